package cyl.AllFileManager.ClickFunction;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.app.model.R;
import com.couxin.CouXinEngine._Notice;

import java.io.File;

public class FileOnClickListener implements DialogInterface.OnClickListener {
	
	 Activity mActivity;
	 
	 private final File mFile;
	 String[] menuActions;
	 String[] newMenuActions;
	 
	public FileOnClickListener(Activity paramActivity, File paramFile, String[] newMenuActions) {
			this.mActivity = paramActivity;
			this.mFile = paramFile;
			 this.menuActions =  this.mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
			this.newMenuActions = newMenuActions;
	 }
	 
	 public void onClick(DialogInterface paramDialogInterface, int paramInt)
	  {
		 // paramInt indexes the same merged array shown in the dialog, so both must come from one
		 // initMenuActions call.
		 String string = newMenuActions[paramInt];
		 
	     // Dispatch is by label text: the first three resource entries are open, share and rate,
	     // and any other label is taken as a package function name.
	     if (string.equals(menuActions[0])){//open
	    	 new Open(mActivity, mFile).open();
	     } else if (string.equals(menuActions[1])){//share
	    	 Intent localIntent = new Intent("android.intent.action.SEND");
			 localIntent.setType("text/plain");
			 localIntent.putExtra("android.intent.extra.SUBJECT", mFile.getName());
			 localIntent.putExtra("android.intent.extra.TEXT", mFile.getName());
			 mActivity.startActivity(Intent.createChooser(localIntent, "Select an action for sharing"));
	     } else if (string.equals(menuActions[2])){//rate
	    	 new _Notice(R.drawable.icon, mActivity).set5Star();
	     } else {
	    	// An unmatched label yields an empty PackageItem, not null.
	    	new OpenBy(mActivity, mFile, new PackageList().getPackageFromFunction(string)).openBy();
	     }
	     
	  }
}

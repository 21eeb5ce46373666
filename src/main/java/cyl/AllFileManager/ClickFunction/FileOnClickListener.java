/*
 * Handles a tap in the file dialog by reading the label at the tapped position and comparing it
 * with the first three fixed actions: open, share and rate. Any other label is taken as a function
 * name and looked up in a new PackageList to launch the matching app.
 */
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
	 
	public FileOnClickListener(Activity activity, File file, String[] newMenuActions) {
			this.mActivity = activity;
			this.mFile = file;
			 // Reloaded from resources so the comparisons below use the same strings
			 // FileAlertDialog placed first.
			 this.menuActions =  this.mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
			this.newMenuActions = newMenuActions;
	 }
	 
	 public void onClick(DialogInterface dialog, int which)
	  {
		 // The clicked position indexes the same merged array shown in the dialog, so both must
		 // come from one initMenuActions call.
		 String action = newMenuActions[which];
		 
	     if (action.equals(menuActions[0])){//open
	    	 new Open(mActivity, mFile).open();
	     } else if (action.equals(menuActions[1])){//share
	    	 // Shares only the file name as plain text, not the file itself.
	    	 Intent intent = new Intent(Intent.ACTION_SEND);
			 intent.setType("text/plain");
			 intent.putExtra(Intent.EXTRA_SUBJECT, mFile.getName());
			 intent.putExtra(Intent.EXTRA_TEXT, mFile.getName());
			 mActivity.startActivity(Intent.createChooser(intent, "Select an action for sharing"));
	     } else if (action.equals(menuActions[2])){//rate
	    	 new _Notice(R.drawable.icon, mActivity).set5Star();
	     } else {
	    	// An unknown label yields a PackageItem with empty fields rather than null.
	    	new OpenBy(mActivity, mFile, new PackageList().getPackageFromFunction(action)).openBy();
	     }
	     
	  }
}

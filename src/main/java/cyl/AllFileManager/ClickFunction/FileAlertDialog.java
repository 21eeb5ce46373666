package cyl.AllFileManager.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;

import com.app.model.R;

import cyl.AllFileManager.Function.FileItem;

import java.io.File;
import java.util.ArrayList;

public class FileAlertDialog {

	 Activity mActivity;
	 private final File mFile;

	 String[] menuActions;
	 String[] newMenuActions;

	 public FileAlertDialog(Activity paramActivity, File paramFile) {
		 this.mActivity = paramActivity;
		 this.mFile = paramFile;
		 this.menuActions =  this.mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
		 initMenuActions();
	 }

	 public void initMenuActions(){
		 PackageList packageList = new PackageList();
		 ArrayList<String> functionList = packageList.getFunctionListFromFile(mFile);
		 
		 // The menu is the resource actions followed by one label per matching PackageList item,
		 // and the listener's dispatch depends on that order.
		 newMenuActions  = new String[menuActions.length + functionList.size()];
		 int i=0;
		 for(String string:menuActions){
			 newMenuActions[i] = string;
			 i++;
		 }
		 for(String string:functionList){
			 newMenuActions[i] = string;
			 i++;
		 }
	 }
	 
	 public void fileAlertDialog()
	 {
		 AlertDialog.Builder localBuilder = new AlertDialog.Builder(this.mActivity);
		 localBuilder.setIcon(new FileItem(mActivity,mFile).mIcon);
		 localBuilder.setTitle(this.mFile.getName());

		 // The merged array goes to the listener so it can map a clicked index back to its label.
		 localBuilder.setItems(newMenuActions, new FileOnClickListener(mActivity, mFile,newMenuActions));
		 localBuilder.show();
	 }
}

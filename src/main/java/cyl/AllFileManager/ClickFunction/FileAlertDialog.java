/*
 * Builds a dialog for one file whose items are the fixed actions from the image_to_pdf_actions
 * array followed by the function labels PackageList matches to the file. The constructor fills
 * both arrays, so fileAlertDialog can be called right after construction. The click listener gets
 * the same merged array and resolves a tap by the label at that position.
 */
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

	 public FileAlertDialog(Activity activity, File file) {
		 this.mActivity = activity;
		 this.mFile = file;
		 this.menuActions =  this.mActivity.getResources().getStringArray(R.array.image_to_pdf_actions);
		 initMenuActions();
	 }

	 public void initMenuActions(){
		 PackageList packageList = new PackageList();
		 ArrayList<String> functionList = packageList.getFunctionListFromFile(mFile);
		 
		 // Fixed actions come first, then matches; e.g. three fixed actions and two matches give
		 // five slots, with the matches at 3 and 4.
		 newMenuActions  = new String[menuActions.length + functionList.size()];
		 int i=0;
		 for(String action:menuActions){
			 newMenuActions[i] = action;
			 i++;
		 }
		 for(String function:functionList){
			 newMenuActions[i] = function;
			 i++;
		 }
	 }
	 
	 public void fileAlertDialog()
	 {
		 AlertDialog.Builder builder = new AlertDialog.Builder(this.mActivity);
		 builder.setIcon(new FileItem(mActivity,mFile).mIcon);
		 builder.setTitle(this.mFile.getName());

		 builder.setItems(newMenuActions, new FileOnClickListener(mActivity, mFile,newMenuActions));
		 builder.show();
	 }
}

/*
 * Launches one app activity, named by a PackageList item, to view a file, and falls back to an
 * install prompt when the system finds no such activity. In that prompt, Install opens the store
 * page for the item's package, Rate opens this app's own page, and Later only closes the dialog.
 */
package cyl.AllFileManager.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.app.model.R;

import java.io.File;

public class OpenBy {
	Activity mActivity;
	private final File mFile;
	PackageList.PackageItem mPackageItem;

	public OpenBy(Activity activity, File file, PackageList.PackageItem packageItem) {
		mActivity = activity;
		mFile = file;
		mPackageItem = packageItem;
	}
	
	public void openBy()
	{
		// Both names come from the item; for the empty item that getPackageFromFunction returns on
		// no match, both are empty strings.
		ComponentName name = new ComponentName(mPackageItem.mPackageName, mPackageItem.mActivityName);
		Intent intent = new Intent();
		// Lets the target run in a task of its own instead of joining the caller's.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setComponent(name);
		intent.setData(Uri.fromFile(mFile));
		intent.setAction(Intent.ACTION_VIEW);
		
		try{ 
			mActivity.startActivity(intent);
		} catch(ActivityNotFoundException e){ 
			unableOpen();
		} 
	}
	
	public void unableOpen()
	  {
	    new AlertDialog.Builder(mActivity)
	    .setIcon(R.drawable.icon)
	    .setTitle("Install App")
	    .setMessage("Install Free App-"+mPackageItem.mAppName+" to "+mPackageItem.mFunction+"\nOr Visit filetools.example\nDon't forget to give us 5 Stars to encourage :)")
	    .setPositiveButton("Install", new DialogInterface.OnClickListener()
	    {
	      public void onClick(DialogInterface dialog, int which)
	      {
	    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mPackageItem.mPackageName));
	        mActivity.startActivity(intent);
	      }
	    })
	    .setNeutralButton("Rate", new DialogInterface.OnClickListener()
	    {
	      public void onClick(DialogInterface dialog, int which)
	      {
	    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
	  		mActivity.startActivity(intent);
	      }
	    })
	    .setNegativeButton("Later", new DialogInterface.OnClickListener()
	    {
	      public void onClick(DialogInterface dialog, int which)
	      {
	      }
	    })
	    .create().show();
	  }

}

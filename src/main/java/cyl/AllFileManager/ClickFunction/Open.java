/*
 * Opens a file by sending its file URI straight to the bundled video player activity, whatever the
 * file's type. unableOpen shows a dialog whose buttons search the store for the file's index, open
 * this app's own store page for rating, or just close.
 */
package cyl.AllFileManager.ClickFunction;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.app.model.R;
import com.KernelVideoPlayer.VideoPlayerActivity;

import cyl.AllFileManager.Function.Constant;

import java.io.File;

public class Open {
	Activity mActivity;
	private final File mFile;

	public Open(Activity activity, File file) {
		mActivity = activity;
		mFile = file;
	}

	public void open()
	  {
		  Intent intent = new Intent();
		  intent.setData(Uri.fromFile(mFile));
		  // An explicit class target skips any chooser, and no MIME type is set, so the player
		  // receives any file it is given.
		  intent.setClass(mActivity, VideoPlayerActivity.class);
		  mActivity.startActivity(intent);
	  }
	
	public void unableOpen()
	  {
	    new AlertDialog.Builder(mActivity)
	    .setIcon(R.drawable.icon)
	    .setTitle("Unknow File")
	    .setMessage("You didn't install any apps to open this file. \nWe can help you search related app from android market.\nDon't forget to give us 5 Stars to encourage :):)")
	    .setPositiveButton("Search", new DialogInterface.OnClickListener()
	    {
	      public void onClick(DialogInterface dialog, int which)
	      {
	    	// The query is the index string from Constant.getIndex appended as is.
	    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q="+Constant.getIndex(mFile)));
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
	      // Left empty because the dialog closes itself after any button.
	      public void onClick(DialogInterface dialog, int which)
	      {
	      }
	    })
	    .create().show();
	  }

}

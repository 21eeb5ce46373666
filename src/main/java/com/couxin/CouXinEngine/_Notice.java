/*
 * Shows a dialog asking the user to rate the app; its positive button opens the store page for the
 * host activity's own package, and its negative button only closes the dialog.
 */
package com.couxin.CouXinEngine;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user to rate this app in the store.
 */
public class _Notice {
	private final int mIcon;
	private final Activity mActivity;

	public _Notice(int icon, Activity activity) {
		mIcon = icon;
		mActivity = activity;
	}

	public void set5Star() {
		new AlertDialog.Builder(mActivity)
		.setIcon(mIcon)
		.setTitle("Rate this App")
		.setMessage("If you like this app, please give us 5 Stars to encourage :)")
		.setPositiveButton("Rate", new DialogInterface.OnClickListener()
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

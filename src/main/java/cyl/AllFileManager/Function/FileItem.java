/*
 * Picks a drawable for a file: an icon resource named by Constant.getFileIcon, else the icon
 * embedded in an APK, else the app's default icon. The constructor does this at once and leaves
 * mIcon null when the file is null.
 */
package cyl.AllFileManager.Function;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.app.model.R;

import java.io.File;

public class FileItem {
	public Drawable mIcon;
	File mFile;
	Context mContext;
	
	public FileItem(Context context, File file){
		mFile = file;
		mContext = context;
		initIcon();
	}
	
	public void initIcon(){
		if (mFile != null){
			int iconID = getFileIcon(mFile);
			// -1 means Constant gave no icon name; a name with no matching drawable falls back to
			// icon_file instead, so only unnamed files reach the APK check.
			if(iconID==-1){
				Drawable apkIcon = getApkIcon(mFile.getAbsolutePath());
				if (apkIcon!=null){
					mIcon = apkIcon;
				} else {
					mIcon = mContext.getResources().getDrawable(R.drawable.icon);
				}
			} else {
				mIcon = mContext.getResources().getDrawable(iconID);
			}
		}
	}
	
	public int getFileIcon(File file)
	  {
	    int iconID = -1;
	    String iconName = Constant.getFileIcon(file);

	    if (iconName != null)
	    {
	      iconID = mContext.getResources().getIdentifier(iconName, "drawable", mContext.getPackageName());
	      // getIdentifier returns 0 when no drawable has that name.
	      if (iconID <= 0)
	        iconID = R.drawable.icon_file;
	    }
	    return iconID;
	  }
	
	  public Drawable getApkIcon(String apkPath)
	  {
	    Drawable apkIcon = null;
	    PackageManager packageManager = mContext.getPackageManager();
	    // The result is null for files that aren't readable APKs.
	    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);

	    if (packageInfo != null)
	    {
	      ApplicationInfo applicationInfo = packageInfo.applicationInfo;
	      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO)
	      {
	        // Pointing both source paths at the archive lets loadIcon read resources from a file
	        // that isn't installed; this is done only from API level 8 up.
	        applicationInfo.sourceDir = apkPath;
	        applicationInfo.publicSourceDir = apkPath;
	      }
	      apkIcon = applicationInfo.loadIcon(packageManager);
	    }
	    return apkIcon;
	  }
}

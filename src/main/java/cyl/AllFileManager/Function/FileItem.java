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
	
	/**
	 * Precedence is the mapped drawable, then the APK's own icon, then the app icon. A null file
	 * leaves mIcon null.
	 */
	public void initIcon(){
		if (mFile != null){
			int iconID = getFileIcon(mFile);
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
	
	/**
	 * Returns -1 only when Constant gives no icon name; a name with no matching drawable makes
	 * getIdentifier return 0, which falls back to icon_file.
	 */
	public int getFileIcon(File paramFile)
	  {
	    int i = -1;
	    String str = Constant.getFileIcon(paramFile);

	    if (str == null)
	      i =  -1;
	    else
	    {
	      i = mContext.getResources().getIdentifier(str, "drawable", mContext.getPackageName());
	      if (i <= 0)
	        i =  R.drawable.icon_file;
	    }
	    return i;
	  }
	
	  public Drawable getApkIcon(String paramString)
	  {
	    Drawable localDrawable = null;
	    PackageManager localPackageManager = mContext.getPackageManager();
	    // Flag 1 is PackageManager.GET_ACTIVITIES. The result is null for files that aren't
	    // readable APKs.
	    PackageInfo localPackageInfo = localPackageManager.getPackageArchiveInfo(paramString, 1);

	    if (localPackageInfo != null)
	    {
	      ApplicationInfo localApplicationInfo = localPackageInfo.applicationInfo;
	      if (Build.VERSION.SDK_INT >= 8)
	      {
	        // Archive info carries no source paths, so they are pointed at the file for loadIcon
	        // to read the APK's resources.
	        localApplicationInfo.sourceDir = paramString;
	        localApplicationInfo.publicSourceDir = paramString;
	      }
	      localDrawable = localApplicationInfo.loadIcon(localPackageManager);
	    }
	    return localDrawable;
	  }
}

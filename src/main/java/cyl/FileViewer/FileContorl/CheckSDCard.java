/*
 * Reports whether external storage is mounted and, if so, its absolute path; otherwise
 * getSDDirection returns an empty string.
 */
package cyl.FileViewer.FileContorl;

import android.os.Environment;

public class CheckSDCard {
	public String getSDDirection() {
		String strSDDir = "";
		if (checkSDcard()) {
			strSDDir = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
		}
		return strSDDir;
	}
	
	public boolean checkSDcard()
	{
	  return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
}

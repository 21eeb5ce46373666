package cyl.FileViewer.FileContorl;

import android.os.Environment;

public class CheckSDCard {
	/**
	 * Returns an empty string, not null, when storage isn't mounted.
	 */
	public String getSDDirection() {
		String strSDDir = "";
		if (new CheckSDCard().checkSDcard() == true) {
			strSDDir = Environment.getExternalStorageDirectory()
					.getAbsolutePath();
		}
		return strSDDir;
	}
	
	public boolean checkSDcard()
	{
	  // "mounted" is the value of Environment.MEDIA_MOUNTED.
	  boolean flag1=Environment.getExternalStorageState().equals("mounted");
	  return flag1;
	}
}

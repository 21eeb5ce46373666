package cyl.AllFileManager.Function;

import cyl.FileViewer.FileSystem.FileName;

import java.io.File;
import java.util.Locale;

public class Constant {

	/**
	 * The file's extension in lower case, or "" when it has none.
	 */
	public static String getIndex(File file) {
		return FileName.getExtension(file).toLowerCase(Locale.ROOT);
	}

	/**
	 * The name of the file's drawable, or null for an APK, whose own icon is shown.
	 */
	public static String getFileIcon(File file) {
		String index = getIndex(file);
		if (index.equals("apk")) {
			return null;
		}
		return "icon_" + index;
	}
}

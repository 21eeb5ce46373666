/*
 * Lets a file through only when it is a regular file whose extension, lower-cased, is one of
 * eleven video types; folders are always refused.
 */
package cyl.FileViewer.FileSystem;

import cyl.AllFileManager.Function.Constant;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Accepts the video files that the app lists.
 */
public class BaseFileFilter implements FileFilter {
	private static final Set<String> VIDEO_INDEXS = new HashSet<String>(Arrays.asList(
			"3gp", "asf", "avi", "flv", "mkv", "mov", "mp4", "mpg", "rm", "rmvb", "wmv"));

	@Override
	public boolean accept(File file) {
		// Lower-casing in getIndex lets a.AVI match avi.
		return file.isFile() && VIDEO_INDEXS.contains(Constant.getIndex(file));
	}
}

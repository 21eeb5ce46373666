/*
 * Splits a file's name at its last dot into a base name and an extension.
 */
package cyl.FileViewer.FileSystem;

import java.io.File;

public class FileName {

	public static String getName(File file,boolean extension){
		String name = file.getName();
		if(!extension){
			int lastIndex = name.lastIndexOf(".");
			// Index 0 is excluded, so ".profile" keeps its full name and gets an empty extension.
			if(lastIndex >= 1){
				name = name.substring(0,lastIndex);
			}
		}
		
		return name;
	}
	
	public static String getExtension(File file){
		String extension = "";
		String name = file.getName();
		int lastIndex = name.lastIndexOf(".");
		if(lastIndex>=1){
			extension = name.substring(lastIndex+1);
		}
		return extension;
	}
}

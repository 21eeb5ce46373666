package cyl.FileViewer.FileSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds a listed file. Every wrapper made is kept, weakly, so that updateAll can refresh the rows
 * when the user comes back to the list.
 */
public class FileWrapper {
	private static final Set<FileWrapper> wrappers = Collections.newSetFromMap(new WeakHashMap<FileWrapper, Boolean>());

	private File mFile;

	public FileWrapper(File file) {
		setFile(file);
		synchronized (wrappers) {
			wrappers.add(this);
		}
	}

	public File getFile() {
		return mFile;
	}

	public void setFile(File file) {
		mFile = file;
	}

	public void update() {
	}

	public static void updateAll() {
		ArrayList<FileWrapper> list;
		synchronized (wrappers) {
			list = new ArrayList<FileWrapper>(wrappers);
		}
		for (FileWrapper wrapper : list) {
			wrapper.update();
		}
	}
}

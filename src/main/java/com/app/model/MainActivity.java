package com.app.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;

import cyl.FileViewer.FileContorl.CheckSDCard;
import cyl.FileViewer.FileSystem.BaseFileFilter;
import cyl.FileViewer.FileSystem.FileSearcher;
import cyl.FileViewer.FileSystem.FileWrapper;
import cyl.FileViewer.FileSystem.Files;

import java.io.File;

/**
 * The app's start: searches the storage for videos and lists them by folder.
 */
public class MainActivity extends Activity {
	public ScrollView mainScrollView;
	private FileSearcher fileSearcher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fileviewer_main);
		mainScrollView = findViewById(R.id.main_scroll);
		startService(new Intent(this, MyService_air.class));

		Files files = new Files(this);
		fileSearcher = new FileSearcher();
		String sdDir = new CheckSDCard().getSDDirection();
		if (sdDir.length() > 0) {
			fileSearcher.search(new File(sdDir), new BaseFileFilter(), files);
		} else {
			// No storage mounted: nothing to search, so the search ends at once with nothing found.
			files.finish(new File(sdDir));
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		FileWrapper.updateAll();
	}

	@Override
	protected void onDestroy() {
		fileSearcher.stop();
		super.onDestroy();
	}
}

/*
 * Runs the main screen under Robolectric on folders made in the external storage directory and
 * reads the results back from the scroll view. Shared helpers start the search, wait for it to
 * end, and turn the listed views into a map of folder path to file names, so tests can compare
 * whole results. FileDialogTest reuses these helpers.
 */
package com.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The search screen, run from the app's start on files made under the external storage folder. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Parent folders are made as needed; the assert fails if the file already exists, so each name
     * is made once per test.
     */
    static File makeFile(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        assertTrue(file.createNewFile());
        return file;
    }

    /** Starts the app with storage mounted and idles the main looper until the search has ended. */
    static ActivityController<MainActivity> startSearch() {
        // The search runs only when storage reports mounted, so this is set before the activity is
        // built.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        awaitSearch(controller.get());
        return controller;
    }

    static void awaitSearch(MainActivity activity) {
        View progress = activity.findViewById(R.id.progress_group);
        // The search ends when the progress group turns GONE; waiting is capped at ten seconds so
        // a search that never ends fails the test.
        long deadline = System.currentTimeMillis() + 10000;
        while (progress.getVisibility() != View.GONE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding gives the search's worker threads time to post their results between idles
            // of the main looper.
            Thread.yield();
        }
        assertEquals("search did not end", View.GONE, progress.getVisibility());
    }

    /** The groups that the scroll view lists: each folder's path to its file names, in order. */
    static Map<String, List<String>> listedGroups(MainActivity activity) {
        // A TreeMap sorts the groups by path, so the comparison does not depend on the order the
        // search found the folders.
        Map<String, List<String>> groups = new TreeMap<String, List<String>>();
        ViewGroup results = (ViewGroup) activity.mainScrollView.getChildAt(0);
        for (int i = 0; i < results.getChildCount(); i++) {
            View group = results.getChildAt(i);
            TextView path = group.findViewById(R.id.file_path);
            // Children without a path view, such as the not-found text, are not groups and are
            // skipped.
            if (path == null) continue;
            ViewGroup list = group.findViewById(R.id.file_list);
            List<String> names = new ArrayList<String>();
            for (int j = 0; j < list.getChildCount(); j++) {
                names.add(((TextView) list.getChildAt(j).findViewById(R.id.file_name)).getText().toString());
            }
            groups.put(path.getText().toString(), names);
        }
        return groups;
    }

    /** The listed row of the file with this name. */
    static View rowOf(MainActivity activity, String name) {
        ArrayList<View> found = new ArrayList<View>();
        activity.mainScrollView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // Exactly one view may show the name; its parent is the row that takes the click.
        return (View) found.get(0).getParent();
    }

    static boolean showsNotFound(MainActivity activity) {
        String notFound = activity.getString(R.string.tiff_not_found);
        ViewGroup results = (ViewGroup) activity.mainScrollView.getChildAt(0);
        for (int i = 0; i < results.getChildCount(); i++) {
            View child = results.getChildAt(i);
            // The not-found text is a direct child of the results; it counts only if it is
            // actually shown, not merely present.
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(notFound)) {
                return child.isShown();
            }
        }
        return false;
    }

    @Test
    public void listsTheVideosOfEachFolder() throws IOException {
        File storage = Environment.getExternalStorageDirectory();
        File movies = new File(storage, "Movies");
        File nested = new File(storage, "DCIM/Camera/2024");
        // Of these five files only the three videos are listed: a.AVI matches by its lower-cased
        // extension, while notes.txt and song.mp3 are refused, so the Music folder gets no group
        // at all.
        makeFile(movies, "b.mp4");
        makeFile(movies, "a.AVI");
        makeFile(movies, "notes.txt");
        makeFile(nested, "clip.3gp");
        makeFile(new File(storage, "Music"), "song.mp3");

        MainActivity activity = startSearch().get();

        Map<String, List<String>> expected = new TreeMap<String, List<String>>();
        // The names come out sorted within a folder, a.AVI before b.mp4, and the nested folder
        // three levels deep still gets its own group.
        expected.put(movies.getAbsolutePath(), Arrays.asList("a.AVI", "b.mp4"));
        expected.put(nested.getAbsolutePath(), Arrays.asList("clip.3gp"));
        assertEquals(expected, listedGroups(activity));
        assertEquals("Search finished", ShadowToast.getTextOfLatestToast());

        ImageView logo = rowOf(activity, "b.mp4").findViewById(R.id.file_logo);
        assertEquals(R.drawable.icon_mp4, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsNotFoundWhenNoVideoIsStored() throws IOException {
        makeFile(new File(Environment.getExternalStorageDirectory(), "Documents"), "report.pdf");

        MainActivity activity = startSearch().get();

        assertTrue(showsNotFound(activity));
        assertTrue(listedGroups(activity).isEmpty());
    }

    @Test
    public void showsNotFoundWhenNoStorageIsMounted() {
        // With storage removed, the search is skipped and finished at once, yet the progress group
        // must still hide and the not-found text appear.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitSearch(activity);

        assertTrue(showsNotFound(activity));
    }

    @Test
    public void hidesRowsWhoseFileIsGoneOnReturn() throws IOException {
        File movies = new File(Environment.getExternalStorageDirectory(), "Movies");
        File first = makeFile(movies, "a.mp4");
        File second = makeFile(movies, "b.mp4");
        ActivityController<MainActivity> controller = startSearch();
        ViewGroup list = controller.get().mainScrollView.findViewById(R.id.file_list);
        // The list sits two levels inside its group, so the grandparent is the group view that
        // hides once empty.
        View group = (View) list.getParent().getParent();

        // Pausing then resuming runs onResume, whose updateAll refreshes every row against its
        // file on disk.
        controller.pause();
        assertTrue(first.delete());
        controller.resume();
        // Only the deleted file's row hides, and its group stays shown while one row is left.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.main_list_sub_item_id).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.main_list_sub_item_id).getVisibility());
        assertTrue(group.isShown());

        controller.pause();
        assertTrue(second.delete());
        controller.resume();
        assertEquals(View.GONE, group.getVisibility());
    }

    @Test
    public void endsTheSearchOnceOverManyFolders() {
        File storage = Environment.getExternalStorageDirectory();
        // 60 folders with 60 empty subfolders each, 3660 in all, check that the search still ends
        // once and shows only the not-found text.
        for (int i = 0; i < 60; i++) {
            for (int j = 0; j < 60; j++) assertTrue(new File(storage, "d" + i + "/e" + j).mkdirs());
        }

        MainActivity activity = startSearch().get();

        ViewGroup results = (ViewGroup) activity.mainScrollView.getChildAt(0);
        assertEquals(1, results.getChildCount());
        assertTrue(showsNotFound(activity));
    }
}

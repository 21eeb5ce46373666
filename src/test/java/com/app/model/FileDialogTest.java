/*
 * Drives the dialog that a tap on a listed video opens, from a real search at the app's start
 * through to each item's effect. It checks the title, icon and items, the intents that Open,
 * Share, Rate and the companion-app item start, the install offer when no companion app resolves,
 * and the icon and package-list rules behind them.
 */
package com.app.model;

import static com.app.model.MainActivityTest.makeFile;
import static com.app.model.MainActivityTest.rowOf;
import static com.app.model.MainActivityTest.startSearch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.VideoView;

import com.KernelVideoPlayer.VideoPlayerActivity;

import cyl.AllFileManager.ClickFunction.Open;
import cyl.AllFileManager.ClickFunction.PackageList;
import cyl.AllFileManager.Function.FileItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** The dialog that a tap on a listed file opens, and its actions. */
@RunWith(RobolectricTestRunner.class)
public class FileDialogTest {

    /**
     * Every test makes its videos in this one folder under Robolectric's external storage
     * directory, which the app's search covers.
     */
    File movies = new File(Environment.getExternalStorageDirectory(), "Movies");

    /** Lists the file from the app's start and taps its row. */
    AlertDialog tapRow(MainActivity activity, String name) {
        // The row is the parent of the view showing the name; its click builds the dialog, and
        // Robolectric records it as the latest.
        rowOf(activity, name).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Dialog buttons answer through the main looper. */
    void clickPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the click handler that the button posts, so its
        // startActivity has happened before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheFileWithItsActionsAndCompanionApps() throws IOException {
        makeFile(movies, "clip.flv");
        makeFile(movies, "film.mp4");
        MainActivity activity = startSearch().get();

        // The .flv file gets two more items than the .mp4 file below, so the extra actions depend
        // on the file's extension, and the dialog's icon comes from the extension's drawable.
        AlertDialog dialog = tapRow(activity, "clip.flv");
        assertEquals("clip.flv", shadowOf(dialog).getTitle().toString());
        assertEquals(Arrays.asList("Open", "Share", "Rate", "Get Video From Web", "Manage this File"),
                Arrays.asList(shadowOf(dialog).getItems()));
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.icon_flv, shadowOf(icon.getDrawable()).getCreatedFromResId());

        dialog = tapRow(activity, "film.mp4");
        assertEquals(Arrays.asList("Open", "Share", "Rate"), Arrays.asList(shadowOf(dialog).getItems()));
    }

    @Test
    public void openPlaysTheVideo() throws IOException {
        File video = makeFile(movies, "film.mp4");
        MainActivity activity = startSearch().get();

        // Item 0 is Open: it starts VideoPlayerActivity explicitly, with the file's Uri as data.
        shadowOf(tapRow(activity, "film.mp4")).clickOnItem(0);
        Intent intent = nextStarted(activity);
        assertEquals(new ComponentName(activity, VideoPlayerActivity.class), intent.getComponent());
        assertEquals(Uri.fromFile(video), intent.getData());

        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        // setContentView put the VideoView straight under the content frame, so it is that frame's
        // first child.
        VideoView videoView = (VideoView) ((android.view.ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Uri.fromFile(video).toString(), shadowOf(videoView).getVideoURIString());
        assertTrue(videoView.isPlaying());
    }

    @Test
    public void shareOffersTheFileNameAsText() throws IOException {
        makeFile(movies, "film.mp4");
        MainActivity activity = startSearch().get();

        // Share wraps an ACTION_SEND intent in a chooser; the shared text and subject are only the
        // file name, not the file.
        shadowOf(tapRow(activity, "film.mp4")).clickOnItem(1);
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("film.mp4", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("film.mp4", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensThisAppsStorePage() throws IOException {
        makeFile(movies, "film.mp4");
        MainActivity activity = startSearch().get();

        // Rate opens a second dialog, and only its positive button starts the store intent for the
        // app's package.
        shadowOf(tapRow(activity, "film.mp4")).clickOnItem(2);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        clickPositive(notice);
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.app.model"), intent.getData());
    }

    @Test
    public void companionOpensTheFileOrOffersItsInstall() throws IOException {
        File video = makeFile(movies, "clip.flv");
        MainActivity activity = startSearch().get();

        // The companion item starts a named activity of another package with the file's Uri;
        // NEW_TASK is set on the intent.
        shadowOf(tapRow(activity, "clip.flv")).clickOnItem(3);
        Intent intent = nextStarted(activity);
        assertEquals(new ComponentName("cyl.MediaCollector1", "cyl.ListUI.LoginActivity"), intent.getComponent());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(video), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // With checkActivities on, Robolectric throws when nothing resolves the intent, which is
        // taken as the companion app not being installed, so the app shows an install dialog
        // instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(tapRow(activity, "clip.flv")).clickOnItem(3);
        AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Install App", shadowOf(install).getTitle().toString());
        // Turned off again before the click, so the store intent that follows can start without
        // throwing.
        shadowOf(activity.getApplication()).checkActivities(false);
        clickPositive(install);
        assertEquals(Uri.parse("market://details?id=cyl.MediaCollector1"), nextStarted(activity).getData());
    }

    @Test
    public void unableOpenSearchesTheStoreForTheExtension() throws IOException {
        // The upper-case extension checks the lower-casing: clip.FLV becomes the store query
        // q=flv.
        File video = makeFile(movies, "clip.FLV");
        MainActivity activity = startSearch().get();

        new Open(activity, video).unableOpen();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknow File", shadowOf(dialog).getTitle().toString());
        clickPositive(dialog);
        assertEquals(Uri.parse("market://search?q=flv"), nextStarted(activity).getData());
    }

    @Test
    public void iconsAndCompanionRules() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        File mkv = makeFile(movies, "a.mkv");
        File unknown = makeFile(movies, "a.xyz");
        File apk = makeFile(movies, "broken.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("not an apk".getBytes("UTF-8"));
        }
        // mkv has its own drawable, an unknown extension such as xyz falls back to icon_file, and
        // an APK that cannot be read shows the app's own icon.
        assertEquals(R.drawable.icon_mkv, shadowOf(new FileItem(activity, mkv).mIcon).getCreatedFromResId());
        assertEquals(R.drawable.icon_file, shadowOf(new FileItem(activity, unknown).mIcon).getCreatedFromResId());
        assertEquals(R.drawable.icon, shadowOf(new FileItem(activity, apk).mIcon).getCreatedFromResId());

        PackageList packageList = new PackageList();
        packageList.mPackageItems.clear();
        // The item lists mp4 twice, yet the label comes back once for a.mp4, so duplicates in an
        // item's extension list do not repeat its function.
        packageList.mPackageItems.add(packageList.new PackageItem("Twice", "pkg.twice", "pkg.twice.Main",
                "Play Twice", new String[] {"mp4", "mkv", "mp4"}));
        assertEquals(Arrays.asList("Play Twice"), packageList.getFunctionListFromFile(new File("a.mp4")));
        // An unknown label gives a blank item with an empty package name and no extensions.
        PackageList.PackageItem blank = new PackageList().getPackageFromFunction("No Such Label");
        assertEquals("", blank.mPackageName);
        assertEquals(0, blank.mIndexs.length);
    }
}

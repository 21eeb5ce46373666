/*
 * Exercises FileSearcher on real temporary folders with a listener that counts each folder's start
 * and finish events. The tests check that every started folder finishes once, that matches are
 * reported only for the folder holding them, that non-writable folders are skipped, that stopping
 * mid-search still ends it, and how FileName splits a name.
 */
package cyl.FileViewer.FileSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class FileSystemTest {
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    /** Counts each directory's starts and finishes; the latch opens when the last one finishes. */
    static class CountingListener implements FileSearcher.OnSearchListener {
        final Map<String, Integer> starts = new HashMap<String, Integer>();
        final Map<String, Integer> finishes = new HashMap<String, Integer>();
        final Map<String, List<String>> received = new HashMap<String, List<String>>();
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Raised on each start and lowered on each finish; when it returns to zero the latch opens
         * and await returns.
         */
        int pending;

        public synchronized void start(File directory) {
            starts.merge(directory.getAbsolutePath(), 1, Integer::sum);
            pending++;
        }

        public synchronized void finish(File directory) {
            finishes.merge(directory.getAbsolutePath(), 1, Integer::sum);
            if (--pending == 0) done.countDown();
        }

        public synchronized void receive(File dir, File[] files) {
            List<String> names = new ArrayList<String>();
            for (File file : files) names.add(file.getName());
            received.put(dir.getAbsolutePath(), names);
        }

        void await() throws InterruptedException {
            // A search that never balances its finishes fails here after ten seconds instead of
            // hanging the test.
            assertTrue("search did not end", done.await(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void reportsOneFinishForEachStartOverANestedTree() throws Exception {
        File root = temp.getRoot();
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 10; j++) assertTrue(new File(root, "d" + i + "/e" + j + "/f").mkdirs());
        }
        new File(root, "d3/e4/clip.mp4").createNewFile();
        new File(root, "d3/e4/notes.txt").createNewFile();
        CountingListener listener = new CountingListener();

        new FileSearcher().search(root, new BaseFileFilter(), listener);
        listener.await();

        // 1 root, 20 d folders, 200 e folders and 200 f folders make 421 directories, each started
        // once; files add none.
        assertEquals(1 + 20 + 200 + 200, listener.starts.size());
        assertEquals(listener.starts, listener.finishes);
        for (int count : listener.starts.values()) assertEquals(1, count);
        assertEquals(Arrays.asList("clip.mp4"), listener.received.get(new File(root, "d3/e4").getAbsolutePath()));
        // receive came for one folder only, d3/e4, and it held just clip.mp4, since notes.txt is
        // refused.
        assertEquals(1, listener.received.size());
    }

    @Test
    public void goesOnlyIntoWritableFolders() throws Exception {
        final File open = temp.newFolder("open");
        final File locked = temp.newFolder("locked");
        new File(locked, "inner").mkdir();
        // The user running the tests may write anywhere, so the root hands out a locked folder that
        // says it is not writable.
        File root = new File(temp.getRoot().getPath()) {
            @Override
            public File[] listFiles(FileFilter filter) {
                List<File> children = new ArrayList<File>();
                // The overridden listFiles applies the searcher's own filter to these two
                // children, so the locked copy reports canWrite false while still existing on
                // disk.
                for (File child : new File[] {open, new File(locked.getPath()) {
                    @Override
                    public boolean canWrite() {
                        return false;
                    }
                }}) {
                    if (filter.accept(child)) children.add(child);
                }
                return children.toArray(new File[0]);
            }
        };
        CountingListener listener = new CountingListener();

        new FileSearcher().search(root, new BaseFileFilter(), listener);
        listener.await();

        // Two starts, the root and the open folder, show that the locked folder was never entered,
        // and neither was its inner folder.
        assertEquals(2, listener.starts.size());
        assertTrue(listener.starts.containsKey(open.getAbsolutePath()));
    }

    @Test
    public void endsWhenStoppedAsAFolderIsQueued() throws Exception {
        final File child = temp.newFolder("a");
        final FileSearcher searcher = new FileSearcher();
        // The screen closes between the worker's check and its queueing of this folder.
        CountingListener listener = new CountingListener() {
            @Override
            public synchronized void start(File directory) {
                super.start(directory);
                // Stopping from inside start of this child must still leave every started folder
                // with a finish, or the latch would never open.
                if (directory.equals(child)) searcher.stop();
            }
        };

        searcher.search(temp.getRoot(), new BaseFileFilter(), listener);
        listener.await();

        assertEquals(listener.starts, listener.finishes);
    }

    @Test
    public void refusesAPathThatIsNotAFolder() throws Exception {
        File file = temp.newFile("clip.mp4");
        try {
            // A plain file as the search root is rejected with IllegalArgumentException before any
            // event is sent.
            new FileSearcher().search(file, new BaseFileFilter(), new CountingListener());
            fail("searched a file");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void keepsALeadingDotNameWholeWithNoExtension() {
        File hidden = new File(".nomedia");
        // A name starting with a dot is kept whole with no extension; with false, getName drops
        // the extension, so clip.mp4 gives clip.
        assertEquals(".nomedia", FileName.getName(hidden, false));
        assertEquals("", FileName.getExtension(hidden));
        assertEquals("clip", FileName.getName(new File("clip.mp4"), false));
    }
}

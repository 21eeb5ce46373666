/*
 * Walks a directory tree in parallel: each directory becomes a Runner task on a shared cached pool
 * of daemon threads, and each task lists its matching files, then queues one task per writable
 * subdirectory. The listener gets start when a directory is queued, receive with its non-empty
 * match list, and finish when the directory is done or refused, so a listener counting open
 * directories can tell when the walk ends. Callbacks arrive on pool threads, possibly several at
 * once.
 */
package cyl.FileViewer.FileSystem;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;

public final class FileSearcher {

    /**
     * Daemon threads, so pending search tasks do not keep the JVM alive.
     */
    private ExecutorService service = Executors.newCachedThreadPool(new
                    ThreadFactory() {

                        @Override
                        public Thread newThread(Runnable r) {
                            Thread t = new Thread(r);
                            t.setDaemon(true);
                            return t;
                        }


                    }


            );

    /**
     * This interrupts running tasks. After it, Runner.start queues nothing more and reports no
     * start for those directories; a directory whose start came just before it is refused and
     * reported finished at once.
     */
    public void stop() {
        service.shutdownNow();
    }

    public void search(File dir, FileFilter filter, OnSearchListener listener) {
        // Only the root is checked; a subdirectory that vanishes before its task runs skips
        // listing but is still reported finished.
        if (!dir.isDirectory()) throw new IllegalArgumentException("Not directory: " + dir.getAbsolutePath());
        new Runner(service, dir, filter, listener).start();
    }


    public static interface OnSearchListener {
        void start(File directory);

        void finish(File directory);

        void receive(File dir, File[] files);
    }

    private static class Runner implements Runnable {

        private final ExecutorService service;
        private final File dir;
        private final FileFilter fileFilter;
        private final OnSearchListener searchListener;

        public Runner(ExecutorService service, File dir, FileFilter fileFilter, OnSearchListener searchListener) {
            this.service = service;
            this.dir = dir;
            this.fileFilter = fileFilter;
            this.searchListener = searchListener;
        }

        @Override
        public void run() {
            if (dir.exists()) {
                File[] matchFiles = dir.listFiles(fileFilter);
                // An empty or unreadable listing produces no receive call.
                if (matchFiles != null && matchFiles.length > 0) {
                    searchListener.receive(dir, matchFiles);
                }
                File[] subDirs = dir.listFiles(new FileFilter() {
                    @Override
                    public boolean accept(File file) {
                        // Only writable directories are descended into; the others are neither
                        // searched nor reported.
                        return file.isDirectory()
                                && file.canWrite()
                                ;
                    }
                });
                if (subDirs != null) for (File subDir : subDirs) {
                    Runner runner = new Runner(service, subDir, fileFilter, searchListener);
                    runner.start();
                }
            }
            searchListener.finish(dir);
        }

        public void start() {
            // start is reported before execute, so the directory is counted as open before its
            // task can call finish.
            if (!service.isShutdown() && !service.isTerminated()) {
                searchListener.start(dir);
                try {
                    service.execute(this);
                } catch (RejectedExecutionException e) {
                    searchListener.finish(dir);
                }
            }
        }
    }
}

/*
 * Keeps a muted flag and a long interval, each set and read directly through its own setter and
 * getter.
 */
package com.velverex.extra;

public class PlaybackSettings {

    private boolean muted = false;

    private long interval = 3918972710393796308L;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }
}

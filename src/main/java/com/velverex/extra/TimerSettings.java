/*
 * Holds a paused flag, a byte phase and two long counters, each with a default and a setter and
 * getter pair that do no checking.
 */
package com.velverex.extra;

public class TimerSettings {

    private boolean paused = false;

    /**
     * Elapsed starts negative and setElapsed accepts any long, so code that measures time from it
     * cannot assume a non-negative value.
     */
    private long elapsed = -5094216471682302270L;

    private byte phase = (byte) 56;

    private long budget = 4760276328714582728L;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }
}

/*
 * Records three frame values, a flag, a sample size and an aspect ratio; the constructor sets each
 * to a default, and each is then read or replaced independently through its getter and setter.
 */
package com.welleRen;

public class FrameMetrics {
    private boolean flagged;
    private int sampleSize;
    private double aspect;

    public FrameMetrics() {
        this.flagged = true;
        this.sampleSize = 1938016178;
        this.aspect = 0.7670683612472772;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setAspect(double aspect) {
        this.aspect = aspect;
    }

    public double getAspect() {
        return aspect;
    }
}

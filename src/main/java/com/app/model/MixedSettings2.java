/*
 * Mutable holder of eight settings of mixed types, each read and written through its own accessor
 * pair; the setters do not mark dirty or touch any other field.
 */
package com.app.model;

public class MixedSettings2 {
    private float threshold = 0.33972055F;
    private boolean dirty = false;
    private short depth = 95;
    private short width = 61;
    private byte code = 1;
    private long expiry = 8935229281073119976L;
    private double tolerance = 0.6797709133396892;
    private int pivot = 1454362752;

    public void setThreshold(float x) {
        this.threshold = x;
    }
    public float getThreshold() {
        return threshold;
    }

    /**
     * Dirty is changed only through this setter; no other method in the class sets it.
     */
    public void setDirty(boolean x) {
        this.dirty = x;
    }
    public boolean getDirty() {
        return dirty;
    }

    public void setDepth(short x) {
        this.depth = x;
    }
    public short getDepth() {
        return depth;
    }

    /**
     * Depth and width are shorts, so values beyond -32768 to 32767 need a cast, which wraps them
     * around.
     */
    public void setWidth(short x) {
        this.width = x;
    }
    public short getWidth() {
        return width;
    }

    public void setCode(byte x) {
        this.code = x;
    }
    public byte getCode() {
        return code;
    }

    public void setExpiry(long x) {
        this.expiry = x;
    }
    public long getExpiry() {
        return expiry;
    }

    public void setTolerance(double x) {
        this.tolerance = x;
    }
    public double getTolerance() {
        return tolerance;
    }

    public void setPivot(int x) {
        this.pivot = x;
    }
    public int getPivot() {
        return pivot;
    }
}

/*
 * Groups nine independent settings of five types, each with a default and a setter and getter pair
 * that store and return the value unchanged. The class enforces no limits, so capacity, priority
 * or quota may be set negative, and gain or opacity may be set outside any range a caller expects.
 */
package com.velverex.extra;

public class MixedSettings {

    private float gain = 0.560827f;

    private long stamp = -2084946433657727974L;

    private short bias = (short) 24;

    private int capacity = 1818357084;

    /**
     * The float fields also accept NaN or infinity through their setters, and a NaN opacity
     * compares unequal even to itself with ==.
     */
    private float opacity = 0.5537711f;

    private String tag = "TsXLYS";

    private long deadline = 1003341541283181347L;

    private int priority = 1264812330;

    private int quota = 1876006477;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setBias(short bias) {
        this.bias = bias;
    }

    public short getBias() {
        return bias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }
}

/*
 * Mutable bundle of four numeric values and a label, each with a getter and setter that store and
 * return it unchanged and share no state.
 */
package com.app.model;

public class ScalarBundle {
    private long elapsedNanos = 6544957482179685565L;
    private double weight = 0.7186572552878657;
    private float scale = 0.96265537F;
    private String label = "pS1dPEJj";
    /**
     * The cast leaves the value at 76, since 76 fits in a short.
     */
    private short priority = (short)76;

    /**
     * Any long is accepted, and no unit conversion happens when it is stored or read.
     */
    public void setElapsedNanos(long x) {
        this.elapsedNanos = x;
    }
    public long getElapsedNanos() {
        return elapsedNanos;
    }

    public void setWeight(double x) {
        this.weight = x;
    }
    public double getWeight() {
        return weight;
    }

    public void setScale(float x) {
        this.scale = x;
    }
    public float getScale() {
        return scale;
    }

    public void setLabel(String x) {
        this.label = x;
    }
    public String getLabel() {
        return label;
    }

    public void setPriority(short x) {
        this.priority = x;
    }
    public short getPriority() {
        return priority;
    }
}

/*
 * Mutable bundle of ten metric fields of mixed types, with one getter and one setter each. Values
 * are stored and returned unchanged, nothing is derived from other fields, and no method depends
 * on call order.
 */
package com.app.model;

public class MetricBundle {
    private short cycles = 81;
    private float speed = 0.5842677F;
    private float bias = 0.5678565F;
    private boolean paused = false;
    /**
     * Deadline and createdAt are plain longs, with no unit and no ordering enforced between them.
     */
    private long deadline = -324339721550764431L;
    private float noise = 0.086883605F;
    private byte mask = 83;
    private int phase = -392600749;
    private long createdAt = -397072454297388847L;
    private int modulus = -591992625;

    public void setCycles(short x) {
        this.cycles = x;
    }
    public short getCycles() {
        return cycles;
    }

    /**
     * Float fields such as speed, bias and noise hold single precision, so a double must be
     * narrowed before it is passed to their setters.
     */
    public void setSpeed(float x) {
        this.speed = x;
    }
    public float getSpeed() {
        return speed;
    }

    public void setBias(float x) {
        this.bias = x;
    }
    public float getBias() {
        return bias;
    }

    public void setPaused(boolean x) {
        this.paused = x;
    }
    public boolean getPaused() {
        return paused;
    }

    public void setDeadline(long x) {
        this.deadline = x;
    }
    public long getDeadline() {
        return deadline;
    }

    public void setNoise(float x) {
        this.noise = x;
    }
    public float getNoise() {
        return noise;
    }

    public void setMask(byte x) {
        this.mask = x;
    }
    public byte getMask() {
        return mask;
    }

    public void setPhase(int x) {
        this.phase = x;
    }
    public int getPhase() {
        return phase;
    }

    public void setCreatedAt(long x) {
        this.createdAt = x;
    }
    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Stored as given, including zero or negative values.
     */
    public void setModulus(int x) {
        this.modulus = x;
    }
    public int getModulus() {
        return modulus;
    }
}

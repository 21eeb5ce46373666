/*
 * Mutable bundle of ten control values of mixed types: every setter overwrites its field as given
 * and every getter returns it. No method reads or adjusts another field, so the fields can be set
 * in any order.
 */
package com.app.model;

public class ControlSettings {
    private long sequenceId = -6645635427352944348L;
    private double decayRate = 0.13330399900346934;
    private double gain = 0.7790815630547026;
    private int retryLimit = 1488839587;
    private long seedValue = -1340628370546382836L;
    private short level = 4;
    private boolean enabled = true;
    private short mode = 48;
    /**
     * Being a byte, flags spans -128 to 127, so a wider bit pattern must be cast before setFlags,
     * and that cast keeps only the low eight bits.
     */
    private byte flags = 87;
    private boolean visible = true;

    public void setSequenceId(long x) {
        this.sequenceId = x;
    }
    public long getSequenceId() {
        return sequenceId;
    }

    public void setDecayRate(double x) {
        this.decayRate = x;
    }
    public double getDecayRate() {
        return decayRate;
    }

    /**
     * Gain and decayRate accept any double, including negative, NaN and infinite values, because
     * their setters do no range check.
     */
    public void setGain(double x) {
        this.gain = x;
    }
    public double getGain() {
        return gain;
    }

    public void setRetryLimit(int x) {
        this.retryLimit = x;
    }
    public int getRetryLimit() {
        return retryLimit;
    }

    public void setSeedValue(long x) {
        this.seedValue = x;
    }
    public long getSeedValue() {
        return seedValue;
    }

    public void setLevel(short x) {
        this.level = x;
    }
    public short getLevel() {
        return level;
    }

    public void setEnabled(boolean x) {
        this.enabled = x;
    }
    public boolean getEnabled() {
        return enabled;
    }

    public void setMode(short x) {
        this.mode = x;
    }
    public short getMode() {
        return mode;
    }

    public void setFlags(byte x) {
        this.flags = x;
    }
    public byte getFlags() {
        return flags;
    }

    public void setVisible(boolean x) {
        this.visible = x;
    }
    public boolean getVisible() {
        return visible;
    }
}

/*
 * Holds one long and three small integer settings with defaults, exposed through setters and
 * getters that neither check nor transform values.
 */
package com.velverex.extra;

public class LongSettings {

    private long seed = -2595662813582297581L;

    private byte mode = (byte) 11;

    /**
     * Index starts at zero, unlike the other fields, and keeps that value until setIndex replaces
     * it.
     */
    private short index = (short) 0;

    private short step = (short) 35;

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }
}

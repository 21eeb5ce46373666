/*
 * Keeps three numeric settings with fixed defaults, where each setter overwrites its field without
 * checks and each getter returns the current value.
 */
package com.velverex.core;

public class NumericSettings {

    /**
     * A byte holds only -128 to 127, so a caller passing (byte) 200 to setLevel gets -56 back from
     * getLevel.
     */
    private byte level = (byte) 25;

    private int count = 1532026985;

    private short offset = (short) 5;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }
}

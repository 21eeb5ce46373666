/*
 * Mutable holder of five unrelated values: each setter stores its argument unchanged and each
 * getter returns the stored field, so no call order is needed and no range is checked.
 */
package com.app.model;

public class BufferConfig {
    /**
     * Byte fields such as this one and step accept only -128 through 127, so callers must cast any
     * wider value.
     */
    private byte alignment = 93;
    private int port = 932182901;
    private byte step = 56;
    private double ratioLimit = 0.31197554884848666;
    private int bufferSize = -679763393;

    public void setAlignment(byte x) {
        this.alignment = x;
    }
    public byte getAlignment() {
        return alignment;
    }

    public void setPort(int x) {
        this.port = x;
    }
    public int getPort() {
        return port;
    }

    public void setStep(byte x) {
        this.step = x;
    }
    public byte getStep() {
        return step;
    }

    public void setRatioLimit(double x) {
        this.ratioLimit = x;
    }
    public double getRatioLimit() {
        return ratioLimit;
    }

    public void setBufferSize(int x) {
        this.bufferSize = x;
    }
    public int getBufferSize() {
        return bufferSize;
    }
}

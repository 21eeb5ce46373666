/*
 * Mutable bean of baseline, slope, offset and mode that holds the values but applies no
 * calibration formula itself.
 */
package com.telreza;

public class SensorCalibration {
    private long baseline = 7814473509011725199L;
    private float slope = 0.6437356f;
    private float offsetValue = 0.6731508f;
    private byte mode = 74;
    public void setBaseline(long v) { this.baseline = v; }
    public long getBaseline() { return baseline; }
    public void setSlope(float v) { this.slope = v; }
    public float getSlope() { return slope; }
    public void setOffsetValue(float v) { this.offsetValue = v; }
    public float getOffsetValue() { return offsetValue; }
    /**
     * mode is a signed byte, so casts above 127 wrap to negative values.
     */
    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }
}

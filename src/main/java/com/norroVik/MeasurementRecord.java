/*
 * Mutable record of ten measurement fields, each with a plain getter and setter and a fixed
 * starting value. No method reads another field, so fields can be set in any order and no
 * combination of values is checked. A new instance reports the initializer values until a setter
 * replaces them.
 */
package com.norroVik;

public class MeasurementRecord {
    private float weightFactor = 0.8778624f;
    private short channel = 7;
    private short slot = 44;
    private String unit = "wfZN";
    private double offset = 0.1971441826192476d;
    private double variance = 0.13776960285558093d;
    private int count = 1783576075;
    private short rank = 38;
    private boolean valid = true;
    private String source = "ztHm69Hu";
    public void setWeightFactor(float v) { this.weightFactor = v; }
    public float getWeightFactor() { return weightFactor; }
    /**
     * channel, slot and rank are shorts, so an int argument needs a cast that wraps: (short) 40000
     * becomes -25536.
     */
    public void setChannel(short v) { this.channel = v; }
    public short getChannel() { return channel; }
    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return slot; }
    public void setUnit(String v) { this.unit = v; }
    public String getUnit() { return unit; }
    public void setOffset(double v) { this.offset = v; }
    public double getOffset() { return offset; }
    public void setVariance(double v) { this.variance = v; }
    public double getVariance() { return variance; }
    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }
    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }
    public void setValid(boolean v) { this.valid = v; }
    public boolean getValid() { return valid; }
    public void setSource(String v) { this.source = v; }
    public String getSource() { return source; }
}

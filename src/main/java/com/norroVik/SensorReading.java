/*
 * Mutable holder for one reading's sample count, noise, weight and timestamp, each read and
 * written independently.
 */
package com.norroVik;

public class SensorReading {
    private int sampleCount = -922508343;
    private float noise = 0.110943735f;
    private double weight = 0.6515422897265476d;
    private long timestamp = 7760711811315407776L;
    public void setSampleCount(int v) { this.sampleCount = v; }
    public int getSampleCount() { return sampleCount; }
    public void setNoise(float v) { this.noise = v; }
    public float getNoise() { return noise; }
    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
    /**
     * The timestamp is a raw long stored without conversion or ordering checks.
     */
    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }
}

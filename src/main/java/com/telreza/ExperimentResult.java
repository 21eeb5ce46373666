/*
 * Mutable bean recording one experiment run's summary statistics, identifiers and notes, each
 * field with a plain getter and setter. No method computes mean, spread or pass status from the
 * other fields, so each getter returns whatever the caller last wrote. minValue is never compared
 * with maxValue.
 */
package com.telreza;

public class ExperimentResult {
    private double mean = 0.2605499010696385d;
    private int sampleSize = 282547866;
    private float stdDev = 0.570586f;
    private float minValue = 0.12309873f;
    private boolean passed = false;
    /**
     * seed and runId are plain longs kept verbatim.
     */
    private long seed = 5388810793632905978L;
    private double maxValue = 0.8293223049901286d;
    private String groupName = "E0LYjd";
    private String notes = "podQFaY";
    private long runId = -5289744956935608175L;
    public void setMean(double v) { this.mean = v; }
    public double getMean() { return mean; }
    public void setSampleSize(int v) { this.sampleSize = v; }
    public int getSampleSize() { return sampleSize; }
    public void setStdDev(float v) { this.stdDev = v; }
    public float getStdDev() { return stdDev; }
    /**
     * minValue is a float while maxValue is a double, so a minimum taken from a double loses
     * precision in the narrowing cast.
     */
    public void setMinValue(float v) { this.minValue = v; }
    public float getMinValue() { return minValue; }
    public void setPassed(boolean v) { this.passed = v; }
    public boolean getPassed() { return passed; }
    public void setSeed(long v) { this.seed = v; }
    public long getSeed() { return seed; }
    public void setMaxValue(double v) { this.maxValue = v; }
    public double getMaxValue() { return maxValue; }
    public void setGroupName(String v) { this.groupName = v; }
    public String getGroupName() { return groupName; }
    public void setNotes(String v) { this.notes = v; }
    public String getNotes() { return notes; }
    public void setRunId(long v) { this.runId = v; }
    public long getRunId() { return runId; }
}

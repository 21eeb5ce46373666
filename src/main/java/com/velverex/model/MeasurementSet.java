/*
 * Holds a set of measurement numbers as independent mutable fields, started at preset values and
 * replaced only by their setters. No setter checks its input, so any range a caller depends on
 * must be checked before the setter is called.
 */
package com.velverex.model;

public class MeasurementSet {

    private short depth = 57;
    /**
     * tolerance and brightness are floats, so a double argument must be cast and keeps only about
     * seven significant digits.
     */
    private float tolerance = 0.13486493f;
    private short lanes = 17;
    private float brightness = 0.7872961f;
    private double latitude = 0.278753609015039d;
    private long serialNumber = -8296363508367234530L;

    // --- setter / getter ---

    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }

    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }

    public void setLanes(short lanes) { this.lanes = lanes; }
    public short getLanes() { return lanes; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }

    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLatitude() { return latitude; }

    public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; }
    public long getSerialNumber() { return serialNumber; }
}

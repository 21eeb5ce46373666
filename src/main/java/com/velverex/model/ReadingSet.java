/*
 * Keeps a set of readings with bounds, a checksum, a revision and a dirty flag, all as independent
 * mutable fields with preset defaults. Setters do not relate the fields: changing a value does not
 * set dirty, bump revision or recompute checksum, so callers that depend on those must update them
 * themselves.
 */
package com.velverex.model;

public class ReadingSet {

    /**
     * minValue is a short while maxValue is a double, and nothing keeps minValue at or below
     * maxValue.
     */
    private short minValue = 81;
    private double maxValue = 0.2917588999079742d;
    private byte tier = 65;
    private double delta = 0.29626613812752145d;
    private long checksum = 2779398422590288399L;
    private double density = 0.5886096649948266d;
    private short revision = 31;
    private boolean dirty = false;

    // --- setter / getter ---

    public void setMinValue(short minValue) { this.minValue = minValue; }
    public short getMinValue() { return minValue; }

    public void setMaxValue(double maxValue) { this.maxValue = maxValue; }
    public double getMaxValue() { return maxValue; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setDelta(double delta) { this.delta = delta; }
    public double getDelta() { return delta; }

    public void setChecksum(long checksum) { this.checksum = checksum; }
    public long getChecksum() { return checksum; }

    public void setDensity(double density) { this.density = density; }
    public double getDensity() { return density; }

    public void setRevision(short revision) { this.revision = revision; }
    public short getRevision() { return revision; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}

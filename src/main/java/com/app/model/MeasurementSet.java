/*
 * Mutable set of four statistics stored independently: setting count, average, rank or variance
 * never recomputes the others, so callers must keep them consistent.
 */
package com.app.model;

public class MeasurementSet {
    private int count = -1738945232;
    private double average = 0.16338423477632713;
    private short rank = 21;
    private double variance = 0.4064687336209448;

    public void setCount(int x) {
        this.count = x;
    }
    public int getCount() {
        return count;
    }

    public void setAverage(double x) {
        this.average = x;
    }
    public double getAverage() {
        return average;
    }

    public void setRank(short x) {
        this.rank = x;
    }
    public short getRank() {
        return rank;
    }

    /**
     * Any double is stored, including negative values or NaN.
     */
    public void setVariance(double x) {
        this.variance = x;
    }
    public double getVariance() {
        return variance;
    }
}

/*
 * Mutable holder of a count, a rank and a ratio, each starting at its initializer and changed only
 * by its setter without range checks.
 */
package com.config;

public class Measurement {
    private short count = 25;
    private byte rank = 39;
    private double ratio = 0.5083935041714546;

    public void setCount(short count) { this.count = count; }
    public short getCount() { return count; }

    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
}

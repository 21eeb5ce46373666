/*
 * Keeps a long period, a double factor, a short spacing and an int size, each overwritten by its
 * setter and returned by its getter without checks.
 */
package com.velverex.legacy;

public class RatioSettings {

    private long period = -5410480793824743554L;

    private double factor = 0.24962831218164594d;

    private short spacing = (short) 19;

    private int size = 1964578970;

    public void setPeriod(long period) {
        this.period = period;
    }

    public long getPeriod() {
        return period;
    }

    /**
     * A factor of zero, a negative factor or NaN is stored as given, so any caller that divides by
     * it must guard against these itself.
     */
    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}

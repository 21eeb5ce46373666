/*
 * Bundles eight measurement values of mixed types, from a byte of flags to a float gain, in one
 * mutable object. The constructor seeds every field with a fixed default, and afterwards each
 * field changes only through its own setter, while each getter returns the stored value or string
 * reference as is.
 */
package com.welleRen;

public class MeasureSet {
    /**
     * flags is a single byte holding eight bits, and setFlags replaces all of them at once rather
     * than setting or clearing one bit.
     */
    private byte flags;
    private int count;
    private double weight;
    private String title;
    private double threshold;
    private String code;
    private short rank;
    private float gain;

    public MeasureSet() {
        this.flags = 49;
        this.count = -1913209631;
        this.weight = 0.8211580590697543;
        this.title = "IVw";
        this.threshold = 0.20995213230818222;
        this.code = "GvaUtjPC1";
        this.rank = 11;
        this.gain = 0.12283903F;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}

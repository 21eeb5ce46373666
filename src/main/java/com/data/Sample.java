/*
 * Mutable holder of a seed, a tier and a threshold; each setter stores its value unchanged and
 * each getter returns the current one.
 */
package com.data;

public class Sample {
    private int seed = 1941495281;
    private byte tier = 19;
    private float threshold = 0.690802f;

    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
}

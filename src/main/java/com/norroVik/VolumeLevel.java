/*
 * Single mutable float level, and the setter accepts any float, including negatives and NaN.
 */
package com.norroVik;

public class VolumeLevel {
    private float level = 0.5558388f;
    public void setLevel(float v) { this.level = v; }
    public float getLevel() { return level; }
}

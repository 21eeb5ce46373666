/*
 * Holds one float brightness value, stored and returned unchanged with no range check.
 */
package com.data;

public class Brightness {
    private float brightness = 0.52088404f;

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
}

/*
 * Holds two independent float scale factors, one per axis; the setters store any float, including
 * zero, negative values or NaN, without checks.
 */
package com.config;

public class ScaleConfig {
    private float scaleX = 0.07724118f;
    private float scaleY = 0.6280697f;

    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public float getScaleX() { return scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public float getScaleY() { return scaleY; }
}

/*
 * Holds one float alpha value, stored and returned without clamping.
 */
package com.model;

public class Tint {
    private float alpha = 0.8900619f;

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
}

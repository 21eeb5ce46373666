/*
 * Wraps one float ratio with an unchecked getter and setter.
 */
package com.app.model;

public class RatioHolder {
    private float ratio = 0.7692217F;

    public void setRatio(float x) {
        this.ratio = x;
    }
    public float getRatio() {
        return ratio;
    }
}

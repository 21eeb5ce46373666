/*
 * Stores six display values as a mutable bean: the constructor gives each a fixed default,
 * starting enabled but not visible, and each setter replaces one field that its getter then
 * returns. The two flags are independent, so enabling the options does not make them visible.
 */
package com.welleRen;

public class DisplayOptions {
    private int scale;
    private double ratio;
    private String label;
    /**
     * level is a byte limited to -128 to 127, and (byte) 130 stores -126.
     */
    private byte level;
    private boolean enabled;
    private boolean visible;

    public DisplayOptions() {
        this.scale = 1462964266;
        this.ratio = 0.9357295600687145;
        this.label = "HcAKzLh";
        this.level = 70;
        this.enabled = true;
        this.visible = false;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public int getScale() {
        return scale;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}

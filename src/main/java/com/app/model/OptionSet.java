/*
 * Mutable set of eight display options with a plain getter and setter per field. Values are stored
 * unchanged, so opacity is not clamped and editable and hidden may hold any combination.
 */
package com.app.model;

public class OptionSet {
    private String description = "rGTjbem5";
    private float opacity = 0.8162946F;
    private boolean editable = true;
    private boolean hidden = false;
    private byte colorIndex = 16;
    private byte lineStyle = 89;
    private byte padding = 58;
    private short zOrder = 25;

    /**
     * Accepts null and stores the same String reference it is given.
     */
    public void setDescription(String x) {
        this.description = x;
    }
    public String getDescription() {
        return description;
    }

    /**
     * Any float is stored, including values below zero or above one.
     */
    public void setOpacity(float x) {
        this.opacity = x;
    }
    public float getOpacity() {
        return opacity;
    }

    public void setEditable(boolean x) {
        this.editable = x;
    }
    public boolean getEditable() {
        return editable;
    }

    public void setHidden(boolean x) {
        this.hidden = x;
    }
    public boolean getHidden() {
        return hidden;
    }

    /**
     * ColorIndex, lineStyle and padding are bytes, limited to -128 through 127 unless the caller
     * casts.
     */
    public void setColorIndex(byte x) {
        this.colorIndex = x;
    }
    public byte getColorIndex() {
        return colorIndex;
    }

    public void setLineStyle(byte x) {
        this.lineStyle = x;
    }
    public byte getLineStyle() {
        return lineStyle;
    }

    public void setPadding(byte x) {
        this.padding = x;
    }
    public byte getPadding() {
        return padding;
    }

    public void setZOrder(short x) {
        this.zOrder = x;
    }
    public short getZOrder() {
        return zOrder;
    }
}

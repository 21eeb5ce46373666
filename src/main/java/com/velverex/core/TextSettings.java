/*
 * Stores two strings, two shorts, a flag and a double, each read and written through its own
 * setter and getter, with no validation and no coupling between fields.
 */
package com.velverex.core;

public class TextSettings {

    private String label = "sOTs7";

    private short width = (short) 29;

    private String title = "ghrXzbs";

    private boolean enabled = false;

    private double scale = 0.2996975918649849d;

    private short height = (short) 96;

    /**
     * Null or empty text is stored as is, so getLabel returns whatever was last passed in and
     * readers must handle null themselves.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    /**
     * Title and label are independent, so changing one leaves the other at its earlier value.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }
}

/*
 * Holds eight settings of mixed types with defaults, changed only through per-field setters that
 * store the argument as given and read back through matching getters. Nothing ties columns, rows
 * and padding together or checks them, so a caller computing a layout from them must check bounds
 * itself.
 */
package com.velverex.extra;

public class RangeSettings {

    private float margin = 0.8585316f;

    private double tolerance = 0.7236938502104647d;

    private long expiry = -4724093729064858000L;

    private boolean hidden = false;

    private short columns = (short) 33;

    /**
     * Rows is an int while columns is a short, and the default 1478120029 rows times the default
     * 33 columns is larger than the int range, so an int product of the two wraps around.
     */
    private int rows = 1478120029;

    private short padding = (short) 48;

    /**
     * A caption set to null is stored and returned as null.
     */
    private String caption = "w1H";

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setColumns(short columns) {
        this.columns = columns;
    }

    public short getColumns() {
        return columns;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getRows() {
        return rows;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }
}

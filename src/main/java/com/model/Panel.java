/*
 * Mutable holder of panel display settings: border, opacity, visibility, column and row counts,
 * and deadline and expiry values. Each setter overwrites one field unchecked, so visibility and
 * opacity are independent of each other.
 */
package com.model;

public class Panel {
    private float border = 0.0582574f;
    private boolean visible = true;
    private float opacity = 0.8176958f;
    private long deadline = -7514695692488210825L;
    private short columns = 92;
    private short rows = 88;
    private long expiry = -6190785724885872331L;

    public void setBorder(float border) { this.border = border; }
    public float getBorder() { return border; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }

    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return columns; }

    public void setRows(short rows) { this.rows = rows; }
    public short getRows() { return rows; }

    /**
     * Deadline and expiry are not compared here, so either may be set before or after the other.
     */
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }
}

/*
 * Holds grid layout settings: a short cell size and padding and a float spacing, each stored
 * unchanged by its setter.
 */
package com.priledor;

public class Layout {
    private short cellSize = 72;
    private float spacing = 0.1010946f;
    private short padding = 74;

    public void setCellSize(short cellSize) { this.cellSize = cellSize; }
    public short getCellSize() { return cellSize; }

    public void setSpacing(float spacing) { this.spacing = spacing; }
    public float getSpacing() { return spacing; }

    public void setPadding(short padding) { this.padding = padding; }
    public short getPadding() { return padding; }
}

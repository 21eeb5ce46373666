/*
 * Keeps eight layout values as a mutable bean: padding, row and column counts, depth, stride, two
 * offsets and an anchor, each given a fixed default by the constructor. Each setter writes one
 * field with no check, and no field is computed from another, so changing rows or columns leaves
 * stride and the offsets as they were.
 */
package com.welleRen;

public class LayoutParams {
    private float padding;
    private int columns;
    /**
     * depth and stride are shorts (-32768 to 32767), while offsetX is an int and offsetY a long,
     * so the two offsets differ in range and a long offsetY cannot be copied into offsetX without
     * a cast.
     */
    private short depth;
    private int rows;
    private short stride;
    private int offsetX;
    private long offsetY;
    private int anchor;

    public LayoutParams() {
        this.padding = 0.887938F;
        this.columns = 1421401806;
        this.depth = 17;
        this.rows = 1309763329;
        this.stride = 46;
        this.offsetX = 1705608650;
        this.offsetY = 9129307726638950935L;
        this.anchor = -377377567;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getColumns() {
        return columns;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getRows() {
        return rows;
    }

    public void setStride(short stride) {
        this.stride = stride;
    }

    public short getStride() {
        return stride;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetY(long offsetY) {
        this.offsetY = offsetY;
    }

    public long getOffsetY() {
        return offsetY;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public int getAnchor() {
        return anchor;
    }
}

/*
 * Holds one byte stroke value, which its type limits to -128 through 127.
 */
package com.data;

public class Brush {
    private byte stroke = 58;

    public void setStroke(byte stroke) { this.stroke = stroke; }
    public byte getStroke() { return stroke; }
}

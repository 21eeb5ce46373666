/*
 * Mutable pair of a float thickness and a short style code, stored without validation.
 */
package com.telreza;

public class BorderSpec {
    private float thickness = 0.042823613f;
    private short style = 72;
    public void setThickness(float v) { this.thickness = v; }
    public float getThickness() { return thickness; }
    public void setStyle(short v) { this.style = v; }
    public short getStyle() { return style; }
}

/*
 * Mutable bean of six render settings with independent getters and setters and no validation
 * between them.
 */
package com.norroVik;

public class RenderOptions {
    private float scale = 0.20360917f;
    private byte alpha = 72;
    private short borderWidth = 13;
    private short margin = 97;
    private byte layer = 97;
    private boolean clipped = false;
    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }
    /**
     * alpha and layer are signed bytes, so a cast such as (byte) 200 stores -56.
     */
    public void setAlpha(byte v) { this.alpha = v; }
    public byte getAlpha() { return alpha; }
    /**
     * borderWidth and margin are shorts, and negative values are accepted.
     */
    public void setBorderWidth(short v) { this.borderWidth = v; }
    public short getBorderWidth() { return borderWidth; }
    public void setMargin(short v) { this.margin = v; }
    public short getMargin() { return margin; }
    public void setLayer(byte v) { this.layer = v; }
    public byte getLayer() { return layer; }
    public void setClipped(boolean v) { this.clipped = v; }
    public boolean getClipped() { return clipped; }
}

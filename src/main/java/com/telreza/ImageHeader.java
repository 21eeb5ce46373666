/*
 * Mutable bean for image header fields with independent getters and setters, and nothing checks
 * codec, dimensions or checksum against each other.
 */
package com.telreza;

public class ImageHeader {
    private byte version = 86;
    private float quality = 0.1688168f;
    private String codec = "OUlIf";
    private short width = 29;
    private long checksum = -9087287372318364265L;
    private short height = 71;
    /**
     * version is a signed byte, so (byte) 200 stores -56.
     */
    public void setVersion(byte v) { this.version = v; }
    public byte getVersion() { return version; }
    public void setQuality(float v) { this.quality = v; }
    public float getQuality() { return quality; }
    public void setCodec(String v) { this.codec = v; }
    public String getCodec() { return codec; }
    /**
     * width and height are shorts, so dimensions above 32767 wrap when cast.
     */
    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }
    public void setChecksum(long v) { this.checksum = v; }
    public long getChecksum() { return checksum; }
    public void setHeight(short v) { this.height = v; }
    public short getHeight() { return height; }
}

package com.app.model;

public class ValueStore {
    private float radius = 0.114121735f;
    private byte flags = 91;
    private int bucket = 1243303712;
    private float shade = 0.6409678f;
    private byte tag = 96;
    private int slot = -655492884;
    private short window = 32;
    private long salt = -5763615119014882096L;

    public void setRadius (float v) { this.radius = v; }

    public float getRadius() { return this.radius; }

    public void setFlags (byte v) { this.flags = v; }

    public byte getFlags() { return this.flags; }

    public void setBucket (int v) { this.bucket = v; }

    public int getBucket() { return this.bucket; }

    public void setShade (float v) { this.shade = v; }

    public float getShade() { return this.shade; }

    public void setTag (byte v) { this.tag = v; }

    public byte getTag() { return this.tag; }

    public void setSlot (int v) { this.slot = v; }

    public int getSlot() { return this.slot; }

    public void setWindow (short v) { this.window = v; }

    public short getWindow() { return this.window; }

    public void setSalt (long v) { this.salt = v; }

    public long getSalt() { return this.salt; }
}

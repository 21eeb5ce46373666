package com.app.model;

public class ConfigStore {
    private double ceiling = 0.8227031325924149;
    private boolean locked = false;
    private short pivot = 49;
    private float tension = 0.44691616f;
    private String alias = "NVDd";
    private long nonce = -2682207001173583164L;
    private boolean ready = true;
    private byte channel = 75;
    private float sway = 0.6260713f;

    public void setCeiling (double v) { this.ceiling = v; }

    public double getCeiling() { return this.ceiling; }

    public void setLocked (boolean v) { this.locked = v; }

    public boolean getLocked() { return this.locked; }

    public void setPivot (short v) { this.pivot = v; }

    public short getPivot() { return this.pivot; }

    public void setTension (float v) { this.tension = v; }

    public float getTension() { return this.tension; }

    public void setAlias (String v) { this.alias = v; }

    public String getAlias() { return this.alias; }

    public void setNonce (long v) { this.nonce = v; }

    public long getNonce() { return this.nonce; }

    public void setReady (boolean v) { this.ready = v; }

    public boolean getReady() { return this.ready; }

    public void setChannel (byte v) { this.channel = v; }

    public byte getChannel() { return this.channel; }

    public void setSway (float v) { this.sway = v; }

    public float getSway() { return this.sway; }
}

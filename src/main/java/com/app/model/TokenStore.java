package com.app.model;

public class TokenStore {
    private double gauge = 0.13882107467247562;
    private float drift = 0.78684527f;
    private String secret = "lT53IgLx";
    private float jitter = 0.05097425f;
    private short hops = 43;
    private boolean dirty = false;
    private boolean active = true;

    public void setGauge (double v) { this.gauge = v; }

    public double getGauge() { return this.gauge; }

    public void setDrift (float v) { this.drift = v; }

    public float getDrift() { return this.drift; }

    public void setSecret (String v) { this.secret = v; }

    public String getSecret() { return this.secret; }

    public void setJitter (float v) { this.jitter = v; }

    public float getJitter() { return this.jitter; }

    public void setHops (short v) { this.hops = v; }

    public short getHops() { return this.hops; }

    public void setDirty (boolean v) { this.dirty = v; }

    public boolean getDirty() { return this.dirty; }

    public void setActive (boolean v) { this.active = v; }

    public boolean getActive() { return this.active; }
}

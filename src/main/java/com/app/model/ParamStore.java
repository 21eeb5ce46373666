package com.app.model;

public class ParamStore {
    private byte mode = 96;
    private float scale = 0.039754868f;
    private String title = "xqTF";
    private int code = 1644550397;
    private byte step = 41;
    private byte phase = 74;
    private short delay = 43;
    private double rate = 0.13568540299996712;
    private float bias = 0.539321f;

    public void setMode (byte v) { this.mode = v; }

    public byte getMode() { return this.mode; }

    public void setScale (float v) { this.scale = v; }

    public float getScale() { return this.scale; }

    public void setTitle (String v) { this.title = v; }

    public String getTitle() { return this.title; }

    public void setCode (int v) { this.code = v; }

    public int getCode() { return this.code; }

    public void setStep (byte v) { this.step = v; }

    public byte getStep() { return this.step; }

    public void setPhase (byte v) { this.phase = v; }

    public byte getPhase() { return this.phase; }

    public void setDelay (short v) { this.delay = v; }

    public short getDelay() { return this.delay; }

    public void setRate (double v) { this.rate = v; }

    public double getRate() { return this.rate; }

    public void setBias (float v) { this.bias = v; }

    public float getBias() { return this.bias; }
}

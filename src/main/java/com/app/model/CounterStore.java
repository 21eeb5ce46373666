package com.app.model;

public class CounterStore {
    private int index = -1083122593;
    private long offset = 2125774911613168300L;
    private String name = "DXJPl";
    private float gain = 0.87774765f;
    private double factor = 0.6828476064016353;
    private short multiplier = 11;
    private int total = -929411856;
    private short shift = 82;
    private float margin = 0.97932535f;

    public void setIndex (int v) { this.index = v; }

    public int getIndex() { return this.index; }

    public void setOffset (long v) { this.offset = v; }

    public long getOffset() { return this.offset; }

    public void setName (String v) { this.name = v; }

    public String getName() { return this.name; }

    public void setGain (float v) { this.gain = v; }

    public float getGain() { return this.gain; }

    public void setFactor (double v) { this.factor = v; }

    public double getFactor() { return this.factor; }

    public void setMultiplier (short v) { this.multiplier = v; }

    public short getMultiplier() { return this.multiplier; }

    public void setTotal (int v) { this.total = v; }

    public int getTotal() { return this.total; }

    public void setShift (short v) { this.shift = v; }

    public short getShift() { return this.shift; }

    public void setMargin (float v) { this.margin = v; }

    public float getMargin() { return this.margin; }
}

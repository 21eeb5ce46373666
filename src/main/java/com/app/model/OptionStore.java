package com.app.model;

public class OptionStore {
    private short quota = 38;
    private short spread = 67;
    private long stamp = 8034028808991896910L;
    private short burst = 52;
    private boolean muted = false;
    private boolean paused = false;
    private String caption = "P3ttlQ4E";

    public void setQuota (short v) { this.quota = v; }

    public short getQuota() { return this.quota; }

    public void setSpread (short v) { this.spread = v; }

    public short getSpread() { return this.spread; }

    public void setStamp (long v) { this.stamp = v; }

    public long getStamp() { return this.stamp; }

    public void setBurst (short v) { this.burst = v; }

    public short getBurst() { return this.burst; }

    public void setMuted (boolean v) { this.muted = v; }

    public boolean getMuted() { return this.muted; }

    public void setPaused (boolean v) { this.paused = v; }

    public boolean getPaused() { return this.paused; }

    public void setCaption (String v) { this.caption = v; }

    public String getCaption() { return this.caption; }
}

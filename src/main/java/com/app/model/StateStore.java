package com.app.model;

public class StateStore {
    private long anchor = -8847191423471119254L;
    private boolean open = true;
    private byte grade = 34;
    private long epoch = -7668582531838305617L;
    private double pulse = 0.9408011796745293;
    private boolean cached = false;
    private int sequence = 124917110;
    private long checksum = -7356143312421842493L;
    private boolean armed = true;
    private byte rank = 14;

    public void setAnchor (long v) { this.anchor = v; }

    public long getAnchor() { return this.anchor; }

    public void setOpen (boolean v) { this.open = v; }

    public boolean getOpen() { return this.open; }

    public void setGrade (byte v) { this.grade = v; }

    public byte getGrade() { return this.grade; }

    public void setEpoch (long v) { this.epoch = v; }

    public long getEpoch() { return this.epoch; }

    public void setPulse (double v) { this.pulse = v; }

    public double getPulse() { return this.pulse; }

    public void setCached (boolean v) { this.cached = v; }

    public boolean getCached() { return this.cached; }

    public void setSequence (int v) { this.sequence = v; }

    public int getSequence() { return this.sequence; }

    public void setChecksum (long v) { this.checksum = v; }

    public long getChecksum() { return this.checksum; }

    public void setArmed (boolean v) { this.armed = v; }

    public boolean getArmed() { return this.armed; }

    public void setRank (byte v) { this.rank = v; }

    public byte getRank() { return this.rank; }
}

package com.app.model;

public class FlagStore {
    private boolean visible = true;
    private String host = "gDeZrz";
    private short port = 17;
    private short retries = 14;
    private long timeout = -3546251991769642364L;
    private long expiry = -851788793281516130L;
    private double chance = 0.16506792970115436;

    public void setVisible (boolean v) { this.visible = v; }

    public boolean getVisible() { return this.visible; }

    public void setHost (String v) { this.host = v; }

    public String getHost() { return this.host; }

    public void setPort (short v) { this.port = v; }

    public short getPort() { return this.port; }

    public void setRetries (short v) { this.retries = v; }

    public short getRetries() { return this.retries; }

    public void setTimeout (long v) { this.timeout = v; }

    public long getTimeout() { return this.timeout; }

    public void setExpiry (long v) { this.expiry = v; }

    public long getExpiry() { return this.expiry; }

    public void setChance (double v) { this.chance = v; }

    public double getChance() { return this.chance; }
}

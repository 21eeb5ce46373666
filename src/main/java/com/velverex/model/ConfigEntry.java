/*
 * Holds one mutable group of values, each a private field with a preset starting value that its
 * setter overwrites and its getter returns unchanged. Nothing validates or links the fields, so
 * calls may come in any order, and an object read before any setter reports the presets.
 */
package com.velverex.model;

public class ConfigEntry {

    private long expiresAt = 8984134183521700101L;
    private boolean active = false;
    private String host = "ScCq";
    private double threshold = 0.9305627202244585d;
    private double offsetRatio = 0.8173026041518358d;
    /**
     * channel is a byte (-128 to 127), so an int argument must be cast, and (byte) 200 wraps to
     * -56.
     */
    private byte channel = 22;
    private float gain = 0.6196719f;

    // --- setter / getter ---

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setOffsetRatio(double offsetRatio) { this.offsetRatio = offsetRatio; }
    public double getOffsetRatio() { return offsetRatio; }

    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
}

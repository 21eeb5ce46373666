/*
 * Mutable holder of a region byte, a host string and a rate; each setter overwrites its field as
 * given without validation.
 */
package com.data;

public class Connection {
    private byte region = 30;
    private String host = "WK7Z";
    private double rate = 0.9341929682060979;

    public void setRegion(byte region) { this.region = region; }
    public byte getRegion() { return region; }

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
}

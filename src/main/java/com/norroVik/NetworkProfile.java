/*
 * Mutable bean holding ten network settings as separate fields with getters and setters. The
 * fields do not interact, and no setter validates, clamps or derives another value, so callers own
 * any range rules.
 */
package com.norroVik;

public class NetworkProfile {
    private long latency = -3689181605974860861L;
    private long bandwidth = 3524890995680589063L;
    private float jitter = 0.5139501f;
    private double loss = 0.688974214290548d;
    private int port = 1749748639;
    private String hostName = "Xp7MOxg3";
    private double threshold = 0.715540627698193d;
    private double decay = 0.29545373856935375d;
    private float gain = 0.4566787f;
    private long window = -912891074946593134L;
    /**
     * latency, bandwidth and window are longs stored verbatim, with no unit conversion done here.
     */
    public void setLatency(long v) { this.latency = v; }
    public long getLatency() { return latency; }
    public void setBandwidth(long v) { this.bandwidth = v; }
    public long getBandwidth() { return bandwidth; }
    public void setJitter(float v) { this.jitter = v; }
    public float getJitter() { return jitter; }
    public void setLoss(double v) { this.loss = v; }
    public double getLoss() { return loss; }
    /**
     * port is a full int, so any int value is kept unchanged, including negatives.
     */
    public void setPort(int v) { this.port = v; }
    public int getPort() { return port; }
    public void setHostName(String v) { this.hostName = v; }
    public String getHostName() { return hostName; }
    public void setThreshold(double v) { this.threshold = v; }
    public double getThreshold() { return threshold; }
    public void setDecay(double v) { this.decay = v; }
    public double getDecay() { return decay; }
    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }
    public void setWindow(long v) { this.window = v; }
    public long getWindow() { return window; }
}

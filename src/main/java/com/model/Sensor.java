/*
 * Mutable holder of sensor readings and settings: channel, timestamp, gain, delay, model string,
 * width, serial number and a calibrated flag. Each field begins at its initializer and is replaced
 * only by its own setter, so changing gain or delay leaves calibrated as it was.
 */
package com.model;

public class Sensor {
    private short channel = 73;
    private long timestamp = -5526198965417083352L;
    private float gain = 0.24962944f;
    private long delay = -7103458444925014263L;
    private String model = "NnjW7pvC8";
    private short width = 55;
    private int serial = -1981279788;
    private boolean calibrated = false;

    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setDelay(long delay) { this.delay = delay; }
    public long getDelay() { return delay; }

    /**
     * The model string is stored as passed, null included.
     */
    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    public void setSerial(int serial) { this.serial = serial; }
    public int getSerial() { return serial; }

    public void setCalibrated(boolean calibrated) { this.calibrated = calibrated; }
    public boolean getCalibrated() { return calibrated; }
}

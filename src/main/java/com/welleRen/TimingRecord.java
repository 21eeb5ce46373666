/*
 * Stores a unit string and three long time values, each given a default by the constructor and
 * then set and read on its own.
 */
package com.welleRen;

public class TimingRecord {
    private String unit;
    private long startTime;
    private long endTime;
    /**
     * duration is a separate field, not derived from startTime and endTime, so setting either
     * endpoint leaves the stored duration unchanged.
     */
    private long duration;

    public TimingRecord() {
        this.unit = "jKj";
        this.startTime = 1233407555613461024L;
        this.endTime = 3673731442894456736L;
        this.duration = -6262457060404786150L;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}

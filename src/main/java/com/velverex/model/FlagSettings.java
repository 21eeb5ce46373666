/*
 * Bundles two boolean switches with several numeric values, all changed through plain setters that
 * store what they get. No field depends on another, so setting locked to true does not block later
 * setter calls on this object.
 */
package com.velverex.model;

public class FlagSettings {

    private short sampleRate = 5;
    private long lastSeen = -850344611368796058L;
    private boolean locked = false;
    private boolean autoSave = true;
    /**
     * grade is a byte, so (byte) 130 stored here reads back as -126.
     */
    private byte grade = 69;
    private int stride = 1481102245;

    // --- setter / getter ---

    public void setSampleRate(short sampleRate) { this.sampleRate = sampleRate; }
    public short getSampleRate() { return sampleRate; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public boolean getAutoSave() { return autoSave; }

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return grade; }

    public void setStride(int stride) { this.stride = stride; }
    public int getStride() { return stride; }
}

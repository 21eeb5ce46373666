/*
 * Groups numeric limits and an enabled flag in eight private fields with preset defaults; each
 * setter overwrites one field and each getter reads it back unchanged. The flag does not gate the
 * other fields: getters return the stored values whether enabled is true or false.
 */
package com.velverex.model;

public class NumericSettings {

    private long timeoutMillis = -8109611033467598634L;
    private boolean enabled = false;
    private short priority = 25;
    private float weight = 0.82091486f;
    private byte level = 54;
    /**
     * priority and steps are shorts and level is a byte, so int arguments need a cast, and (short)
     * 70000 wraps to 4464.
     */
    private short steps = 25;
    private int maxSize = -2028231526;
    private long baseTime = -5208660223018283801L;

    // --- setter / getter ---

    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public long getTimeoutMillis() { return timeoutMillis; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setSteps(short steps) { this.steps = steps; }
    public short getSteps() { return steps; }

    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public int getMaxSize() { return maxSize; }

    public void setBaseTime(long baseTime) { this.baseTime = baseTime; }
    public long getBaseTime() { return baseTime; }
}

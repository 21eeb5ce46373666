/*
 * Groups ten control-state values in one mutable object: four flags, an index, a limit, a speed,
 * two names and a deadline. The constructor sets every field to a fixed default, starting locked
 * but not active, paused or dirty, and afterwards each field changes only through its own setter.
 * No method reads one field to decide another, so changing locked, paused or dirty has no effect
 * on the rest.
 */
package com.welleRen;

public class ControlState {
    private boolean active;
    private int index;
    private boolean locked;
    private boolean paused;
    private double limit;
    private float speed;
    private boolean dirty;
    private String username;
    private String nickname;
    private long deadline;

    public ControlState() {
        this.active = false;
        // index is an int, so setIndex accepts any value from -2147483648 to 2147483647, negatives
        // included, without a bounds check.
        this.index = 2089812419;
        this.locked = true;
        this.paused = false;
        this.limit = 0.9831684747189303;
        this.speed = 0.846524F;
        this.dirty = false;
        this.username = "VmskCnmX";
        this.nickname = "JqP";
        this.deadline = -7133665987487672979L;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * username and nickname are stored by reference, so a null passed to a setter is returned as
     * null by the matching getter.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}

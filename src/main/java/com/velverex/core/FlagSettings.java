/*
 * Holds eight mutable settings, each with a default set at construction and a setter and getter
 * that store and return the field as given. No method checks ranges or links one field to another,
 * and nothing is synchronized, so callers that share an instance across threads must coordinate
 * access themselves.
 */
package com.velverex.core;

public class FlagSettings {

    /**
     * Passing an int expression to setLimit or setRank needs a cast, and the cast wraps: (short)
     * 40000 is stored and read back as -25536.
     */
    private short limit = (short) 88;

    private boolean visible = false;

    private int total = 1907707066;

    private float weight = 0.7278446f;

    private short rank = (short) 63;

    private float speed = 0.35621488f;

    private boolean locked = false;

    private boolean active = false;

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}

/*
 * Mutable record of an identifier, an active flag and a start time, each stored and returned
 * unchanged by its own setter and getter.
 */
package com.app.model;

public class ToggleRecord {
    private int identifier = -929141005;
    private boolean active = true;
    private long startTime = -2786298522156051654L;

    public void setIdentifier(int x) {
        this.identifier = x;
    }
    public int getIdentifier() {
        return identifier;
    }

    public void setActive(boolean x) {
        this.active = x;
    }
    public boolean getActive() {
        return active;
    }

    public void setStartTime(long x) {
        this.startTime = x;
    }
    public long getStartTime() {
        return startTime;
    }
}

/*
 * Mutable record of a caption and five numeric or flag fields, each exposed by a getter and setter
 * that store and return the value unchanged, with no checks between fields.
 */
package com.app.model;

public class CaptionRecord {
    private String caption = "m7z";
    private int total = -839384658;
    private int sequence = 1327829276;
    private boolean locked = true;
    private int version = -691162741;
    private short sortOrder = 43;

    /**
     * Stores the reference as given, so null is accepted and later getCaption calls return null.
     */
    public void setCaption(String x) {
        this.caption = x;
    }
    public String getCaption() {
        return caption;
    }

    public void setTotal(int x) {
        this.total = x;
    }
    public int getTotal() {
        return total;
    }

    public void setSequence(int x) {
        this.sequence = x;
    }
    public int getSequence() {
        return sequence;
    }

    public void setLocked(boolean x) {
        this.locked = x;
    }
    public boolean getLocked() {
        return locked;
    }

    public void setVersion(int x) {
        this.version = x;
    }
    public int getVersion() {
        return version;
    }

    /**
     * Takes a short, so values outside -32768 to 32767 need an explicit cast by the caller.
     */
    public void setSortOrder(short x) {
        this.sortOrder = x;
    }
    public short getSortOrder() {
        return sortOrder;
    }
}

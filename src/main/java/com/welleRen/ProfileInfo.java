/*
 * Holds eight profile values as a mutable bean: two strings, three bytes, a long timestamp and two
 * doubles. The constructor gives each a fixed default, then each setter overwrites one field and
 * each getter returns it, with no validation, required order or shared state between them.
 */
package com.welleRen;

public class ProfileInfo {
    private String displayName;
    /**
     * mode, priority and kind are bytes ranging from -128 to 127, so a caller passing an int must
     * cast it, and (byte) 255 stores -1.
     */
    private byte mode;
    private byte priority;
    /**
     * timestamp is a plain long with no unit or epoch enforced here, and the setter stores
     * whatever value it is given.
     */
    private long timestamp;
    private double opacity;
    private String tag;
    private byte kind;
    private double margin;

    public ProfileInfo() {
        this.displayName = "rnrxUwTn";
        this.mode = 72;
        this.priority = 77;
        this.timestamp = -6421744771827544436L;
        this.opacity = 0.9059973643757735;
        this.tag = "Wp3";
        this.kind = 9;
        this.margin = 0.9282920172280398;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getMargin() {
        return margin;
    }
}

/*
 * Holds one profile record as nine fields of mixed types, each with a preset starting value and a
 * setter and getter that store and return it without checks. The fields share no logic, so a
 * record may be filled in any order or only partly, with unset fields keeping their presets.
 */
package com.velverex.model;

public class ProfileRecord {

    private long sessionId = -339424480432566293L;
    private int columnCount = 1768074429;
    /**
     * mode is a byte limited to -128 to 127, so setMode((byte) 255) stores -1.
     */
    private byte mode = 77;
    private int offset = 780717330;
    private long createdAt = -6718602598758400379L;
    private double ratio = 0.9214337182978821d;
    private String title = "bqnAp1F4";
    private double scale = 0.7922963014090104d;
    /**
     * description may be set to null, and getDescription then returns null.
     */
    private String description = "isLQ";

    // --- setter / getter ---

    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public long getSessionId() { return sessionId; }

    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public int getColumnCount() { return columnCount; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
}

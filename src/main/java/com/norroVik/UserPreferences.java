/*
 * Mutable bean of ten user preference fields, each with a getter and setter that store and return
 * the value unchanged. Nothing ties the fields together, so the dark mode, compact and sound flags
 * can be toggled in any order. Title and label may be set to null.
 */
package com.norroVik;

public class UserPreferences {
    private short fontSize = 80;
    private boolean darkMode = false;
    private byte colorIndex = 71;
    private double zoom = 0.7309026773891004d;
    private String title = "LKLbNHU";
    private boolean autoSave = false;
    private String label = "ePZwtq1rm";
    private byte priority = 64;
    private boolean compact = false;
    private boolean soundOn = true;
    /**
     * fontSize is a short, so values above 32767 wrap when cast.
     */
    public void setFontSize(short v) { this.fontSize = v; }
    public short getFontSize() { return fontSize; }
    public void setDarkMode(boolean v) { this.darkMode = v; }
    public boolean getDarkMode() { return darkMode; }
    /**
     * colorIndex and priority are signed bytes, so an int such as 200 must be cast and becomes
     * -56.
     */
    public void setColorIndex(byte v) { this.colorIndex = v; }
    public byte getColorIndex() { return colorIndex; }
    public void setZoom(double v) { this.zoom = v; }
    public double getZoom() { return zoom; }
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    public void setAutoSave(boolean v) { this.autoSave = v; }
    public boolean getAutoSave() { return autoSave; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }
    public void setPriority(byte v) { this.priority = v; }
    public byte getPriority() { return priority; }
    public void setCompact(boolean v) { this.compact = v; }
    public boolean getCompact() { return compact; }
    public void setSoundOn(boolean v) { this.soundOn = v; }
    public boolean getSoundOn() { return soundOn; }
}

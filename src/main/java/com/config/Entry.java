/*
 * Mutable holder of five settings; each field starts at its initializer value and is read or
 * replaced only through its getter and setter, which apply no checks.
 */
package com.config;

public class Entry {
    private byte level = 74;
    private boolean enabled = false;
    private String label = "YS92WLEQ7";
    private short priority = 5;
    private byte weight = 15;

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    /**
     * Stores any reference as given, including null, so callers of getLabel may receive null.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setWeight(byte weight) { this.weight = weight; }
    public byte getWeight() { return weight; }
}

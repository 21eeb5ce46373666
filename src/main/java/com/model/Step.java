/*
 * Holds a step's short index and byte phase; phase starts at 0, and the setters replace either
 * value as given.
 */
package com.model;

public class Step {
    private short index = 34;
    private byte phase = 0;

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }

    public void setPhase(byte phase) { this.phase = phase; }
    public byte getPhase() { return phase; }
}

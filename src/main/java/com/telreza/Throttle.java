/*
 * Mutable pair of a byte phase and a short burst, stored without validation.
 */
package com.telreza;

public class Throttle {
    private byte phase = 81;
    private short burst = 53;
    public void setPhase(byte v) { this.phase = v; }
    public byte getPhase() { return phase; }
    public void setBurst(short v) { this.burst = v; }
    public short getBurst() { return burst; }
}

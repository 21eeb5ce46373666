/*
 * Wraps one byte value behind a getter and setter with no validation.
 */
package com.app.model;

public class ChecksumHolder {
    private byte checksum = 79;

    public void setChecksum(byte x) {
        this.checksum = x;
    }
    public byte getChecksum() {
        return checksum;
    }
}

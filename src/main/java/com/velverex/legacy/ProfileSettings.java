/*
 * Stores seven settings of five types: two strings, two longs, a float, a short and a byte, each
 * with its own default and a plain setter and getter. The setters replace values outright with no
 * validation, and no method reads more than one field.
 */
package com.velverex.legacy;

public class ProfileSettings {

    private float density = 0.79926735f;

    private short brightness = (short) 40;

    private long sequence = 8057052148262587931L;

    private String handle = "QNP";

    private byte grade = (byte) 44;

    private String nickname = "i7w";

    private long version = -1523793546626699901L;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setBrightness(short brightness) {
        this.brightness = brightness;
    }

    public short getBrightness() {
        return brightness;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Handle and nickname are separate fields with no check between them, so setting one leaves
     * the other at its previous value.
     */
    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getHandle() {
        return handle;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}

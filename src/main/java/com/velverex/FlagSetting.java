/*
 * Wraps one boolean flag that starts true until setTrusted overwrites it; getTrusted returns the
 * current value.
 */
package com.velverex;

public class FlagSetting {
    private boolean trusted;

    public FlagSetting() {
        this.trusted = true;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
    }

    public boolean getTrusted() {
        return trusted;
    }
}

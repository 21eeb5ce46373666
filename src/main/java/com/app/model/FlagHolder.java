/*
 * Wraps one boolean, initially true, behind a plain getter and setter.
 */
package com.app.model;

public class FlagHolder {
    private boolean ready = true;

    public void setReady(boolean x) {
        this.ready = x;
    }
    public boolean getReady() {
        return ready;
    }
}

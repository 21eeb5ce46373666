/*
 * Holds one long counter, set to a fixed default at construction and afterwards only replaced
 * through setCounter, never incremented.
 */
package com.welleRen;

public class SequenceRecord {
    private long counter;

    public SequenceRecord() {
        this.counter = -6503813376510426993L;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public long getCounter() {
        return counter;
    }
}

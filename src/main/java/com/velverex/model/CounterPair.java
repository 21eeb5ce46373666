/*
 * Stores two independent int values with preset starts; each setter overwrites its value as given,
 * with no range check.
 */
package com.velverex.model;

public class CounterPair {

    private int width = 2105524903;
    private int height = -315053021;

    // --- setter / getter ---

    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }

    public void setHeight(int height) { this.height = height; }
    public int getHeight() { return height; }
}

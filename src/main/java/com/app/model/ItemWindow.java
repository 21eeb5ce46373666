/*
 * Mutable holder of two int and two String values with plain accessors; nothing ties offset to
 * maxItems or checks their signs.
 */
package com.app.model;

public class ItemWindow {
    private int maxItems = -1574128471;
    private int offset = -809050088;
    private String title = "dTCW";
    private String owner = "kBYcvJFr";

    public void setMaxItems(int x) {
        this.maxItems = x;
    }
    public int getMaxItems() {
        return maxItems;
    }

    public void setOffset(int x) {
        this.offset = x;
    }
    public int getOffset() {
        return offset;
    }

    public void setTitle(String x) {
        this.title = x;
    }
    public String getTitle() {
        return title;
    }

    /**
     * Keeps the given reference, so a null owner is stored and returned as is.
     */
    public void setOwner(String x) {
        this.owner = x;
    }
    public String getOwner() {
        return owner;
    }
}

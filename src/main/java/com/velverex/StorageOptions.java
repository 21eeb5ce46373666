/*
 * Holds four storage settings, each seeded by the constructor and then replaced or read through
 * its own setter and getter, with no checks between them.
 */
package com.velverex;

public class StorageOptions {
    private String path;
    /**
     * category is a byte, so it ranges from -128 to 127, and (byte) 200 stores -56.
     */
    private byte category;
    private float ratio;
    private String prefix;

    public StorageOptions() {
        this.path = "dpUf";
        this.category = 47;
        this.ratio = 0.07148075F;
        this.prefix = "tXZ";
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}

/*
 * Holds a single tag name string that the setter replaces as given, null included.
 */
package com.config;

public class Tag {
    private String tagName = "Bp3";

    public void setTagName(String tagName) { this.tagName = tagName; }
    public String getTagName() { return tagName; }
}

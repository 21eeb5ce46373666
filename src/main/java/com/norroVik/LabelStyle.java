/*
 * Mutable bean pairing a caption string with a short indent, and the setters store values as
 * given, including a null caption.
 */
package com.norroVik;

public class LabelStyle {
    private String caption = "AqDaj";
    private short indent = 31;
    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }
    public void setIndent(short v) { this.indent = v; }
    public short getIndent() { return indent; }
}

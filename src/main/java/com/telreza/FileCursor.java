/*
 * Mutable pair of an int position and a long length, and neither setter checks position against
 * length.
 */
package com.telreza;

public class FileCursor {
    private int position = -506954399;
    private long length = 2388065669056432602L;
    public void setPosition(int v) { this.position = v; }
    public int getPosition() { return position; }
    public void setLength(long v) { this.length = v; }
    public long getLength() { return length; }
}

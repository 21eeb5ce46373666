/*
 * Mutable holder of file metadata: name, size, format, read-only and shared flags, and a modified
 * value. Each getter returns its field and each setter replaces it unchecked; the readonly flag is
 * only stored here and does not block any setter in this class.
 */
package com.data;

public class Document {
    private String filename = "mDKIxp";
    private long size = -8930105340556116625L;
    private byte format = 86;
    private boolean readonly = true;
    private long modified = -8007617332473962185L;
    private boolean shared = false;

    public void setFilename(String filename) { this.filename = filename; }
    public String getFilename() { return filename; }

    public void setSize(long size) { this.size = size; }
    public long getSize() { return size; }

    public void setFormat(byte format) { this.format = format; }
    public byte getFormat() { return format; }

    public void setReadonly(boolean readonly) { this.readonly = readonly; }
    public boolean getReadonly() { return readonly; }

    public void setModified(long modified) { this.modified = modified; }
    public long getModified() { return modified; }

    public void setShared(boolean shared) { this.shared = shared; }
    public boolean getShared() { return shared; }
}

/*
 * Mutable holder of a total, a checksum, a created value, and locked and dirty flags. The checksum
 * is stored as given and is never recomputed from the other fields, and no setter changes locked
 * or dirty except its own.
 */
package com.galvevex;

public class Record {
    private int total = -1324927025;
    private boolean locked = true;
    private int checksum = -850993001;
    private long created = 3512033207698712176L;
    private boolean dirty = false;

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setChecksum(int checksum) { this.checksum = checksum; }
    public int getChecksum() { return checksum; }

    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
}

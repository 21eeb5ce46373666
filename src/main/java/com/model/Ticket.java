/*
 * Mutable holder of ticket attributes: quantity, grade, code, kind, slot, owner and a flags byte.
 * Each getter returns its field and each setter replaces it with no validation.
 */
package com.model;

public class Ticket {
    private short quantity = 61;
    private byte grade = 32;
    private int code = -399103181;
    private byte kind = 76;
    private short slot = 74;
    private String owner = "m1H";
    private byte flags = 4;

    public void setQuantity(short quantity) { this.quantity = quantity; }
    public short getQuantity() { return quantity; }

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return grade; }

    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setSlot(short slot) { this.slot = slot; }
    public short getSlot() { return slot; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    /**
     * The whole flags byte is replaced at once; there are no per-bit setters, so changing one bit
     * needs getFlags, a mask and then setFlags.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}

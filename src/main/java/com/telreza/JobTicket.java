/*
 * Mutable bean describing one queued job through seven independent fields with getters and
 * setters. Setting state, retries or scheduledAt triggers nothing else, because the class only
 * stores values.
 */
package com.telreza;

public class JobTicket {
    private long ticketNumber = -610490836204580807L;
    private int retries = -403862171;
    private String queueName = "UfQ4IFAze";
    private byte state = 27;
    private byte category = 43;
    private float cost = 0.14028484f;
    private long scheduledAt = -444904042246625355L;
    public void setTicketNumber(long v) { this.ticketNumber = v; }
    public long getTicketNumber() { return ticketNumber; }
    /**
     * retries is an int with no lower bound, so negative counts are accepted.
     */
    public void setRetries(int v) { this.retries = v; }
    public int getRetries() { return retries; }
    public void setQueueName(String v) { this.queueName = v; }
    public String getQueueName() { return queueName; }
    /**
     * state and category are signed bytes ranging from -128 to 127.
     */
    public void setState(byte v) { this.state = v; }
    public byte getState() { return state; }
    public void setCategory(byte v) { this.category = v; }
    public byte getCategory() { return category; }
    public void setCost(float v) { this.cost = v; }
    public float getCost() { return cost; }
    public void setScheduledAt(long v) { this.scheduledAt = v; }
    public long getScheduledAt() { return scheduledAt; }
}

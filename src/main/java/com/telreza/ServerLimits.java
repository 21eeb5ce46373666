/*
 * Mutable bean of seven server limit settings with independent getters and setters, and no method
 * enforces the limits or checks their ranges.
 */
package com.telreza;

public class ServerLimits {
    private int maxConnections = -691801514;
    private short retryCount = 56;
    private byte flags = 16;
    private long expiry = -6320939088461677414L;
    private byte tier = 3;
    private short timeout = 86;
    private short batchSize = 2;
    public void setMaxConnections(int v) { this.maxConnections = v; }
    public int getMaxConnections() { return maxConnections; }
    /**
     * retryCount, timeout and batchSize are shorts, so values above 32767 wrap when cast: for
     * example, (short) 40000 gives -25536.
     */
    public void setRetryCount(short v) { this.retryCount = v; }
    public short getRetryCount() { return retryCount; }
    /**
     * flags is a signed byte stored as given.
     */
    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }
    public void setExpiry(long v) { this.expiry = v; }
    public long getExpiry() { return expiry; }
    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return tier; }
    public void setTimeout(short v) { this.timeout = v; }
    public short getTimeout() { return timeout; }
    public void setBatchSize(short v) { this.batchSize = v; }
    public short getBatchSize() { return batchSize; }
}

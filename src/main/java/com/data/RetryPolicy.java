/*
 * Mutable holder of retry settings: interval, retry and attempt counts, backoff, limit, jitter,
 * timeout, a paused flag and an endpoint string. No method relates the fields to each other, so
 * setting attempts above limit or retries is accepted as is, and paused does not stop any setter.
 */
package com.data;

public class RetryPolicy {
    private long interval = -6709875722126091738L;
    private short retries = 66;
    private boolean paused = false;
    private int attempts = -274511236;
    private short backoff = 90;
    private int limit = -1907031467;
    private float jitter = 0.8187017f;
    private int timeout = -2136510378;
    private String endpoint = "PE1eoEXG";

    public void setInterval(long interval) { this.interval = interval; }
    public long getInterval() { return interval; }

    /**
     * Retries and backoff are shorts, so callers must narrow values outside -32768 to 32767 before
     * passing them in.
     */
    public void setRetries(short retries) { this.retries = retries; }
    public short getRetries() { return retries; }

    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }

    public void setAttempts(int attempts) { this.attempts = attempts; }
    public int getAttempts() { return attempts; }

    public void setBackoff(short backoff) { this.backoff = backoff; }
    public short getBackoff() { return backoff; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setJitter(float jitter) { this.jitter = jitter; }
    public float getJitter() { return jitter; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout() { return timeout; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
}

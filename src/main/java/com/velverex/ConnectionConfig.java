/*
 * Holds seven connection settings as a mutable bean: the no-argument constructor seeds each field
 * with a fixed default, and each setter overwrites one field that the matching getter returns
 * unchanged. No field is linked to another and no value is checked, so callers may set them in any
 * order.
 */
package com.velverex;

public class ConnectionConfig {
    private boolean secure;
    /**
     * retries and port are shorts, so each holds only -32768 to 32767, and an int passed in must
     * be cast by the caller; for example, (short) 70000 stores 4464.
     */
    private short retries;
    private short port;
    private int timeout;
    private long expiry;
    private String host;
    private String proxy;

    public ConnectionConfig() {
        this.secure = true;
        this.retries = 6;
        this.port = 92;
        this.timeout = -735025204;
        this.expiry = -2223993896707348425L;
        this.host = "eeu7Y";
        this.proxy = "d4haobD6";
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setProxy(String proxy) {
        this.proxy = proxy;
    }

    public String getProxy() {
        return proxy;
    }
}

/*
 * Mutable bean of eight contact fields with independent getters and setters and no cross-field
 * checks. Strings may be replaced with null, and flags such as verified and active can be combined
 * in any way.
 */
package com.telreza;

public class ContactInfo {
    private String nickname = "yvI";
    private boolean verified = false;
    private short age = 37;
    private float rating = 0.7741701f;
    private String region = "nDoB4";
    private long accountId = -332932681122414728L;
    private long createdAt = 2646100971020808005L;
    private boolean active = true;
    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }
    public void setVerified(boolean v) { this.verified = v; }
    public boolean getVerified() { return verified; }
    /**
     * age is a short, so the setter accepts negative values, and casts wrap above 32767.
     */
    public void setAge(short v) { this.age = v; }
    public short getAge() { return age; }
    public void setRating(float v) { this.rating = v; }
    public float getRating() { return rating; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    public void setAccountId(long v) { this.accountId = v; }
    public long getAccountId() { return accountId; }
    /**
     * createdAt is a raw long with no unit conversion.
     */
    public void setCreatedAt(long v) { this.createdAt = v; }
    public long getCreatedAt() { return createdAt; }
    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }
}

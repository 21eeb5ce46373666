/*
 * Mutable profile record of eight fields with independent getters and setters. Nothing validates
 * the strings or links verified to email, so each field changes only when its own setter is
 * called.
 */
package com.app.model;

public class ProfileRecord {
    private boolean verified = false;
    private String nickname = "Y2IsPhN";
    private String email = "SuFUxi5kQ";
    private int index = 519153421;
    private String region = "xQ7n1Ys";
    private int serial = 1441270652;
    private short tier = 81;
    private short score = 74;

    public void setVerified(boolean x) {
        this.verified = x;
    }
    public boolean getVerified() {
        return verified;
    }

    public void setNickname(String x) {
        this.nickname = x;
    }
    public String getNickname() {
        return nickname;
    }

    /**
     * Stores the string as given with no format check, so null and empty strings are kept.
     */
    public void setEmail(String x) {
        this.email = x;
    }
    public String getEmail() {
        return email;
    }

    public void setIndex(int x) {
        this.index = x;
    }
    public int getIndex() {
        return index;
    }

    public void setRegion(String x) {
        this.region = x;
    }
    public String getRegion() {
        return region;
    }

    public void setSerial(int x) {
        this.serial = x;
    }
    public int getSerial() {
        return serial;
    }

    public void setTier(short x) {
        this.tier = x;
    }
    public short getTier() {
        return tier;
    }

    /**
     * Tier and score are shorts, so wider int values need an explicit cast before these setters.
     */
    public void setScore(short x) {
        this.score = x;
    }
    public short getScore() {
        return score;
    }
}

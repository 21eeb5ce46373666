/*
 * Mutable holder of a player's nickname, score, volume, muted flag, mode and last-seen value, each
 * starting at its initializer.
 */
package com.data;

public class Player {
    private String nickname = "Inc5od8fS";
    private double score = 0.9594537960868023;
    private float volume = 0.16197145f;
    private boolean muted = true;
    private byte mode = 45;
    private long lastSeen = -7250951677534337471L;

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setScore(double score) { this.score = score; }
    public double getScore() { return score; }

    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }

    /**
     * Muted and volume are stored independently: setting muted leaves the volume field unchanged,
     * and getVolume still returns it.
     */
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return lastSeen; }
}

/*
 * Holds media settings as a mutable bean; each field starts at a fixed value and each setter
 * replaces it without validation, so getters echo the last value set.
 */
package com.app.model;

public class MediaSettings {
	private short mode = 53;
	private long startTime = 1918964860177176551L;
	private float alpha = 0.938764F;
	private byte depth = (byte) 15;
	private boolean active = false;
	private String name = "ofSuILWaD";
	private double gain = 0.7229407732057583;
	private int height = 2138761312;
	private short rank = (short) 14;
	private long endTime = -5169481393323422738L;

	public void setMode(short mode) {
		this.mode = mode;
	}

	public short getMode() {
		return this.mode;
	}

	/**
	 * Start and end times are stored independently; nothing here keeps endTime at or after
	 * startTime, so a caller that relies on their order must check it itself.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return this.startTime;
	}

	/**
	 * A double argument needs a cast, which rounds to the nearest float, so 0.1 is stored as about
	 * 0.100000001.
	 */
	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public float getAlpha() {
		return this.alpha;
	}

	public void setDepth(byte depth) {
		this.depth = depth;
	}

	public byte getDepth() {
		return this.depth;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setGain(double gain) {
		this.gain = gain;
	}

	public double getGain() {
		return this.gain;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getHeight() {
		return this.height;
	}

	public void setRank(short rank) {
		this.rank = rank;
	}

	public short getRank() {
		return this.rank;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public long getEndTime() {
		return this.endTime;
	}

}

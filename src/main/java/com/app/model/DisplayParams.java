/*
 * Keeps display parameters in a mutable bean whose setters store values unchecked and whose
 * getters return the latest one.
 */
package com.app.model;

public class DisplayParams {
	private byte flags = (byte) 80;
	private String title = "ht1WItL2m";
	private short code = (short) 5;
	private double rate = 0.17911355026536613;
	private long deadline = 5007429430480772638L;
	private int quality = 1315827819;

	/**
	 * Callers passing an int must cast, and the cast keeps only the low eight bits: (byte) 200
	 * becomes -56.
	 */
	public void setFlags(byte flags) {
		this.flags = flags;
	}

	public byte getFlags() {
		return this.flags;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	/**
	 * As with flags, narrowing wraps around: (short) 40000 becomes -25536.
	 */
	public void setCode(short code) {
		this.code = code;
	}

	public short getCode() {
		return this.code;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getRate() {
		return this.rate;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public int getQuality() {
		return this.quality;
	}

}

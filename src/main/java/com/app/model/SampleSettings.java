/*
 * Groups sampling limits and tuning values in a mutable bean where setters assign unchecked and
 * getters return the stored value.
 */
package com.app.model;

public class SampleSettings {
	private float ratio = 0.19696301F;
	private long sessionId = 2900881677922311442L;
	private int limit = 1122168918;
	private int retryCount = 1473060438;
	private short priority = (short) 93;
	private int maxSize = 526855624;
	private double threshold = 0.20132767836495902;

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return this.ratio;
	}

	public void setSessionId(long sessionId) {
		this.sessionId = sessionId;
	}

	public long getSessionId() {
		return this.sessionId;
	}

	/**
	 * limit, retryCount and maxSize are set independently; no relation between them is checked, so
	 * any int, including zero or a negative one, is kept.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	public int getLimit() {
		return this.limit;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return this.retryCount;
	}

	/**
	 * An int such as 40000 must be cast, which wraps it to -25536.
	 */
	public void setPriority(short priority) {
		this.priority = priority;
	}

	public short getPriority() {
		return this.priority;
	}

	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public int getMaxSize() {
		return this.maxSize;
	}

	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}

	public double getThreshold() {
		return this.threshold;
	}

}

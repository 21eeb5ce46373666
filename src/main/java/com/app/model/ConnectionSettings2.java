/*
 * Holds connection parameters as a mutable bean: each field starts from a fixed initial value, and
 * each setter overwrites it with no checks, so a getter returns the initial value until its setter
 * runs, then the last value passed.
 */
package com.app.model;

public class ConnectionSettings2 {
	private int port = -1578595904;
	private double scale = 0.132956112024751;
	private String host = "F9j";
	private boolean verbose = false;
	private String userName = "XwPdCu";
	private boolean secure = false;
	private String apiKey = "ArT5u8Pr";
	private String region = "BYV8";

	/**
	 * Stores the port as given; no range is enforced, so negative values such as the initial one
	 * pass through unchanged.
	 */
	public void setPort(int port) {
		this.port = port;
	}

	public int getPort() {
		return this.port;
	}

	public void setScale(double scale) {
		this.scale = scale;
	}

	public double getScale() {
		return this.scale;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return this.host;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public boolean getVerbose() {
		return this.verbose;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public boolean getSecure() {
		return this.secure;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getApiKey() {
		return this.apiKey;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}
}

/*
 * Holds text options as a mutable bean: fields start at fixed values, setters store whatever they
 * get, and getters return it.
 */
package com.app.model;

public class TextOptions {

	private String label = "mbFSB7pg";
	private short level = 13;
	private boolean enabled = false;
	private double weight = 0.9518785357462782;

	/**
	 * setLabel accepts null; getLabel then returns null instead of the initial text.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLevel(short level) {
		this.level = level;
	}

	public short getLevel() {
		return this.level;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	public double getWeight() {
		return this.weight;
	}

}

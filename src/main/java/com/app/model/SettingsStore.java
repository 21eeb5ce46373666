package com.app.model;

public class SettingsStore {
    private boolean enabled = false;
    private String label = "XbcrDb4";
    private double ratio = 0.1960909512812271;
    private String token = "jS8DX5";
    private byte level = 54;
    private short count = 43;
    private double weight = 0.6602289084905021;
    private long seed = -3463799953917188164L;

    public void setEnabled (boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLabel (String value) {
        this.label = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRatio (double value) {
        this.ratio = value;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setToken (String value) {
        this.token = value;
    }

    public String getToken() {
        return this.token;
    }

    public void setLevel (byte value) {
        this.level = value;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setCount (short value) {
        this.count = value;
    }

    public short getCount() {
        return this.count;
    }

    public void setWeight (double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setSeed (long value) {
        this.seed = value;
    }

    public long getSeed() {
        return this.seed;
    }

}

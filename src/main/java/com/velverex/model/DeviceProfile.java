/*
 * Keeps a device's settings as nine independent private fields, each starting at a preset value
 * and changed only through its setter, which stores the argument without checks. Getters hand back
 * the stored value directly, so String fields return whatever reference was last set, null
 * included.
 */
package com.velverex.model;

public class DeviceProfile {

    private int port = 1486916258;
    private double scaleFactor = 0.9169719205294263d;
    private long startedAt = -7824585737778730474L;
    /**
     * zone is a short, so an int argument must be cast, and values outside -32768 to 32767 wrap:
     * (short) 40000 becomes -25536.
     */
    private short zone = 78;
    private String name = "mVuxlz80q";
    private String model = "dOk1";
    private int capacity = -1802490913;
    private String owner = "AGugWt";
    private double efficiency = 0.9430289929131402d;

    // --- setter / getter ---

    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }

    public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public double getScaleFactor() { return scaleFactor; }

    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public long getStartedAt() { return startedAt; }

    public void setZone(short zone) { this.zone = zone; }
    public short getZone() { return zone; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setModel(String model) { this.model = model; }
    public String getModel() { return model; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setEfficiency(double efficiency) { this.efficiency = efficiency; }
    public double getEfficiency() { return efficiency; }
}

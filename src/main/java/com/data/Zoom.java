/*
 * Holds one short zoom level, set and read with no bounds check.
 */
package com.data;

public class Zoom {
    private short zoomLevel = 64;

    public void setZoomLevel(short zoomLevel) { this.zoomLevel = zoomLevel; }
    public short getZoomLevel() { return zoomLevel; }
}

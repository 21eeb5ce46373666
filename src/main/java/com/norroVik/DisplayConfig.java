/*
 * Holds a visibility flag and an opacity value as a mutable bean, and each setter overwrites its
 * field without checks.
 */
package com.norroVik;

public class DisplayConfig {
    private boolean visible = true;
    private float opacity = 0.563484f;
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }
    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }
}

/*
 * Carries display-style values: a visibility flag, two texts, an opacity and a rank, each a
 * private field with a preset default. Setters replace a value as given, with no clamping of
 * opacity and no null check on the strings.
 */
package com.velverex.model;

public class LabelSettings {

    private boolean visible = false;
    private String label = "efwPTpF";
    private float opacity = 0.663747f;
    private short rank = 90;
    private String tag = "WEbucYXF";

    // --- setter / getter ---

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}

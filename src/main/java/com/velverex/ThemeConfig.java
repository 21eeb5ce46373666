/*
 * Carries seven display-theme values as a mutable bean: the constructor fills each field with a
 * fixed default, and the setters and getters then write and read single fields independently. No
 * setter validates or clamps, so any double, float, long or string reference, null included, is
 * stored as given.
 */
package com.velverex;

public class ThemeConfig {
    private double fontSize;
    private boolean animated;
    private String fontName;
    /**
     * alpha is a float, and fontSize and lineSpacing are doubles, so the getters return exactly
     * what was set, not a rounded or clamped value.
     */
    private float alpha;
    private double lineSpacing;
    private long seed;
    private boolean darkMode;

    public ThemeConfig() {
        this.fontSize = 0.04524335713023453;
        this.animated = true;
        this.fontName = "z0Skbg";
        this.alpha = 0.97932893F;
        this.lineSpacing = 0.060468238496490745;
        this.seed = -31988269974642794L;
        this.darkMode = false;
    }

    public void setFontSize(double fontSize) {
        this.fontSize = fontSize;
    }

    public double getFontSize() {
        return fontSize;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public boolean getAnimated() {
        return animated;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setLineSpacing(double lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public double getLineSpacing() {
        return lineSpacing;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean getDarkMode() {
        return darkMode;
    }
}

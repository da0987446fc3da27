// Stand-in for MPAndroidChart's PieEntry (not served by any registry here): one slice, a value and a
// label; the value is the entry's y (the app's renderers read entry.y).
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    private String label;

    public PieEntry(float value, String label) {
        super(0f, value);
        this.label = label;
    }

    public float getValue() {
        return getY();
    }

    public void setValue(float value) {
        setY(value);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}

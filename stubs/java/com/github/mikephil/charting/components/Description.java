// Stand-in for MPAndroidChart's Description (not served by any registry here): a chart's caption,
// which the app turns off (isEnabled = false) or empties (text = ""). The stand-in charts draw a
// non-empty enabled description in the bottom-right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

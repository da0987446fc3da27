// Stand-in for MPAndroidChart's XAxis (not served by any registry here): the horizontal axis of a
// LineChart, placed with position = XAxisPosition.BOTTOM by the app.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}

// Stand-in for MPAndroidChart's Legend (not served by any registry here): the app only turns it off
// (chart.legend.isEnabled = false) and draws its own legends; the stand-in charts draw none.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}

// Stand-in for MPAndroidChart's ValueFormatter (not served by any registry here): the app subclasses
// it anonymously, overriding getFormattedValue(Float) (chartHelpers/*LineChartHelper.kt) or
// getAxisLabel(Float, AxisBase?) (utility/ExpensesChartUtility.kt).
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** An axis label is the formatted value unless a subclass says otherwise. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}

// Stand-in for MPAndroidChart's IDataSet (not served by any registry here): what the stand-in
// ChartData and charts read from any data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {

    int getEntryCount();

    T getEntryForIndex(int index);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();

    int getColor();

    /** The colour of the entry at index; colours repeat when there are fewer than entries. */
    int getColor(int index);

    YAxis.AxisDependency getAxisDependency();
}

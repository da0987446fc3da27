// Stand-in for MPAndroidChart's ILineDataSet (not served by any registry here): the type of the data
// sets of a LineData (uiV2/joyCompass/chartHelpers/DetailedSpendingTrendLineChartHelper.kt collects
// LineDataSets as ILineDataSet); what the stand-in LineChart reads to draw one line.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends IDataSet<Entry> {

    LineDataSet.Mode getMode();

    float getCubicIntensity();

    float getLineWidth();

    /** null for a solid line, else {dash length, space length}. */
    float[] getDash();

    float getDashPhase();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();

    boolean isDrawCirclesEnabled();

    boolean isDrawCircleHoleEnabled();

    float getCircleRadius();

    float getCircleHoleRadius();

    int getCircleColor();

    int getCircleHoleColor();
}

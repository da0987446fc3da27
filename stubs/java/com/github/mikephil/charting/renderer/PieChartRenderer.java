// Stand-in for MPAndroidChart's PieChartRenderer (not served by any registry here): what a PieChart
// calls, after drawing its slices and hole, to draw the values. The app subclasses it
// (uiV2/joyCompass/chartHelpers/CustomPieChartRenderer.kt, CustomDetailPieChartRenderer.kt),
// overriding drawValues(Canvas) and reading the chart through the protected field mChart.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class PieChartRenderer {

    protected PieChart mChart;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.mChart = chart;
        this.mAnimator = animator;
        this.mViewPortHandler = viewPortHandler;
    }

    /**
     * Writes each slice's entry label (when the chart draws entry labels) and its value (when the
     * data set draws values) in the middle of the slice's ring.
     */
    public void drawValues(Canvas c) {
        PieDataSet set = mChart.getData() == null ? null : mChart.getData().getDataSetByIndex(0);
        if (set == null || (!mChart.isDrawEntryLabelsEnabled() && !set.isDrawValuesEnabled())) {
            return;
        }
        float radius = mChart.getRadius();
        float labelRadius = mChart.isDrawHoleEnabled()
                ? radius * (1f + mChart.getHoleRadius() / 100f) / 2f
                : radius * 0.7f;
        float cx = mViewPortHandler.contentLeft() + mViewPortHandler.contentWidth() / 2f;
        float cy = mViewPortHandler.contentTop() + mViewPortHandler.contentHeight() / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(mChart.getEntryLabelTextSize() * mChart.getResources().getDisplayMetrics().density);

        float[] angles = mChart.getDrawAngles();
        float angle = mChart.getRotationAngle();
        for (int i = 0; i < angles.length; i++) {
            double middle = Math.toRadians(angle + angles[i] / 2f);
            float x = cx + (float) (labelRadius * Math.cos(middle));
            float y = cy + (float) (labelRadius * Math.sin(middle));
            PieEntry entry = set.getEntryForIndex(i);
            StringBuilder text = new StringBuilder();
            if (mChart.isDrawEntryLabelsEnabled() && entry.getLabel() != null) {
                text.append(entry.getLabel());
            }
            if (set.isDrawValuesEnabled()) {
                if (text.length() > 0) text.append(' ');
                text.append(entry.getValue());
            }
            c.drawText(text.toString(), x, y + paint.getTextSize() / 3f, paint);
            angle += angles[i];
        }
    }
}

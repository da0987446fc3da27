// Stand-in for MPAndroidChart's PieChart (not served by any registry here): a view that keeps a
// PieData and draws its slices plainly with Canvas.drawArc, the hole and the centre text, then lets
// its renderer draw the values (the app's CustomPieChartRenderer and CustomDetailPieChartRenderer
// override drawValues). Called by uiV2/joyCompass/chartHelpers/*PieChartHelper.kt and named by
// layouts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Slices run clockwise from rotationAngle (degrees, 0 at 3 o'clock; 270, the default, is 12
 * o'clock), each taking its share of the sum of the values. The hole is holeRadius percent of the
 * radius, filled white, with the centre text laid out inside it.
 */
public class PieChart extends Chart<PieData> {

    private PieChartRenderer renderer;
    private boolean drawEntryLabels = true;
    /** In dp. */
    private float entryLabelTextSize = 13f;
    private boolean drawHole = true;
    private float holeRadius = 50f;
    private CharSequence centerText = "";
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
        renderer = new PieChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new PieChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        renderer = new PieChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    public PieChartRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(PieChartRenderer renderer) {
        this.renderer = renderer;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return drawEntryLabels;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public float getEntryLabelTextSize() {
        return entryLabelTextSize;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    /** Percent of the radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    /** The stand-in does not turn by touch; kept only. */
    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /** Half the smaller side of the content area. */
    public float getRadius() {
        ViewPortHandler vp = getViewPortHandler();
        return Math.min(vp.contentWidth(), vp.contentHeight()) / 2f;
    }

    /** The sweep of each entry, in entry order; 0 for every entry when the values sum to 0. */
    public float[] getDrawAngles() {
        PieDataSet set = getData().getDataSetByIndex(0);
        int n = set == null ? 0 : set.getEntryCount();
        float total = 0f;
        for (int i = 0; i < n; i++) total += Math.abs(set.getEntryForIndex(i).getY());
        float[] angles = new float[n];
        for (int i = 0; i < n && total > 0f; i++) {
            angles[i] = Math.abs(set.getEntryForIndex(i).getY()) / total * 360f;
        }
        return angles;
    }

    @Override
    protected void drawData(Canvas canvas) {
        ViewPortHandler vp = getViewPortHandler();
        float cx = vp.contentLeft() + vp.contentWidth() / 2f;
        float cy = vp.contentTop() + vp.contentHeight() / 2f;
        float radius = getRadius();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        PieDataSet set = getData().getDataSetByIndex(0);
        if (set != null) {
            float[] angles = getDrawAngles();
            // The gap is sliceSpace pixels along the rim, so it is the same width on every slice.
            float gap = angles.length > 1 && radius > 0f
                    ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            float angle = rotationAngle;
            for (int i = 0; i < angles.length; i++) {
                float sweep = angles[i] - gap;
                if (sweep > 0f) {
                    paint.setColor(set.getColor(i));
                    canvas.drawArc(oval, angle + gap / 2f, sweep, true, paint);
                }
                angle += angles[i];
            }
        }

        if (drawHole) {
            float holeRadiusPx = radius * holeRadius / 100f;
            Paint hole = new Paint(Paint.ANTI_ALIAS_FLAG);
            hole.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, holeRadiusPx, hole);
            drawCenterText(canvas, cx, cy, holeRadiusPx);
        }

        renderer.drawValues(canvas);
    }

    /** Centred in the square that fits in the hole. */
    private void drawCenterText(Canvas canvas, float cx, float cy, float holeRadiusPx) {
        int width = (int) (holeRadiusPx * Math.sqrt(2));
        if (centerText.length() == 0 || width <= 0) {
            return;
        }
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dp(12f));
        paint.setColor(Color.BLACK);
        StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build();
        canvas.save();
        canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}

// Stand-in for MPAndroidChart's LineChart (not served by any registry here): a view that keeps a
// LineData and draws its lines plainly, scaled to the view: x over the x axis range, y over the
// range of the y axis each set depends on. Called by the app's line chart helpers
// (uiV2/joyCompass/chartHelpers/*LineChartHelper.kt, utility/ExpensesChartUtility.kt) and named
// by layouts.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Each set is drawn as a path through its entries in list order (straight, or smoothed as its mode
 * says), with its fill below and its circles on top; then each enabled y axis draws its limit lines.
 * An axis range follows the data unless axisMinimum/axisMaximum were set; an empty range is
 * widened by 1 on each side so a flat line sits in the middle. Axis lines, grid and labels are not
 * drawn.
 */
public class LineChart extends Chart<LineData> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean scaleEnabled = true;
    private float borderWidth = 1f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** The stand-in does not zoom; kept only. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** The stand-in draws no border; kept only. */
    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    @Override
    protected void drawData(Canvas canvas) {
        LineData data = getData();
        float[] xRange = range(xAxis, data, null, true);
        float[] leftRange = range(axisLeft, data, YAxis.AxisDependency.LEFT, false);
        float[] rightRange = range(axisRight, data, YAxis.AxisDependency.RIGHT, false);
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawSet(canvas, set, xRange,
                        set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? rightRange : leftRange);
            }
        }
        drawLimitLines(canvas, axisLeft, leftRange);
        drawLimitLines(canvas, axisRight, rightRange);
    }

    /** {min, max} of an axis: the set bounds, else the data of the sets on it (all sets for x). */
    private static float[] range(AxisBase axis, LineData data, YAxis.AxisDependency dependency, boolean x) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0 || (dependency != null && set.getAxisDependency() != dependency)) {
                continue;
            }
            min = Math.min(min, x ? set.getXMin() : set.getYMin());
            max = Math.max(max, x ? set.getXMax() : set.getYMax());
        }
        // A y axis with no sets of its own ends up at -1..1 here, whereas the library borrows the
        // other y axis's data range.
        if (min > max) {
            min = 0f;
            max = 0f;
        }
        if (axis.isAxisMinCustom()) min = axis.getAxisMinimum();
        if (axis.isAxisMaxCustom()) max = axis.getAxisMaximum();
        // No spaceTop or spaceBottom margin is added, so the highest and lowest points touch the
        // content edges; the library widens a y range it computes by those percentages, 10 percent
        // each by default.
        if (max - min == 0f) {
            min -= 1f;
            max += 1f;
        }
        return new float[]{min, max};
    }

    private float px(float x, float[] range) {
        ViewPortHandler vp = getViewPortHandler();
        return vp.contentLeft() + (x - range[0]) / (range[1] - range[0]) * vp.contentWidth();
    }

    private float py(float y, float[] range) {
        ViewPortHandler vp = getViewPortHandler();
        return vp.contentTop() + vp.contentHeight() - (y - range[0]) / (range[1] - range[0]) * vp.contentHeight();
    }

    private void drawSet(Canvas canvas, ILineDataSet set, float[] xRange, float[] yRange) {
        int n = set.getEntryCount();
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            xs[i] = px(e.getX(), xRange);
            ys[i] = py(e.getY(), yRange);
        }
        Path line = new Path();
        line.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            // Any mode but LINEAR and HORIZONTAL_BEZIER takes the cubic branch, so a STEPPED set
            // is drawn as a curve here, whereas the library draws it as horizontal and vertical
            // steps.
            if (set.getMode() == LineDataSet.Mode.LINEAR) {
                line.lineTo(xs[i], ys[i]);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float midX = (xs[i - 1] + xs[i]) / 2f;
                line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                // Control points follow the slope through the neighbouring points.
                float k = set.getCubicIntensity();
                int prev = Math.max(i - 2, 0);
                int next = Math.min(i + 1, n - 1);
                line.cubicTo(
                        xs[i - 1] + (xs[i] - xs[prev]) * k, ys[i - 1] + (ys[i] - ys[prev]) * k,
                        xs[i] - (xs[next] - xs[i - 1]) * k, ys[i] - (ys[next] - ys[i - 1]) * k,
                        xs[i], ys[i]);
            }
        }

        ViewPortHandler vp = getViewPortHandler();
        if (set.isDrawFilledEnabled() && n > 1) {
            float bottom = vp.contentTop() + vp.contentHeight();
            Path fill = new Path(line);
            fill.lineTo(xs[n - 1], bottom);
            fill.lineTo(xs[0], bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) vp.contentLeft(), (int) vp.contentTop(),
                        (int) (vp.contentLeft() + vp.contentWidth()), (int) bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                fillPaint.setStyle(Paint.Style.FILL);
                // The fill takes the line colour, whereas the library uses the set's separate fill
                // colour.
                fillPaint.setColor(set.getColor());
                fillPaint.setAlpha(85);
                canvas.drawPath(fill, fillPaint);
            }
        }

        if (n > 1) {
            Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            linePaint.setStyle(Paint.Style.STROKE);
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(dp(set.getLineWidth()));
            if (set.getDash() != null) {
                linePaint.setPathEffect(new DashPathEffect(set.getDash(), set.getDashPhase()));
            }
            canvas.drawPath(line, linePaint);
        }

        if (set.isDrawCirclesEnabled()) {
            Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            circlePaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < n; i++) {
                circlePaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()), circlePaint);
                if (set.isDrawCircleHoleEnabled()) {
                    circlePaint.setColor(set.getCircleHoleColor());
                    canvas.drawCircle(xs[i], ys[i], dp(set.getCircleHoleRadius()), circlePaint);
                }
            }
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis, float[] yRange) {
        if (!axis.isEnabled()) {
            return;
        }
        ViewPortHandler vp = getViewPortHandler();
        float left = vp.contentLeft();
        float right = left + vp.contentWidth();
        for (LimitLine limit : axis.getLimitLines()) {
            if (!limit.isEnabled()) {
                continue;
            }
            float y = py(limit.getLimit(), yRange);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(limit.getLineColor());
            paint.setStrokeWidth(dp(limit.getLineWidth()));
            if (limit.getDash() != null) {
                paint.setPathEffect(new DashPathEffect(limit.getDash(), limit.getDashPhase()));
            }
            Path path = new Path();
            path.moveTo(left, y);
            path.lineTo(right, y);
            canvas.drawPath(path, paint);
            String label = limit.getLabel();
            if (label != null && !label.isEmpty()) {
                Paint text = textPaint(limit.getTextSize(), limit.getTextColor(), limit.getTypeface());
                boolean leftTop = limit.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP;
                text.setTextAlign(leftTop ? Paint.Align.LEFT : Paint.Align.RIGHT);
                // Both bottom positions are treated as top ones here, so the label always sits
                // above the line; the library draws LEFT_BOTTOM and RIGHT_BOTTOM labels below it.
                canvas.drawText(label, leftTop ? left + dp(4f) : right - dp(4f), y - dp(4f), text);
            }
        }
    }
}

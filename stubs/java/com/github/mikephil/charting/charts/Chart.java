// Stand-in for MPAndroidChart's Chart (not served by any registry here): the base of the LineChart
// and PieChart views: their data, description, legend, content area (ViewPortHandler), animator,
// extra offsets and touch settings, as the app's chart helpers set them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * The data is drawn inside the view less its padding and the extra offsets (in pixels). Sizes given
 * in dp (line widths, radii, text sizes) are turned into pixels with dp(). Nothing is drawn
 * without data. The stand-in charts have no gestures, highlights or animation.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {

    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final ChartAnimator animator = new ChartAnimator();
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float extraLeftOffset;
    private float extraTopOffset;
    private float extraRightOffset;
    private float extraBottomOffset;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeftOffset = left;
        extraTopOffset = top;
        extraRightOffset = right;
        extraBottomOffset = bottom;
        updateContentArea();
    }

    public float getExtraLeftOffset() {
        return extraLeftOffset;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
        updateContentArea();
    }

    public float getExtraRightOffset() {
        return extraRightOffset;
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = offset;
        updateContentArea();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateContentArea();
    }

    private void updateContentArea() {
        viewPortHandler.setChartDimens(getWidth(), getHeight());
        viewPortHandler.restrainViewPort(
                getPaddingLeft() + extraLeftOffset,
                getPaddingTop() + extraTopOffset,
                getPaddingRight() + extraRightOffset,
                getPaddingBottom() + extraBottomOffset);
        invalidate();
    }

    /** Draws the data, then an enabled, non-empty description in the bottom-right corner. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || viewPortHandler.contentWidth() <= 0f || viewPortHandler.contentHeight() <= 0f) {
            return;
        }
        drawData(canvas);
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            Paint paint = textPaint(description.getTextSize(), description.getTextColor(), description.getTypeface());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - getPaddingRight() - dp(4f),
                    getHeight() - getPaddingBottom() - dp(4f), paint);
        }
    }

    /** Called only with data and a content area that is not empty. */
    protected abstract void drawData(Canvas canvas);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected Paint textPaint(float textSizeDp, int color, android.graphics.Typeface typeface) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dp(textSizeDp));
        paint.setColor(color);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        return paint;
    }
}

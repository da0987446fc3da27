/*
 * Shows a text view's text turned a quarter turn, with a font loaded from assets when the view is
 * built. The constructor picks the direction from the gravity. Bottom vertical gravity gives
 * bottom-to-top text, and that gravity is then changed to top. Any other gravity gives
 * top-to-bottom text. onMeasure measures the text as if it were horizontal and swaps the result,
 * and onDraw rotates the canvas to match.
 */
package com.drarinia.android.contours_ai.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class VerticalTextView extends AppCompatTextView {

    public String fontName = "Poppins";
    public final boolean rotated90;

    /**
     * Tries the shared default family first and falls back to fontName. setTypeface still runs in
     * finally if the fallback asset also fails to load.
     */
    public final void loadFont(final Context context) {
        Typeface font = null;
        try {
            try {
                font = Typeface.createFromAsset(context.getAssets(),
                        "fonts/" + ContoursTextView.Companion.getDefaultFontFamily() + "-Regular.ttf");
            } catch (Exception unused) {
                // Fall back to this view's own font
                font = Typeface.createFromAsset(context.getAssets(),
                        "fonts/" + fontName + "-Regular.ttf");
            }
        } finally {
            setTypeface(font);
        }
    }

    public VerticalTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // Field initializers have already run after super(), so fontName is "Poppins" when this
        // call needs it.
        loadFont(context);

        final int gravity = getGravity();
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            rotated90 = false;
        } else {
            rotated90 = true;
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        final TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        // The layout draws with this paint, so color and state must be copied onto it by hand,
        // because super.onDraw is not called.
        textPaint.drawableState = getDrawableState();

        canvas.save();

        if (rotated90) {
            canvas.translate(getWidth(), 0);
            canvas.rotate(90);
        } else {
            canvas.translate(0, getHeight());
            canvas.rotate(-90);
        }

        // The padding is applied after the rotation, so it is measured in the rotated frame.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());

        getLayout().draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The specs are passed swapped. For example, a 100-wide by 400-tall slot is measured as
        // 400 wide, so the text runs along the long side. The line below then swaps the result
        // back.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}

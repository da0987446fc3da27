/*
 * Text span that sets one given Typeface on the paint for both drawing and measuring, so measured
 * widths match the drawn glyphs.
 */
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan : TypefaceSpan {


    private val mTypeface: Typeface

    constructor(typeface: Typeface) : super("custom") {
        mTypeface = typeface
    }

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = mTypeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = mTypeface
    }
}

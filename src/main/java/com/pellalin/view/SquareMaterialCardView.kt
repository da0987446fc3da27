package com.pellalin.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.R
import com.google.android.material.card.MaterialCardView

/**
 * A MaterialCardView as tall as it is wide, for the square dashboard widgets.
 */
class SquareMaterialCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialCardViewStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}

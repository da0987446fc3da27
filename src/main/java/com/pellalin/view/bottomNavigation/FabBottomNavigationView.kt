/*
 * Replaces the bottom navigation bar's background with a MaterialShapeDrawable whose top edge is
 * drawn by TopEdgeTreatment, so a cradle can be cut into the bar for a floating action button. The
 * four dimensions are read from the view's styleable once, in init, and passed straight to the
 * treatment. The drawable is tinted with the surface color and filled and stroked before it
 * becomes the view's background.
 */
package com.pellalin.view.bottomNavigation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class FabBottomNavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BottomNavigationView(context, attrs, defStyleAttr) {
    init {
        @SuppressLint("ResourceType")
        val arr = context.theme.obtainStyledAttributes(attrs, R.styleable.FabBottomNavigationView, 0, 0)
        try {
            // Attributes are read by position in the styleable array. A missing one yields 0, and
            // a zero fab diameter makes TopEdgeTreatment draw a plain straight edge.
            val topEdge = arr.getDimension(1, 0f)
            val corner = arr.getDimension(2, 0f)
            val verticalOffset = arr.getDimension(0, 0f)
            val fabDiameter = arr.getDimension(3, 0f)

            val model = ShapeAppearanceModel.builder()
                .setTopEdge(TopEdgeTreatment(topEdge, corner, verticalOffset, fabDiameter))
                .build()
            val background = MaterialShapeDrawable(model)
            background.setTint(PellaLinContextWrapper.getColor(context, R.color.surface))
            background.shadowCompatibilityMode = MaterialShapeDrawable.SHADOW_COMPAT_MODE_DEFAULT
            background.paintStyle = Paint.Style.FILL_AND_STROKE
            this.background = background

        } finally {
            // The recycle call is in finally so the TypedArray is released even if building the
            // shape or drawable throws.
            arr.recycle()
        }
    }
}

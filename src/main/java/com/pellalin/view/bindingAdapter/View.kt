/*
 * Data-binding adapters for general view appearance and layout: error text, tints, sizes, weight,
 * visibility, a colored circle background, and placing a circle marker at the end of a progress
 * fill. Most apply the bound value directly. The progress anchor defers its work to a global
 * layout listener because it needs measured widths.
 */
package com.pellalin.view.bindingAdapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.Converters

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("showError")
fun TextInputLayout.setError(isError: Boolean) {
    error = if (isError) PellaLinContextWrapper.getString(context,R.string.field_is_required) else null
}

@BindingAdapter("backgroundColorTint")
fun backgroundColorTint(view: View, color: Int) {
    // Tints the existing background drawable in place, so the view must already have a background.
    view.background.setTint(color)
}

@BindingAdapter("backgroundTintList")
fun backgroundTintList(view: View, color: Int) {
    view.backgroundTintList = Converters.convertColorToColorStateList(color)
}

@BindingAdapter("layout_height")
fun setLayoutHeight(view: View, value: Float) {
    val layoutParams = view.layoutParams
    // The value is taken as pixels and truncated; reassigning layoutParams makes the view request
    // a new layout.
    layoutParams.height = value.toInt()
    view.layoutParams = layoutParams
}

@BindingAdapter("layout_width")
fun setLayoutWidth(view: View, value: Float) {
    val layoutParams = view.layoutParams
    layoutParams.width = value.toInt()
    view.layoutParams = layoutParams
}

@BindingAdapter("android:layout_weight")
fun setLayoutWeight(view: View, value: Float?) {
    val layoutParams = view.layoutParams
    // Weight only applies to children of a LinearLayout; otherwise, or when the value is null,
    // nothing changes.
    if (layoutParams is LinearLayout.LayoutParams && value != null) {
        layoutParams.weight = value
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("indeterminateTint")
fun ProgressBar.tint(color: Int?) {
    indeterminateTintList =
        getPrimaryButtonColorStateList(PellaLinApplication.context, color)
}

@BindingAdapter("circleBackgroundColor")
fun backgroundColorTint(view: View, colorHex: String?) {
    if (colorHex == null)
        return

    // An invalid hex string is logged and leaves the current background untouched; a valid one
    // replaces the background with a filled oval.
    try {
        val color = Color.parseColor(colorHex)

        val shape = GradientDrawable().apply {
            this.shape = GradientDrawable.OVAL
            setColor(color)
        }
        view.background = shape
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

@BindingAdapter("progressAnchor")
fun anchorCircleToProgress(circle: View, progressFill: View?) {
    if (progressFill == null) return

    val parent = circle.parent as? View ?: return

    val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Waits until the circle and its parent are measured. The listener stays attached
            // through layouts until then.
            if (circle.width > 0 && parent.width > 0) {
                // An empty fill hides the circle instead of placing it at the start.
                if (progressFill.width <= 0) {
                    circle.visibility = View.INVISIBLE
                } else {
                    val parentWidth = parent.width.toFloat()
                    val circleWidth = circle.width.toFloat()
                    val fillRight = progressFill.right.toFloat()

                    // Centers the circle on the fill's right edge and keeps it inside the parent.
                    // With parent 300 and circle 20, a fill right of 150 gives 140, 5 gives 0, and
                    // 295 gives 280.
                    val anchoredX = (fillRight - circleWidth / 2)
                        .coerceIn(0f, parentWidth - circleWidth)

                    circle.x = anchoredX
                    circle.visibility = View.VISIBLE
                }
                parent.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
    }

    parent.viewTreeObserver.addOnGlobalLayoutListener(listener)
}

@BindingAdapter("isVisible")
fun View.isVisible(value: Boolean) {
    // False uses GONE, so the view also gives up its layout space.
    visibility = if (value) View.VISIBLE else View.GONE
}

/*
 * Builds colors and ColorStateLists for views, taking every color from
 * PellaLinContextWrapper.getColor rather than straight from resources. The state-list builders
 * pair a states array with a colors array by index, and a ColorStateList uses the color of the
 * first state set that matches, so the order of both arrays matters. getGradientBackground
 * recolors a GradientDrawable only when PellaLinContextWrapper.overrideLocalColor returns true.
 */
package com.pellalin.utility

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import com.pellalin.R

/**
 * Returns the input unchanged when it contains a '#'. It adds one when the input is 6 or 8
 * characters long, so "ff0000" becomes "#ff0000". Null, empty or any other length, such as "fff",
 * gives black.
 */
fun getBestHexFromString(color: String?): String {
    var bestHex = "#000000"
    if (!color.isNullOrEmpty()) {
        if (color.contains("#")) {
            bestHex = color
        } else if (color.length == 6 || color.length == 8) {
            // hex value stored without the leading #
            bestHex = "#$color"
        }
    }
    return bestHex
}

/**
 * Returns null when overrideLocalColor returns false for the ids, when the resource is not a
 * GradientDrawable, or when the drawable has neither a colors array nor a color; callers keep
 * their own background then.
 */
fun getGradientBackground(context: Context, ids: IntArray, drawableResId: Int): GradientDrawable? {
    if (!PellaLinContextWrapper.overrideLocalColor(context, ids)) {
        return null
    }

    val background = ResourcesCompat.getDrawable(context.resources, drawableResId, null) as? GradientDrawable
        ?: return null
    // mutate gives this drawable its own state, so recoloring it leaves other users of the same
    // resource unchanged.
    background.mutate()
    // A gradient gets one color per id, in the order the ids are given.
    if (background.colors != null) {
        val newColorListInt: MutableList<Int> = mutableListOf()
        ids.forEach {
            newColorListInt.add(PellaLinContextWrapper.getColor(context, it))
        }
        background.colors = newColorListInt.toIntArray()
        return background
    }
    // A solid fill uses only the first id.
    if (background.color != null) {
        background.setColor(ColorStateList.valueOf(PellaLinContextWrapper.getColor(context, ids[0])))
        return background
    }
    return null
}

// ColorStateList - works like hash map but for colors where key will be list of states like android.R.attr.state_checked
fun getColorStateList(context: Context, id: Int): ColorStateList {
    return ColorStateList.valueOf(PellaLinContextWrapper.getColor( context, id ))
}

/**
 * Disabled is listed first, so a disabled item shows the disabled color even when checked.
 */
fun getBottomNavColorStateList(context: Context): ColorStateList {
    val states = arrayOf(
            intArrayOf(-android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_selected)
    )
    val active = PellaLinContextWrapper.getColor(context, R.color.navigation_menu_active)
    val colors = intArrayOf(
        PellaLinContextWrapper.getColor(context, R.color.navigation_menu_disabled),
        PellaLinContextWrapper.getColor(context, R.color.navigation_menu_inactive),
        active,
        active
    )

    return ColorStateList(states, colors)
}

// ColorStateList - works like hash map but for colors where key will be list of states like android.R.attr.state_checked
fun getButtonColorStateList(context: Context, colorEnabled: Int, colorDisabled: Int): ColorStateList {
    // Index 0 is the enabled color and index 1 the disabled color, matching getButtonStates.
    val states = getButtonStates()
    val colors = intArrayOf(
            PellaLinContextWrapper.getColor(context, colorEnabled),
            PellaLinContextWrapper.getColor(context, colorDisabled)
    )

    return ColorStateList(states, colors)
}

/**
 * A null color uses R.color.primary_button; the disabled state uses on_surface at 12% alpha.
 */
fun getPrimaryButtonColorStateList(context: Context, color: Int? = null): ColorStateList {
    val states = getButtonStates()
    val colors = intArrayOf(
        PellaLinContextWrapper.getColor(context, color ?: R.color.primary_button),
        getAlphaColor(PellaLinContextWrapper.getColor(context, R.color.on_surface), 0.12)
    )

    return ColorStateList(states, colors)
}

fun getPaymentButtonColorStateList(context: Context): ColorStateList {
    val states = getButtonStates()
    val colors = intArrayOf(
            PellaLinContextWrapper.getColor(context, R.color.payment),
            PellaLinContextWrapper.getColor(context, R.color.color_control_highlight)
    )

    return ColorStateList(states, colors)
}

/**
 * Every caller's colors array must follow this order, enabled then disabled.
 */
private fun getButtonStates(): Array<IntArray> {
    return arrayOf(
            intArrayOf(android.R.attr.state_enabled), // enabled
            intArrayOf(-android.R.attr.state_enabled) // disabled
    )
}

private fun getCheckBoxStates(): Array<IntArray> {
    return arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
    )
}

fun getCheckBoxColorStateList(context: Context, checkedColor: Int): ColorStateList {
    val states = getCheckBoxStates()
    val colors = intArrayOf(
            PellaLinContextWrapper.getColor(context, R.color.text_dark_grey_semiopaque),
            PellaLinContextWrapper.getColor(context, checkedColor)
    )

    return ColorStateList(states, colors)
}

/**
 * alpha is a fraction from 0 to 1, scaled to 0–255 and truncated: 0.12 gives 30.6, stored as 30.
 */
private fun getAlphaColor(color: Int, alpha: Double): Int {
    return ColorUtils.setAlphaComponent(color, (alpha * 255).toInt())
}

/*
 * Sets a toolbar's navigation icon to a drawable tinted with a colour resource. By default this is
 * the back icon in the on_primary colour.
 */
package com.pellalin.extensions

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

fun androidx.appcompat.widget.Toolbar.setupNavigationButton(
    @ColorRes colorRes: Int = R.color.on_primary,
    @DrawableRes icon: Int = R.drawable.ic_back
) {
    val color = PellaLinContextWrapper.getColor(context, colorRes, null)
    // Throws IllegalArgumentException if the icon resource gives no drawable.
    val drawable = requireNotNull(ResourcesCompat.getDrawable(resources, icon, null))
    // The drawable is wrapped so that DrawableCompat can apply the tint on every supported API
    // level.
    val wrappedDrawable = DrawableCompat.wrap(drawable)
    DrawableCompat.setTint(wrappedDrawable, color)
    navigationIcon = wrappedDrawable
}

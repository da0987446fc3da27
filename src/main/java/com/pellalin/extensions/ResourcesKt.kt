package com.pellalin.extensions

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.pellalin.PellaLinApplication
import com.pellalin.utility.PellaLinContextWrapper

/**
 * Resource lookups for code that has no context of its own (enum constants, default arguments).
 * They read the application context, so colours and strings follow the institution's overrides
 * like the rest of the app, and cannot be used before the application is created.
 */
fun extGetColor(@ColorRes resId: Int): Int =
    PellaLinContextWrapper.getColor(PellaLinApplication.context, resId)

fun extGetDimensionPixelSize(@DimenRes resId: Int): Int =
    PellaLinApplication.context.resources.getDimensionPixelSize(resId)

fun extGetString(@StringRes resId: Int): String =
    PellaLinContextWrapper.getString(PellaLinApplication.context, resId)

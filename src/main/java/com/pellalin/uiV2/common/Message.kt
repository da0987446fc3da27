/*
 * Defines the messages a view model can ask a screen to show. Toasts are built from text or a
 * string resource. Snackbars are built from plain text, styled text, a string resource or a
 * supplied View, each with an optional icon, duration and tint. Every leaf is a data class that
 * extends Message directly, so a receiver switches on the leaf types, as
 * MessageBottomSheetFragment does.
 */
package com.pellalin.uiV2.common

import android.text.SpannableString
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar

sealed class Message {

    /**
     * Toast and Snack only group names: their data classes extend Message, not the group, so a
     * when over Message must match each leaf class by its full name.
     */
    sealed class Toast {
        /**
         * duration takes Toast length constants and is LENGTH_LONG unless given.
         */
        data class Text(val message: String, val duration: Int = android.widget.Toast.LENGTH_LONG) :
            Message()

        data class Res(
            @StringRes val stringRes: Int,
            val duration: Int = android.widget.Toast.LENGTH_LONG
        ) : Message()
    }

    sealed class Snack {
        /**
         * Snackbar durations default to the bottom bar's LENGTH_LONG, and the icon tint defaults
         * to the app's secondary color rather than null.
         */
        data class Text(
            val message: String,
            @DrawableRes val imageRes: Int? = null,
            val duration: Int = BaseTransientBottomBar.LENGTH_LONG,
            @ColorRes val iconTint: Int? = com.pellalin.R.color.secondary,
            val title: String? = null,
            val autoDisappear: Boolean? = false,
        ) : Message()

        data class SpannableText(
            val message: SpannableString,
            @DrawableRes val imageRes: Int? = null,
            val duration: Int = BaseTransientBottomBar.LENGTH_LONG,
            @ColorRes val iconTint: Int? = com.pellalin.R.color.secondary,
            val closeCallback: () -> Unit = {},
        ) : Message()

        data class Res(
            @StringRes val stringRes: Int,
            @DrawableRes val imageRes: Int? = null,
            val duration: Int = BaseTransientBottomBar.LENGTH_LONG,
            @ColorRes val iconTint: Int? = com.pellalin.R.color.secondary,
            @StringRes val titleRes: Int? = null,
            val autoDisappear: Boolean? = false,
        ) : Message()

        data class CustomView(
            val customContainer: View, //TODO do not put here View, use MVVM here (send pure data only)
            @DrawableRes val imageRes: Int? = null,
            val duration: Int = BaseTransientBottomBar.LENGTH_LONG,
            @ColorRes val iconTint: Int? = com.pellalin.R.color.secondary,
        ) : Message()
    }
}

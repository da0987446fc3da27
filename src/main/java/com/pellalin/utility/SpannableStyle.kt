/*
 * Names text span styles and maps each one, or null, to a color int for a given context through
 * PellaLinContextWrapper.getColor.
 */
package com.pellalin.utility

import android.content.Context
import com.pellalin.R

enum class SpannableStyle {
    COMMON, PRIMARY, SECONDARY, ON_SURFACE, ON_SURFACE_BOLD, PAST_DUE, ALERT, WARNING;

    companion object {
        /**
         * Several styles share a color: ON_SURFACE_BOLD uses the ON_SURFACE color and WARNING the
         * PAST_DUE red. COMMON and a null style both fall through to the payment color.
         */
        fun from(style: SpannableStyle?, context: Context): Int {
            return when (style) {
                PRIMARY -> PellaLinContextWrapper.getColor(
                    context, R.color.primary
                )

                SECONDARY -> PellaLinContextWrapper.getColor(
                    context, R.color.secondary
                )

                ON_SURFACE, ON_SURFACE_BOLD -> PellaLinContextWrapper.getColor(
                    context, R.color.on_surface
                )

                PAST_DUE, WARNING -> PellaLinContextWrapper.getColor(
                    context, R.color.red
                )

                ALERT -> PellaLinContextWrapper.getColor(
                    context, R.color.orange
                )

                else -> PellaLinContextWrapper.getColor(
                    context, R.color.payment
                )
            }
        }
    }
}

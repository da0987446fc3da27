/*
 * Builds a snackbar from a custom card layout instead of the stock one. Each make overload
 * normalises its inputs, resolving string resources and turning a nullable autoDisappear into a
 * Boolean, then hands them to Builder. Builder.build walks up from the given view to find a host
 * ViewGroup, inflates the card, and fills in the title, message, icon and close button. It also
 * adjusts the duration. ContentViewCallback supplies the vertical scale animation that
 * BaseTransientBottomBar runs when it shows or hides the content. The result is returned unshown,
 * so callers still call show().
 */
package com.pellalin.uiV2.common

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.snackbarCard.SnackbarCardLayout
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * The constructor only forwards to BaseTransientBottomBar; the make overloads create instances
 * through Builder.build.
 */
class CustomSnackbar(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<CustomSnackbar>(parent, content, contentViewCallback) {

    companion object {
        /**
         * Base overload: a null autoDisappear counts as false because of the == true check, and
         * build may still override the duration to indefinite.
         */
        fun make(
            parentView: View,
            text: CharSequence?,
            @DrawableRes imageRes: Int?,
            duration: Int,
            @ColorRes tintIcon: Int? = R.color.secondary,
            title: CharSequence? = null,
            autoDisappear: Boolean? = false,
            customContainer: View? = null,
            closeCallback: () -> Unit = {}
        ): CustomSnackbar {
            return Builder(
                parentView,
                autoDisappear == true,
                text,
                imageRes,
                duration,
                tintIcon,
                title,
                customContainer,
                closeCallback
            ).build()
        }

        /**
         * Resolves the message and optional title through PellaLinContextWrapper using the parent
         * view's context.
         */
        fun make(
            parentView: View,
            @StringRes stringRes: Int,
            @DrawableRes imageRes: Int?,
            duration: Int,
            @ColorRes tintIcon: Int? = R.color.secondary,
            @StringRes titleStringRes: Int? = null,
            autoDisappear: Boolean? = false
        ): CustomSnackbar {
            return make(
                parentView,
                PellaLinContextWrapper.getString(parentView.context, stringRes),
                imageRes,
                duration,
                tintIcon,
                titleStringRes?.let { PellaLinContextWrapper.getString(parentView.context, it) },
                autoDisappear
            )
        }

        /**
         * Passes null text, so the message view is empty and the given view goes into the card's
         * custom container.
         */
        fun make(
            parentView: View,
            customContainer: View,
            @DrawableRes imageRes: Int?,
            duration: Int,
            @ColorRes tintIcon: Int? = R.color.secondary,
            @StringRes titleStringRes: Int? = null,
            autoDisappear: Boolean? = false
        ): CustomSnackbar {
            return make(
                parentView,
                null,
                imageRes,
                duration,
                tintIcon,
                null,
                autoDisappear,
                customContainer
            )
        }

        /**
         * Same body as the CharSequence overload; a SpannableString argument resolves here as the
         * more specific type, and its spans stay on the message.
         */
        fun make(
            parentView: View,
            text: SpannableString?,
            @DrawableRes imageRes: Int?,
            duration: Int,
            @ColorRes tintIcon: Int? = R.color.secondary,
            title: CharSequence? = null,
            autoDisappear: Boolean? = false,
            customContainer: View? = null,
            closeCallback: () -> Unit = {}
        ): CustomSnackbar {
            return Builder(
                parentView,
                autoDisappear == true,
                text,
                imageRes,
                duration,
                tintIcon,
                title,
                customContainer,
                closeCallback
            ).build()
        }
    }

    /**
     * Immutable argument holder that every make overload ends in.
     */
    class Builder(
        private val parentView: View,
        private val autoDisappear: Boolean,
        private val text: CharSequence?,
        @DrawableRes private val imageRes: Int?,
        private val duration: Int,
        @ColorRes private val tintIcon: Int?,
        private val title: CharSequence?,
        private val customContainer: View?,
        private val closeCallback: () -> Unit
    ) {
        fun build(): CustomSnackbar {
            // Throws when neither a CoordinatorLayout nor a FrameLayout lies on the path from
            // parentView to the root.
            val parent = findSuitableParent(parentView) ?: throw IllegalArgumentException(
                "No suitable parent found from the given view. Please provide a valid view."
            )

            // attachToRoot is false, so the parent only supplies layout params;
            // BaseTransientBottomBar places the content inside its own wrapper view.
            val customView = LayoutInflater.from(parent.context).inflate(
                R.layout.custom_snackbar,
                parent,
                false
            )

            val contentCallback = ContentViewCallback(customView)
            // The wrapper view is made transparent with no padding so only the inflated card
            // shows; duration holds the caller's value until the close-button check below.
            val customSnackbar = CustomSnackbar(parent, customView, contentCallback).apply {
                view.setBackgroundResource(android.R.color.transparent)
                view.setPadding(0, 0, 0, 0)
                this.duration = this@Builder.duration
            }

            customView.findViewById<TextView>(R.id.title).apply {
                // A null or empty title hides the view with GONE, so it takes no space.
                val hasTitle = !title.isNullOrEmpty()
                text = title
                visibility = if (hasTitle) View.VISIBLE else View.GONE
            }

            // Reads back the visibility just set, so this hasTitle always matches the one inside
            // the block above.
            val hasTitle = customView.findViewById<TextView>(R.id.title).visibility == View.VISIBLE

            val message = customView.findViewById<TextView>(R.id.message)
            message.text = text

            // With a title, the message switches to the regular font loaded through the
            // application context; without one it keeps the typeface the layout gives it.
            if (hasTitle) {
                val font = ResourcesCompat.getFont(PellaLinApplication.context, R.font.nunito_regular)
                message.typeface = font
            }

            val close = customView.findViewById<FrameLayout>(R.id.close)
            // If the close button is visible and autoDisappear is false, the snackbar stays until
            // dismissed. For example, make(view, "Saved", null, LENGTH_SHORT) with the default
            // autoDisappear becomes LENGTH_INDEFINITE, while passing autoDisappear = true keeps
            // LENGTH_SHORT.
            if (close.visibility == View.VISIBLE && !autoDisappear) {
                customSnackbar.duration = BaseTransientBottomBar.LENGTH_INDEFINITE
            }

            // Dismiss is requested before closeCallback runs; the callback fires only on a tap of
            // this button, not on timeout or any other dismissal.
            close.setOnClickListener {
                customSnackbar.dismiss()
                closeCallback()
            }

            customContainer?.let {
                // A view can have only one parent, so customContainer must not already be attached
                // elsewhere, or addView throws.
                customView.findViewById<FrameLayout>(R.id.custom_frame_container).addView(it)
            }

            val card = customView.findViewById<SnackbarCardLayout>(R.id.card)
            // With no icon, the card's top circle size becomes 0, the icon view is left untouched
            // and tintIcon is ignored.
            if (imageRes == null) {
                card.topCircleSize = 0f
            } else {
                card.setTopCircleSizeRes(R.dimen.custom_snackbar_circle_size)

                val icon = customView.findViewById<ImageView>(R.id.icon)

                icon.loadImageRes(imageRes, null, null, null)
                // The tint goes onto the drawable the ImageView holds after loading; a null
                // tintIcon leaves the icon's own colours.
                if (tintIcon != null) {
                    DrawableCompat.setTint(
                        icon.drawable,
                        ResourcesCompat.getColor(icon.resources, tintIcon, null)
                    )
                }
            }

            // The close icon is loaded whether or not imageRes is set.
            customView.findViewById<ImageView>(R.id.icon_close).loadImageRes(R.drawable.ic_close, null, null, null)

            return customSnackbar
        }

        /**
         * Walks from view up through its parents and returns the first CoordinatorLayout or the
         * android content FrameLayout, whichever comes first. Any other FrameLayout becomes the
         * fallback, and a later one overwrites an earlier one, so the outermost wins. For example,
         * a button in FrameLayout A inside FrameLayout B, under a LinearLayout with no content
         * frame above it, returns B.
         */
        private fun findSuitableParent(view: View?): ViewGroup? {
            var v = view
            var fallback: ViewGroup? = null
            do {
                when {
                    v is CoordinatorLayout -> {
                        // We've found a CoordinatorLayout, use it
                        return v
                    }
                    v is FrameLayout -> {
                        when {
                            v.id == android.R.id.content -> {
                                // If we've hit the decor content view, then we didn't find a CoL in the
                                // hierarchy, so use it.
                                return v
                            }
                            else -> {
                                // It's not the content view but we'll use it as our fallback
                                fallback = v
                            }
                        }
                    }
                }

                // A ViewParent that is not a View sets v to null, which ends the walk.
                if (v?.parent != null) {
                    val nextView = v.parent
                    v = (if (nextView is View) nextView else null)
                } else {
                    break
                }
            } while (v != null)
            // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
            return fallback
        }
    }

    /**
     * The internal constructor lets only code in this module create it; build passes in the
     * inflated card.
     */
    class ContentViewCallback internal constructor(
        private val content: View
    ) : com.google.android.material.snackbar.ContentViewCallback {
        /**
         * Grows the card vertically from zero to full height, with the delay and duration chosen
         * by BaseTransientBottomBar.
         */
        override fun animateContentIn(delay: Int, duration: Int) {
            content.scaleY = 0f
            ViewCompat.animate(content).scaleY(1f).setDuration(duration.toLong())
                .setStartDelay(delay.toLong())
        }

        /**
         * Reverse of animateContentIn: starts at full height and shrinks to zero.
         */
        override fun animateContentOut(delay: Int, duration: Int) {
            content.scaleY = 1f
            ViewCompat.animate(content).scaleY(0f).setDuration(duration.toLong())
                .setStartDelay(delay.toLong())
        }
    }
}

package com.alvetec.rdcframework.dialogs

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils

/**
 * A hint bubble shown under a view. Closing it (tap) turns its preference off in the
 * "RDCSettings" preferences, so it is not shown again until the preference is cleared. At most
 * one tooltip is on screen.
 */
class Tooltip private constructor(
    private val context: Context,
    private val preference: String?,
    private val popup: PopupWindow
) {

    fun isShowing(): Boolean = popup.isShowing

    /** Closes the tooltip without touching its preference. */
    fun dismiss() {
        if (popup.isShowing) popup.dismiss()
        if (sVisible === this) sVisible = null
    }

    private fun dismissByMember() {
        preference?.let {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(it, false).apply()
        }
        dismiss()
    }

    class TooltipBuilder(private val context: Context) {
        private var preference: String? = null
        private var leftDrawable = 0
        private val messages = ArrayList<String>()
        private var pointerPosition = 0.5f
        private var anchor: View? = null

        fun setAssociatedPreference(preference: String): TooltipBuilder {
            this.preference = preference
            return this
        }

        fun setLeftDrawable(resId: Int): TooltipBuilder {
            this.leftDrawable = resId
            return this
        }

        fun addMessageText(text: String): TooltipBuilder {
            messages.add(text)
            return this
        }

        /** Where along the anchor's width (0..1) the bubble points. */
        fun setPointerPosition(position: Float): TooltipBuilder {
            this.pointerPosition = position.coerceIn(0f, 1f)
            return this
        }

        fun setAnchor(anchor: View?): TooltipBuilder {
            this.anchor = anchor
            return this
        }

        /**
         * Shows the tooltip under the anchor and returns it. It is built but not shown when its
         * preference is off (the member closed it before) or there is no anchor attached to a
         * window.
         */
        fun build(): Tooltip {
            val schema = UISchema.sharedInstance()
            val density = context.resources.displayMetrics.density
            val padding = (12 * density).toInt()

            val content = LinearLayout(context)
            content.orientation = LinearLayout.HORIZONTAL
            content.gravity = Gravity.CENTER_VERTICAL
            content.setPadding(padding, padding, padding, padding)
            val background = GradientDrawable()
            background.setColor(schema.getColorPopoverTint(context))
            background.cornerRadius = 8 * density
            content.background = background

            if (leftDrawable != 0) {
                val icon = ImageView(context)
                icon.setImageDrawable(VIPViewUtils.getTintedDrawable(context, leftDrawable, schema.getColorPopoverButtonTint(context)))
                val size = (24 * density).toInt()
                val params = LinearLayout.LayoutParams(size, size)
                params.marginEnd = padding
                content.addView(icon, params)
            }
            val text = TextView(context)
            text.text = messages.joinToString("\n")
            text.setTextColor(schema.getColorPopoverLabelTint(context))
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            VIPViewUtils.setTypeface(text, schema.fontCaption)
            content.addView(text, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))

            val maxWidth = (context.resources.displayMetrics.widthPixels * 0.8f).toInt()
            val popup = PopupWindow(content, maxWidth, ViewGroup.LayoutParams.WRAP_CONTENT, false)
            popup.isOutsideTouchable = false
            val tooltip = Tooltip(context, preference, popup)
            content.setOnClickListener { tooltip.dismissByMember() }

            val anchorView = anchor
            val wanted = preference?.let { getTooltipPreference(context, it) } ?: true
            if (wanted && anchorView != null && anchorView.windowToken != null) {
                sVisible?.dismiss()
                val xOff = (anchorView.width * pointerPosition - maxWidth * pointerPosition).toInt()
                popup.showAsDropDown(anchorView, xOff, 0)
                sVisible = tooltip
            }
            return tooltip
        }
    }

    companion object {
        private const val PREFERENCES = "RDCSettings"

        private var sVisible: Tooltip? = null

        @JvmStatic
        fun isTooltipVisible(): Boolean = sVisible?.isShowing() == true

        /** True until the member has closed the tooltip of this preference. */
        @JvmStatic
        fun getTooltipPreference(context: Context, preference: String): Boolean {
            return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(preference, true)
        }

        /** Forgets that the tooltip was closed, so it shows again. */
        @JvmStatic
        fun clearTooltipPreference(context: Context, preference: String) {
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove(preference).apply()
        }
    }
}

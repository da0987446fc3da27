/*
 * Holds one process-wide, mutable set of display settings: switches, images, fonts, a US-dollar
 * currency format and about twenty colours. Each colour has two fields, a resource id and a
 * literal ARGB value. Its getter passes both, with a Context, to resolve at call time, so a
 * resource colour is looked up again on each call. sharedInstance creates the single instance on
 * first use, and every caller reads and writes that same object, so settings made once are seen
 * everywhere.
 */
package com.alvetec.rdcframework.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.alvetec.rdcframework.api.RDCMaterialButtonStyleCallback
import java.text.NumberFormat
import java.util.Locale

/**
 * The look the deposit screens use, filled from the host's RDCUISchema. A colour comes from its
 * resource id when one is set (non-zero), else from its literal value.
 */
class UISchema private constructor() {
    var showAnimations: Boolean = true
    var showColorThumbs: Boolean = true
    var showButtonImages: Boolean = true
    var showDividers: Boolean = true
    var showEdgeInstructions: Boolean = true

    var bitmapLogo: Bitmap? = null
    var imageRegulatoryResourceId: Int? = null
    var imageRegulatoryContentDescription: String? = null
    var materialButtonStyleCallback: RDCMaterialButtonStyleCallback? = null

    /** theme of the framework's activities; 0 keeps the manifest theme */
    var themeResourceId: Int = 0

    /**
     * 0 means no resource was chosen; any other value must be a colour resource id, or
     * ContextCompat.getColor throws Resources.NotFoundException.
     */
    var colorPrimaryResourceId: Int = 0
    var colorPrimaryDarkResourceId: Int = 0
    var colorAccentResourceId: Int = 0
    var colorOnPrimaryResourceId: Int = 0
    var colorBackgroundSecondaryResourceId: Int = 0
    var colorTextPrimaryResourceId: Int = 0
    var colorTextSecondaryResourceId: Int = 0
    var colorTextLinkResourceId: Int = 0
    var colorBarLabelResourceId: Int = 0
    var colorBarButtonResourceId: Int = 0
    var colorSectionHeaderLabelResourceId: Int = 0
    var colorSectionHeaderBackgroundResourceId: Int = 0
    var colorValueResourceId: Int = 0
    var colorErrorResourceId: Int = 0
    var colorWarningResourceId: Int = 0
    var colorSuccessResourceId: Int = 0
    var colorBadgeBackgroundResourceId: Int = 0
    var colorBadgeTextResourceId: Int = 0
    var colorPopoverTintResourceId: Int = 0
    var colorPopoverButtonTintResourceId: Int = 0
    var colorPopoverLabelTintResourceId: Int = 0

    /**
     * Literal colours are written as 0xAARRGGBB and apply only while the matching resource id is
     * 0.
     */
    var colorPrimary: Int = 0xFF1E88E5.toInt()
    var colorPrimaryDark: Int = 0xFF1565C0.toInt()
    var colorAccent: Int = 0xFF00897B.toInt()
    var colorOnPrimary: Int = 0xFFFFFFFF.toInt()
    var colorBackgroundSecondary: Int = 0xFFF5F5F5.toInt()
    var colorTextPrimary: Int = 0xFF212121.toInt()
    var colorTextSecondary: Int = 0xFF757575.toInt()
    var colorTextLink: Int = 0xFF1565C0.toInt()
    var colorBarLabel: Int = 0xFFFFFFFF.toInt()
    /**
     * This is fully transparent 0, which hasBarButtonColor reads as no colour chosen, so a literal
     * transparent bar button cannot be set.
     */
    var colorBarButton: Int = 0x00000000.toInt()
    var colorSectionHeaderLabel: Int = 0xFF616161.toInt()
    var colorSectionHeaderBackground: Int = 0xFFEEEEEE.toInt()
    var colorValue: Int = 0xFF212121.toInt()
    var colorError: Int = 0xFFD32F2F.toInt()
    var colorWarning: Int = 0xFFF57C00.toInt()
    var colorSuccess: Int = 0xFF388E3C.toInt()
    var colorBadgeBackground: Int = 0xFFD32F2F.toInt()
    var colorBadgeText: Int = 0xFFFFFFFF.toInt()
    var colorPopoverTint: Int = 0xFF424242.toInt()
    var colorPopoverButtonTint: Int = 0xFFFFFFFF.toInt()
    var colorPopoverLabelTint: Int = 0xFFFFFFFF.toInt()

    var fontBody: Typeface? = null
    var fontCaption: Typeface? = null
    var fontSectionHeader: Typeface? = null
    var fontButton: Typeface? = null

    /** formats every amount shown */
    var currencyFormatter: NumberFormat = NumberFormat.getCurrencyInstance(Locale.US)

    /**
     * Example: with colorPrimaryResourceId at 0 this returns 0xFF1E88E5; a non-zero id returns
     * that resource's colour for this context.
     */
    fun getColorPrimary(context: Context): Int = resolve(context, colorPrimaryResourceId, colorPrimary)

    fun getColorPrimaryDark(context: Context): Int = resolve(context, colorPrimaryDarkResourceId, colorPrimaryDark)

    fun getColorAccent(context: Context): Int = resolve(context, colorAccentResourceId, colorAccent)

    fun getColorOnPrimary(context: Context): Int = resolve(context, colorOnPrimaryResourceId, colorOnPrimary)

    fun getColorBackgroundSecondary(context: Context): Int = resolve(context, colorBackgroundSecondaryResourceId, colorBackgroundSecondary)

    fun getColorTextPrimary(context: Context): Int = resolve(context, colorTextPrimaryResourceId, colorTextPrimary)

    fun getColorTextSecondary(context: Context): Int = resolve(context, colorTextSecondaryResourceId, colorTextSecondary)

    fun getColorTextLink(context: Context): Int = resolve(context, colorTextLinkResourceId, colorTextLink)

    fun getColorBarLabel(context: Context): Int = resolve(context, colorBarLabelResourceId, colorBarLabel)

    fun getColorBarButton(context: Context): Int = resolve(context, colorBarButtonResourceId, colorBarButton)

    fun getColorSectionHeaderLabel(context: Context): Int = resolve(context, colorSectionHeaderLabelResourceId, colorSectionHeaderLabel)

    fun getColorSectionHeaderBackground(context: Context): Int = resolve(context, colorSectionHeaderBackgroundResourceId, colorSectionHeaderBackground)

    fun getColorValue(context: Context): Int = resolve(context, colorValueResourceId, colorValue)

    fun getColorError(context: Context): Int = resolve(context, colorErrorResourceId, colorError)

    fun getColorWarning(context: Context): Int = resolve(context, colorWarningResourceId, colorWarning)

    fun getColorSuccess(context: Context): Int = resolve(context, colorSuccessResourceId, colorSuccess)

    fun getColorBadgeBackground(context: Context): Int = resolve(context, colorBadgeBackgroundResourceId, colorBadgeBackground)

    fun getColorBadgeText(context: Context): Int = resolve(context, colorBadgeTextResourceId, colorBadgeText)

    fun getColorPopoverTint(context: Context): Int = resolve(context, colorPopoverTintResourceId, colorPopoverTint)

    fun getColorPopoverButtonTint(context: Context): Int = resolve(context, colorPopoverButtonTintResourceId, colorPopoverButtonTint)

    fun getColorPopoverLabelTint(context: Context): Int = resolve(context, colorPopoverLabelTintResourceId, colorPopoverLabelTint)

    /** True when the host chose a colour for toolbar buttons; otherwise they take the bar label colour. */
    fun hasBarButtonColor(): Boolean = colorBarButtonResourceId != 0 || colorBarButton != 0

    /**
     * Gives the dp-to-pixel factor of the given context, for sizes drawn in code.
     */
    fun getScreenDensity(context: Context): Float = context.resources.displayMetrics.density

    private fun resolve(context: Context, resourceId: Int, literal: Int): Int {
        // The literal is ignored whenever an id is set, even when both are set.
        return if (resourceId != 0) ContextCompat.getColor(context, resourceId) else literal
    }

    companion object {
        /**
         * Volatile lets a thread that skips the lock see an instance only after it is fully built.
         */
        @Volatile
        private var sInstance: UISchema? = null

        /**
         * The constructor is private, so this is the only way to get a UISchema.
         */
        @JvmStatic
        fun sharedInstance(): UISchema {
            // The lock is taken only while no instance exists, and the second check inside it
            // stops two threads from each creating one.
            return sInstance ?: synchronized(this) {
                sInstance ?: UISchema().also { sInstance = it }
            }
        }
    }
}

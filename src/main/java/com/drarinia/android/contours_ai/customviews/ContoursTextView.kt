package com.drarinia.android.contours_ai.customviews

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.drarinia.android.contours_ai.R

/**
 * ContoursTextView.kt
 *
 * A custom [TextView] that allows setting a default font family globally by setting [defaultFontFamily].
 * This class supports loading font styles (Regular, SemiBold, Bold) dynamically from assets using the provided font file extension from string resources.
 *
 * Usage:
 * In XML, set the `fontStyleWeight` attribute (600 for SemiBold, 700 for Bold, anything else for Regular).
 *
 * Notes:
 * - Make sure to place your font files in the assets/fonts directory with names following the pattern: `<FontFamily>-<Style><Extension>`
 * - If [defaultFontFamily] is empty, the font file names will be derived from string resources.
 */
class ContoursTextView : AppCompatTextView {

    /**
     * Both constructors apply the typeface during inflation, so later changes to defaultFontFamily
     * affect only views created after the change.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        applyTypeface(context, attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        applyTypeface(context, attrs, defStyleAttr)
    }

    /**
     * Shared by every instance. An empty value switches naming to per-style string resources.
     */
    companion object {
        /**
         * Default font family name used for generating font file names.
         */
        var defaultFontFamily: String = "Poppins"
    }

    private val fontFamily: String = "Poppins"

    /**
     * Applies the typeface based on the [fontStyleWeight] attribute.
     * It loads font files from assets using the pattern `<FontFamily>-<Style><Extension>` and falls back to the Poppins `.ttf` asset if that fails.
     */
    fun applyTypeface(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ContoursTextView, defStyleAttr, 0)
        // The typed array is recycled in finally, so it is released even if reading the attribute
        // throws.
        val fontStyleWeight = try {
            a.getInt(R.styleable.ContoursTextView_fontStyleWeight, 0)
        } finally {
            a.recycle()
        }

        // Only exact values map. For example, 500 or 650 give Regular.
        val fontStyle = when (fontStyleWeight) {
            600 -> "SemiBold"
            700 -> "Bold"
            else -> "Regular"
        }

        val fontExtension = this.context.getString(R.string.contours_font_file_extension)

        // With family Poppins, weight 700 and an extension of .ttf, the path is
        // fonts/Poppins-Bold.ttf.
        val fullFontName = if (defaultFontFamily.isEmpty()) {
            val font = when (fontStyle) {
                "Bold" -> this.context.getString(R.string.contours_font_bold)
                "SemiBold" -> this.context.getString(R.string.contours_font_semi_bold)
                else -> this.context.getString(R.string.contours_font_regular)
            }
            "$font$fontExtension"
        } else {
            "${defaultFontFamily}-${fontStyle}${fontExtension}"
        }

        val typeface = try {
            Typeface.createFromAsset(context.assets, "fonts/$fullFontName")
        } catch (e: Exception) {
            // The fallback ignores the resource extension and the configured family. If this asset
            // is also missing, the exception leaves the constructor.
            Typeface.createFromAsset(context.assets, "fonts/${fontFamily}-${fontStyle}.ttf")
        }

        setTypeface(typeface)
    }
}

/*
 * Applies a chosen language to an app context and routes string and color lookups through
 * PellalinResources, which can return institution-specific custom items in place of the packaged
 * ones. wrap changes the locale on the context's own Resources configuration, so everything using
 * that Resources object sees it, then returns a wrapper whose getResources builds a
 * PellalinResources over the base resources. Each companion helper builds a throwaway
 * PellalinResources for one lookup and falls back to the plain Context lookup when the result is
 * null.
 */
package com.pellalin.utility

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.text.Html
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import com.pellalin.R
import com.pellalin.utility.contentful.InstitutionCustomItem
import com.pellalin.utility.contentful.InstitutionMobileCustomItemsEnum
import java.util.Locale

/**
 * A new PellalinResources is built on every call, with this wrapper as its context; nothing is
 * cached.
 */
class PellaLinContextWrapper(private val base: Context) : ContextWrapper(base) {
    override fun getResources(): PellalinResources {
        val resources = base.resources
        return PellalinResources(resources, this)
    }

    companion object {

        /**
         * A null language means LocaleType.English.locale, and the country is always "US", so "fr"
         * gives Locale("fr", "US"). A null context returns null and changes nothing.
         */
        fun wrap(context: Context?, language: String?): PellaLinContextWrapper? {
            val newLocale = Locale(language ?: LocaleType.English.locale, "US")
            if (context != null) {
                val appRes = context.resources
                val configuration = appRes.configuration
                val updatedConfig = updateLocaleConfiguration(configuration, newLocale, context)
                appRes.updateConfiguration(updatedConfig, appRes.displayMetrics)
                context.createConfigurationContext(updatedConfig)
                return PellaLinContextWrapper(context)
            }
            return null
        }

        /**
         * True when PellalinResources finds a Drawables custom item for id, looked up without a
         * theme.
         */
        fun hasContentfulImageRes(
            context: Context?,
            id: Int,
        ): Boolean {
            return getPellaLinResItem(context, id, InstitutionMobileCustomItemsEnum.Drawables, null) != null
        }

        fun getPellaLinResItem(
            context: Context?,
            id: Int,
            type: InstitutionMobileCustomItemsEnum,
            theme: Resources.Theme?
        ): InstitutionCustomItem? {
            if (context != null) {
                val appRes = context.resources
                return appRes?.let { PellalinResources(it, context) }?.getCustomResItem(id, type, theme)
            } else return null
        }

        /**
         * A null context gives false, and so does a null result from
         * PellalinResources.overrideLocalColor.
         */
        fun overrideLocalColor(context: Context?, ids: IntArray): Boolean {
            return if (context != null) {
                val appRes = context.resources
                appRes?.let { PellalinResources(it, context) }?.overrideLocalColor(ids) ?: false
            } else false
        }

        /**
         * formatArgs is passed on as a single argument, including when it is null.
         */
        fun getString(
            context: Context,
            resId: Int,
            formatArgs: Any? = null
        ): String {
            val appRes = context.resources
            return appRes?.let { PellalinResources(it, context) }?.getString(
                resId,
                formatArgs
            ) ?: context.getString(resId, formatArgs)
        }

        fun getString(
            context: Context,
            resId: Int,
            vararg formatArgs: Any?
        ): String {
            val appRes = context.resources
            return appRes?.let { PellalinResources(it, context) }?.getString(
                resId,
                *formatArgs
            ) ?: context.getString(resId, formatArgs)
        }

        /**
         * The text from the same lookup as the vararg getString is parsed as HTML in legacy mode,
         * so tags in the resource become spans.
         */
        fun getStringFormatted(
            context: Context,
            resId: Int,
            vararg formatArgs: Any?
        ): Spanned {
            val appRes = context.resources
            return Html.fromHtml(
                appRes?.let { PellalinResources(it, context) }?.getString(
                    resId,
                    *formatArgs
                ) ?: context.getString(resId, formatArgs),
                Html.FROM_HTML_MODE_LEGACY
            )
        }

        fun getColor(
            context: Context,
            resId: Int
        ): Int {
            val appRes = context.resources
            return appRes?.let { PellalinResources(it, context) }?.getColor(
                resId,
                null
            ) ?: context.getColor(resId)
        }

        /**
         * The on_surface color resolved with theme is only the fallback; the custom lookup itself
         * passes null instead of theme.
         */
        fun getColor(
            context: Context,
            resId: Int,
            theme: Resources.Theme?
        ): Int {

            val color = ResourcesCompat.getColor(
                context.resources, R.color.on_surface,
                theme
            )

            val appRes = context.resources
            return appRes?.let { PellalinResources(it, context) }?.getColor(
                resId,
                null
            ) ?: color
        }
    }
}

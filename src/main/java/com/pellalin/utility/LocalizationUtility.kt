/*
 * Resolves the app language from the default shared preferences and applies it to a Context's
 * resources, and looks up resource strings that a Preferences object may override by entry name.
 * getCurrentLanguage feeds setLocale, which rewrites the configuration through updateResources.
 * setSelectedLanguage instead hands the language to the system LocaleManager on Android 13 and
 * later.
 */
package com.pellalin.utility

import android.annotation.SuppressLint
import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import androidx.preference.PreferenceManager
import java.util.Locale

class LocalizationUtility(
    private val context: Context?,
) {
    private var prefs: String? = null

    companion object {

        fun getCurrentLocale(prefs: String?): Locale {
            return if (!prefs.isNullOrEmpty()) {
                Locale(prefs)
            } else {
                Locale.getDefault()
            }
        }

        fun getContentString(
            resId: Int,
            context: Context?,
            pref: Preferences,
        ): String {
            // A null context yields "" at the end. An override applies only when a customTexts
            // entry's name equals the resource entry name and its value is non-empty.
            var content = context?.resources?.getString(resId)
            if (context != null && !pref.customTexts.isNullOrEmpty()) {
                val name = context.resources.getResourceEntryName(resId)
                val element = pref.customTexts?.find { it.name == name }?.value
                if (!element.isNullOrEmpty()) {
                    content = element
                }
            }
            return content ?: ""
        }
    }

    fun setLocale(base: Context?): Context? {
        val language = getCurrentLanguage(base)
        return if (base != null && language != null) {
            updateResources(base, language)
        } else {
            base
        }
    }

    fun setSelectedLanguage(
        context: Context,
        language: String,
    ) {
        if (Build.VERSION.SDK_INT >=
            Build.VERSION_CODES.TIRAMISU
        ) {
            (context.getSystemService(Context.LOCALE_SERVICE) as? LocaleManager)
                ?.applicationLocales =
                LocaleList(Locale.forLanguageTag(language))
        } else {
            // Only the in-place update of context.resources takes effect here, because the Context
            // that updateResources returns is not used.
            updateResources(context, language)
        }
    }

    @SuppressLint("NewApi")
    @Suppress("DEPRECATION")
    private fun updateResources(
        context: Context,
        languageLocale: String,
    ): Context {
        // The country is always US, so "es" becomes es_US.
        val locale = Locale(languageLocale, "US")

        val res: Resources = context.resources
        val config: Configuration = res.configuration

        val configuration =
            updateLocaleConfiguration(
                config,
                locale,
                context,
            )

        // updateConfiguration changes these resources in place, while the returned configuration
        // context carries the same locale back to callers such as setLocale.
        res.updateConfiguration(configuration, res.displayMetrics)
        return context.createConfigurationContext(configuration)
    }

    fun getCurrentLanguage(newBase: Context? = null): String? {
        val context = newBase ?: context
        // The raw preference is cached in prefs, and a null or empty value falls back to "en", so
        // a context with no saved choice still yields English.
        prefs =
            context?.let {
                PreferenceManager.getDefaultSharedPreferences(
                    it,
                )?.getString("pref_selected_language", null)
            }
        return if (prefs.isNullOrEmpty()) {
            LocaleType.English.locale
        } else {
            prefs
        }
    }
}

/*
 * Lets the user pick an app language from a list and applies the choice. The list is loaded from
 * the repository once, at construction. A click turns the clicked item's position into a locale,
 * saves it to preferences and applies it through LocalizationUtility. It then signals
 * languageChangedRelay and refetches Contentful content for the new language.
 */
package com.pellalin.uiV2.more.setting

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.repository.MoreRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.more.MoreItemInterface
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.LocaleType
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.pellalin.utility.contentful.ContentfulContentProvider
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject

class SelectLanguageViewModel @Inject constructor(
    private val context: Context,
    private val moreRepository: MoreRepository,
    private val preferences: Preferences,
    private val contentProvider: ContentfulContentProvider) : RxViewModel() {

    val strChangeLanguage = ObservableField(PellaLinContextWrapper.getString(context, R.string.change_language))
    val items = ObservableField<List<MoreItemInterface>>()
    val progress = ObservableBoolean(false)
    /**
     * Emits Unit after each language change, once the new locale has been saved and applied.
     */
    val languageChangedRelay = PublishRelay.create<Unit>()

    private val localizationUtility: LocalizationUtility = LocalizationUtility(context)

    init {
        items.set(moreRepository.getLanguageItems())
    }

    fun changeLanguageClicks(item: MoreItemViewModel) {
        progress.set(true)
        // The item's position in the list picks the locale, so the order of getLanguageItems must
        // line up with LocaleType; index is -1 if the item is not in the list and null if items
        // was never set.
        val index = items.get()?.indexOf(item)
        val selectedLanguage = LocaleType.from(index).locale
        preferences.selectedLanguage = selectedLanguage

        localizationUtility.setSelectedLanguage(context, selectedLanguage)
        languageChangedRelay.accept(Unit)

        setCSMContent()
    }

    private fun setCSMContent() {
        contentProvider.init()
        // Fetches for the language read back from localizationUtility after setSelectedLanguage
        // ran; the success callback only logs.
        contentProvider.fetchContentfulData(localizationUtility.getCurrentLanguage(), {
            Logcat.d("Fetch contentful data succeeded for language change")
        })
    }
}

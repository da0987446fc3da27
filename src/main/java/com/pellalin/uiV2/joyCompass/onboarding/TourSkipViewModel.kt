/*
 * Provides the confirmation's four texts as observable fields and turns "later" into the Main
 * direction that TourSkipFragment navigates by.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import javax.inject.Inject

/**
 * Texts of the skip confirmation; "later" leaves joyCompass setup for the main screen.
 */
class TourSkipViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) : RxViewModel() {

    /**
     * Each text is resolved once when the view model is built. A language change after that shows
     * only once the view model is recreated.
     */
    val strSkipTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_tour_skip_title))
    val strSkipDesc = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_tour_skip_desc))
    val strFinish = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_tour_skip_finish))
    val strLater = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_tour_skip_later))

    /**
     * The fragment's getNavDirection maps Main to the main-screen action.
     */
    fun skipForLater() {
        navigate(TourSkipDirections.Main)
    }
}

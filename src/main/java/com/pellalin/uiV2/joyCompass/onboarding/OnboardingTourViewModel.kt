/*
 * Holds the onboarding tour screen's state and routes its exits. On creation it fills tourItems
 * from the repository at once, and currentScreen starts at 0. Completing the tour sends an update
 * for the stored tour and then moves to account selection whether that update succeeds or fails.
 * Skip and logout navigate straight away.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.jakewharton.rxrelay2.PublishRelay

import javax.inject.Inject

class OnboardingTourViewModel @Inject constructor(
    private val preferences: Preferences,
    private val errorDelegate: ErrorDelegate,
    private val joyCompassRepository: JoyCompassRepository,
    private val context: Context,
) : RxViewModel() {

    /**
     * The skip label is read once, at construction, so it does not follow later changes to the
     * locale.
     */
    val strSkip = ObservableField(PellaLinContextWrapper.getString(context, R.string.joycompass_onboarding_tour_skip))
    var currentScreen = MutableLiveData(0)
    val tourItems = MutableLiveData<List<TourItem>>()
    val onLogoutRelay: PublishRelay<Unit> = PublishRelay.create()
    init {
        loadTourItems()
    }

    private fun loadTourItems() {
        tourItems.value = joyCompassRepository.getJoyCompassTourItems()
    }

    fun completeTour() {
        // The !! throws if no tour is stored in preferences, so completeTour must only be called
        // after one has been saved.
        val tours = preferences.joyCompassTour!!
        execute(
            joyCompassRepository.updateTours(tours.id, ActionRequest(1)),
            {
                navigateToAccountSelectionScreen()
            },
            { ex ->
                Log.e("PellaLinCommonMessagingService", "Update tours failed", ex)
                // The failure is only logged. Navigation goes ahead exactly as on success, so a
                // failed update never leaves the user on the tour.
                navigateToAccountSelectionScreen()
            }

        )
    }

    fun skipTour() {
        navigate(OnboardingTourDirections.Skip)
    }

    private fun navigateToAccountSelectionScreen() {
        navigate(OnboardingTourDirections.SelectAccounts)
    }
    fun logoutUser() {
        // Listeners on the relay are notified before the logout navigation is issued.
        onLogoutRelay.accept(Unit)
        navigate(OnboardingTourDirections.Logout)
    }

}

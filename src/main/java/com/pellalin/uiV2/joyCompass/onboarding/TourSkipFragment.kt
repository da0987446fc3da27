/*
 * Shows the skip confirmation, whose two buttons reach the binding as debounced subjects. Finish
 * navigates up straight from the fragment without the view model. Later asks the view model to
 * navigate, and getNavDirection turns that request into the main-screen action. Status bar colours
 * are set on resume and restored on pause, as on the tour.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassTourSkipConfirmationBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Asks whether the member really wants to leave the joyCompass setup. Finishing returns to the
 * screen the skip came from; later goes on to the main screen.
 */
class TourSkipFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassTourSkipConfirmationBinding, TourSkipDirections>() {

    override val viewModel: TourSkipViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_tour_skip_confirmation

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = object : TourSkipView {
            override val finishClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // This leaves without the view model, so nothing is recorded about the skip.
                navigateUp()
            }
            override val laterClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // The view model only emits Main, which getNavDirection below maps to the action.
                viewModel.skipForLater()
            }
        }
    }

    /**
     * Main is the only direction, so the when has a single branch and never yields null.
     */
    override fun getNavDirection(direction: TourSkipDirections): NavDirections = when (direction) {
        TourSkipDirections.Main -> TourSkipFragmentDirections.actionTourSkipFragmentToMainScreen()
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

/*
 * Hosts the connection progress screen: onCreate reads the comingFrom argument, and onViewCreated
 * binds a view object whose continue click picks the next screen. Clicks pass through observe with
 * Debounce.SMALL. A DASHBOARD or BUDGETANDSPENDING origin navigates up to that screen's
 * destination. Any other origin asks the view model, which emits
 * ConnectionProgressDirections.Main, and getNavDirection maps that to the main-screen action.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassConnectionProgressBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ConnectionProgressFragment @Inject constructor() : NavigationFragment<FragmentJoycompassConnectionProgressBinding, ConnectionProgressDirections>() {

    /**
     * Set in onCreate before onViewCreated's click handler reads it; a read before onCreate would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var comingFrom: String
    override val viewModel: ConnectionProgressViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_joycompass_connection_progress

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws IllegalArgumentException if comingFrom is missing or null; requireArguments
        // throws if the fragment has no arguments bundle.
        comingFrom = ConnectionProgressFragmentArgs.fromBundle(requireArguments()).comingFrom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : ConnectionProgressView {
            override val continueClick: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                // Compares the raw string against each enum's value; any unmatched string falls
                // through to the view model's Main navigation.
                when (comingFrom) {
                    JoyCompassFromScreen.DASHBOARD.value -> navigateUpTo(R.id.accounts_fragment)
                    JoyCompassFromScreen.BUDGETANDSPENDING.value -> navigateUpTo(R.id.joy_compass_budgeting_and_spending_fragment)
                    else -> viewModel.proceedToDashboard()
                }
            }
        }
    }

    /**
     * The when is exhaustive over the sealed type, so each new direction needs a branch here.
     */
    override fun getNavDirection(direction: ConnectionProgressDirections): NavDirections {
        return when (direction) {
            is ConnectionProgressDirections.Main -> ConnectionProgressFragmentDirections.actionConnectionProgressFragmentToMainScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so the light background status bar lasts only while this screen is
        // resumed.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

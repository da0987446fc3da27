/*
 * Shows the Joy Compass intro screen with its terms text, wires the agreement click, back button
 * and toolbar into the view model, and maps the view model's navigation directions to generated
 * navigation actions. In onCreate the view model gets its intro texts and, when the navigation
 * arguments carry one, the task notification. A system back press is routed to logout instead of
 * popping the screen. onViewCreated builds the binding's view object and listens on the logout
 * relay to invalidate the activity's token. While resumed the status bar uses a light background
 * colour, which is reset on pause.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassIntroBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class JoyCompassIntroFragment
@Inject constructor()
    : NavigationFragment<FragmentJoycompassIntroBinding, JoyCompassIntroDirections>() {

    override val viewModel: JoyCompassIntroViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_intro

    private val args: JoyCompassIntroFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setIntroTexts()
        // Enabled from the start, so a system back press never pops this fragment and always
        // reaches onBackPressed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }
        val task = args.task
        task?.let {
            viewModel.setTaskNotification(it)
        }
        // Passing this as lifecycle owner ties the callback to the fragment, so it is removed when
        // the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : JoyCompassIntroView {
            // Taps pass through observe with Debounce.SMALL before confirmAgreement runs, which
            // limits repeated agreement calls from quick taps.
            override val agreeClick: PublishSubject<Unit> =
                observe(PublishSubject.create<Unit>(), Debounce.SMALL) { viewModel.confirmAgreement() }
        }
        // Without LinkMovementMethod, links inside the terms text would be drawn but would not
        // respond to taps.
        binding.tvTerms.movementMethod = LinkMovementMethod.getInstance()
        // The cast is soft: if the host activity is not a LogOutTimerActivity, the logout signal
        // does nothing here.
        observe(viewModel.onLogoutRelay) {
            (activity as? LogOutTimerActivity)?.invalidateToken()
        }

        with(binding) {
            setupBackButton(toolbar, R.color.on_surface)
            // The toolbar's navigation icon skips the intro, unlike the system back button, which
            // logs out.
            toolbar.setNavigationOnClickListener { navigate(JoyCompassIntroDirections.Skip) }
        }
    }

    private fun onBackPressed() {
        viewModel.logoutUser()
    }

    // Each direction maps to exactly one action; Skip passes
    // JoyCompassFromScreen.TERMSANDCONDITIONS.value as the skip screen's argument.
    override fun getNavDirection(direction: JoyCompassIntroDirections): NavDirections = when (direction) {
        is JoyCompassIntroDirections.Logout ->
            JoyCompassIntroFragmentDirections
                .actionJoyCompassIntroFragmentToWelcomeFragment()
        is JoyCompassIntroDirections.Tour ->
            JoyCompassIntroFragmentDirections
                .actionJoyCompassIntroFragmentToOnboardingTourFragment()
        is JoyCompassIntroDirections.Main ->
            JoyCompassIntroFragmentDirections
                .actionJoyCompassIntroFragmentToAccountsFragment()
        is JoyCompassIntroDirections.Skip ->
            JoyCompassIntroFragmentDirections
                .actionJoyCompassIntroFragmentToSkipScreen(JoyCompassFromScreen.TERMSANDCONDITIONS.value)
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        // Restores the primary_variant colour that onResume replaced with the light background.
        changeStatusBarColor(R.color.primary_variant)
        super.onPause()
    }
}

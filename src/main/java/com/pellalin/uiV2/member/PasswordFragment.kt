/*
 * Hosts the password and username entry screen: it hands its navigation arguments to the view
 * model, binds two view objects whose adapters list the rule items, and shows dialogs when the
 * view model's relays emit. Directions from the view model are mapped to navigation-graph actions,
 * and auto-login routes to sign-in with a launch request. While the screen exists, the activity
 * window stops resizing for the keyboard and the status bar takes the background colour, and both
 * are restored on the way out.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentPasswordBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.LaunchRequest
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class PasswordFragment @Inject constructor() : NavigationFragment<FragmentPasswordBinding, PasswordDirections>() {

    override val viewModel: PasswordViewModel by viewModels { viewModelFactory }

    override val layoutResId = R.layout.fragment_password

    private val args by navArgs<PasswordFragmentArgs>()

    /**
     * Items count as the same when their isValid flags match, and contents never match. So every
     * paired row is rebound on each new list, and a rule whose validity flips is treated as
     * removed and re-added.
     */
    private val passwordView = object : PasswordView {
        override val adapter = DataBoundAdapter<PasswordUsernameItemViewModel>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<PasswordUsernameItemViewModel>() {
                override fun areItemsTheSame(oldItem: PasswordUsernameItemViewModel, newItem: PasswordUsernameItemViewModel) =
                    oldItem.isValid == newItem.isValid

                override fun areContentsTheSame(oldItem: PasswordUsernameItemViewModel, newItem: PasswordUsernameItemViewModel) = false
            }
        )
    }

    /**
     * Uses the same adapter setup and diff rules as the password view, applied to the username
     * rule items.
     */
    private val usernameView = object : UsernameView {
        override val adapter = DataBoundAdapter<PasswordUsernameItemViewModel>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<PasswordUsernameItemViewModel>() {
                override fun areItemsTheSame(oldItem: PasswordUsernameItemViewModel, newItem: PasswordUsernameItemViewModel) =
                    oldItem.isValid == newItem.isValid

                override fun areContentsTheSame(oldItem: PasswordUsernameItemViewModel, newItem: PasswordUsernameItemViewModel) = false
            }
        )
    }

    /**
     * Welcome and AutoLogin both lead to sign-in, but only AutoLogin passes a request argument.
     */
    override fun getNavDirection(direction: PasswordDirections): NavDirections = when (direction) {
        PasswordDirections.More -> PasswordFragmentDirections.actionPasswordFragmentToMoreFragment()
        PasswordDirections.Welcome -> PasswordFragmentDirections.actionPasswordFragmentToSignInFragment()
        PasswordDirections.Accounts -> PasswordFragmentDirections.actionPasswordFragmentToAccountsFragment()
        is PasswordDirections.AutoLogin -> PasswordFragmentDirections.actionPasswordFragmentToSignInFragment(direction.request)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model receives the arguments before the bindings and observers below are
        // attached.
        viewModel.setupView(args)

        setupBackButton(binding.toolbar, R.color.on_surface)

        binding.passwordView = passwordView
        binding.usernameView = usernameView
        // Without this movement method, links in the terms text would not respond to taps.
        binding.digitalServiceTerms.movementMethod = LinkMovementMethod.getInstance()
        // This setting applies to the whole activity window, so onDestroy puts resize back for the
        // screens that follow.
        requireActivity().window.setSoftInputMode(SOFT_INPUT_ADJUST_NOTHING)

        observe(viewModel.autoLoginRelay) { autoLoginRequest ->
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.thank_you))
                .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.enroll_success_and_auto_login))
                .setNegativeButton(R.string.ok) { _, _ ->
                    if (autoLoginRequest.shouldAutoLogin) {
                        // The progress flag is set before navigating, and only when
                        // shouldAutoLogin is true. Otherwise tapping OK just closes the dialog.
                        viewModel.progress.set(true)
                        navigate(
                            PasswordDirections.AutoLogin(
                                request = LaunchRequest(autoLoginRequest, null)
                            )
                        )
                    }
                }.show()
        }

        observe(viewModel.successResetPasswordRelay) { message ->
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.success))
                .setMessage(message)
                .setNegativeButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ ->
                }.show()
        }
    }

    override fun onDestroy() {
        // The window is reset and the keyboard hidden before the superclass tears the fragment
        // down.
        requireActivity().window.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)
        requireActivity().hideKeyboard()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The light background colour is applied on every resume, so it comes back after returning
        // from another screen.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // On pause the status bar goes back to primary_variant, undoing the colour set in
        // onResume.
        changeStatusBarColor(R.color.primary_variant)
    }

}

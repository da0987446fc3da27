/*
 * Shows the member verification screen, which changes its behaviour by the PasswordType passed in
 * as a navigation argument. On creation it gives that type to the view model and attaches
 * formatting watchers to the SSN and date-of-birth fields. For enrollment it also picks the
 * member-number keyboard from the core type, and it shows a dialog each time the view model emits
 * a forgot-username success message. The view model asks to navigate with VerifyDirections values,
 * and getNavDirection turns each one into a generated action. onResume sets a light status bar,
 * and onDestroy puts back the primary variant colour.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentVerifyMemberBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.base.CoreType
import com.pellalin.repository.PasswordType
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.Logcat
import com.pellalin.view.editText.DOBTextWatcher
import com.pellalin.view.editText.SSNTextWatcher
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject

class VerifyFragment @Inject constructor() : NavigationFragment<FragmentVerifyMemberBinding, VerifyDirections>() {

    private val verifyViewModel by viewModels<VerifyViewModel> { viewModelFactory }
    override val viewModel: VerifyViewModel
        get() = verifyViewModel
    override val layoutResId = R.layout.fragment_verify_member

    private val args: VerifyFragmentArgs by navArgs()

    override fun getNavDirection(direction: VerifyDirections): NavDirections? {
        return when (direction) {
            is VerifyDirections.SetPassword -> {
                // The arguments are positional, so they must follow the generated action's
                // parameter order; only the type and the enrollment request carry data, and the
                // other slots are null or ValidationOption.empty.
                VerifyFragmentDirections.actionVerifyFragmentToPasswordFragment(
                    direction.type,
                    null,
                    ValidationOption.empty,
                    null,
                    null,
                    direction.enrollmentRequest
                )
            }
            is VerifyDirections.ResetPasswordByVerification -> {
                // Named arguments are used, so any parameter left out takes the generated action's
                // default value.
                VerifyFragmentDirections.actionVerifyFragmentToPasswordFragment(
                    passwordType = direction.type,
                    username = direction.username,
                    option = direction.option
                )
            }
            is VerifyDirections.ForgotUsername -> {
                // This navigates back to this same screen with a new type, so a fresh
                // VerifyFragment reads different args.
                VerifyFragmentDirections.actionVerifyFragmentToVerifyFragment(direction.type)
            }
            is VerifyDirections.Welcome -> {
                VerifyFragmentDirections.actionVerifyFragmentToWelcomeFragment()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reading args builds VerifyFragmentArgs from the fragment's arguments bundle, so a
        // missing or null type throws at this point.
        viewModel.setupView(args.type)

        setupBackButton(binding.toolbar, R.color.on_surface)

        binding.ssn.addTextChangedListener(SSNTextWatcher(binding.ssn))
        binding.dob.addTextChangedListener(DOBTextWatcher(binding.dob))

        when (args.type) {
            PasswordType.enrollment -> {
                // Worked case: a coreType equal to CoreType.SYMITAR.value gives TYPE_CLASS_NUMBER,
                // and any value not listed, including an unknown one, falls back to
                // TYPE_CLASS_TEXT.
                val isNumeric = when (viewModel.coreType) {
                    CoreType.CORELATION.value,
                    CoreType.CUPRODIGY.value,
                    CoreType.PORTICO.value,
                    CoreType.VISIFI.value,
                    CoreType.SYMITAR.value,
                    CoreType.SHAZAM.value -> {
                        InputType.TYPE_CLASS_NUMBER
                    }
                    else -> {
                        InputType.TYPE_CLASS_TEXT
                    }
                }

                binding.memberNumberInput.inputType = isNumeric
            }
            else -> Logcat.w("Type setting not implemented.")
        }

        // Every emission builds and shows a new dialog, and the OK button does nothing beyond
        // dismissing it.
        viewModel.successForgotUsernameRelay.observe {
            MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.success)
                    .setMessage(it)
                    .setNegativeButton(R.string.ok) { _, _ -> }
                    .show()
        }
    }

    override fun onResume() {
        super.onResume()

        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        // The keyboard is hidden and the status bar colour that onResume replaced is restored
        // before the fragment is torn down.
        requireActivity().hideKeyboard()
        changeStatusBarColor(R.color.primary_variant)
        super.onDestroy()
    }
}

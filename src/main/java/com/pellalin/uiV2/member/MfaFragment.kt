/*
 * Shows a code-entry dialog bound to an injected MfaViewModel. onCreateView inflates the binding,
 * hands it the view model and wires the toolbar's back button to dismiss. onCreate subscribes to
 * the view model's showKeyboard and resetMethodsView events. Both handlers use binding, which is
 * set only in onCreateView, so they must run after the view exists. onDismiss runs the caller's
 * callback, hides the keyboard and restores the status bar color.
 */
package com.pellalin.uiV2.member

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.pellalin.R
import com.pellalin.databinding.FragmentMfaBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard as hideActivityKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setupNavigationButton
import com.pellalin.uiV2.common.RxDialogFragment
import javax.inject.Inject

class MfaFragment @Inject constructor(private val viewModel: MfaViewModel) : RxDialogFragment() {
    private lateinit var binding: FragmentMfaBinding
    val layoutResId: Int = R.layout.fragment_mfa

    /**
     * Optional hook for the owner, run first in onDismiss, before the keyboard is hidden and the
     * status bar restored.
     */
    var onDismiss: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMfaBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.toolbar.apply {
            setupNavigationButton(R.color.on_surface)
            setNavigationOnClickListener { dismiss() }
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it is called here.
        setStyle(STYLE_NO_TITLE, R.style.Theme_PellaLin)

        viewModel.showKeyboard.observe { showKeyboard() }

        // Clears all three method choices, disables code requests and empties the entered code.
        viewModel.resetMethodsView.observe {
            binding.textOptionButton.isChecked = false
            binding.emailOptionButton.isChecked = false
            binding.softTokenOptionButton.isChecked = false
            viewModel.getCodeEnabled.set(false)
            viewModel.validationCode.onNext("")
            hideKeyboard()
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)

        // On return to the screen, the keyboard reopens only while a code can be sent.
        if (viewModel.canSendCode.get()) {
            showKeyboard()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss?.invoke()

        hideKeyboard()
        changeStatusBarColor(R.color.primary_variant)
        // The parent's dismissal handling runs after this dialog's own cleanup.
        super.onDismiss(dialog)
    }

    private fun hideKeyboard() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.hideActivityKeyboard(binding.codeEditText.windowToken)
    }

    private fun showKeyboard() {
        binding.codeEditText.apply {
            // The focus and show request waits 100 ms on the view's message queue.
            postDelayed({
                requestFocus()
                activity?.let {
                    (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        .showSoftInput(this, 0)
                }
            }, 100)
        }
        // When dialog is still null, this safe-call chain makes the line a no-op.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
}

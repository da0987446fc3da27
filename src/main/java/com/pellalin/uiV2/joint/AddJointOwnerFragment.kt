/*
 * Shows a form for inviting a joint owner to the sub-account given in the navigation arguments,
 * with name and email fields and a member spinner. onCreate puts the argument into the view model,
 * builds the toolbar title from it and, after a timer, attaches listeners that call validateEmpty
 * to switch the save button on or off. A debounced save click runs validateForm, which either
 * shows all its errors in one indefinite snackbar or asks the view model to send the invite. The
 * spinner handler and validateForm share the snackbar field.
 */
package com.pellalin.uiV2.joint

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentAddJointOwnerBinding
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getGradientBackground
import com.google.android.material.snackbar.Snackbar
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddJointOwnerFragment @Inject constructor() : NavigationFragment<FragmentAddJointOwnerBinding, AddJointOwnerDirections>() {
    /**
     * The snackbar on screen now, kept so that the spinner warning, validation errors and
     * onDestroy can dismiss it before replacing it.
     */
    private var snackbar: CustomSnackbar? = null
    override val layoutResId: Int
        get() = R.layout.fragment_add_joint_owner

    override val viewModel: AddJointOwnerViewModel by viewModels { viewModelFactory }
    private val args: AddJointOwnerFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edit listeners are attached after a one-second delay
        execute(Observable.timer(
            1000,
            TimeUnit.MILLISECONDS
        ), { setupEditListeners() })
        // Must come before the title line, which reads displayDescription from this value.
        viewModel.subaccountDetail = args.subaccountDetail
        viewModel.toolbarTitle.set(PellaLinContextWrapper.getString(requireContext(), R.string.add_joint_owner_title, viewModel.subaccountDetail.displayDescription))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The save click runs only through this object, so the click handler is live once
        // onViewCreated has set it.
        binding.view = createAddJointOwnerView()
        setupBackButton(binding.toolbar, R.color.on_surface)
        getGradientBackground(requireContext(), intArrayOf(
            R.color.background),
            R.drawable.shape_appbar_background_light_gray )?.let {
            binding.headerViewContainer.background = it
        }

    }

    private fun createAddJointOwnerView(): AddJointOwnerView {
        return object : AddJointOwnerView {
            /**
             * Clicks are debounced by Debounce.SMALL, so a quick double tap checks the form once.
             * The invite is sent only when every check in validateForm passes.
             */
            override val saveJointOwnerClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
                if(validateForm())
                    viewModel.sendJointOwnerInvite()
            }

        }
    }


    /**
     * Until this runs, validateEmpty is never called, so the enabled state of the save button
     * stays at whatever the view model starts with.
     */
    private fun setupEditListeners() {
        binding.isMemberSpinnerValue.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                validateEmpty()
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.selectedIsMember = SelectedIsMember.from(position)
                // The YES choice gets a lasting warning right away, and the save button also stays
                // disabled through validateEmpty.
                if(viewModel.selectedIsMember == SelectedIsMember.YES) {
                    val fi = PellaLinContextWrapper.getString(requireContext(), R.string.fi_name)
                    // Dismissing first means two LENGTH_INDEFINITE snackbars never pile up on
                    // screen.
                    snackbar?.dismiss()
                    snackbar = CustomSnackbar.make(
                        requireView(),
                        PellaLinContextWrapper.getString(
                            requireContext(),
                            R.string.joint_owner_is_member_long_error_format,
                            fi
                        ),
                        R.drawable.ic_warning,
                        Snackbar.LENGTH_INDEFINITE,
                        null
                    )
                    snackbar?.show()
                }
                validateEmpty()
            }
        })
        binding.nameValue.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                validateEmpty()
            }
        })
        binding.emailValue.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                validateEmpty()
            }
        })
    }

    /**
     * Every failed check adds its message to one string, so the user sees all errors together. The
     * result is true only when nothing was added.
     */
    private fun validateForm(): Boolean {

        var error = ""
        if(viewModel.name.get().isNullOrEmpty()) {
            error += context?.getString(R.string.field_is_empty, binding.nameTitle.text.toString())
        }
        // Checks only for a non-empty value containing "@". For example, "a@b" passes and "ab"
        // fails.
        if(viewModel.emailAddress.get().isNullOrEmpty() || viewModel.emailAddress.get()?.contains("@") == false) {
            error += context?.getString(R.string.add_joint_owner_email_validation_error)
        }
        // Any value other than NO fails, so a YES choice blocks the invite here as well.
        if(viewModel.selectedIsMember != SelectedIsMember.NO) {
            error += context?.getString(R.string.joint_owner_is_member_short_error)
        }

        // The run block executes only when the condition holds. Otherwise no snackbar is shown.
        if(error.isNotBlank()) run {
            snackbar?.dismiss()
            snackbar = CustomSnackbar.make(
                requireView(),
                error,
                R.drawable.ic_warning,
                Snackbar.LENGTH_INDEFINITE,
                null
            )
            snackbar?.show()
        }
        return error.isBlank()
    }

    /**
     * Uses looser rules than validateForm because it has no "@" check. So "ab" turns the button
     * on, and the error appears only after the click.
     */
    private fun validateEmpty() {
        var buttonEnabled = true
        if(viewModel.name.get().isNullOrEmpty()) {
            buttonEnabled = false
        }
        if(viewModel.emailAddress.get().isNullOrEmpty()) {
            buttonEnabled = false
        }
        if(viewModel.selectedIsMember != SelectedIsMember.NO) {
            buttonEnabled = false
        }

        viewModel.saveJointOwnerButtonEnabled.set(buttonEnabled)
    }

    override fun onDestroy() {
        super.onDestroy()
        // An indefinite snackbar never times out, so the one still showing is closed when the
        // fragment is destroyed.
        snackbar?.dismiss()
    }

    override fun getNavDirection(direction: AddJointOwnerDirections): NavDirections {
        // The when needs no else branch because the sealed class has only ShareAccountDetail. A
        // new subclass would make this stop compiling until it is handled.
        return when (direction) {
            is AddJointOwnerDirections.ShareAccountDetail -> {
                AddJointOwnerFragmentDirections.actionAddJointOwnerFragmentToShareAccountFragment(direction.subAccountDetail)
            }
        }
    }
}

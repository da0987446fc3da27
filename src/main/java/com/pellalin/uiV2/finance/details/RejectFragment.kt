/*
 * Hosts the reject screen: it reads its navigation arguments, hands them to RejectViewModel and
 * turns the view model's direction requests into navigation actions. In onCreate it registers a
 * back handler that navigates up, then passes the pending item and reject type to the view model
 * before any view exists. While the view lives, the soft keyboard is kept from resizing the window
 * and the status bar is made light. On destroy the fragment restores resize mode, hides the
 * keyboard and resets the status bar colour.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentRejectBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class RejectFragment @Inject constructor() :
    NavigationFragment<FragmentRejectBinding, RejectDirections>() {

    override val viewModel: RejectViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_reject
    private val args: RejectFragmentArgs by navArgs()

    /**
     * The when is exhaustive over the sealed RejectDirections, so adding a subtype makes this fail
     * to compile until a branch is added; MyFinance passes the literal 1 as the action's argument.
     */
    override fun getNavDirection(direction: RejectDirections): NavDirections {
        return when(direction) {
            is RejectDirections.MyFinance -> RejectFragmentDirections.actionRejectFragmentToMyFinanceFragment(1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        }
        // Passing this fragment as the lifecycle owner removes the callback when the fragment is
        // destroyed, so the up navigation only intercepts back presses while the screen exists.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)

        // Because this runs in onCreate and not onViewCreated, the arguments reach the view model
        // once per fragment instance, not again each time the view is recreated.
        viewModel.setData(args.pendingItem, args.rejectType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding.toolbar
        setupBackButton(toolbar, R.color.on_surface)

        requireActivity().window.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        requireActivity().window.apply {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        requireActivity().apply {
            hideKeyboard()
        }
        changeStatusBarColor(R.color.primary_variant)
        super.onDestroy()
    }
}

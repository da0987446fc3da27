/*
 * Confirms a saved budget and leaves for the budgeting and spending screen by three routes: the
 * okay button, the back key and the end of the view model's countdown. All three call
 * backToBudgeting. The countdown starts once the view exists.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassBudgetCreationSuccessBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Confirms that the budget was saved and leads back to the budgeting and spending screen.
 */
class BudgetCreationSuccessFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassBudgetCreationSuccessBinding, BudgetCreationSuccessDirections>() {

    override val viewModel: BudgetCreationSuccessViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_budget_creation_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back leaves the whole budget flow, not just this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Registered with this fragment as lifecycle owner, the callback only intercepts back
            // while the fragment is started, and it is removed when the fragment is destroyed.
            override fun handleOnBackPressed() {
                viewModel.backToBudgeting()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : BudgetCreationSuccessView {
            override val okayClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.backToBudgeting()
            }
        }
        // startCountdown returns early when a countdown already exists, so a view created again on
        // the same view model does not restart it from five.
        viewModel.startCountdown()
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        // While resumed, the status bar is light on the background colour; pausing hands back
        // primary_variant.
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

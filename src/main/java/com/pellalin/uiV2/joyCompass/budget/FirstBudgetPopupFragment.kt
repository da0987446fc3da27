/*
 * Shows the first-budget popup. It binds an object holding two subjects to the layout, so its two
 * actions either close the popup with navigateUp or navigate to budget creation. On view creation
 * it also has the view model record that the popup was seen. getNavDirection turns the
 * CreateBudget direction into the generated navigation action.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassFirstBudgetPopupBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FirstBudgetPopupFragment @Inject constructor()
    : NavigationFragment<FragmentJoycompassFirstBudgetPopupBinding, FirstBudgetPopupDirections>() {

    override val viewModel by viewModels<FirstBudgetPopupViewModel> { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_joycompass_first_budget_popup

    private val firstBudgetPopupView = object : FirstBudgetPopupView {
        // Each emission on later passes through observe with the Debounce.SMALL setting, and its
        // handler pops this popup off the back stack instead of opening another screen.
        override val later: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigateUp()
        }
        override val createBudget: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(FirstBudgetPopupDirections.CreateBudget)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = firstBudgetPopupView
        // This runs unconditionally once the view exists, so the flag is set even if the user
        // leaves without choosing either action.
        viewModel.setPopupSeen()
    }

    /**
     * The when has a single branch, CreateBudget, which maps to the action built in
     * FirstBudgetPopupFragmentDirections.
     */
    override fun getNavDirection(direction: FirstBudgetPopupDirections): NavDirections {
        return when (direction) {
            is FirstBudgetPopupDirections.CreateBudget ->
                FirstBudgetPopupFragmentDirections.actionBudgetPopupToCreateBudget()
        }
    }

}

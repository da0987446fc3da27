/*
 * Shows a budget broken down by category and turns taps on its buttons into view model actions. In
 * onViewCreated the navigation arguments go to BudgetByCategoryViewModel, then two view objects
 * are bound into the layout: one configures the category list adapter, the other exposes three
 * click subjects. Each subject calls its matching view model action. Direction values from the
 * view model are mapped to navigation actions in getNavDirection, and the status bar color is
 * switched on resume and set back on pause.
 */
package com.pellalin.uiV2.joyCompass.budget

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassBudgetByCategoryBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class BudgetByCategoryFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassBudgetByCategoryBinding, BudgetByCategoryDirections>() {

    override val viewModel: BudgetByCategoryViewModel by viewModels { viewModelFactory }

    override val layoutResId = R.layout.fragment_joycompass_budget_by_category

    /**
     * Supplies budgetData and isEdit, which onViewCreated hands to the view model.
     */
    private val args by navArgs<BudgetByCategoryFragmentArgs>()

    /**
     * List configuration bound to the layout as itemView; the item layout is chosen from each
     * item's layoutResId.
     */
    private val budgetByCategoryItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> =
            DataBoundAdapter<ItemLayoutInterface>({ it.layoutResId }, BR.item, object :
                DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(
                    oldItem: ItemLayoutInterface,
                    newItem: ItemLayoutInterface
                ): Boolean {
                    // Items match by categoryId after a safe cast, so two items that are not
                    // BudgetByCategoryItemViewModel both yield null and are treated as the same
                    // item.
                    return (oldItem as? BudgetByCategoryItemViewModel)?.categoryId == (newItem as? BudgetByCategoryItemViewModel)?.categoryId
                }

                override fun areContentsTheSame(
                    oldItem: ItemLayoutInterface,
                    newItem: ItemLayoutInterface
                ): Boolean {
                    // Rows are redrawn only when equals reports the items as different.
                    return oldItem == newItem
                }
            }).bindExtra(BR.view, object : BudgetByCategoryItemView {
                override val itemClicks: Subject<BudgetByCategoryItemViewModel>
                    get() = TODO("Not yet implemented")

            })
    }

    /**
     * Each subject is passed through observe with Debounce.SMALL, so a tap reaches the view model
     * action only after that debounce.
     */
    private val budgetByCategoryView = object : BudgetByCategoryView {
        override val createClick: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(debounceMillis = Debounce.SMALL) {
                viewModel.createOrUpdateBudget()
            }
        override val setAsAverageSpending: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(debounceMillis = Debounce.SMALL) {
                viewModel.setAsAverageSpending()
            }
        override val resetBudgetAllocation: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe(debounceMillis = Debounce.SMALL) {
                viewModel.resetBudgetAllocation()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(
            binding.toolbar,
            R.color.background

        )
        // Runs before the view objects are assigned to the binding, so the view model already
        // holds the arguments when they are bound.
        viewModel.setBudgetData(args.budgetData, args.isEdit)
        binding.view = budgetByCategoryView
        binding.itemView = budgetByCategoryItemView
    }

    override fun onResume() {
        super.onResume()
        // The color set here stays while the screen is visible; onPause sets primary_variant.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    /**
     * This when has no else branch, so Kotlin requires it to cover every direction type; a new
     * subtype needs a branch here.
     */
    override fun getNavDirection(direction: BudgetByCategoryDirections): NavDirections {
        return when (direction) {
            is BudgetByCategoryDirections.BudgetSuccess -> {
                BudgetByCategoryFragmentDirections.actionBudgetByCategoryToBudgetSuccess()
            }
        }
    }
}

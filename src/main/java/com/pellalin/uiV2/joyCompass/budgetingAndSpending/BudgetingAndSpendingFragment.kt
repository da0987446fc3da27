/*
 * Shows one month of joyCompass data and routes each tap to another screen or to a Plaid token
 * request. The targets are the categories, spending analysis, the savings rate dialog, budget
 * creation and account selection. Button subjects live on two field objects that onViewCreated
 * binds to the layout, one for the screen and one for the category rows. Taps produce
 * BudgetingAndSpendingDirections values, and getNavDirection turns them into generated actions,
 * reading the selected month from the view model at that moment. Because the fragment outlives its
 * views, a flag makes every view after the first reload the data.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassBudgetingAndSpendingBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PlaidFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The joyCompass overview for one month: income, saving rate, spending by category with the
 * budget, the spending trend and the connected accounts.
 */
class BudgetingAndSpendingFragment @Inject constructor() :
    PlaidFragment<FragmentJoycompassBudgetingAndSpendingBinding, BudgetingAndSpendingDirections>() {

    override val viewModel: BudgetingAndSpendingViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_budgeting_and_spending

    /**
     * False until the first view is created. A later view means the member came back from another
     * screen (a new budget, changed accounts), so the data is loaded again.
     */
    private var viewCreatedBefore = false

    /**
     * Built once per fragment instance and bound again to each new view, so its subjects are not
     * recreated on return from another screen.
     */
    private val budgetingAndSpendingView = object : BudgetingAndSpendingView {
        override val addExternalAccounts = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            viewModel.fetchPlaidToken(false, null)
        }
        // Change accounts leaves for account selection; the origin and flags it passes are set in
        // getNavDirection.
        override val changeAccountsClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BudgetingAndSpendingDirections.ChangeAccounts)
        }
        override val goToSpendingAnalysis = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BudgetingAndSpendingDirections.SpendingAnalysis)
        }
        override val showAllCategories = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BudgetingAndSpendingDirections.ShowAllCategories)
        }
        override val createOrEditBudgetClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BudgetingAndSpendingDirections.CreateOrEditBudget)
        }
        override val showSavingsRate = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BudgetingAndSpendingDirections.ShowSavingsRateDialog)
        }
    }

    private val spendingItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Full equality serves as identity: a category whose spending or budget changed is
                // treated as a different row.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SpendingByCategoriesItemView {
            override val itemClicks = PublishSubject.create<SpendingByCategoriesItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(BudgetingAndSpendingDirections.CategoryDetail(item.identifier))
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.background)
        binding.view = budgetingAndSpendingView
        binding.itemView = spendingItemView
        // The menu button sits inside the included spending-by-categories layout and is wired by
        // hand, outside the data bound view.
        binding.spendingByCategories.menuButton.setOnClickListener { showBudgetMenu(it) }
        observeFetchTokenSuccess()
        // The flag is read before it is set, so the first view skips refreshData and only later
        // views, such as one shown on return from account selection, trigger it.
        if (viewCreatedBefore) {
            viewModel.refreshData()
        }
        viewCreatedBefore = true
    }

    /**
     * The menu next to an existing budget offers editing it.
     */
    private fun showBudgetMenu(anchor: View) {
        PopupMenu(requireContext(), anchor).apply {
            menu.add(PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_budget_edit_budget))
            // The single menu entry always opens budget creation or editing; true consumes the
            // click.
            setOnMenuItemClickListener {
                navigate(BudgetingAndSpendingDirections.CreateOrEditBudget)
                true
            }
        }.show()
    }

    /**
     * A category without an identifier cannot be opened, so its click leads nowhere.
     */
    override fun getNavDirection(direction: BudgetingAndSpendingDirections): NavDirections? {
        // Read once per call. It is null when no month is selected, and it then goes as null to
        // the category, analysis and all-categories screens.
        val monthKey = viewModel.selectedMonth.value?.key
        return when (direction) {
            is BudgetingAndSpendingDirections.CategoryDetail -> direction.categoryId?.let {
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToCategoryDetail(monthKey, it)
            }
            BudgetingAndSpendingDirections.CreateOrEditBudget ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToCreateBudget()
            BudgetingAndSpendingDirections.BudgetPopup ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToBudgetPopup()
            // RateValues is filled from the view model at this moment: the selected month's month,
            // the percentage saving rate and the average rate string. Any of the three may be
            // null.
            BudgetingAndSpendingDirections.ShowSavingsRateDialog ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToSavingsRateDialog(
                    RateValues(
                        viewModel.selectedMonth.value?.month,
                        viewModel.percentageSavingRate.get(),
                        viewModel.strPercentageAverageRate.get()
                    )
                )
            BudgetingAndSpendingDirections.SpendingAnalysis ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToSpendingAnalysis(monthKey)
            BudgetingAndSpendingDirections.ShowAllCategories ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToAllCategories(monthKey)
            // The account selection screen is told it was opened from budgeting and spending, with
            // two flags fixed for this route.
            BudgetingAndSpendingDirections.ChangeAccounts ->
                BudgetingAndSpendingFragmentDirections.actionBudgetingAndSpendingFragmentToSelectAccounts(
                    JoyCompassFromScreen.BUDGETANDSPENDING.value,
                    false,
                    true
                )
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar is light on the app bar gradient colour while resumed; onPause switches
        // it back to primary_variant.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

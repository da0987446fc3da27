/*
 * Lists the spending categories of one month, with a button and a menu that both lead to budget
 * creation or editing, and opens a category's detail on tap. The month key from the navigation
 * arguments goes to the view model once, in onCreate. The month the view model holds at click time
 * is what reaches the category detail. Taps become AllCategoriesDirections values, and
 * getNavDirection maps them to generated actions or to null.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassAllCategoriesBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Every spending category of the chosen month with its budget; a category opens its detail.
 */
class AllCategoriesFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassAllCategoriesBinding, AllCategoriesDirections>() {

    override val viewModel: AllCategoriesViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_all_categories

    private val args: AllCategoriesFragmentArgs by navArgs()

    private val spendingItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows are matched by full equality, so a row whose data changed counts as a new
                // item and is removed and inserted instead of rebound in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SpendingByCategoriesItemView {
            // Only the identifier travels; the month is read from the view model when the
            // direction is resolved.
            override val itemClicks = PublishSubject.create<SpendingByCategoriesItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(AllCategoriesDirections.CategoryDetail(item.identifier))
            }
        })
    }

    /**
     * onCreate runs once per fragment instance, so coming back from a category detail keeps the
     * month the member chose instead of resetting it to the argument.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The month chosen on the previous screen is preselected once the months are loaded.
        viewModel.setSelectedMonth(args.monthKey ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.background)
        binding.itemView = spendingItemView
        binding.view = object : AllCategoriesView {
            override val createOrEditBudgetClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(AllCategoriesDirections.CreateOrEditBudget)
            }
        }
        binding.menuButton.setOnClickListener { showBudgetMenu(it) }
    }

    /**
     * The menu next to an existing budget offers editing it.
     */
    private fun showBudgetMenu(anchor: View) {
        PopupMenu(requireContext(), anchor).apply {
            menu.add(PellaLinContextWrapper.getString(requireContext(), R.string.joycompass_budget_edit_budget))
            // Any item of the one-entry menu opens the budget screen; returning true marks the
            // click as handled.
            setOnMenuItemClickListener {
                navigate(AllCategoriesDirections.CreateOrEditBudget)
                true
            }
        }.show()
    }

    /**
     * A category without an identifier cannot be opened, so its click leads nowhere.
     */
    override fun getNavDirection(direction: AllCategoriesDirections): NavDirections? = when (direction) {
        is AllCategoriesDirections.CategoryDetail -> direction.categoryId?.let {
            // The month key is null while no month is selected, and it is passed on as is.
            AllCategoriesFragmentDirections.actionAllCategoriesToCategoryDetail(viewModel.selectedMonth.value?.key, it)
        }
        AllCategoriesDirections.CreateOrEditBudget -> AllCategoriesFragmentDirections.actionAllCategoriesToCreateBudget()
    }

    override fun onResume() {
        super.onResume()
        // The status bar is light on the app bar gradient colour while resumed; onPause puts
        // primary_variant back.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

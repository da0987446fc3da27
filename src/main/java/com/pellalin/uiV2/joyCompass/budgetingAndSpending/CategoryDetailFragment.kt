/*
 * Shows one category of one month and opens a transaction's detail when a row is tapped. The month
 * key and category id from the navigation arguments go to the view model in onCreate, before any
 * view exists. A tapped row is converted to a DTO and carried by the Transaction direction, which
 * getNavDirection maps to the transaction detail action.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassCategoryDetailBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * One spending category for the chosen month: its share, budget, statistics and transactions.
 */
class CategoryDetailFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassCategoryDetailBinding, CategoryDetailDirections>() {

    override val viewModel: CategoryDetailViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_category_detail

    private val args: CategoryDetailFragmentArgs by navArgs()

    private val transactionItemView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows match only when fully equal, so a changed transaction row is replaced
                // rather than updated in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : CategoryTransactionDetailItemView {
            // toDTO runs at tap time, so the detail screen gets the row's data as it is then.
            override val itemClicks = PublishSubject.create<CategoryTransactionDetailItemViewModel>().observe(Debounce.SMALL) { item ->
                navigate(CategoryDetailDirections.Transaction(item.toDTO()))
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so the arguments are set once per fragment
        // instance and not again when the view is recreated after the transaction detail.
        viewModel.setArgsData(args.monthKey, args.categoryId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.background)
        binding.itemView = transactionItemView
        // The layout's view variable gets an object with no overrides; this screen has no actions
        // of its own beyond the rows.
        binding.view = object : CategoryDetailView {}
    }

    override fun getNavDirection(direction: CategoryDetailDirections): NavDirections = when (direction) {
        is CategoryDetailDirections.Transaction ->
            CategoryDetailFragmentDirections.actionCategoryDetailToTransactionDetail(direction.transaction)
    }

    override fun onResume() {
        super.onResume()
        // The status bar is light on the gradient colour while resumed and returns to
        // primary_variant on pause.
        setLightStatusBarColor(R.color.jc_appbar_gradient_end)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

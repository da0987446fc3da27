/*
 * Shows one month's top merchants for spending, with a link to the full merchant list. The month
 * comes from the MONTHKEY argument in onCreate. Rows have a bare data-bound adapter without a
 * click view. The link sends an AllMerchants request tagged MERCHANTSPENDING, which
 * getNavDirection maps to the host's detail action for the view model's selectedMonth.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSpendingAnalysisMerchantsTabBinding
import com.pellalin.model.JCKeys
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The top merchants of one month's spending, shown inside SpendingAnalysisFragment.
 */
class MerchantsTabFragment @Inject constructor() :
    NavigationFragment<FragmentJoycompassSpendingAnalysisMerchantsTabBinding, MerchantsTabDirections>() {

    override val viewModel: MerchantsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_joycompass_spending_analysis_merchants_tab

    /**
     * Built directly with a DiffUtil callback and not with ofItems. Its layout comes from each
     * item's layoutResId, and the item is bound to BR.item.
     */
    private val merchantItemView = object : StatefulListView {
        // Merchant rows open nothing
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Both checks use equals, so an item whose content changes counts as removed and
                // inserted, not as changed in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a MONTHKEY argument, nothing loads.
        arguments?.getString(JCKeys.MONTHKEY.value)?.let { viewModel.refreshData(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.merchantItemView = merchantItemView
        binding.view = object : MerchantsTabView {
            override val showAllMerchantsSpending = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // Spending is the only mode, so only MERCHANTSPENDING is ever sent.
                navigate(MerchantsTabDirections.AllMerchants(JoyCompassFromScreen.MERCHANTSPENDING.value))
            }
        }
    }

    /**
     * There is one direction, so the when always yields an action.
     */
    override fun getNavDirection(direction: MerchantsTabDirections): NavDirections = when (direction) {
        is MerchantsTabDirections.AllMerchants ->
            SpendingAnalysisFragmentDirections.actionSpendingAnalysisToSpendingAnalysisDetail(viewModel.selectedMonth, direction.fromTab)
    }
}

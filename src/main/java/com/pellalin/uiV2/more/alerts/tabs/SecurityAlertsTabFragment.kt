/*
 * Shows the security alerts list in the shared stateful-list layout, with its view model supplied
 * by the injected factory. Once the view exists, it binds a view object whose adapter inflates
 * each item from that item's own layout id. The adapter also receives an item view whose click
 * stream flips the clicked item's expanded flag.
 */
package com.pellalin.uiV2.more.alerts.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.LayoutStatefulListBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@Suppress("UNUSED")
class SecurityAlertsTabFragment @Inject constructor(
) : NavigationFragment<LayoutStatefulListBinding, NoDirections>() {

    override val layoutResId: Int = R.layout.layout_stateful_list

    override val viewModel: SecurityAlertsTabViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : SecurityAlertsTabView {

            override val adapter = DataBoundAdapter<ItemLayoutInterface>(
                itemBinding = { it.layoutResId },
                brId = BR.item,
                diffCallback = object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Both callbacks return false, so DiffUtil treats every new list as made of
                    // new items and rebinds each row instead of matching it with an old one.
                    override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        false

                    override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        false
                }
            ).bindExtra(BR.view, object : SecurityAlertItemView {
                // Clicks toggle the expanded state, debounced by 250 ms
                override val itemClicks = observe(PublishSubject.create<SecurityAlertItemViewModel>(), Debounce.SMALL) { viewModel ->
                    viewModel.isExpanded.set(!viewModel.isExpanded.get())
                }
            })
        }
    }
}

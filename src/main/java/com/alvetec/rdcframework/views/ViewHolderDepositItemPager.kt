package com.alvetec.rdcframework.views

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.viewmodel.DepositViewModel

/**
 * rdc_list_deposit_item_pager: shows the selected item of the deposit; it follows the selected
 * index and every change of the items.
 */
class ViewHolderDepositItemPager(
    context: AppCompatActivity,
    fragment: DepositFragment,
    private val viewModel: DepositViewModel,
    view: View
) : VIPViewHolder(view) {

    /** The holder of the item on show. */
    var viewHolderCurrentItem: ViewHolderDepositItem? = ViewHolderDepositItem(context, fragment, viewModel, view)
        private set

    init {
        viewModel.selectedItemIndex.observe(fragment.viewLifecycleOwner, Observer { updateUI() })
        viewModel.getDepositItems()?.observe(fragment.viewLifecycleOwner, Observer { updateUI() })
    }

    fun updateUI() {
        viewHolderCurrentItem?.bind(viewModel.currentItem, viewModel.getDeposit()?.value)
    }
}

/*
 * Builds the fixed list of business transfer guidance items from string resources, resolved
 * through the injected context on each call. The items form four groups in a set order, with
 * empty-text items placed between groups.
 */
package com.pellalin.repository

import android.content.Context
import com.pellalin.R
import com.pellalin.uiV2.businessTransfer.TransferGuidanceItemViewModel
import javax.inject.Inject

class BusinessTransferRepository @Inject constructor(
    private val context: Context
) {

    fun getTransferGuidanceItems() : List<TransferGuidanceItemViewModel> {
        val items = mutableListOf<TransferGuidanceItemViewModel>()

        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_1_1)))
        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_1_2)))
        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_1_3)))
        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_1_4)))
        // Empty-text items separate the groups; none follows the last group, so the list always
        // holds 10 items: 4 + 1, 1 + 1, 1 + 1, then 1.
        items.add(TransferGuidanceItemViewModel(""))

        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_2_1)))
        items.add(TransferGuidanceItemViewModel(""))

        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_3_1)))
        items.add(TransferGuidanceItemViewModel(""))

        items.add(TransferGuidanceItemViewModel(context.getString(R.string.guidance_4_1)))

        return  items
    }

}

package com.pellalin.uiV2.finance.details

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

/**
 * Shows the transfers of a grouped or file-uploaded transfer, as handed over by the scheduled or
 * pending approval detail. Nothing is fetched here.
 */
class TransferDetailViewModel @Inject constructor() : RxViewModel() {

    val icon = ObservableField<Int>()
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val items = ObservableField<List<FileUploadDetailsItemViewModel>>()

    fun setData(details: DetailsData) {
        icon.set(details.iconRes)
        title.set(details.title)
        description.set(details.description)
        items.set(details.items)
        if (details.items.isEmpty()) showEmpty() else showContent()
    }
}

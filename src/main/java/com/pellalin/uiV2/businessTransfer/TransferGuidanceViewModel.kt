/*
 * Backs the transfer guidance screen. The payment button colors and label come from the context,
 * and the guidance list is loaded from the repository once at construction. A debounced start
 * click navigates to money transfer.
 */
package com.pellalin.uiV2.businessTransfer

import android.content.Context
import android.content.res.ColorStateList

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.repository.BusinessTransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPaymentButtonColorStateList

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TransferGuidanceViewModel @Inject constructor(
    private val context: Context,
    private val businessTransferRepository: BusinessTransferRepository
) : RxViewModel() {
    val colorStateListPayment: ObservableField<ColorStateList> = ObservableField(getPaymentButtonColorStateList(context))
    val strTransferMoney = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_money))
    val items = ObservableField<List<TransferGuidanceItemViewModel>>()

    init {
        // The repository returns the list directly, so items are set once here and never reloaded.
        items.set(businessTransferRepository.getTransferGuidanceItems())
    }

    val startTransferClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            navigate(TransferGuidanceDirections.TransferMoney)
        }

}

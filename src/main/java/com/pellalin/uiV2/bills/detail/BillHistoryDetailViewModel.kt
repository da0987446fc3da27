/*
 * Fills a read-only detail screen for one past bill payment from a list item that is already in
 * memory. The constructor resolves the icon, button color and row labels once. setItem then copies
 * the item's display strings into the observable fields the layout binds to, and calls showContent
 * last.
 */
package com.pellalin.uiV2.bills.detail

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.uiV2.bills.HistoryBillPayItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Shows one past bill payment from the history tab. Everything comes from the list item, so no
 * request is made; a past payment carries no balance, so that row stays hidden.
 */
class BillHistoryDetailViewModel @Inject constructor(
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Holds the drawable resource id itself, whereas the button color below is already resolved to
     * a color int.
     */
    val icCategoryBill = ObservableField<Int>(R.drawable.ic_category_bill)
    /**
     * context.getColor resolves the color once, at construction, against the injected context as
     * it is at that moment.
     */
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))

    /**
     * The row labels are read once here through the wrapper with the injected context, and nothing
     * in this class sets them again.
     */
    val strFromAccount = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.from_account))
    val strDeliveryBy = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.delivery_by))
    val strPaymentMethod = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.payment_method))
    val strBalance = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.balance))
    val strRepeatTransaction = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.repeat_transaction))

    val title = ObservableField<String>()
    val date = ObservableField<String>()
    val amount = ObservableField<String>()
    val fromAccountDescription = ObservableField<String>()
    val deliveryBy = ObservableField<String>()
    val paymentMethod = ObservableField<String>()
    val balance = ObservableField<String>()
    val isBalanceVisible = ObservableBoolean(false)

    val repeatClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        publishMessage(Message.Toast.Text("Not yet implemented"))
    }

    /**
     * The payee's nickname is the title, as in the list row.
     */
    fun setItem(item: HistoryBillPayItemViewModel) {
        title.set(item.payeeNickname)
        // date shows the processing date, while deliveryBy below takes the separate delivery date.
        date.set(item.formattedProcessingDate)
        amount.set(item.amount)
        fromAccountDescription.set(item.payFromAccountName)
        deliveryBy.set(item.formattedDeliveryDate)
        paymentMethod.set(item.paymentMethod)
        // Called only after every field is set, so the content state starts with the item's values
        // already in place.
        showContent()
    }
}

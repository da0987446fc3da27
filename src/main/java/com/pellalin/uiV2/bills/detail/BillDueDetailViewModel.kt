/*
 * Holds the observable fields that the bill-due detail layout binds to, fills them from one
 * DueBillPayItemViewModel, and turns pay-now clicks into navigation to bill payment. setData must
 * run before any pay-now click, since the click handler reads the lateinit item and would throw if
 * it were unset. setData copies the item's fields, picks the date's opacity, then calls
 * showContent.
 */
package com.pellalin.uiV2.bills.detail

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.uiV2.bills.DueBillPayItemViewModel
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BillDueDetailViewModel @Inject constructor(
  private val context: Context,
  private val dateUtility: DateUtility
) : RxViewModel() {

  val colorStateListPrimary: ObservableField<ColorStateList> = ObservableField(getPrimaryButtonColorStateList(context))

  private lateinit var item: DueBillPayItemViewModel

  val icCategoryBill = ObservableField(R.drawable.ic_category_bill)
  val strPayNow = ObservableField(PellaLinContextWrapper.getString(context, R.string.pay_now))
  val strDue = ObservableField(PellaLinContextWrapper.getString(context, R.string.due))
  val icon = ObservableField<Int>()
  val title = ObservableField<String>()
  val date = ObservableField<String>()
  val dateColor = ObservableInt(PellaLinContextWrapper.getColor(context, R.color.on_surface, null))
  val dateAlpha = ObservableFloat(0.7f)
  val amount = ObservableField<String>()

  /**
   * The handler passed to observe with Debounce.SMALL builds a payee from the stored item and
   * navigates to PayBill with the item's amount string.
   */
  val payNowClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
    val payee = SelectBillPayeeItemViewModel.from(item, context)
    navigate(BillDueDetailDirections.PayBill(payee, item.amount))
  }

  fun setData(item: DueBillPayItemViewModel) {
    this.item = item

    title.set(item.payeeName)
    date.set(item.dateString)
    dateColor.set(item.dateColor)
    // A date more than one day ago gets full opacity 1f; anything else gets the same 0.7f the
    // field starts with.
    dateAlpha.set(if (dateUtility.isMoreThanOneDayAgo(item.date)) 1f else 0.7f)
    amount.set(item.amount)

    showContent()
  }
}

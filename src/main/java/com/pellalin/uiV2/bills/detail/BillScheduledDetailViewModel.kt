/*
 * Fills the data-bound fields of the scheduled bill payment detail screen from a payment fetched
 * through BillRepository, and turns edit clicks into navigation. loadPayBillTransfer shows
 * progress, stores the fetched Payment, formats its dates and amount, and then switches to
 * content. On failure it publishes an error message and shows the empty state. editClicks reads
 * the stored payment, so it relies on a load having succeeded first.
 */
package com.pellalin.uiV2.bills.detail

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BillPaymentMethodMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.bill.Payment
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.bills.ScheduledBillPayItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Preferences

import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.Locale

import javax.inject.Inject

class BillScheduledDetailViewModel @Inject constructor(
  private val context: Context,
  private val billRepository: BillRepository,
  private val errorDelegate: ErrorDelegate,
  private val preferences: Preferences,
  private val dateUtility: DateUtility,
  private val paymentMethodMapper: BillPaymentMethodMapper
) : RxViewModel() {

  /**
   * The icon and label fields are resolved once at construction through PellaLinContextWrapper and
   * are never updated afterwards.
   */
  val icCategoryBill = ObservableField<Int>(R.drawable.ic_category_bill)
  val strAccount = ObservableField<String>(PellaLinContextWrapper.getString(this.context, R.string.account))
  val strEdit = ObservableField<String>(PellaLinContextWrapper.getString(this.context, R.string.edit))
  val strEndDate = ObservableField<String>(PellaLinContextWrapper.getString(this.context, R.string.end_date))
  val strFrequency = ObservableField<String>(PellaLinContextWrapper.getString(this.context, R.string.frequency))
  val strDeliveryBy = ObservableField<String>(PellaLinContextWrapper.getString(this.context,
      R.string.delivery_by))
  val strScheduled = ObservableField<String>(PellaLinContextWrapper.getString(this.context, R.string.scheduled))
  val strPaymentMethod = ObservableField<String>(PellaLinContextWrapper.getString(this.context,
      R.string.payment_method))
  val title = ObservableField<String>()
  val date = ObservableField<String>()
  val amount = ObservableField<String>()
  val fromAccount = ObservableField<String>()
  /**
   * Each has* flag starts false and is set true only when the matching optional value on a loaded
   * payment is non-null.
   */
  val hasDeliveryBy = ObservableBoolean(false)
  val deliveryBy = ObservableField<String>()
  val paymentMethod = ObservableField<String>()
  val hasPaymentMethod = ObservableBoolean(false)
  val frequency = ObservableField<String>()
  val hasEndDate = ObservableBoolean(false)
  val endDate = ObservableField<String>()
  val isEditEnabled = ObservableBoolean(false)
  /**
   * The locale is read from the selected language once, when the view model is built, and is used
   * for every date formatted here.
   */
  private val locale =
      LocalizationUtility.getCurrentLocale(this.preferences.selectedLanguage)

  /**
   * This is assigned only in the success callback, so reading it before a successful load throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var payment: Payment

  /**
   * Each click navigates to the edit screen with whichever payment was stored last.
   */
  val editClicks = observe<Unit>(PublishSubject.create<Unit>(),
      Debounce.SMALL) { _ ->
    navigate(BillScheduledDetailDirections.EditPayBillPayment(this.payment))
  }

  fun loadPayBillTransfer(accountNumber: String, item: ScheduledBillPayItemViewModel) {
    showProgress()
    execute(
        this.billRepository.getBillPaymentDetail(accountNumber, item.transferId),
        { payment ->
          this.payment = payment
          title.set(payment.payeeNickname)
          // If the processing date is null, the current date is shown instead.
          date.set(this.dateUtility.formatPresentDate(payment.paymentProcessingDate ?: Date(),
              this.locale))
          amount.set(payment.paymentAmount.asCurrency())
          fromAccount.set(payment.payFromAccountInfo.payFromAccountName)
          payment.paymentEstimatedArrivalDate?.let {
            hasDeliveryBy.set(true)
            deliveryBy.set(this.dateUtility.formatPresentDate(it, this.locale))
          }
          payment.paymentMethodType?.let {
            hasPaymentMethod.set(true)
            paymentMethod.set(this.paymentMethodMapper.map(it))
          }
          // The frequency comes from the list item passed in, not from the fetched payment.
          frequency.set(item.frequency)
          payment.paymentEndDate?.let {
            hasEndDate.set(true)
            endDate.set(this.dateUtility.formatPresentDate(it, this.locale))
          }
          // Edit is enabled only after payment has been assigned, which keeps editClicks from
          // seeing an uninitialized value when the view binds to this flag.
          isEditEnabled.set(true)
          showContent()
        },
        {
          // Any failure is resolved as an API_ERROR message, and the screen falls back to the
          // empty state rather than to stale content.
          publishMessage(this.errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
          showEmpty()
        })
  }
}

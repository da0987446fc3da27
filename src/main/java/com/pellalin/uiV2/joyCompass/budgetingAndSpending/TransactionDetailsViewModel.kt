/*
 * Holds the texts and visibility flags that the transaction details layout binds to. The label
 * fields are read once from string resources when the view model is built. The matching value
 * fields stay empty until setTransaction copies a TransactionDetailDTO into them, formatting the
 * category, date and amount along the way. The merchant and logo flags start out false and are
 * only ever switched on.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.TransactionDetailDTO
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import javax.inject.Inject

class TransactionDetailsViewModel @Inject constructor(private val context: Context,
                                                      private val dateUtility: DateUtility) :
  RxViewModel() {

  /**
   * Labels are resolved through the context only at construction, so they keep the strings in
   * force at that moment.
   */
  val strPageTitle: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_detail_title))

  val strTransactionName: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_transaction_name))
  val strTransactionNameValue: ObservableField<String> = ObservableField()

  val strSpendingCategory: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_category_name))
  val strSpendingCategoryValue: ObservableField<String> = ObservableField()

  val strMerchant: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_merchant))
  /**
   * showMerchant controls the merchant row, and showMerchantLogo controls the logo image loaded
   * from merchantLogoUrl.
   */
  val showMerchant: ObservableBoolean = ObservableBoolean(false)
  val showMerchantLogo: ObservableBoolean = ObservableBoolean(false)
  val merchantLogoUrl: ObservableField<String> = ObservableField()
  val strMerchantValue: ObservableField<String> = ObservableField()
  val strAccount: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_account))
  val strAccountValue: ObservableField<String> = ObservableField()

  val strDate: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_date))
  val strDateValue: ObservableField<String> = ObservableField()

  val strAmount: ObservableField<String> = ObservableField(
    PellaLinContextWrapper.getString(context, R.string.joycompass_transaction_amount))
  val strAmountValue: ObservableField<String> = ObservableField()

  /**
   * The flags are only raised here, never lowered, so a later call without a merchant leaves
   * showMerchant as an earlier call set it.
   */
  fun setTransaction(transaction : TransactionDetailDTO) {
    strTransactionNameValue.set(transaction.description)
    // Joins the icon and the name with one space; for example, icon "X" and category "Dining" give
    // "X Dining".
    strSpendingCategoryValue.set("${transaction.categoryIcon} ${transaction.category}")
    if(transaction.merchant !== null) {
      showMerchant.set(true)
    }
    // The logo URL is set only when a logo exists, so a missing logo leaves merchantLogoUrl at its
    // previous value.
    if(transaction.merchantLogo !== null) {
      showMerchantLogo.set(true)
      merchantLogoUrl.set(transaction.merchantLogo)
    }
    // The merchant text is written even when it is null, which clears the field while the row
    // stays hidden.
    strMerchantValue.set(transaction.merchant)
    strAccountValue.set(transaction.accountDescription)
    // Date and amount are turned into display text by DateUtility.formatShortDate and the
    // asCurrency extension.
    strDateValue.set(dateUtility.formatShortDate(transaction.date))
    strAmountValue.set(transaction.amount.asCurrency())
  }
}

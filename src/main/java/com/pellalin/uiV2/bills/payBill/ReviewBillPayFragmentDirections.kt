/*
 * Builds the navigation actions that lead away from the bill payment review. The class cannot be
 * instantiated. Callers use the companion functions instead, which wrap their parameters in
 * private data classes implementing NavDirections. Each of these pairs a fixed action id with a
 * getter that packs the parameters into a fresh Bundle on every read. The Bundle keys are the
 * parameter names, so they must match the names the destination reads; for example, the amount
 * action writes the keys that ChooseAmountFragmentArgs.fromBundle reads.
 */
package com.pellalin.uiV2.bills.payBill

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.bills.BillPayDirections
import com.pellalin.uiV2.picker.ListPickerDialogItem
import java.io.Serializable

/**
 * Actions leaving the bill payment review.
 */
class ReviewBillPayFragmentDirections private constructor() {
  private data class ActionReviewBillPayFragmentToBills(
    val selectTab: Int = 1,
    val direction: BillPayDirections? = null
  ) : NavDirections {
    /**
     * The action id ties this object to one action in the navigation resources, and the arguments
     * below are only the values it carries.
     */
    override val actionId: Int = R.id.action_review_bill_pay_fragment_to_bills

    /**
     * This is a getter, not a stored Bundle: each access builds a new Bundle from the properties,
     * so a caller may change the one it gets without affecting later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // selectTab defaults to 1 when the caller passes nothing, and it is always written.
        result.putInt("selectTab", this.selectTab)
        // direction is nullable, so a null is stored under its key. The runtime check still throws
        // UnsupportedOperationException if BillPayDirections implements neither Parcelable nor
        // Serializable.
        if (Parcelable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BillPayDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        } else {
          throw UnsupportedOperationException(BillPayDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionReviewBillPayFragmentToSelectBillPayeeFragment(
    val changeBillPayee: Boolean = false,
    val direction: SelectBillPayeeDirections? = null,
    val accountNumber: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_review_bill_pay_fragment_to_select_bill_payee_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // changeBillPayee defaults to false, and accountNumber defaults to null, which putString
        // stores as a null entry.
        result.putBoolean("changeBillPayee", this.changeBillPayee)
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  private data class ActionReviewBillPayFragmentToSelectPayFromFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel,
    val changePayFromAccount: Boolean,
    val amount: String?,
    val accountNumber: String,
    val onBackPopToRootInclusive: Boolean = false
  ) : NavDirections {
    /**
     * changePayFromAccount has no default and must be given, unlike the change flags of the other
     * actions. amount may be null.
     */
    override val actionId: Int = R.id.action_review_bill_pay_fragment_to_select_pay_from_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changePayFromAccount", this.changePayFromAccount)
        result.putString("amount", this.amount)
        result.putString("accountNumber", this.accountNumber)
        // onBackPopToRootInclusive defaults to false and is written along with the other values.
        result.putBoolean("onBackPopToRootInclusive", this.onBackPopToRootInclusive)
        return result
      }
  }

  /**
   * Writes the four keys billPayeeInfo, payFromAccountInfo, changeAmount and accountNumber, which
   * ChooseAmountFragmentArgs.fromBundle requires or defaults, so that class can read this Bundle
   * back.
   */
  private data class ActionReviewBillPayFragmentToChooseAmountFragment(
    val billPayeeInfo: SelectBillPayeeItemViewModel,
    val payFromAccountInfo: SelectPayFromItemViewModel,
    val changeAmount: Boolean = false,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_review_bill_pay_fragment_to_choose_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putParcelable("billPayeeInfo", this.billPayeeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeItemViewModel::class.java)) {
          result.putSerializable("billPayeeInfo", this.billPayeeInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectBillPayeeItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putParcelable("payFromAccountInfo", this.payFromAccountInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SelectPayFromItemViewModel::class.java)) {
          result.putSerializable("payFromAccountInfo", this.payFromAccountInfo as Serializable)
        } else {
          throw UnsupportedOperationException(SelectPayFromItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("changeAmount", this.changeAmount)
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  private data class ActionReviewBillPayFragmentToListPickerDialogFragment(
    val resultKey: String,
    val title: String,
    val items: Array<ListPickerDialogItem>
  ) : NavDirections {
    override val actionId: Int = R.id.action_review_bill_pay_fragment_to_list_picker_dialog_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        // putParcelableArray takes the array as it is, which compiles only because
        // ListPickerDialogItem is a Parcelable type.
        result.putParcelableArray("items", this.items)
        return result
      }
  }

  /**
   * Each factory returns the plain NavDirections type, so the private classes stay hidden from
   * callers, and each repeats the defaults of the class it builds.
   */
  companion object {
    fun actionReviewBillPayFragmentToBills(
      selectTab: Int = 1,
      direction: BillPayDirections? = null
    ): NavDirections = ActionReviewBillPayFragmentToBills(selectTab, direction)

    fun actionReviewBillPayFragmentToSelectBillPayeeFragment(
      changeBillPayee: Boolean = false,
      direction: SelectBillPayeeDirections? = null,
      accountNumber: String? = null
    ): NavDirections = ActionReviewBillPayFragmentToSelectBillPayeeFragment(changeBillPayee, direction, accountNumber)

    fun actionReviewBillPayFragmentToSelectPayFromFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel,
      changePayFromAccount: Boolean,
      amount: String?,
      accountNumber: String,
      onBackPopToRootInclusive: Boolean = false
    ): NavDirections = ActionReviewBillPayFragmentToSelectPayFromFragment(billPayeeInfo, changePayFromAccount, amount, accountNumber, onBackPopToRootInclusive)

    fun actionReviewBillPayFragmentToChooseAmountFragment(
      billPayeeInfo: SelectBillPayeeItemViewModel,
      payFromAccountInfo: SelectPayFromItemViewModel,
      changeAmount: Boolean = false,
      accountNumber: String
    ): NavDirections = ActionReviewBillPayFragmentToChooseAmountFragment(billPayeeInfo, payFromAccountInfo, changeAmount, accountNumber)

    /**
     * The picker action has no defaults, so all three values are required.
     */
    fun actionReviewBillPayFragmentToListPickerDialogFragment(
      resultKey: String,
      title: String,
      items: Array<ListPickerDialogItem>
    ): NavDirections = ActionReviewBillPayFragmentToListPickerDialogFragment(resultKey, title, items)
  }
}

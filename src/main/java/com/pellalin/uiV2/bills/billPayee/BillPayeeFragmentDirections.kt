/*
 * Builds the NavDirections for leaving the bill payee screen toward three destinations: adding a
 * payee, a payee's detail, and bill payment. Each private data class pairs a fixed action id with
 * a Bundle that is built anew every time arguments is read. Outside code can create these classes
 * only through the companion factories, which return them as plain NavDirections.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * With a private constructor the class is never instantiated; it only groups the factories.
 */
class BillPayeeFragmentDirections private constructor() {
  private data class ActionBillPayeeFragmentToAddBillPayeeFragment(
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_payee_fragment_to_add_bill_payee_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  private data class ActionBillPayeeFragmentToBillPayeeDetailFragment(
    val billPayeeId: String?,
    val screenStatus: BillPayeeDetailStatus,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_payee_fragment_to_bill_payee_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // billPayeeId may be null, and a null is written as a null string entry rather than left
        // out.
        result.putString("billPayeeId", this.billPayeeId)
        // Chooses the Bundle type at runtime: a Parcelable status is parcelled, otherwise a
        // Serializable one, which includes any enum, is serialized.
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          // Reached only if BillPayeeDetailStatus implements neither interface, and it fails when
          // arguments is read, not when the action is created.
          throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  private data class ActionBillPayeeFragmentToBillsPay(
    val accountNumber: String,
    val changeBillPayee: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_bill_payee_fragment_to_bills_pay

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("accountNumber", this.accountNumber)
        result.putBoolean("changeBillPayee", this.changeBillPayee)
        return result
      }
  }

  companion object {
    fun actionBillPayeeFragmentToAddBillPayeeFragment(accountNumber: String): NavDirections =
        ActionBillPayeeFragmentToAddBillPayeeFragment(accountNumber)

    fun actionBillPayeeFragmentToBillPayeeDetailFragment(
      billPayeeId: String?,
      screenStatus: BillPayeeDetailStatus,
      accountNumber: String
    ): NavDirections = ActionBillPayeeFragmentToBillPayeeDetailFragment(billPayeeId, screenStatus,
        accountNumber)

    /**
     * Omitting changeBillPayee still writes an explicit false entry into the bundle.
     */
    fun actionBillPayeeFragmentToBillsPay(accountNumber: String, changeBillPayee: Boolean = false):
        NavDirections = ActionBillPayeeFragmentToBillsPay(accountNumber, changeBillPayee)
  }
}

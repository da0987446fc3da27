/*
 * Builds the single navigation action from the payee directory search to the payee detail screen.
 * The companion function wraps its three values in a private NavDirections. That object's action
 * id is fixed, and its arguments Bundle is built afresh on each read.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import java.io.Serializable

/**
 * Actions leaving the bill payee directory search.
 */
class AddBillPayeeFragmentDirections private constructor() {
  private data class ActionAddBillPayeeFragmentToBillPayeeDetailFragment(
    val billPayeeId: String?,
    val screenStatus: BillPayeeDetailStatus,
    val accountNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_add_bill_payee_fragment_to_bill_payee_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // billPayeeId may be null; that is the value the add-new path of AddBillPayeeFragment
        // sends.
        result.putString("billPayeeId", this.billPayeeId)
        // BillPayeeDetailStatus is stored as Parcelable if it implements Parcelable, otherwise as
        // Serializable. Every Kotlin enum is Serializable, so the throw is reached only for a type
        // that is neither Parcelable nor Serializable.
        if (Parcelable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putParcelable("screenStatus", this.screenStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayeeDetailStatus::class.java)) {
          result.putSerializable("screenStatus", this.screenStatus as Serializable)
        } else {
          throw UnsupportedOperationException(BillPayeeDetailStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("accountNumber", this.accountNumber)
        return result
      }
  }

  companion object {
    fun actionAddBillPayeeFragmentToBillPayeeDetailFragment(
      billPayeeId: String?,
      screenStatus: BillPayeeDetailStatus,
      accountNumber: String
    ): NavDirections = ActionAddBillPayeeFragmentToBillPayeeDetailFragment(billPayeeId, screenStatus, accountNumber)
  }
}

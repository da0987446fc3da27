/*
 * Builds the navigation action that leads from the bill-due detail screen to bill payment. It
 * packs a SelectBillPayeeDirections value and a changeBillPayee flag into a Bundle under that
 * action's id. Both the outer class and the action class are private, so callers can only reach it
 * through the companion factory.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import java.io.Serializable

class BillDueDetailFragmentDirections private constructor() {
  private data class ActionBillDueDetailFragmentToBillsPay(
    val direction: SelectBillPayeeDirections,
    val changeBillPayee: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_bill_due_detail_fragment_to_bills_pay

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is on the declared class rather than the instance, so every call takes the same
      // branch; each cast matches the put method chosen with it.
      if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable)
      } else {
        throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      // When the factory is given only a direction, changeBillPayee is false, and it is stored
      // under its own key next to "direction".
      result.putBoolean("changeBillPayee", this.changeBillPayee)
      return result
    }
  }

  companion object {
    fun actionBillDueDetailFragmentToBillsPay(direction: SelectBillPayeeDirections,
        changeBillPayee: Boolean = false): NavDirections =
        ActionBillDueDetailFragmentToBillsPay(direction, changeBillPayee)
  }
}

/*
 * Builds the navigation action from the scheduled bill detail screen to the bill pay destination,
 * packing a SelectBillPayeeDirections value and a changeBillPayee flag into the argument Bundle.
 * The private constructor leaves the companion factory as the only way to get an instance.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections

import java.io.Serializable

class BillScheduledDetailFragmentDirections private constructor() {
  private data class ActionBillScheduledDetailFragmentToBillsPay(
    val direction: SelectBillPayeeDirections,
    val changeBillPayee: Boolean = false
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_bill_scheduled_detail_fragment_to_bills_pay

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable; a type implementing neither makes every read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
        result.putParcelable("direction", this.direction as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
        result.putSerializable("direction", this.direction as Serializable)
      } else {
        throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The flag is always written, so the receiver sees false when the caller passed nothing.
      result.putBoolean("changeBillPayee", this.changeBillPayee)
      return result
    }
  }

  companion object {
    fun actionBillScheduledDetailFragmentToBillsPay(direction: SelectBillPayeeDirections,
        changeBillPayee: Boolean = false): NavDirections =
        ActionBillScheduledDetailFragmentToBillsPay(direction, changeBillPayee)
  }
}

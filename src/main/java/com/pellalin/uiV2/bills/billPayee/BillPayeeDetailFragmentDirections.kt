/*
 * Builds NavDirections for three navigation actions that leave the bill payee detail screen, each
 * pairing an action resource id with a Bundle of arguments. Callers go through the companion
 * factory functions, which return private data classes typed only as NavDirections. Each arguments
 * getter builds a fresh Bundle on every read, so the Bundle reflects the constructor values and
 * nothing is cached. The private constructor keeps the outer class from being instantiated.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeDirections
import java.io.Serializable

class BillPayeeDetailFragmentDirections private constructor() {
    /**
     * editFields is written with putParcelableArray, which compiles only because EditableField is
     * a Parcelable type. The receiver gets the array back under "editFields", with title stored
     * beside it.
     */
    private data class ActionBillPayeeDetailFragmentToBillPayeeEditInfoFragment(
            val editFields: Array<EditableField>, val title: String) : NavDirections {
        override val actionId: Int =
                R.id.action_bill_payee_detail_fragment_to_bill_payee_edit_info_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("editFields", this.editFields)
                result.putString("title", this.title)
                return result
            }
    }

    private data class ActionBillPayeeDetailFragmentToBillPayeeFragment(
            val accountNumber: String) : NavDirections {
        override val actionId: Int =
                R.id.action_bill_payee_detail_fragment_to_bill_payee_fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("accountNumber", this.accountNumber)
                return result
            }
    }

    private data class ActionBillPayeeDetailFragmentToBillsPay(
            @Suppress("CAST_NEVER_SUCCEEDS") val direction: SelectBillPayeeDirections,
            val changeBillPayee: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_bill_payee_detail_fragment_to_bills_pay

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type of direction is checked each time arguments is read: Parcelable first,
                // then Serializable. If SelectBillPayeeDirections is neither, reading arguments
                // throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
                    result.putParcelable("direction", this.direction as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectBillPayeeDirections::class.java)) {
                    result.putSerializable("direction", this.direction as Serializable)
                } else {
                    throw UnsupportedOperationException(SelectBillPayeeDirections::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("changeBillPayee", this.changeBillPayee)
                return result
            }
    }

    /**
     * Each factory wraps its parameters unchanged, so callers see only actionId and arguments and
     * never the private classes.
     */
    companion object {
        fun actionBillPayeeDetailFragmentToBillPayeeEditInfoFragment(
                editFields: Array<EditableField>, title: String): NavDirections =
                ActionBillPayeeDetailFragmentToBillPayeeEditInfoFragment(editFields, title)

        fun actionBillPayeeDetailFragmentToBillPayeeFragment(accountNumber: String): NavDirections =
                ActionBillPayeeDetailFragmentToBillPayeeFragment(accountNumber)

        @Suppress("CAST_NEVER_SUCCEEDS")
        fun actionBillPayeeDetailFragmentToBillsPay(
                direction: SelectBillPayeeDirections, changeBillPayee: Boolean): NavDirections =
                ActionBillPayeeDetailFragmentToBillsPay(direction, changeBillPayee)
    }
}

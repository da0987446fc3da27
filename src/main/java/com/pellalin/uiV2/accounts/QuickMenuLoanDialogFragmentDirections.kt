/*
 * Builds the navigation actions that lead out of the loan quick-menu dialog: one to the
 * transfer-money screen and one to the alerts screen. The two action classes are private, so
 * callers get them only through the companion factories, typed as NavDirections. Each class
 * rebuilds its argument Bundle every time `arguments` is read. At that point it checks at runtime
 * whether each argument type is Parcelable or Serializable and stores it under a fixed key.
 */
package com.pellalin.uiV2.accounts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import java.io.Serializable

class QuickMenuLoanDialogFragmentDirections private constructor() { 
    private data class ActionQuickMenuLoanDialogFragmentToTransferMoney(
        val toAccount: TransferAccount,
        val type: TransferType
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_quick_menu_loan_dialog_fragment_to_transfer_money

        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable, so a type that implements both is stored
            // as a Parcelable; the key "toAccount" is the name the destination reads it back by.
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("toAccount", this.toAccount as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("toAccount", this.toAccount as Serializable)
            } else {
                // Thrown only when `arguments` is read, not when the action object is built, so a
                // bad argument type shows up at navigation time.
                throw UnsupportedOperationException(TransferAccount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Follows the same Parcelable-then-Serializable order as toAccount, under the key
            // "type".
            if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                throw UnsupportedOperationException(TransferType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionQuickMenuLoanDialogFragmentToAlertsFragment(
        val direction: AlertsDirections? = null
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_quick_menu_loan_dialog_fragment_to_alerts_fragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // Unlike the transfer action, if neither check matches, "direction" is simply left out
            // of the bundle instead of throwing; a null direction is stored as a null value under
            // the key.
            if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
                result.putParcelable("direction", this.direction as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
                result.putSerializable("direction", this.direction as Serializable?)
            }
            return result
        }
    }

    companion object {
        /**
         * Both arguments are required here, so every transfer action carries an account and a
         * type.
         */
        fun actionQuickMenuLoanDialogFragmentToTransferMoney(
            toAccount: TransferAccount,
            type: TransferType
        ): NavDirections = ActionQuickMenuLoanDialogFragmentToTransferMoney(toAccount, type)

        /**
         * Passing nothing yields an alerts action whose bundle holds a null "direction".
         */
        fun actionQuickMenuLoanDialogFragmentToAlertsFragment(direction: AlertsDirections? = null):
                NavDirections = ActionQuickMenuLoanDialogFragmentToAlertsFragment(direction)
    }
}

/*
 * Describes the navigation action from the transfer amount screen to the transfer review screen
 * and turns its values into a Bundle. Callers get an instance only through the companion factory,
 * since both the outer constructor and the data class are private, and they see it only as
 * NavDirections. When navigation reads arguments, each object field is stored as Parcelable or
 * Serializable, picked by checking its declared class, and the optional strings are stored as
 * plain strings.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType

class TransferAmountFragmentDirections private constructor() {
    private data class ActionTransferAmountFragmentToTransferReviewFragment(
        val wizardType: TransferWizardType,
        val fromAccount: TransferAccount,
        val toAccount: TransferAccount,
        val paymentType: PaymentType,
        val type: TransferType,
        val amount: String? = null,
        val principalAmount: String? = null,
        val currency: String? = null
    ) : NavDirections {
        /**
         * Resource id of the navigation graph action, which the navigation controller uses to find
         * the review destination.
         */
        override val actionId: Int get() = R.id.action_transfer_amount_fragment_to_transfer_review_fragment

        /**
         * Each cast sits in a branch reached only when the class check above it passed, so the
         * cast warning is silenced.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check uses the declared class, not the runtime object, so the same branch is
            // taken for every instance; enums implement Serializable, so an enum type lands in the
            // second branch.
            if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putParcelable("wizardType", this.wizardType as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
                result.putSerializable("wizardType", this.wizardType as java.io.Serializable)
            } else {
                // This throws when arguments is read during navigation, not when the action is
                // created by the factory.
                throw UnsupportedOperationException(TransferWizardType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("fromAccount", this.fromAccount as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("fromAccount", this.fromAccount as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(TransferAccount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // toAccount shares its type with fromAccount, so it always takes the same branch as
            // the block above.
            if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putParcelable("toAccount", this.toAccount as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
                result.putSerializable("toAccount", this.toAccount as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(TransferAccount::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
                result.putParcelable("paymentType", this.paymentType as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
                result.putSerializable("paymentType", this.paymentType as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(PaymentType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null amount is still written, so the key is present with a null value rather than
            // missing.
            result.putString("amount", this.amount)
            result.putString("principalAmount", this.principalAmount)
            // Put order does not matter, because Bundle values are read back by key.
            if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                result.putSerializable("type", this.type as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(TransferType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("currency", this.currency)
            return result
        }
    }

    companion object {
        /**
         * The optional strings default to null, so callers can leave out amount, principalAmount
         * and currency.
         */
        fun actionTransferAmountFragmentToTransferReviewFragment(
            wizardType: TransferWizardType,
            fromAccount: TransferAccount,
            toAccount: TransferAccount,
            paymentType: PaymentType,
            type: TransferType,
            amount: String? = null,
            principalAmount: String? = null,
            currency: String? = null
        ): NavDirections = ActionTransferAmountFragmentToTransferReviewFragment(
            wizardType,
            fromAccount,
            toAccount,
            paymentType,
            type,
            amount,
            principalAmount,
            currency
        )
    }
}

/*
 * Builds navigation directions for two actions that lead from a security prompt screen to an
 * amount entry screen, carrying the details of a transfer. Callers use the companion functions,
 * which return a private data class holding the arguments. The navigation component then reads
 * actionId and arguments from that object. The arguments getter packs every field into a new
 * Bundle under fixed string keys, and it picks Parcelable or Serializable storage for each type at
 * runtime. The two action classes have the same fields and the same packing, and differ only in
 * their action ID.
 */
package com.pellalin.uiV2.manageRecipients.contacts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.transfer.PaymentType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferType
import java.io.Serializable

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class ContactSecurityPromptFragmentDirections private constructor() {
  /**
   * Four arguments are required and five have defaults; as a data class, two instances with equal
   * fields compare equal.
   */
  private data class ActionSecurityPromptFragmentToEnterAmountFragment(
    public val wizardType: TransferWizardType,
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val type: TransferType,
    public val forResult: Boolean = false,
    public val amount: String? = null,
    public val currency: String? = null,
    public val paymentType: PaymentType = PaymentType.CUSTOM as PaymentType,
    public val principalAmount: String? = null
  ) : NavDirections {
    /**
     * This resource ID selects the navigation action to follow, and it is the only value that sets
     * this class apart from the FromContacts variant.
     */
    override val actionId: Int = R.id.action_security_prompt_fragment_to_enter_amount_fragment

    /**
     * Silences the compiler's warning on the as Parcelable and as Serializable casts below; each
     * cast runs only inside the branch whose isAssignableFrom check allows it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      // Every read of arguments builds a fresh Bundle from the current field values, so callers
      // never share one instance.
      val _result = Bundle()
      // The check tests the declared class, not the runtime object, so one type always takes the
      // same branch. Java enums implement Serializable, so an enum type that is not Parcelable
      // falls to the second branch.
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        _result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        _result.putSerializable("wizardType", this.wizardType as Serializable)
      } else {
        // A type that fits neither branch makes every read of arguments throw, so navigation
        // through this action fails rather than drop the value.
        throw UnsupportedOperationException(TransferWizardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putParcelable("fromAccount", this.fromAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putSerializable("fromAccount", this.fromAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // toAccount has the same type as fromAccount, so it always takes the same storage branch.
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // forResult is stored as a plain boolean. The nullable strings are stored as they are, so an
      // amount of null is still written under the "amount" key.
      _result.putBoolean("forResult", this.forResult)
      _result.putString("amount", this.amount)
      if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
        _result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
        _result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(TransferType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      _result.putString("currency", this.currency)
      // Unlike the other object fields, paymentType has no throwing branch. If PaymentType is
      // neither Parcelable nor Serializable, the "paymentType" key is simply left out of the
      // Bundle.
      if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
        _result.putParcelable("paymentType", this.paymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
        _result.putSerializable("paymentType", this.paymentType as Serializable)
      }
      _result.putString("principalAmount", this.principalAmount)
      return _result
    }
  }

  /**
   * Its fields, defaults and Bundle keys match the first class exactly. Any key or field added to
   * one class must be added to the other so the destination receives the same arguments through
   * either action.
   */
  private data class ActionSecurityPromptFragmentToEnterAmountFragmentFromContacts(
    public val wizardType: TransferWizardType,
    public val fromAccount: TransferAccount,
    public val toAccount: TransferAccount,
    public val type: TransferType,
    public val forResult: Boolean = false,
    public val amount: String? = null,
    public val currency: String? = null,
    public val paymentType: PaymentType = PaymentType.CUSTOM as PaymentType,
    public val principalAmount: String? = null
  ) : NavDirections {
    /**
     * This is the alternate action to the amount entry screen, and it is reached through this
     * variant's factory.
     */
    override val actionId: Int = R.id.action_security_prompt_fragment_to_enter_amount_fragment_from_contacts

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      // The packing steps match the first class one for one.
      val _result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        _result.putParcelable("wizardType", this.wizardType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
        _result.putSerializable("wizardType", this.wizardType as Serializable)
      } else {
        throw UnsupportedOperationException(TransferWizardType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putParcelable("fromAccount", this.fromAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putSerializable("fromAccount", this.fromAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putParcelable("toAccount", this.toAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
        _result.putSerializable("toAccount", this.toAccount as Serializable)
      } else {
        throw UnsupportedOperationException(TransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      _result.putBoolean("forResult", this.forResult)
      _result.putString("amount", this.amount)
      if (Parcelable::class.java.isAssignableFrom(TransferType::class.java)) {
        _result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
        _result.putSerializable("type", this.type as Serializable)
      } else {
        throw UnsupportedOperationException(TransferType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      _result.putString("currency", this.currency)
      if (Parcelable::class.java.isAssignableFrom(PaymentType::class.java)) {
        _result.putParcelable("paymentType", this.paymentType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentType::class.java)) {
        _result.putSerializable("paymentType", this.paymentType as Serializable)
      }
      _result.putString("principalAmount", this.principalAmount)
      return _result
    }
  }

  /**
   * Both factories hide the private classes and return them only as NavDirections.
   */
  companion object {
    /**
     * For example, passing only wizardType, fromAccount, toAccount and type gives forResult false,
     * null amount, currency and principalAmount, and paymentType CUSTOM. The resulting Bundle
     * holds all nine keys, with paymentType present whenever its type is Parcelable or
     * Serializable.
     */
    public fun actionSecurityPromptFragmentToEnterAmountFragment(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = false,
      amount: String? = null,
      currency: String? = null,
      paymentType: PaymentType = PaymentType.CUSTOM,
      principalAmount: String? = null
    ): NavDirections =
        ActionSecurityPromptFragmentToEnterAmountFragment(wizardType, fromAccount, toAccount, type,
        forResult, amount, currency, paymentType, principalAmount)

    /**
     * It takes the same parameters and defaults as the function above, and the result differs only
     * in its actionId.
     */
    public fun actionSecurityPromptFragmentToEnterAmountFragmentFromContacts(
      wizardType: TransferWizardType,
      fromAccount: TransferAccount,
      toAccount: TransferAccount,
      type: TransferType,
      forResult: Boolean = false,
      amount: String? = null,
      currency: String? = null,
      paymentType: PaymentType = PaymentType.CUSTOM,
      principalAmount: String? = null
    ): NavDirections =
        ActionSecurityPromptFragmentToEnterAmountFragmentFromContacts(wizardType, fromAccount,
        toAccount, type, forResult, amount, currency, paymentType, principalAmount)
  }
}

/*
 * Packages navigation requests for a settings tab and its card and PIN screens, each carrying a
 * resource action id and a Bundle of arguments. Callers go through the companion factory
 * functions. Each returns a private data class that implements NavDirections and is handed to the
 * navigation library. That library reads actionId and arguments, and each arguments read builds a
 * fresh Bundle from the stored constructor values. Nothing is shared between instances, and the
 * getters need no call order.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.ChangePin
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated, and it works only as a
 * namespace for the companion factories.
 */
class SettingsTabFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal card and lostStolenEnabled compare equal, since
   * equals and hashCode use only the constructor properties.
   */
  private data class ActionSettingsTabFragmentToBlockUnblockFragment(
    public val card: CardItemViewModel,
    public val lostStolenEnabled: Boolean
  ) : NavDirections {
    /**
     * Initialised once at construction, unlike arguments, which is recomputed on every read.
     */
    public override val actionId: Int =
        R.id.action_settings_tab_fragment_to_block_unblock_fragment

    /**
     * Bundle keys are the literal strings below, so the receiving screen must read the same names,
     * or it finds no value under its key.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // The branch is chosen from the declared class CardItemViewModel, not from the runtime
        // object. So it is fixed per type: if the class is Parcelable it is always stored with
        // putParcelable, even if it is also Serializable.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          // Reached only when CardItemViewModel is neither Parcelable nor Serializable; then every
          // read of arguments throws and navigation with this action cannot proceed.
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Primitive flags need no type check and go straight into the Bundle.
        result.putBoolean("lostStolenEnabled", this.lostStolenEnabled)
        return result
      }
  }

  /**
   * isCardPayment defaults to false both here and in the factory, so callers that omit it get a
   * Bundle with isCardPayment set to false.
   */
  private data class ActionCardDetailsFragmentToPaymentOptionsDialogFragment(
    public val toAccount: TransferAccount,
    public val isCardPayment: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_card_details_fragment_to_payment_options_dialog_Fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putParcelable("toAccount", this.toAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferAccount::class.java)) {
          result.putSerializable("toAccount", this.toAccount as Serializable)
        } else {
          throw UnsupportedOperationException(TransferAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Written after toAccount, though a Bundle is keyed, so the order of puts has no effect on
        // what the destination reads.
        result.putBoolean("isCardPayment", this.isCardPayment)
        return result
      }
  }

  /**
   * pins is nullable here, and selectTab defaults to 0, so a caller passing only isError, pinType
   * and pins gets selectTab 0 in the Bundle.
   */
  private data class ActionPinFragmentToPinFragmentReset(
    public val isError: Boolean,
    public val pinType: PinType,
    public val pins: ChangePin?,
    public val selectTab: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_pin_fragment_to_pin_fragment_reset

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putBoolean("isError", this.isError)
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putParcelable("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putSerializable("pinType", this.pinType as Serializable)
        } else {
          throw UnsupportedOperationException(PinType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("selectTab", this.selectTab)
        // pins may be null; the nullable casts let null pass, so the key is still written with a
        // null value rather than being left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putParcelable("pins", this.pins as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putSerializable("pins", this.pins as Serializable?)
        } else {
          throw UnsupportedOperationException(ChangePin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries the same argument keys as the reset action, pinType, pins, selectTab and isError, but
   * under a different action id and with isError defaulting to false.
   */
  private data class ActionCardSettingFragmentToPinFragment(
    public val pinType: PinType,
    public val pins: ChangePin?,
    public val selectTab: Int = 0,
    public val isError: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_card_setting_fragment_to_pin_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putParcelable("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putSerializable("pinType", this.pinType as Serializable)
        } else {
          throw UnsupportedOperationException(PinType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // For example, a call with only pinType and pins yields selectTab 0 and isError false in
        // the Bundle.
        result.putInt("selectTab", this.selectTab)
        if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putParcelable("pins", this.pins as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putSerializable("pins", this.pins as Serializable?)
        } else {
          throw UnsupportedOperationException(ChangePin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isError", this.isError)
        return result
      }
  }

  /**
   * Unlike the other PIN actions, pins is non-null here, so the casts below never see null and a
   * value is always stored under the pins key.
   */
  private data class ActionPinFragmentToPinFragment(
    public val pins: ChangePin,
    public val pinType: PinType,
    public val selectTab: Int = 0,
    public val isError: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_pin_fragment_to_pin_fragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // ChangePin is checked before PinType; if either type is neither Parcelable nor
        // Serializable, the exception stops the getter before later keys are written.
        if (Parcelable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putParcelable("pins", this.pins as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChangePin::class.java)) {
          result.putSerializable("pins", this.pins as Serializable)
        } else {
          throw UnsupportedOperationException(ChangePin::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putParcelable("pinType", this.pinType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinType::class.java)) {
          result.putSerializable("pinType", this.pinType as Serializable)
        } else {
          throw UnsupportedOperationException(PinType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("selectTab", this.selectTab)
        result.putBoolean("isError", this.isError)
        return result
      }
  }

  /**
   * These functions are the only way to obtain the private direction classes, and each returns
   * them typed as plain NavDirections.
   */
  public companion object {
    public fun actionSettingsTabFragmentToBlockUnblockFragment(card: CardItemViewModel,
        lostStolenEnabled: Boolean): NavDirections =
        ActionSettingsTabFragmentToBlockUnblockFragment(card, lostStolenEnabled)

    /**
     * Only toAccount is required; omitting isCardPayment gives false.
     */
    public fun actionCardDetailsFragmentToPaymentOptionsDialogFragment(toAccount: TransferAccount,
        isCardPayment: Boolean = false): NavDirections =
        ActionCardDetailsFragmentToPaymentOptionsDialogFragment(toAccount, isCardPayment)

    /**
     * Parameter order matches the reset class constructor, with isError first, and differs from
     * the order of the other PIN factories.
     */
    public fun actionPinFragmentToPinFragmentReset(
      isError: Boolean,
      pinType: PinType,
      pins: ChangePin?,
      selectTab: Int = 0,
    ): NavDirections = ActionPinFragmentToPinFragmentReset(isError, pinType, pins, selectTab)

    /**
     * Both trailing parameters have defaults, so this can be called with just pinType and a
     * possibly null pins.
     */
    public fun actionCardSettingFragmentToPinFragment(
      pinType: PinType,
      pins: ChangePin?,
      selectTab: Int = 0,
      isError: Boolean = false,
    ): NavDirections = ActionCardSettingFragmentToPinFragment(pinType, pins, selectTab, isError)

    /**
     * pins comes first and must be non-null here, unlike the two other PIN factories, which accept
     * null.
     */
    public fun actionPinFragmentToPinFragment(
      pins: ChangePin,
      pinType: PinType,
      selectTab: Int = 0,
      isError: Boolean = false,
    ): NavDirections = ActionPinFragmentToPinFragment(pins, pinType, selectTab, isError)
  }
}

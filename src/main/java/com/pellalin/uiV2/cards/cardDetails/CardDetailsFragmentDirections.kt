/*
 * Builds the navigation requests that leave the card details and card settings screens, each as a
 * NavDirections value that pairs a fixed action id with a Bundle of arguments. Callers use only
 * the companion factory functions, which return the NavDirections interface and hide the private
 * data classes behind it. Each data class holds its arguments as constructor properties and packs
 * them into a new Bundle whenever `arguments` is read. Strings, booleans and ints are stored
 * directly. Model types go in as Parcelable or Serializable, whichever their class implements, and
 * a few of them throw if it implements neither.
 */
package com.pellalin.uiV2.cards.cardDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.CardLostRequest
import com.pellalin.model.DocumentType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.cards.CardItemViewModel
import com.pellalin.uiV2.common.ChangePin
import com.pellalin.uiV2.common.PinType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.more.alerts.AlertsDirections
import java.io.Serializable

/**
 * The private constructor means no instance of this class is ever made; it serves only as a
 * namespace for the companion factories below.
 */
class CardDetailsFragmentDirections private constructor() {
  /**
   * Passes a single card id string to the enroll e-statement destination.
   */
  private data class ActionCardDetailsFragmentToEnrollEStatementFragment(
    val cardId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_details_fragment_to_enroll_e_statement_fragment

    /**
     * The getter builds a new Bundle on every read, so a caller that changes the returned Bundle
     * does not change this object or later reads of `arguments`.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
      }
  }

  /**
   * Passes a DocumentType plus a card id to the e-statements destination; `type` has no default,
   * so every caller must supply one.
   */
  private data class ActionCardDetailsFragmentToEStatementsFragment(
    val type: DocumentType,
    val cardId: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_details_fragment_to_e_statements_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        // The check uses the declared class DocumentType, not the runtime object, so the same
        // branch is taken on every call. Parcelable is tried first, so a type that implements both
        // interfaces is stored as Parcelable. An enum takes the Serializable branch, because Java
        // enums implement Serializable.
        if (Parcelable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentType::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        } else {
          // This is reached only if DocumentType implements neither interface. The exception is
          // raised when `arguments` is read at navigation time, not when the directions object is
          // built.
          throw UnsupportedOperationException(DocumentType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Carries an InfoDetailsViewModel together with a card id and a credit-card flag. The flag
   * defaults to true, so callers that omit it are treated as the credit-card case.
   */
  private data class ActionCardDetailsFragmentToInfoFragment(
    val infoDetails: InfoDetailsViewModel,
    val cardId: String = "",
    val isCreditCard: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_details_fragment_to_info_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putParcelable("infoDetails", this.infoDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InfoDetailsViewModel::class.java)) {
          result.putSerializable("infoDetails", this.infoDetails as Serializable)
        } else {
          throw UnsupportedOperationException(InfoDetailsViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Bundle entries are looked up by key, so the order of these puts does not matter. The
        // receiving side reads each value back under the same key string, so a key renamed here
        // must also be renamed where it is read.
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
      }
  }

  /**
   * Hands a TransferAccount target and a card-payment flag to the payment options dialog. The flag
   * defaults to false.
   */
  private data class ActionCardDetailsFragmentToPaymentOptionsDialogFragment(
    val toAccount: TransferAccount,
    val isCardPayment: Boolean = false
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the constructor arguments.
     */
    override
        val actionId: Int = R.id.action_card_details_fragment_to_payment_options_dialog_Fragment

    override val arguments: Bundle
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
        result.putBoolean("isCardPayment", this.isCardPayment)
        return result
      }
  }

  /**
   * `card` is nullable and defaults to null, so the caller may omit it.
   */
  private data class ActionCardSettingFragmentToAddTravelNotificationFragment(
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override
        val actionId: Int = R.id.action_card_setting_fragment_to_add_travel_notification_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null `card` passes the nullable cast and is stored as a null value under "card".
        // Unlike the non-null model arguments, this chain has no throwing else branch.
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable?)
        }
        return result
      }
  }

  /**
   * Both arguments are required here. No defaults are declared, so the matching factory also takes
   * both.
   */
  private data class ActionCardSettingFragmentToLostStolenFragment(
    val cardId: String,
    val isCreditCard: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_fragment_to_lost_stolen_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        result.putBoolean("isCreditCard", this.isCreditCard)
        return result
      }
  }

  /**
   * Opens the PIN screen from card settings. `pinType` is required, `pins` may be null,
   * `selectTab` defaults to 0 and `isError` defaults to false.
   */
  private data class ActionCardSettingFragmentToPinFragment(
    val pinType: PinType,
    val pins: ChangePin?,
    val selectTab: Int = 0,
    val isError: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_fragment_to_pin_fragment

    override val arguments: Bundle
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
        result.putInt("selectTab", this.selectTab)
        // `pins` may be null, yet the else branch still throws. That branch depends only on
        // ChangePin's declared interfaces, not on whether the value is null.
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
   * Built the same way as the add travel notification directions, with an optional card stored
   * under "card". Only the action id differs.
   */
  private data class ActionCardSettingFragmentToTravelNotificationListFragment(
    val card: CardItemViewModel? = null
  ) : NavDirections {
    override
        val actionId: Int = R.id.action_card_setting_fragment_to_travel_notification_list_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable?)
        }
        return result
      }
  }

  /**
   * Forwards an optional AlertsDirections value under "direction". A null value is stored as null,
   * and there is no throwing fallback branch.
   */
  private data class ActionCardSettingTabFragmentToAlertsFragment(
    val direction: AlertsDirections? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_tab_fragment_to_alerts_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AlertsDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        }
        return result
      }
  }

  /**
   * The only argument is a required card id string.
   */
  private data class ActionCardSettingTabFragmentToDeclineTransactionFragment(
    val cardId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_tab_fragment_to_decline_transaction_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        return result
      }
  }

  /**
   * Unlike the travel notification actions, this one takes a non-null card and throws if
   * CardItemViewModel implements neither interface.
   */
  private data class ActionCardSettingTabFragmentToNewAlertsFragment(
    val card: CardItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_tab_fragment_to_new_alerts_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Passes a card id, an optional CardLostRequest and a replace flag that defaults to false.
   */
  private data class ActionCardSettingTabFragmentToReplaceCardFragment(
    val cardId: String,
    val cardLost: CardLostRequest?,
    val isReplaceCard: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_card_setting_tab_fragment_to_replace_card_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("cardId", this.cardId)
        // A null `cardLost` is written as a null entry, so the key "cardLost" is still present in
        // the Bundle.
        if (Parcelable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
          result.putParcelable("cardLost", this.cardLost as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CardLostRequest::class.java)) {
          result.putSerializable("cardLost", this.cardLost as Serializable?)
        } else {
          throw UnsupportedOperationException(CardLostRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isReplaceCard", this.isReplaceCard)
        return result
      }
  }

  /**
   * Navigates from the PIN screen back to a PIN screen with a non-null ChangePin. Example: calling
   * actionPinFragmentToPinFragment(pins, pinType) with no other arguments yields a Bundle with
   * four keys: "pins", "pinType", "selectTab" = 0 and "isError" = false.
   */
  private data class ActionPinFragmentToPinFragment(
    val pins: ChangePin,
    val pinType: PinType,
    val selectTab: Int = 0,
    val isError: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_pin_fragment_to_pin_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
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
   * Same argument keys as the other PIN actions, but `isError` is required and comes first, `pins`
   * may be null, and the action id is a separate reset action.
   */
  private data class ActionPinFragmentToPinFragmentReset(
    val isError: Boolean,
    val pinType: PinType,
    val pins: ChangePin?,
    val selectTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_pin_fragment_to_pin_fragment_reset

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Putting isError before the other entries has no effect on the result, since the Bundle
        // is keyed.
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
   * Passes a required card and a required lost/stolen flag to the block/unblock destination. A
   * CardItemViewModel that implements neither interface raises the exception when `arguments` is
   * read.
   */
  private data class ActionSettingsTabFragmentToBlockUnblockFragment(
    val card: CardItemViewModel,
    val lostStolenEnabled: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_settings_tab_fragment_to_block_unblock_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putParcelable("card", this.card as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardItemViewModel::class.java)) {
          result.putSerializable("card", this.card as Serializable)
        } else {
          throw UnsupportedOperationException(CardItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("lostStolenEnabled", this.lostStolenEnabled)
        return result
      }
  }

  /**
   * Each factory forwards its parameters unchanged to the matching private class, and its default
   * values match that class's defaults. The declared return type is NavDirections, so callers see
   * only the action id and the argument Bundle.
   */
  companion object {
    /**
     * With no argument, cardId takes its declared default, which is passed through to the Bundle
     * unchanged.
     */
    fun actionCardDetailsFragmentToEnrollEStatementFragment(cardId: String = ""): NavDirections =
        ActionCardDetailsFragmentToEnrollEStatementFragment(cardId)

    fun actionCardDetailsFragmentToEStatementsFragment(
      type: DocumentType,
      cardId: String = ""
    ): NavDirections = ActionCardDetailsFragmentToEStatementsFragment(type, cardId)

    /**
     * Example: actionCardDetailsFragmentToInfoFragment(details) yields the keys "infoDetails",
     * "cardId" with the default value and "isCreditCard" = true.
     */
    fun actionCardDetailsFragmentToInfoFragment(
      infoDetails: InfoDetailsViewModel,
      cardId: String = "",
      isCreditCard: Boolean = true
    ): NavDirections = ActionCardDetailsFragmentToInfoFragment(infoDetails, cardId, isCreditCard)

    fun actionCardSettingFragmentToAddTravelNotificationFragment(card: CardItemViewModel? = null):
        NavDirections = ActionCardSettingFragmentToAddTravelNotificationFragment(card)

    fun actionCardSettingFragmentToTravelNotificationListFragment(card: CardItemViewModel? = null):
        NavDirections = ActionCardSettingFragmentToTravelNotificationListFragment(card)

    fun actionCardSettingTabFragmentToNewAlertsFragment(card: CardItemViewModel): NavDirections =
        ActionCardSettingTabFragmentToNewAlertsFragment(card)

    fun actionCardSettingTabFragmentToAlertsFragment(direction: AlertsDirections? = null):
        NavDirections = ActionCardSettingTabFragmentToAlertsFragment(direction)

    fun actionCardSettingTabFragmentToDeclineTransactionFragment(cardId: String): NavDirections =
        ActionCardSettingTabFragmentToDeclineTransactionFragment(cardId)

    fun actionCardSettingTabFragmentToReplaceCardFragment(
      cardId: String,
      cardLost: CardLostRequest?,
      isReplaceCard: Boolean = false
    ): NavDirections = ActionCardSettingTabFragmentToReplaceCardFragment(cardId, cardLost,
        isReplaceCard)

    /**
     * This action takes no arguments, so it uses the library's ActionOnlyNavDirections, whose
     * argument Bundle is empty, rather than a private data class.
     */
    fun actionHistoryTabFragmentToHistoryDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_history_tab_fragment_to_history_detail_fragment)

    fun actionSettingsTabFragmentToBlockUnblockFragment(
      card: CardItemViewModel,
      lostStolenEnabled: Boolean
    ): NavDirections = ActionSettingsTabFragmentToBlockUnblockFragment(card, lostStolenEnabled)

    fun actionCardDetailsFragmentToPaymentOptionsDialogFragment(
      toAccount: TransferAccount,
      isCardPayment: Boolean = false
    ): NavDirections = ActionCardDetailsFragmentToPaymentOptionsDialogFragment(toAccount,
        isCardPayment)

    /**
     * The parameter order (pinType before pins) differs from actionPinFragmentToPinFragment, so
     * callers must pass these by position with care or use named arguments.
     */
    fun actionCardSettingFragmentToPinFragment(
      pinType: PinType,
      pins: ChangePin?,
      selectTab: Int = 0,
      isError: Boolean = false
    ): NavDirections = ActionCardSettingFragmentToPinFragment(pinType, pins, selectTab, isError)

    fun actionCardSettingFragmentToLostStolenFragment(cardId: String, isCreditCard: Boolean):
        NavDirections = ActionCardSettingFragmentToLostStolenFragment(cardId, isCreditCard)

    /**
     * `pins` is non-null here, unlike the card-setting PIN action and the reset action, which both
     * accept null.
     */
    fun actionPinFragmentToPinFragment(
      pins: ChangePin,
      pinType: PinType,
      selectTab: Int = 0,
      isError: Boolean = false
    ): NavDirections = ActionPinFragmentToPinFragment(pins, pinType, selectTab, isError)

    /**
     * `isError` has no default here, so callers must always state whether the reset is entered in
     * an error state.
     */
    fun actionPinFragmentToPinFragmentReset(
      isError: Boolean,
      pinType: PinType,
      pins: ChangePin?,
      selectTab: Int = 0
    ): NavDirections = ActionPinFragmentToPinFragmentReset(isError, pinType, pins, selectTab)
  }
}

/*
 * Builds the navigation actions that leave My Finance. Each public factory in the companion object
 * wraps its arguments in a private data class. That class's actionId names the navigation action,
 * and its arguments getter packs the values into a Bundle under fixed keys. Destinations read
 * those same keys; DueDetailFragmentArgs, for example, looks up "item". Because the action classes
 * are data classes, two directions built with equal arguments compare equal. The pay bill action
 * carries no arguments and uses ActionOnlyNavDirections instead.
 */
package com.pellalin.uiV2.finance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.finance.tabs.DueItemViewModel
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import java.io.Serializable

/**
 * Actions leaving My Finance and its tabs.
 */
class MyFinanceFragmentDirections private constructor() {
  /**
   * Opens recipient management. Every field has a default, so calling the factory with nothing
   * gives tab 0, no direction and TransferWizardType.UNDEFINED.
   */
  private data class ActionMyFinanceFragmentToManageRecipientsFragment(
    val selectTab: Int = 0,
    val direction: ManageRecipientsDirections? = null,
    val wizardType: TransferWizardType = TransferWizardType.UNDEFINED
  ) : NavDirections {
    override val actionId: Int = R.id.action_my_finance_fragment_to_manage_recipients_fragment

    /**
     * Evaluated on every access and returns a new Bundle each time, so two reads never share one
     * instance.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("selectTab", this.selectTab)
        // The type test looks at the declared class, not the value, so one branch is fixed for a
        // given build. A null direction is still written, leaving the "direction" key present with
        // a null value.
        if (Parcelable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
          result.putParcelable("direction", this.direction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageRecipientsDirections::class.java)) {
          result.putSerializable("direction", this.direction as Serializable?)
        } else {
          // Reached only if ManageRecipientsDirections implements neither interface. An enum would
          // take the Serializable branch, because every Java enum is Serializable.
          throw UnsupportedOperationException(ManageRecipientsDirections::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          // wizardType is non-null, so it is cast to the non-null interface, unlike the nullable
          // direction above.
          result.putParcelable("wizardType", this.wizardType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferWizardType::class.java)) {
          result.putSerializable("wizardType", this.wizardType as Serializable)
        } else {
          throw UnsupportedOperationException(TransferWizardType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Opens one due loan payment. The row is required and has no default.
   */
  private data class ActionMyFinanceFragmentToDueDetailFragment(
    val item: DueItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_my_finance_fragment_to_due_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Written under "item", the key that DueDetailFragmentArgs.fromBundle and
        // fromSavedStateHandle read back.
        if (Parcelable::class.java.isAssignableFrom(DueItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DueItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(DueItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionMyFinanceFragmentToScheduledDetailFragment(
    val item: ScheduledItemViewModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_my_finance_fragment_to_scheduled_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same rule as the due detail: the declared class picks Parcelable or Serializable, and
        // the row goes under "item", the key ScheduledDetailFragmentArgs reads.
        if (Parcelable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduledItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(ScheduledItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Opens a history entry. transferType defaults to MY_FINANCE and accountType to null, so a
   * caller on My Finance need only pass the row.
   */
  private data class ActionMyFinanceFragmentToHistoryDetailFragment(
    val item: HistoryItemViewModel,
    val transferType: HistoryTransferType = HistoryTransferType.MY_FINANCE,
    val accountType: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_my_finance_fragment_to_history_detail_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putParcelable("item", this.item as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryItemViewModel::class.java)) {
          result.putSerializable("item", this.item as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryItemViewModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Checked in the same way as the row, so HistoryTransferType as an enum would be stored
        // through the Serializable branch.
        if (Parcelable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
          result.putParcelable("transferType", this.transferType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryTransferType::class.java)) {
          result.putSerializable("transferType", this.transferType as Serializable)
        } else {
          throw UnsupportedOperationException(HistoryTransferType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString accepts null, so a missing account type still leaves the "accountType" key in
        // the Bundle, holding null.
        result.putString("accountType", this.accountType)
        return result
      }
  }

  /**
   * Opens the transfers screen. selectTab is 0 when not given, and no range check is made here.
   */
  private data class ActionMyFinanceFragmentToTransfersFragment(
    val selectTab: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_my_finance_fragment_to_transfers_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is written even when the value is the default 0, so the Bundle always holds it.
        result.putInt("selectTab", this.selectTab)
        return result
      }
  }

  companion object {
    /**
     * Carries only the action id, so the pay bill screen receives an empty argument Bundle from
     * here.
     */
    fun actionMyFinanceFragmentToPayBill(): NavDirections = ActionOnlyNavDirections(R.id.action_my_finance_fragment_to_pay_bill)

    fun actionMyFinanceFragmentToManageRecipientsFragment(
      selectTab: Int = 0,
      direction: ManageRecipientsDirections? = null,
      wizardType: TransferWizardType = TransferWizardType.UNDEFINED
    ): NavDirections = ActionMyFinanceFragmentToManageRecipientsFragment(selectTab, direction, wizardType)

    fun actionMyFinanceFragmentToDueDetailFragment(
      item: DueItemViewModel
    ): NavDirections = ActionMyFinanceFragmentToDueDetailFragment(item)

    fun actionMyFinanceFragmentToScheduledDetailFragment(
      item: ScheduledItemViewModel
    ): NavDirections = ActionMyFinanceFragmentToScheduledDetailFragment(item)

    /**
     * The defaults repeat those of the action class, so leaving an argument out gives the same
     * value whether it is omitted here or there.
     */
    fun actionMyFinanceFragmentToHistoryDetailFragment(
      item: HistoryItemViewModel,
      transferType: HistoryTransferType = HistoryTransferType.MY_FINANCE,
      accountType: String? = null
    ): NavDirections = ActionMyFinanceFragmentToHistoryDetailFragment(item, transferType, accountType)

    /**
     * For example, a call with 2 builds an action whose Bundle holds selectTab 2.
     */
    fun actionMyFinanceFragmentToTransfersFragment(
      selectTab: Int = 0
    ): NavDirections = ActionMyFinanceFragmentToTransfersFragment(selectTab)
  }
}

/*
 * Supplies the manage-recipients screen with its title and with flags that decide which kinds of
 * recipients may be offered. All values are computed once at construction from permission switches
 * in preferences, from config and from TransferUtility. Business entities get the "recipients"
 * title; everyone else gets "my recipients".
 */
package com.pellalin.uiV2.manageRecipients

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import javax.inject.Inject

class ManageRecipientsViewModel @Inject constructor(
  private val preferences: Preferences,
  private val context: Context,
  private val config: Config,
  private val transferUtility: TransferUtility
) : TabsViewModel() {

    val title = ObservableField<String>()

    /**
     * This is read once when the object is created; later permission changes do not update it or
     * the flags derived from it.
     */
    val isBusinessEntity = preferences.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)

    val allowExternalAccounts = transferUtility.shouldShowExternalAccount(isBusinessEntity)

    /**
     * This is true only when the wire permission is set (default false) and the appId is not
     * "northshore".
     */
    val allowWireRecipients = preferences.getPermissionValue(
        PermissionSwitch.RECIPIENT_WIRE_ENABLED,
        false
      ) && config.appId != "northshore"

    /**
     * Unlike the other switches here, this one defaults to true when it is unset.
     */
    val allowContacts = preferences.getPermissionValue(PermissionSwitch.RECIPIENT_CONTACT_ENABLED, true)

    val allowBusinessContacts = transferUtility.shouldShowAchTab(isBusinessEntity)

    val allowMemberRecipients = preferences.getPermissionValue(
        PermissionSwitch.RECIPIENT_BUSINESS_MEMBER_ENABLED,
    false
  )

    /**
     * This runs after the property initializers declared above it, so isBusinessEntity is already
     * set when it is read.
     */
    init {
        if (isBusinessEntity) {
            title.set(
                PellaLinContextWrapper.getString(
                    context,
                    R.string.recipients
                )
            )
        } else {
            title.set(
                PellaLinContextWrapper.getString(
                    context,
                    R.string.my_recipients
                )
            )
        }
    }
}

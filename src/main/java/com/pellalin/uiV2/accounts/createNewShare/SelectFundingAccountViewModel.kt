/*
 * Holds the state for choosing which account funds a new sub-account, and fixes tab availability
 * and tab titles once, at construction, from permission values in Preferences. The business-entity
 * permission picks the internal and external tab titles, and two further permissions together
 * decide whether the external tab is enabled. The owner sets changeFundingAccount, subaccount and
 * amount afterwards, and the two lateinit fields must be assigned before they are read.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

/**
 * Account Create New Share Select Account: Select the source from which to fund a new sub-account
 */
class SelectFundingAccountViewModel @Inject constructor(
    private val preferences: Preferences,
    private val context: Context
) : TabsViewModel() {

    /**
     * Starts false and is changed only by callers.
     */
    var changeFundingAccount: Boolean = false

    /**
     * Throws UninitializedPropertyAccessException if read before the owner assigns it.
     */
    lateinit var subaccount: SelectSubaccountItemViewModel

    lateinit var amount: String

    // Title Bar
    val strAddShares = ObservableField<String>(PellaLinContextWrapper.getString(context,
            R.string.add_shares))
    val strSelectAccountToFundNewSubAccount = ObservableField<String>(
            PellaLinContextWrapper.getString(context,
                    R.string.select_account_to_fund_new_sub_account))

    val isBusinessEntity : Boolean
    val enableExternalAccountTab : ObservableBoolean
    val internalTabTitle: String
    val externalTabTitle: String

    init {
        val enableBusinessEntity = preferences.getPermissionValue(
                PermissionSwitch.BUSINESS_ENTITY,
                false)
        isBusinessEntity = enableBusinessEntity

        // enable external account tab if internal funding only is OFF
        // and funding a new share from an external account is ON
        val enableExternalAccountTabValue =
                !preferences.getPermissionValue(
                        PermissionSwitch.ACCOUNT_INTERNAL_FUNDING_ONLY_ON_NEW, false)
                        && preferences.getPermissionValue(
                        PermissionSwitch.ACCOUNT_ADD_NEW_SHARE_EXTERNAL_ACCOUNT, false)

        // For example, internal-only off with external funding on gives true, while internal-only
        // on gives false whatever the second permission says.
        enableExternalAccountTab = ObservableBoolean(enableExternalAccountTabValue)

        // Init
        showContent()

        // NCUA
        showNcuaCompliance.set(preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA))

        // Tab Titles
        internalTabTitle =
                if (enableBusinessEntity) {
                    PellaLinContextWrapper.getString(context, R.string.internal)
                } else {
                    PellaLinContextWrapper.getString(context, R.string.account)
                }
        // Business entities see the ACH recipient label, and everyone else sees the external
        // accounts label.
        externalTabTitle =
                if (enableBusinessEntity) {
                    PellaLinContextWrapper.getString(context, R.string.ach_recipient)
                } else {
                    PellaLinContextWrapper.getString(context, R.string.external_accounts)
                }
    }
}

/*
 * Holds the data-binding fields for the verification-needed screen. The four static texts are
 * resolved once, at construction, through PellaLinContextWrapper. The back-button visibility and
 * the title stay at their defaults, hidden and empty, until setupUi is called.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class ExternalAccountVerificationNeededViewModel @Inject constructor(val context: Context): RxViewModel() {

    val strExternalAccountAddedVerifyOwnershipText1: ObservableField<String> =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.external_account_added_verify_ownership_text_1))
    val strExternalAccountAddedVerifyOwnershipText2: ObservableField<String> =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.external_account_added_verify_ownership_text_2))
    val strBackToTransfers: ObservableField<String> =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.back_to_transfer))
    val strViewExternalAccounts: ObservableField<String> =
            ObservableField(PellaLinContextWrapper.getString(context, R.string.view_external_accounts))

    /**
     * Starts as false, so the back button stays hidden unless setupUi receives isForResult = true.
     */
    val backToTransfersButtonVisibility: ObservableBoolean = ObservableBoolean(false)
    val titleText: ObservableField<String> = ObservableField()

    /**
     * The two flags are independent: isForResult only controls the back button, and isAccountEdit
     * only picks the title. For example, setupUi(true, false) shows the button with the
     * account-added title. Calling it again overwrites both values.
     */
    fun setupUi(isForResult: Boolean, isAccountEdit: Boolean) {
        backToTransfersButtonVisibility.set(isForResult)
        if (isAccountEdit) {
            titleText.set(PellaLinContextWrapper.getString(context, R.string.changes_require_verification))
        } else{
            titleText.set(PellaLinContextWrapper.getString(context, R.string.external_account_added_title))
        }

    }

}

/*
 * Holds the finance screen's bindable state: localized labels, a button color, visibility flags
 * and a title, plus plain flags for the loan-due and history tabs and dual approval. All of these
 * are filled during construction from Preferences permission switches and the injected Context.
 * Nothing in this class reads Preferences again afterward, so a later permission change shows up
 * only in a new instance.
 */
package com.pellalin.uiV2.finance

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import javax.inject.Inject

class MyFinanceViewModel @Inject constructor(
    private val preferences: Preferences,
    private val context: Context
) : TabsViewModel() {

    /**
     * Fixed tab indexes: the due tab is first and the history tab third.
     */
    val DUE_TAB_POSITION = 0
    val HISTORY_TAB_POSITION = 2

    var isLoanDueEnabled = false
    var isHistoryEnabled = false
    var isDualApprovalEnabled = false

    val strBillPay = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.bill_pay))
    val strRecipients = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.recipients))
    val colorSurfaceButton = ObservableField(context.getColor(R.color.surface_button))

    /**
     * These start as true, but init overwrites them during construction, before any binding can
     * observe them.
     */
    val isBillPayVisible = ObservableBoolean(true)
    val isRecipientVisible = ObservableBoolean(true)
    val title = ObservableField<String>()

    init {
        // The management buttons stay hidden when their permission is absent, while the loan-due
        // and history features below default to enabled.
        isBillPayVisible.set(preferences.getPermissionValue(PermissionSwitch.BILL_PAY_MANAGE_ENABLED, false))
        isRecipientVisible.set(preferences.getPermissionValue(PermissionSwitch.RECIPIENT_MANAGE_ENABLED, false))
        isLoanDueEnabled = preferences.getPermissionValue(PermissionSwitch.MY_FINANCE_LOAN_DUE_ENABLED, true)
        isHistoryEnabled = preferences.getPermissionValue(PermissionSwitch.MY_FINANCE_HISTORY_ENABLED, true)
        isDualApprovalEnabled = preferences.isDualApprovalEnabled
        title.set(PellaLinContextWrapper.getString(context, R.string.my_finance))
    }
}

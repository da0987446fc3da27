/*
 * Models one selectable account row for data binding, holding the account's ids and connected
 * state, observable flags for the view, a checkbox tint and the row layout.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.content.res.ColorStateList

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.getCheckBoxColorStateList

data class PFMAccountItemViewModel(
    val linkedAccountId: Int?,
    val coreAccountId: Int?,
    val accountNumber: String,
    val description: String,
    val externalInstitutionId: String,
    var isConnected: Boolean
) : PFMAccountItemInterface {

    /**
     * Takes isConnected's value once at construction, so later assignments to isConnected do not
     * reach the view.
     */
    val isConnectedForUI: ObservableBoolean = ObservableBoolean(isConnected)

    /**
     * The badge shows only for accounts with a linkedAccountId; a null id hides it.
     */
    val isBadgeVisible: ObservableBoolean = ObservableBoolean(linkedAccountId != null)

    val colorStateListPrimaryCheckBox: ObservableField<ColorStateList> = ObservableField(
        getCheckBoxColorStateList(
            PellaLinApplication.context,
            R.color.primary_check_box
        )
    )

    override val layoutResId: Int
        get() = R.layout.item_joycompass_account_selection
}

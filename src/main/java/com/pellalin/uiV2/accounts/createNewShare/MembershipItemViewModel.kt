/*
 * A parcelable membership list item: @Parcelize generates parceling for all four constructor
 * properties, and each item uses fragment_select_membership_item as its layout.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Parcelable
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface
import kotlinx.parcelize.Parcelize

@Parcelize
data class MembershipItemViewModel(
        val accessKey: String?,
        val displayName: String,
        val accountNumber: String,
        var membership:String?
) : ItemLayoutInterface, Parcelable {

    override val layoutResId: Int
        get() = R.layout.fragment_select_membership_item
}

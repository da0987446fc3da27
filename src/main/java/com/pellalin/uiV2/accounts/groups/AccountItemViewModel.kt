/*
 * Holds one account row for the manage-groups list: the account id, one or two description lines,
 * an optional balance and the id of its group. Observable flags drive the hidden, progress and
 * selection states in the bound layout. Only the five constructor values are parceled, so those
 * flags reset to false after a restore.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.getCheckBoxColorStateList

data class AccountItemViewModel(
        val id: String,
        val displayDescription: String,
        val displayDescriptionLine2: String?,
        val availableBalance: String?,
        val groupId: Long
) : ManageGroupsItem, Parcelable {

    val isHidden = ObservableBoolean(false)
    val progress = ObservableBoolean(false)
    val isSelectionVisible = ObservableBoolean(false)
    val isSelected = ObservableBoolean(false)
    /**
     * This reads PellaLinApplication.context every time an item is built, and that includes
     * createFromParcel.
     */
    val colorStateListPrimaryCheckBox = ObservableField(
            getCheckBoxColorStateList(PellaLinApplication.context, R.color.primary_check_box)
    )

    val icHide = ObservableField(R.drawable.ic_hide)

    override val layoutResId: Int
        get() = R.layout.fragment_manage_groups_item

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(displayDescription)
        // The second line and the balance may be null, and writeString accepts null.
        dest.writeString(displayDescriptionLine2)
        dest.writeString(availableBalance)
        dest.writeLong(groupId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountItemViewModel> {
            override fun createFromParcel(parcel: Parcel): AccountItemViewModel {
                // Reads the fields in write order: the first two strings must be non-null, and the
                // next two may be null.
                return AccountItemViewModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readLong())
            }

            override fun newArray(size: Int): Array<AccountItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

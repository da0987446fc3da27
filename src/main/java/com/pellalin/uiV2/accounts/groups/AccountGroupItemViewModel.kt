/*
 * Holds one account group row for the manage-groups list, made of its id, name and editable flag,
 * plus a back icon for binding. It acts as a list item through ManageGroupsItem and moves between
 * screens as a Parcelable. Its fields are written and read back in the same order.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.R

data class AccountGroupItemViewModel(
        val id: Long,
        val name: String,
        val editable:Boolean

) : ManageGroupsItem, Parcelable {

    val icBack = ObservableField(R.drawable.ic_back)

    override val layoutResId: Int
        get() = R.layout.fragment_manage_groups_item_group

    /**
     * Stores the flag as 1 or 0, and createFromParcel must read the fields in this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (editable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountGroupItemViewModel> {
            override fun createFromParcel(parcel: Parcel): AccountGroupItemViewModel {
                // icBack is not parceled, so a restored item gets the default icon again.
                return AccountGroupItemViewModel(
                        parcel.readLong(),
                        parcel.readString()!!,
                        parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<AccountGroupItemViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

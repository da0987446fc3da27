/*
 * Describes the credit-score widget on the accounts dashboard, including the score, status, icons
 * and button state it shows, and carries all of it across a Parcel. writeToParcel flattens the
 * fields in constructor order, and CREATOR.createFromParcel reads them back in that same order.
 * Adding, removing or reordering a field therefore needs the same change in both. The primary
 * button colour state list is not parceled; it is built again from the application context on
 * every construction.
 */
package com.pellalin.uiV2.accounts

import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.CreditScoreMemberStatus
import com.pellalin.model.DashboardSsoType
import com.pellalin.model.DashboardType
import com.pellalin.model.SsoSession
import com.pellalin.utility.getPrimaryButtonColorStateList

data class CreditCoreWidgetItemViewModel(
        override val id: Long,
        val name: String,
        val displayOrder: Long,
        val show: Boolean,
        val type: DashboardType?,
        val ssoType: DashboardSsoType?,
        val isSystem: Boolean?,
        val customerStatus: CreditScoreMemberStatus?,
        val ssoSession: SsoSession?,

        val score: String?,
        val status: String?,
        val isExistingMember: Boolean,
        @DrawableRes val scoreIconRes: Int,
        val isScoreIconVisible: Boolean,
        @DrawableRes val statusIconRes: Int,
        val isStatusIconVisible: Boolean,
        @ColorInt val buttonTintColor: Int,
        val buttonTitle: String
) : DashboardWidget, Parcelable {

    // UI
    val colorStateListPrimary: ObservableField<ColorStateList> =
            ObservableField(getPrimaryButtonColorStateList(PellaLinApplication.context))

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_credit_score_widget
    }

    // region Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(name)
        writeLong(displayOrder)
        writeInt(if (show) 1 else 0)
        // Each nullable field except score and status is preceded by an int flag. A 0 means null
        // and nothing else follows; a 1 means the value follows.
        val type = this@CreditCoreWidgetItemViewModel.type
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(type.name)
        }
        val ssoType = this@CreditCoreWidgetItemViewModel.ssoType
        if (ssoType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(ssoType.name)
        }
        val isSystem = this@CreditCoreWidgetItemViewModel.isSystem
        if (isSystem == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // isSystem needs two ints when present: the flag 1, then 1 or 0 for the value. So true
            // becomes 1,1, false becomes 1,0, and null becomes a single 0.
            writeInt(if (isSystem) 1 else 0)
        }
        val customerStatus = this@CreditCoreWidgetItemViewModel.customerStatus
        if (customerStatus == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(customerStatus.name)
        }
        val ssoSession = this@CreditCoreWidgetItemViewModel.ssoSession
        if (ssoSession == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The session writes its own fields inline into the same parcel, so the reader must
            // pass that parcel to SsoSession.CREATOR at exactly this position.
            ssoSession.writeToParcel(dest, flags)
        }
        // score and status are nullable and written without a flag. Parcel.writeString records
        // null itself, and readString returns it as null.
        writeString(score)
        writeString(status)
        writeInt(if (isExistingMember) 1 else 0)
        // The resource ids and the tint colour are stored as plain ints and restored unchanged.
        writeInt(scoreIconRes)
        writeInt(if (isScoreIconVisible) 1 else 0)
        writeInt(statusIconRes)
        writeInt(if (isStatusIconVisible) 1 else 0)
        writeInt(buttonTintColor)
        writeString(buttonTitle)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreditCoreWidgetItemViewModel> {
            override fun createFromParcel(source: Parcel): CreditCoreWidgetItemViewModel
                    = with(source) {
                CreditCoreWidgetItemViewModel(
                        readLong(),
                        readString()!!,
                        readLong(),
                        readInt() != 0,
                        if (readInt() == 0) {
                            null
                        } else {
                            DashboardType.valueOf(readString()!!)
                        },
                        if (readInt() == 0) {
                            null
                        } else {
                            DashboardSsoType.valueOf(readString()!!)
                        },
                        if (readInt() == 0) {
                            null
                        } else {
                            // This is the second int of the isSystem pair; any nonzero value reads
                            // as true.
                            readInt() != 0
                        },
                        if (readInt() == 0) {
                            null
                        } else {
                            CreditScoreMemberStatus.valueOf(readString()!!)
                        },
                        if (readInt() != 0) {
                            // Here the flag test is written the other way round from the other
                            // fields, but the meaning is the same: a nonzero flag means a session
                            // follows.
                            SsoSession.CREATOR.createFromParcel(source)
                        } else {
                            null
                        },
                        readString(),
                        readString(),
                        readInt() != 0,
                        readInt(),
                        readInt() != 0,
                        readInt(),
                        readInt() != 0,
                        readInt(),
                        readString()!!
                )
            }

            override fun newArray(size: Int): Array<CreditCoreWidgetItemViewModel?> = arrayOfNulls(size)
        }
    }
    // endregion
}

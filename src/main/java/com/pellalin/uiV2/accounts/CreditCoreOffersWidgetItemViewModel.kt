/*
 * Describes the credit-score offers widget on the accounts dashboard and carries it across a
 * Parcel. Only the five constructor values are parceled. The observable colour and the learn-more
 * and offers strings are property initializers, so they are resolved again from resources whenever
 * an instance is built, including by CREATOR. writeToParcel and createFromParcel must keep the
 * same field order, with an int flag written before the optional type.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.DashboardType
import com.pellalin.utility.PellaLinContextWrapper

data class CreditCoreOffersWidgetItemViewModel(
        override val id: Long,
        val name: String,
        val displayOrder: Long,
        val show: Boolean,
        val type: DashboardType?
) : DashboardWidget, Parcelable {

    // UI
    val colorPrimary = ObservableField(PellaLinApplication.context.getColor(R.color.primary))

    val strLearnMore = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.learn_more))
    val strYourOffers = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.your_offers))
    val strYourOffersSubtitle = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.your_offers_subtitle))

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_credit_score_offers_widget
    }

    // region Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(name)
        writeLong(displayOrder)
        // Booleans are parceled as ints: true is written as 1 and read back with readInt() != 0.
        writeInt(if (show) 1 else 0)
        val type = this@CreditCoreOffersWidgetItemViewModel.type
        // A 0 flag stands for a null type; otherwise 1 is written, followed by the enum constant's
        // name.
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeString(type.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreditCoreOffersWidgetItemViewModel> {
            override fun createFromParcel(source: Parcel): CreditCoreOffersWidgetItemViewModel
                    = with(source) {
                CreditCoreOffersWidgetItemViewModel(
                        readLong(),
                        readString()!!,
                        readLong(),
                        readInt() != 0,
                        if (readInt() == 0) {
                            null
                        } else {
                            // valueOf throws IllegalArgumentException if the stored name matches
                            // no DashboardType constant.
                            DashboardType.valueOf(readString()!!)
                        }
                )
            }

            override fun newArray(size: Int): Array<CreditCoreOffersWidgetItemViewModel?> = arrayOfNulls(size)
        }
    }
    // endregion
}

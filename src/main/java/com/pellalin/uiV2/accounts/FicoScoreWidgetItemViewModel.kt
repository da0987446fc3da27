/*
 * Models a score widget for the dashboard: a current value with its description, lower and upper
 * bounds with their labels, two ring colour values, and a localized title for data binding. The
 * eleven constructor fields are written to a Parcel in a fixed order and read back in that same
 * order by Creator, while the title is not parcelled and is rebuilt from resources on each
 * construction.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

data class FicoScoreWidgetItemViewModel(
    override val id: Long,
    val name: String,
    val show: Boolean,
    val currentValueDescription: String,
    val currentValue: Long,
    val minimumValue: Long,
    val maximumValue: Long,
    val minimumText: String,
    val maximumText: String,
    val ringColorStart: Int,
    val ringColorEnd: Int
) : Parcelable, DashboardWidget {
    val strFicoScore: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.fico_score))

    override val layoutResId get() = R.layout.fragment_accounts_item_fico_score_widget

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here must match createFromParcel exactly, since values carry no names; for
        // example, swapping the minimumValue and maximumValue writes would silently swap the
        // bounds on read because both are longs.
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (show) 1 else 0)
        dest.writeString(currentValueDescription)
        dest.writeLong(currentValue)
        dest.writeLong(minimumValue)
        dest.writeLong(maximumValue)
        dest.writeString(minimumText)
        dest.writeString(maximumText)
        dest.writeInt(ringColorStart)
        dest.writeInt(ringColorEnd)
    }

    class Creator : Parcelable.Creator<FicoScoreWidgetItemViewModel> {
        /**
         * Every String is forced non-null, so a null written for any of them throws on read.
         */
        override fun createFromParcel(parcel: Parcel) = FicoScoreWidgetItemViewModel(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<FicoScoreWidgetItemViewModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FicoScoreWidgetItemViewModel> = Creator()
    }
}

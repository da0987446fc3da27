/*
 * Models a dashboard widget slot with nothing to show, keeping its id, name and visibility flag,
 * and exposing an empty-widget icon and an unavailable-name label for data binding. Only id, name
 * and show are parcelled, so both observable fields are rebuilt from resources whenever an
 * instance is created, including when it is read back from a Parcel.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.utility.PellaLinContextWrapper

data class EmptyWidgetItemViewModel(
    override val id: Long,
    val name: String,
    val show: Boolean
) : Parcelable, DashboardWidget {
    val icWidgetEmpty: ObservableField<Int> = ObservableField(R.drawable.ic_widget_empty)
    /**
     * The label is looked up at construction through the application context, so that context must
     * be ready before any instance is made.
     */
    val strWidgetNameUnavailable: ObservableField<String> = ObservableField(PellaLinContextWrapper.getString(PellaLinApplication.context, R.string.widget_name_unavailable))

    override val layoutResId get() = R.layout.fragment_accounts_item_empty_widget

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(if (show) 1 else 0)
    }

    class Creator : Parcelable.Creator<EmptyWidgetItemViewModel> {
        /**
         * Reads in write order, and name is forced non-null, so a parcel holding a null name
         * throws here.
         */
        override fun createFromParcel(parcel: Parcel) = EmptyWidgetItemViewModel(
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<EmptyWidgetItemViewModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmptyWidgetItemViewModel> = Creator()
    }
}

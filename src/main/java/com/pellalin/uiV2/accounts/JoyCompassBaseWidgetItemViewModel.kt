/*
 * Models a joy compass dashboard tile with a nullable status and type, plus observable fields for
 * data binding. Its layout choice puts unfinished tiles on a shared loading layout. Subclasses
 * override getWidgetLayoutResId to supply their finished layout.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.model.DashboardType
import com.pellalin.model.JoyCompassTileStatus

open class JoyCompassBaseWidgetItemViewModel(
    override val id: Long,
    open val status: JoyCompassTileStatus? = JoyCompassTileStatus.EMPTY,
    open val type: DashboardType?
) : DashboardWidget, Parcelable {

    /**
     * These observable fields are not written to the parcel, so a recreated instance starts with
     * showProgress false and empty fields.
     */
    val showProgress = ObservableBoolean(false)
    open val icImage = ObservableField<Int>()
    open val strTitle = ObservableField<String>()
    open val strDesc = ObservableField<String>()

    // Tiles that are still loading (or empty) use the shared loading layout, except saving goals.
    override val layoutResId: Int
        get() = if (type != DashboardType.JC_SAVING_GOALS && (status == JoyCompassTileStatus.INPROGRESS || status == JoyCompassTileStatus.EMPTY))
            /**
             * For example, status EMPTY with type JC_SAVING_GOALS skips this branch and uses
             * getWidgetLayoutResId. A null status with any type does the same.
             */
            R.layout.fragment_accounts_item_joycompass_loading_state
        else
            getWidgetLayoutResId()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This is the default finished layout, used whenever the tile is not in the loading case.
     */
    protected open fun getWidgetLayoutResId() = R.layout.fragment_accounts_item_joycompass_spending_trend

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Each nullable enum is written as a 1/0 presence flag, followed by its name only when it
        // is present.
        val status = this.status
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(status.name)
        }
        val type = this.type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<JoyCompassBaseWidgetItemViewModel> {
        override fun createFromParcel(parcel: Parcel): JoyCompassBaseWidgetItemViewModel {
            return JoyCompassBaseWidgetItemViewModel(
                parcel.readLong(),
                if (parcel.readInt() != 0)
                    JoyCompassTileStatus
                        .valueOf(parcel.readString())
                else
                    null,
                if (parcel.readInt() != 0)
                    DashboardType
                        .valueOf(parcel.readString())
                else
                    null
            )
        }

        override fun newArray(size: Int): Array<JoyCompassBaseWidgetItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}

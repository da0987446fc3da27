/*
 * Holds the data for one notification tile and gives its layout through DashboardItem. It also
 * flattens itself to an Android Parcel. Creator rebuilds it by reading the fields in exactly the
 * order writeToParcel writes them. Any added field must be handled in both places.
 */
package com.pellalin.uiV2.accounts

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableInt
import com.pellalin.PellaLinApplication
import com.pellalin.R

data class NotificationItemViewModel(
    val type: NotificationTileType,
    val title: String,
    val iconRes:Int,
    val buttonTitle: String
): Parcelable, DashboardItem {

    /**
     * Read from the application context each time an instance is built and never written to the
     * parcel, so a restored instance reads the color again.
     */
    val colorPrimary = ObservableInt(PellaLinApplication.context.getColor(R.color.primary))

    override val layoutResId: Int get() {
        return R.layout.fragment_accounts_item_notification
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The type is stored by constant name, so valueOf in createFromParcel throws if the name
        // no longer matches a constant.
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeInt(iconRes)
        parcel.writeString(buttonTitle)
    }

    class Creator : Parcelable.Creator<NotificationItemViewModel> {
        override fun createFromParcel(parcel: Parcel): NotificationItemViewModel {
            // A null string in the parcel makes these !! reads throw instead of building a partial
            // model.
            return NotificationItemViewModel(
                NotificationTileType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<NotificationItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationItemViewModel> = Creator()
    }
}

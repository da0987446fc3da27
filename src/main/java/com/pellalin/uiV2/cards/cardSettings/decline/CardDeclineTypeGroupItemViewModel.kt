/*
 * Row model for one decline-type group in a bound list, with its layout given by layoutResId. It
 * is Parcelable so it can travel in bundles. Only type, title and subtitle are written to the
 * parcel; the observable fields are rebuilt from them when a new instance is created.
 */
package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.common.ItemLayoutInterface

data class CardDeclineTypeGroupItemViewModel(
    val type: CardDeclineTypeGroup,
    val title: String,
    val subtitle: String?
) : ItemLayoutInterface, Parcelable {

    override val layoutResId: Int
        get() = R.layout.fragment_card_decline_type_group_item

    val icArrowRight = ObservableField(R.drawable.ic_arrow_right)
    /**
     * Set once from the constructor, so a null subtitle keeps the subtitle hidden for this
     * instance's lifetime.
     */
    val shouldShowSubtitle = ObservableBoolean(subtitle != null)

    override fun describeContents(): Int = 0

    /**
     * The write order here (type name, title, subtitle) must match the read order in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(title)
        dest.writeString(subtitle)
    }

    class Creator : Parcelable.Creator<CardDeclineTypeGroupItemViewModel> {
        override fun createFromParcel(parcel: Parcel): CardDeclineTypeGroupItemViewModel =
            CardDeclineTypeGroupItemViewModel(
                type = CardDeclineTypeGroup.valueOf(parcel.readString()!!),
                title = parcel.readString()!!,
                subtitle = parcel.readString()
            )

        override fun newArray(size: Int): Array<CardDeclineTypeGroupItemViewModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDeclineTypeGroupItemViewModel> = Creator()
    }
}

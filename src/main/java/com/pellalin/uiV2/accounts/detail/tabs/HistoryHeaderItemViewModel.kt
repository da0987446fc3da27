/*
 * Header row of the history list that stands for one category of rows and tracks whether that
 * category is unfolded. The expanded state lives in iconRotation, which starts from iconStatus's
 * value and is compared against EXPANDED's value. The row is parcelled as its four constructor
 * values, which are read back in the same order.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.pellalin.R

data class HistoryHeaderItemViewModel(val title: String,
                                      val historyTabItemType: HistoryTabItemType,
                                      val iconStatus: HistoryHeaderItemState,
                                      override val searchHighlightColor: Int) : HistoryItemLayoutInterface, Parcelable {

    @LayoutRes
    override val layoutResId: Int = R.layout.fragment_tab_history_header_item
    /**
     * Bound rotation of the arrow icon, which also serves as the expanded flag, so setExpanded and
     * setCollapsed change both at once.
     */
    val iconRotation: ObservableFloat = ObservableFloat(iconStatus.value)
    val icArrowUp: ObservableField<Int> = ObservableField(R.drawable.ic_arrow_up)

    fun isExpanded() = iconRotation.get() == HistoryHeaderItemState.EXPANDED.value

    fun setExpanded() = iconRotation.set(HistoryHeaderItemState.EXPANDED.value)
    fun setCollapsed() = iconRotation.set(HistoryHeaderItemState.COLLAPSED.value)

    /**
     * Headers never match a search.
     */
    override fun searchFor(value: String): Boolean = false

    /**
     * Enums are written as their names, and createFromParcel must read the fields back in this
     * same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(historyTabItemType.name)
        dest.writeString(iconStatus.name)
        dest.writeInt(searchHighlightColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HistoryHeaderItemViewModel> {
        override fun createFromParcel(parcel: Parcel): HistoryHeaderItemViewModel {
            // valueOf throws if a stored name matches no constant.
            return HistoryHeaderItemViewModel(parcel.readString()!!,
                    HistoryTabItemType.valueOf(parcel.readString()!!),
                    HistoryHeaderItemState.valueOf(parcel.readString()!!),
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<HistoryHeaderItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoryHeaderItemViewModel> = Creator()
    }
}

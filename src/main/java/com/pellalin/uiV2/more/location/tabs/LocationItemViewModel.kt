/*
 * Represents one location as a searchable list row that can also be passed in a Bundle. searchFor
 * filters rows by name. writeToParcel and CREATOR.createFromParcel copy the fields in one fixed
 * order.
 */
package com.pellalin.uiV2.more.location.tabs

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

open class LocationItemViewModel(
  open val locationName: String,
  open val address: String,
  open val phone: String?,
  open val branchTag: String?,
  open val notes: String?,
  open val isCuLocation: Boolean,
  open val distance: String?,
  open val latitude: Double,
  open val longitude: Double,
  override val searchHighlightColor: Int
) :
    SearchableItemLayoutInterface, Parcelable {
  /**
   * The icon fields are not written to the parcel, so a restored instance gets these default
   * drawables.
   */
  val icArrowRight = ObservableField<Int>(R.drawable.ic_arrow_right)
  val icLocationPin = ObservableField<Int>(R.drawable.ic_location_pin)

  override val layoutResId: Int = R.layout.fragment_tab_location_item

  /**
   * Does a case-insensitive substring match on the name only. For example, "main" matches "Main
   * Street Branch". An empty query matches every item.
   */
  override fun searchFor(value: String): Boolean {
    return locationName.contains(value, ignoreCase = true)
  }

  /**
   * The write order must match the read order in createFromParcel exactly. Any new field has to be
   * added to both in the same position.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(locationName)
    dest.writeString(address)
    dest.writeString(phone)
    dest.writeString(branchTag)
    dest.writeString(notes)
    // The Boolean is stored as 1 or 0, and it is read back as true for any non-zero value.
    dest.writeInt(if (isCuLocation) 1 else 0)
    dest.writeString(distance)
    dest.writeDouble(latitude)
    dest.writeDouble(longitude)
    dest.writeInt(searchHighlightColor)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * createFromParcel always builds the base LocationItemViewModel, so a subclass instance comes
   * back as the base class.
   */
  companion object CREATOR : Parcelable.Creator<LocationItemViewModel> {
    override fun createFromParcel(parcel: Parcel): LocationItemViewModel {
      // The !! on name and address holds because both are non-null properties and were written as
      // non-null strings.
      return LocationItemViewModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readInt() != 0,
          parcel.readString(),
          parcel.readDouble(),
          parcel.readDouble(),
          parcel.readInt())
    }

    override fun newArray(size: Int): Array<LocationItemViewModel?> {
      return arrayOfNulls(size)
    }
  }

  override fun getHighlightedText(
    text: String,
    query: String
  ): SpannableString {
    return super.getHighlightedText(text, query)
  }

}

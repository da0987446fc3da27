/*
 * Row model for one alert type group in a list: it supplies its layout, an arrow icon and whether
 * the subtitle is shown. writeToParcel and createFromParcel must use the same field order: the
 * type by enum name, then the title, then the nullable subtitle.
 */
package com.pellalin.uiV2.cards.cardSettings.cardAlerts

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.common.ItemLayoutInterface

data class CardAlertTypeGroupItemViewModel(
  val type: CardAlertTypeGroup,
  val title: String,
  val subtitle: String?
) : ItemLayoutInterface, Parcelable {
  override val layoutResId: Int
      get() = R.layout.fragment_card_alert_type_group_item

  val icArrowRight = ObservableField<Int>(R.drawable.ic_arrow_right)
  /**
   * This is fixed at construction. A null subtitle hides the subtitle, while an empty string still
   * shows it.
   */
  val shouldShowSubtitle = ObservableBoolean(subtitle != null)

  /**
   * Only the three constructor values are written. icArrowRight and shouldShowSubtitle are rebuilt
   * from them when the item is read back.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(type.name)
    parcel.writeString(title)
    parcel.writeString(subtitle)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<CardAlertTypeGroupItemViewModel> {
    /**
     * This throws if the type name or title reads back as null, or if the stored name is no longer
     * a CardAlertTypeGroup constant.
     */
    override fun createFromParcel(parcel: Parcel): CardAlertTypeGroupItemViewModel {
      return CardAlertTypeGroupItemViewModel(
        CardAlertTypeGroup.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<CardAlertTypeGroupItemViewModel?> {
      return arrayOfNulls(size)
    }
  }
}

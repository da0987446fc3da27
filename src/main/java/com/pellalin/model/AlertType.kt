/*
 * Holds one alert type as received from JSON and lets it pass between Android components inside a
 * Parcel. Gson fills the fields using the serialized name on each property. The secondary
 * constructor and writeToParcel move the same fields through a Parcel by hand. The constructor
 * must read values in exactly the order and encoding that writeToParcel writes them. Nested Alert
 * objects go through Alert's own parcel code, so Alert's format is part of this one too.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The mutable properties minAmount, maxAmount, amount, enabled, isVisible and alerts can change
 * after parsing, and writeToParcel writes their current values.
 */
data class AlertType(
  @field:SerializedName("alertName")
  val alertName: String,
  @field:SerializedName("alertDescription")
  val alertDescription: String?,
  @field:SerializedName("isLoan")
  val isLoan: Boolean,
  @field:SerializedName("category")
  val category: String?,
  @field:SerializedName("accountOption")
  val accountOption: Boolean,
  @field:SerializedName("shareOption")
  val shareOption: Boolean,
  @field:SerializedName("loanOption")
  val loanOption: Boolean,
  @field:SerializedName("cardOption")
  val cardOption: Boolean,
  @field:SerializedName("loginOption")
  val loginOption: Boolean,
  @field:SerializedName("minAmountOption")
  val minAmountOption: Boolean,
  @field:SerializedName("maxAmountOption")
  val maxAmountOption: Boolean,
  @field:SerializedName("daysBeforeEventOption")
  val daysBeforeEventOption: Boolean,
  @field:SerializedName("options")
  val options: List<String>?,
  @field:SerializedName("minAmount")
  var minAmount: Double?,
  @field:SerializedName("maxAmount")
  var maxAmount: Double?,
  @field:SerializedName("amount")
  var amount: Double?,
  @field:SerializedName("alertCode")
  val alertCode: SerialCode?,
  @field:SerializedName("isExternalCardAlert")
  val isExternalCardAlert: Boolean?,
  @field:SerializedName("cardId")
  val cardId: String?,
  @field:SerializedName("enabled")
  var enabled: Boolean?,
  @field:SerializedName("typeGroup")
  val typeGroup: String?,
  @field:SerializedName("isVisible")
  var isVisible: Boolean?,
  @field:SerializedName("inputs")
  val inputs: List<AlertInput>?,
  @field:SerializedName("serial")
  val serial: String,
  @field:SerializedName("status")
  val status: String?,
  @field:SerializedName("message")
  val message: String?,
  @field:SerializedName("alerts")
  var alerts: List<Alert>?
) : Parcelable {
  // Reads fields by position. Each nullable number, flag, enum or list is preceded by an int
  // marker: 0 means null, and any other value means data follows. For example, a minAmount of 12.5
  // is stored as 1 then 12.5, while null is stored as a lone 0.
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readString(),
    parcel.readInt() != 0,
    parcel.readString(),
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.createStringArrayList(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    if (parcel.readInt() == 0) null else parcel.readDouble(),
    if (parcel.readInt() == 0) null else SerialCode.valueOf(parcel.readString()!!),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else mutableListOf<AlertInput>().apply {
      // The count is read once, when the range is built, and then one name is read per entry.
      for (i in 0 until parcel.readInt()) {
        // valueOf throws IllegalArgumentException if the stored name matches no AlertInput
        // constant.
        add(AlertInput.valueOf(parcel.readString()!!))
      }
    },
    parcel.readString()!!,
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else mutableListOf<Alert>().apply {
      // Each nested Alert reads its own fields from the same parcel, so the parcel position
      // afterwards depends on Alert's format.
      for (i in 0 until parcel.readInt()) {
        add(Alert.CREATOR.createFromParcel(parcel))
      }
    }
  )

  // Writes fields in the same order the constructor reads them. Changing one side without the
  // other shifts every later read.
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(alertName)
    parcel.writeString(alertDescription)
    parcel.writeInt(if (isLoan) 1 else 0)
    parcel.writeString(category)
    parcel.writeInt(if (accountOption) 1 else 0)
    parcel.writeInt(if (shareOption) 1 else 0)
    parcel.writeInt(if (loanOption) 1 else 0)
    parcel.writeInt(if (cardOption) 1 else 0)
    parcel.writeInt(if (loginOption) 1 else 0)
    parcel.writeInt(if (minAmountOption) 1 else 0)
    parcel.writeInt(if (maxAmountOption) 1 else 0)
    parcel.writeInt(if (daysBeforeEventOption) 1 else 0)
    // writeStringList records null itself, so no separate marker is written, which matches
    // createStringArrayList on the read side.
    parcel.writeStringList(options)
    // The !! is needed because minAmount is a var and cannot be smart cast after the null check.
    if (minAmount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(minAmount!!)
    }
    if (maxAmount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(maxAmount!!)
    }
    if (amount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeDouble(amount!!)
    }
    // The enum is stored by its name and restored with valueOf, so the constant names must match
    // between writer and reader.
    if (alertCode == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(alertCode.name)
    }
    // A nullable boolean takes two ints, the presence marker and then 1 or 0. So null, true and
    // false are written as 0, as 1 1, and as 1 0.
    if (isExternalCardAlert == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isExternalCardAlert) 1 else 0)
    }
    parcel.writeString(cardId)
    if (enabled == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (enabled!!) 1 else 0)
    }
    parcel.writeString(typeGroup)
    if (isVisible == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isVisible!!) 1 else 0)
    }
    // The list is written as marker, size, then each constant's name, which is the shape the
    // constructor's loop reads back.
    if (inputs == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(inputs.size)
      inputs.forEach { inp ->
        parcel.writeString(inp.name)
      }
    }
    parcel.writeString(serial)
    parcel.writeString(status)
    parcel.writeString(message)
    // Each alert writes itself using the flags passed in here.
    if (alerts == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(alerts!!.size)
      alerts!!.forEach { alert ->
        alert.writeToParcel(parcel, flags)
      }
    }
  }

  // Returning 0 declares that the contents hold no file descriptors.
  override fun describeContents(): Int {
    return 0
  }

  // Android finds this object through the CREATOR name when rebuilding instances from a parcel.
  companion object CREATOR : Parcelable.Creator<AlertType> {
    override fun createFromParcel(parcel: Parcel): AlertType {
      return AlertType(parcel)
    }

    /**
     * Every slot starts as null.
     */
    override fun newArray(size: Int): Array<AlertType?> {
      return arrayOfNulls(size)
    }
  }
}

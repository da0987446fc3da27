/*
 * Represents one alert type as a searchable list item whose title and description sit in
 * observable fields for data binding, so a search can swap in highlighted text. The check-number
 * and frequency flags are derived once from inputs at construction. The item can also travel in a
 * Parcel: writeToParcel and the nested Creator must write and read the same fields in the same
 * order.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.AlertInput
import com.pellalin.uiV2.common.SearchableItemLayoutInterface

data class AlertTypeItemViewModel(
    val serial: String,
    val name: String,
    val description: String,
    val isVisible: Boolean,
    val shareOption: Boolean,
    val loanOption: Boolean,
    val cardOption: Boolean,
    val loginOption: Boolean,
    val minAmountOption: Boolean,
    val maxAmountOption: Boolean,
    val daysBeforeEventOption: Boolean,
    val inputs: List<AlertInput>?,
    override val searchHighlightColor: Int
) : SearchableItemLayoutInterface, Parcelable {
    val titleField = ObservableField(SpannableString(name))
    val descriptionField = ObservableField(SpannableString(description))

    /**
     * A null inputs list counts as not containing the option, so the flag starts false.
     */
    val showCheckNumberOption = ObservableBoolean(inputs?.contains(AlertInput.CHECK_NUMBER) ?: false)
    val showFrequencyOption = ObservableBoolean(inputs?.contains(AlertInput.FREQUENCY) ?: false)

    /**
     * Matching ignores case, so searching "card" matches a name of "Card alerts"; an empty value
     * matches every item because every string contains the empty string.
     */
    override fun searchFor(value: String): Boolean {
        // Both fields are refreshed: matches are highlighted, the rest reset to plain text
        val nameMatches = name.contains(value, true)
        titleField.set(if (nameMatches) getHighlightedText(name, value) else SpannableString(name))
        val descriptionMatches = description.contains(value, true)
        descriptionField.set(if (descriptionMatches) getHighlightedText(description, value) else SpannableString(description))
        return nameMatches || descriptionMatches
    }

    override val layoutResId: Int
        get() {
        return R.layout.fragment_alert_types_item
        }

    override fun describeContents() = 0

    /**
     * Booleans are stored as 1 or 0 ints, and Creator reads them back in this exact order, so
     * adding or reordering a field must change both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(serial)
        writeString(name)
        writeString(description)
        writeInt(if (isVisible) 1 else 0)
        writeInt(if (shareOption) 1 else 0)
        writeInt(if (loanOption) 1 else 0)
        writeInt(if (cardOption) 1 else 0)
        writeInt(if (loginOption) 1 else 0)
        writeInt(if (minAmountOption) 1 else 0)
        writeInt(if (maxAmountOption) 1 else 0)
        writeInt(if (daysBeforeEventOption) 1 else 0)
        // The list is written as a presence marker, then its size, then each enum name:
        // [CHECK_NUMBER] gives 1, 1, "CHECK_NUMBER", while an empty list gives 1, 0 and comes back
        // empty rather than null.
        if (inputs == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(inputs.size)
            inputs.forEach { writeString(it.name) }
        }
        writeInt(searchHighlightColor)
    }

    class Creator : Parcelable.Creator<AlertTypeItemViewModel> {
        /**
         * A string read back as null throws on !!, and a name unknown to AlertInput makes valueOf
         * throw IllegalArgumentException.
         */
        override fun createFromParcel(source: Parcel) = source.run {
            AlertTypeItemViewModel(
                // @formatter:off
                serial = readString()!!,
                name = readString()!!,
                description = readString()!!,
                isVisible = readInt() != 0,
                shareOption = readInt() != 0,
                loanOption = readInt() != 0,
                cardOption = readInt() != 0,
                loginOption = readInt() != 0,
                minAmountOption = readInt() != 0,
                maxAmountOption = readInt() != 0,
                daysBeforeEventOption = readInt() != 0,
                inputs = if (readInt() == 0) null
                else List(readInt()) { AlertInput.valueOf(readString()!!) },
                searchHighlightColor = readInt()
                // @formatter:on
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AlertTypeItemViewModel?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlertTypeItemViewModel> = Creator()
    }
}

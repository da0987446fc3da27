/*
 * Represents one alert row in a list, derives its display fields from the alert's data, and writes
 * itself to and from an Android Parcel. The title comes from the alert type's name. The subtitle
 * joins the options text, the account description and the card text, and the body shows the
 * account's second description line. writeToParcel and createFromParcel must handle fields in the
 * same order. The card and each nullable number are preceded by an int flag, 1 when present and 0
 * when absent.
 */
package com.pellalin.uiV2.more.alerts.tabs

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.Card
import com.pellalin.model.NotificationType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.more.alerts.create.AlertTypeItemViewModel
import java.util.Date

data class AlertItemViewModel(
    val id: String,
    val type: AlertTypeItemViewModel,
    val notificationType: NotificationType,
    val optionsSubtitle: String?,
    val account: AccountItemViewModel?,
    val card: Card?,
    val cardSubtitle: String?,
    val minAmount: Double?,
    val maxAmount: Double?,
    val daysBeforeEvent: Int?,
    val value: Double?,
    val frequencyStartDate: Date?,
    val checkNumber: String?
) : ItemLayoutInterface, Parcelable {
    val title: ObservableField<String> = ObservableField(type.name)
    /**
     * Only the options text is followed by a line separator; the account and card text are
     * appended directly. With options "A", account description "B" and card text "C", the subtitle
     * is A, a line separator, then BC. With all three null it is empty.
     */
    val subtitle: ObservableField<String> = ObservableField<String>().apply {
        val buffer = StringBuilder()
        optionsSubtitle?.let {
            buffer.append(it)
            buffer.append(System.lineSeparator())
        }
        account?.let {
            buffer.append(it.displayDescription)
        }
        cardSubtitle?.let {
            buffer.append(it)
        }
        set(buffer.toString())
    }
    /**
     * With no account, or no second description line, the body is null and isBodyVisible is false,
     * so the two fields always agree.
     */
    val body: ObservableField<String?> = ObservableField(account?.displayDescriptionLine2)
    val isBodyVisible: ObservableBoolean =
        ObservableBoolean(account?.displayDescriptionLine2 != null)

    val icAlertSolid: ObservableField<Int> =
        ObservableField(R.drawable.ic_alert_solid)
    val icArrowRight: ObservableField<Int> = ObservableField(R.drawable.ic_arrow_right)

    override val layoutResId: Int
        get() = R.layout.fragment_alerts_item_alert

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the constructor argument order read in createFromParcel, so
     * a new field has to be added at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            type.writeToParcel(this, flags)
            // The enum is stored by name and restored with valueOf, which throws if the name is
            // not a constant of NotificationType.
            writeString(notificationType.name)
            writeString(optionsSubtitle)
            writeParcelable(account, flags)
            // The card is written inline rather than with writeParcelable, so a leading 1 or 0
            // tells the reader whether card fields follow.
            card?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            writeString(cardSubtitle)
            // For minAmount 5.0 the parcel gets 1 and then 5.0; for null it gets only 0. The next
            // three fields follow the same pattern.
            minAmount?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            maxAmount?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            daysBeforeEvent?.let {
                writeInt(1)
                writeInt(it)
            } ?: run {
                writeInt(0)
            }
            value?.let {
                writeInt(1)
                writeDouble(it)
            } ?: run {
                writeInt(0)
            }
            writeSerializable(frequencyStartDate)
            writeString(checkNumber)
        }
    }

    /**
     * Named CREATOR because Android's Parcelable mechanism looks up a static field of that name to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<AlertItemViewModel> {
        /**
         * Reads in the sequence writeToParcel wrote. The id and the notification type name are
         * asserted non-null, so a parcel without them throws.
         */
        override fun createFromParcel(parcel: Parcel): AlertItemViewModel {
            return parcel.run {
                AlertItemViewModel(
                    readString()!!,
                    AlertTypeItemViewModel.CREATOR.createFromParcel(this),
                    NotificationType.valueOf(readString()!!),
                    readString(),
                    readParcelable(AlertItemViewModel::class.java.classLoader),
                    if (readInt() == 0) null else Card.CREATOR.createFromParcel(this),
                    readString(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readDouble(),
                    if (readInt() == 0) null else readInt(),
                    if (readInt() == 0) null else readDouble(),
                    readSerializable() as Date?,
                    readString()
                )
            }
        }

        override fun newArray(size: Int): Array<AlertItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}

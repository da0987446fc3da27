/*
 * Holds one account row of an e-documents list for data binding. It turns the nullable enrollment
 * flags into observable button visibility and clickability, exposes the full or masked account
 * number, and tracks an accepted checkbox. The row layout comes from layoutResId. The object
 * crosses a Parcel through writeToParcel and CREATOR, which must handle the fields in the same
 * order. The observables derived from constructor flags are computed once, when the object is
 * built.
 */
package com.pellalin.uiV2.more.eDocuments

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.model.SsoSession
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getPrimaryButtonColorStateList

data class EDocumentAccountItemViewModel(
    val accountNumberAccessKey: String?,
    val accountNumber: String,
    val maskedAccountNumber: String,
    val ssoSession: SsoSession?,
    val title: String,
    val primaryPersonName: String?,
    val statementsEnabled: Boolean?,
    val isStatementsSSO: Boolean?,
    val noticesEnabled: Boolean?,
    val isNoticesSso: Boolean?,
    val taxFormsEnabled: Boolean?,
    val allowEnrollment: Boolean?,
    val hideUnEnrollment: Boolean?,
    var statusAccepted: Boolean,
    val accountType: String?,
    val showShareLabel: Boolean
) : ItemLayoutInterface, Parcelable {
    /**
     * True only when the name has a character other than whitespace, so a null name or a name of
     * spaces gives false.
     */
    val nameAvailable: ObservableBoolean = ObservableBoolean(!primaryPersonName?.trim().isNullOrEmpty())
    var serviceTitle: String? = null
    var serviceUrl: String? = null
    // Visibility of the Enroll and Unenroll buttons
    val enrollVisible = ObservableBoolean(allowEnrollment == true && statementsEnabled == false)
    /**
     * A null hideUnEnrollment does not hide the button; only an explicit true does.
     */
    val unenrollVisible = ObservableBoolean(
        allowEnrollment == true
            && statementsEnabled == true
            && hideUnEnrollment != true
    )
    // Clickable when enrollment is disallowed, or when it is allowed and statements are enabled
    val itemClickable: ObservableBoolean = ObservableBoolean(allowEnrollment == false
            || (allowEnrollment == true && statementsEnabled == true)
    )
    /**
     * Starts false regardless of the constructor values.
     */
    val shouldShowAccountNumber = ObservableBoolean(false)
    val isAccessKey = !accountNumberAccessKey.isNullOrEmpty()
    /**
     * The access key is used whenever it is non-null. isAccessKey also needs it to be non-empty,
     * so the two checks are not the same test.
     */
    val documentAccountNumber = accountNumberAccessKey ?: accountNumber

    /**
     * The caller picks the form. For example, true gives accountNumber and false gives
     * maskedAccountNumber.
     */
    fun accountNumberDisplay(showFullAccountNumber: Boolean): String {
        return if (showFullAccountNumber) accountNumber else maskedAccountNumber
    }

    /**
     * Seeded from statusAccepted at construction. toggleAccepted flips only this observable and
     * leaves statusAccepted as it is.
     */
    var accepted = ObservableBoolean(statusAccepted)
    var terms: ObservableField<SpannableString> = ObservableField()
    val icPdf = ObservableField(R.drawable.ic_pdf)

    /**
     * Colors are read from the application context once per instance, so
     * PellaLinApplication.context must be set before any row is built.
     */
    val colorOutlinedPrimaryButton = ObservableInt(PellaLinApplication.context.getColor(R.color.outlined_primary_button))
    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(PellaLinApplication.context))

    val colorStateListPrimaryCheckBox = ObservableField(
        getCheckBoxColorStateList(
            PellaLinApplication.context,
            R.color.primary_check_box
        )
    )
    fun toggleAccepted() {
        accepted.set(!accepted.get())
    }

    override val layoutResId: Int
        get() {
        return R.layout.fragment_account_sso_item
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Boolean is written as a presence int, then its value. Null writes 0; false
     * writes 1 then 0; true writes 1 then 1. createFromParcel reads in exactly this order, so
     * adding or reordering a field here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumberAccessKey)
        parcel.writeString(accountNumber)
        parcel.writeString(maskedAccountNumber)
        // A presence int comes before the session's own fields. The reader relies on it before
        // calling SsoSession.CREATOR.
        if (ssoSession == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            ssoSession.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(primaryPersonName)
        if (statementsEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (statementsEnabled) 1 else 0)
        }
        if (isStatementsSSO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isStatementsSSO) 1 else 0)
        }
        if (noticesEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (noticesEnabled) 1 else 0)
        }
        if (isNoticesSso == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNoticesSso) 1 else 0)
        }
        if (taxFormsEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (taxFormsEnabled) 1 else 0)
        }
        if (allowEnrollment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (allowEnrollment) 1 else 0)
        }
        if (hideUnEnrollment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hideUnEnrollment) 1 else 0)
        }
        // These three fields are plain: statusAccepted and showShareLabel become 1 or 0, and
        // accountType is written as a nullable string.
        parcel.writeInt(if (statusAccepted) 1 else 0)
        parcel.writeString(accountType)
        parcel.writeInt(if (showShareLabel) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<EDocumentAccountItemViewModel> {
        override fun createFromParcel(parcel: Parcel): EDocumentAccountItemViewModel {
            // Each argument reads the parcel in the writer's order. The !! reads throw
            // NullPointerException if accountNumber, maskedAccountNumber or title arrive as null.
            // Each conditional reads one int for null, or two ints for a value.
            return EDocumentAccountItemViewModel(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else SsoSession.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array with every slot null, as Parcelable.Creator requires for typed arrays.
         */
        override fun newArray(size: Int): Array<EDocumentAccountItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}

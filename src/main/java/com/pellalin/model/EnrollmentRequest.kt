/*
 * Carries enrollment form input between Android components by writing each field to a Parcel and
 * rebuilding it through the CREATOR companion. writeToParcel and createFromParcel must keep the
 * same field order, because Parcel reads are positional.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.pellalin.repository.ValidationOption

data class EnrollmentRequest(
    var isBusinessUser : Boolean,
    val memberNumber : String?,
    val socialSecurityNumber : String?,
    val dateOfBirth : String?,
    var userName : String?,
    var password: String?,
    var validationCode: String?,
    var eStatementsEnrollment: Boolean?,
    val enrollEstatements: Boolean?,
    var lastName: String?,
    var validationMethod: ValidationOption = ValidationOption.emailMethod,
    val validationType: String = "primary"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isBusinessUser) 1 else 0)
        parcel.writeString(memberNumber)
        parcel.writeString(socialSecurityNumber)
        parcel.writeString(dateOfBirth)
        parcel.writeString(userName)
        parcel.writeString(password)
        parcel.writeString(validationCode)
        // A nullable Boolean starts with a presence int: 0 means null and nothing follows, while 1
        // is followed by the value, so true writes 1 then 1.
        if(eStatementsEnrollment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (eStatementsEnrollment!!) 1 else 0)
        }
        if(enrollEstatements == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (enrollEstatements!!) 1 else 0)
        }
        parcel.writeString(lastName)
        // The enum is written by name, and reading it back calls valueOf, which throws unless the
        // name matches a ValidationOption constant.
        parcel.writeString(validationMethod.name)
        parcel.writeString(validationType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EnrollmentRequest> {
        override fun createFromParcel(parcel: Parcel): EnrollmentRequest {
            // Reads fields in the order writeToParcel wrote them; each nullable Boolean consumes
            // one int when null and two otherwise.
            return EnrollmentRequest(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                ValidationOption.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EnrollmentRequest?> {
            return arrayOfNulls(size)
        }
    }
}

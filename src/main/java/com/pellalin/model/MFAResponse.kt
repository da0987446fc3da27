/*
 * Builds an MFA challenge result from three kinds of auth responses and carries it between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so the two must change together.
 * The nullable Boolean and the nullable map each get a leading presence flag of 0 or 1 before
 * their data.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.LinkedHashMap

data class MFAResponse(
    @SerializedName("mfaRequired") val mfaRequired: Boolean?,
    @SerializedName("maskedEmailAddress") override val maskedEmailAddress: String?,
    @SerializedName("maskedSmsNumber") override val maskedSmsNumber: String?,
    @SerializedName("mfaToken") override val mfaToken: String?,
    @SerializedName("statusMap") override val statusMap: Map<String, String?>?
): Parcelable, IMFAResponse {


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MFAResponse> = Creator()

        /**
         * Marks MFA as required and sets no token, keeping only the masked contacts and status map
         * from the basic response.
         */
        fun create(response: AuthResponseBasic): MFAResponse {
            return MFAResponse(true, response.maskedEmailAddress, response.maskedSmsNumber, null,  response.statusMap)
        }

        /**
         * Copies the error response field by field, so mfaRequired follows challengeRequired,
         * which may be null.
         */
        fun create(authErrorResponse: AuthErrorResponse): MFAResponse {
            return MFAResponse(
                authErrorResponse.challengeRequired,
                authErrorResponse.maskedEmailAddress,
                authErrorResponse.maskedSmsNumber,
                authErrorResponse.mfaToken,
                authErrorResponse.statusMap)
        }

        /**
         * Keeps only the masked email, sets mfaRequired to true, and leaves the SMS number, token
         * and status map null.
         */
        fun create(enrollment: Enrollment): MFAResponse {
            return MFAResponse(true, enrollment.maskedEmailAddress, null, null, null)
        }
    }

    class Creator : Parcelable.Creator<MFAResponse> {
        override fun createFromParcel(parcel: Parcel): MFAResponse {
            // Reads in writeToParcel's order: presence flag then value for mfaRequired, three
            // strings, then the map; for example, ints 1,0 decode to false and a lone 0 decodes to
            // null.
            return MFAResponse(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // A non-zero flag marks a present map; its size follows
                parcel.readInt().takeIf { it != 0 }?.let {
                    val size = parcel.readInt()
                    LinkedHashMap<String, String?>(size).apply {
                        repeat(size) {
                            // Keys are asserted non-null to fit Map<String, String?>, while values
                            // may be null; LinkedHashMap keeps the written entry order.
                            this[parcel.readString()!!] = parcel.readString()
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<MFAResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (mfaRequired == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (mfaRequired) 1 else 0)
        }
        dest.writeString(maskedEmailAddress)
        dest.writeString(maskedSmsNumber)
        dest.writeString(mfaToken)
        if (statusMap == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(statusMap.size)
            for ((key, value) in statusMap) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }
    }
}

/*
 * Holds four optional fraud-check flags read by Gson and lets Android pass them between components
 * as a Parcelable. writeToParcel emits each flag as a presence int followed, when present, by a
 * value int. Creator.createFromParcel reads them back in the same field order, so the two methods
 * must list the fields identically. CREATOR is the static field Android looks up to rebuild
 * instances.
 */
package com.pellalin.model.transfer

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Objects

data class FraudServiceResponse(
        @field:SerializedName("needsApproval")
        val needsApproval: Boolean?,
        @field:SerializedName("needsReview")
        val needsReview: Boolean?,
        @field:SerializedName("stopped")
        val stopped: Boolean?,
        @field:SerializedName("pendingAuthentication")
        val pendingAuthentication: Boolean?
) : Parcelable {

    // Each value is written as a presence flag followed by the value itself when present
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: needsApproval = true writes 1 then 1, false writes 1 then 0, and null writes
        // only 0, taking one int instead of two.
        Objects.nonNull(needsApproval).let { if (!it) dest.writeInt(0) else dest.writeInt(1).let { dest.writeInt(if (needsApproval!!) 1 else 0) } }
        Objects.nonNull(needsReview).let { if (!it) dest.writeInt(0) else dest.writeInt(1).let { dest.writeInt(if (needsReview!!) 1 else 0) } }
        Objects.nonNull(stopped).let { if (!it) dest.writeInt(0) else dest.writeInt(1).let { dest.writeInt(if (stopped!!) 1 else 0) } }
        Objects.nonNull(pendingAuthentication).let { if (!it) dest.writeInt(0) else dest.writeInt(1).let { dest.writeInt(if (pendingAuthentication!!) 1 else 0) } }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FraudServiceResponse> {
        override fun createFromParcel(parcel: Parcel): FraudServiceResponse {
            // Each argument first reads the presence int. Kotlin evaluates arguments left to
            // right, so the second readInt runs only when the flag was present. This keeps the
            // reads aligned with what writeToParcel wrote.
            return FraudServiceResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }
        override fun newArray(size: Int): Array<FraudServiceResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR:Parcelable.Creator<FraudServiceResponse> = Creator()
    }
}

/*
 * Holds a session description that Gson maps from JSON and that Android passes between components
 * as a Parcel. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order: sessionUrl, isSso, target, content, parameters, method and pendingOOBAAuthentication. The
 * nullable Booleans and the map are each preceded by an int presence flag (0 for null, 1 for
 * present), so null values come through the round trip as null.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SsoSession(
    @SerializedName("sessionUrl")
    val sessionUrl: String?,
    @SerializedName("isSso")
    val isSso: Boolean?,
    @SerializedName("target")
    val target: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("parameters")
    val parameters: Map<String, String>?,
    @SerializedName("method")
    val method: String?,
    @SerializedName("pendingOOBAAuthentication")
    val pendingOOBAAuthentication: Boolean? = false
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sessionUrl)
        // A nullable Boolean takes up to two ints: the presence flag, then 1 or 0 for the value.
        // For example, false writes 1, 0, while null writes only 0.
        if (isSso == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSso!!) 1 else 0)
        }
        dest.writeString(target)
        dest.writeString(content)
        if (parameters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The entry count tells the reader how many key/value string pairs follow. For
            // example, {"a":"1"} writes 1, 1, "a", "1".
            dest.writeInt(parameters!!.size)
            for ((key, value) in parameters!!) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }
        dest.writeString(method)
        if (pendingOOBAAuthentication == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (pendingOOBAAuthentication!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SsoSession> = Creator()
    }

    // Parcelable.Creator implementation
    class Creator : Parcelable.Creator<SsoSession> {
        override fun createFromParcel(parcel: Parcel): SsoSession {
            val sessionUrl = parcel.readString()

            var isSso: Boolean? = null
            val isSsoFlag = parcel.readInt()
            if (isSsoFlag != 0) {
                // Any nonzero value reads as true, which matches the 1 that writeToParcel writes
                // for true.
                isSso = if (parcel.readInt() == 0) false else true
            }

            val target = parcel.readString()
            val content = parcel.readString()

            // A presence flag precedes the entry count
            var parameters: Map<String?, String?>? = null
            if (parcel.readInt() != 0) {
                val parametersSize = parcel.readInt()
                // LinkedHashMap keeps the entries in the order they were written.
                val map = LinkedHashMap<String?, String?>(parametersSize)
                repeat(parametersSize) {
                    val key = parcel.readString()
                    val value = parcel.readString()
                    map[key] = value
                }
                parameters = map
            }

            val method = parcel.readString()

            var pendingOOBAAuthentication: Boolean? = null
            val pendingOOBAAuthenticationFlag = parcel.readInt()
            if (pendingOOBAAuthenticationFlag != 0) {
                pendingOOBAAuthentication = if (parcel.readInt() == 0) false else true
            }

            // The cast does not check the entries, so keys and values read as nullable strings
            // pass through unchanged.
            @Suppress("UNCHECKED_CAST")
            return SsoSession(
                sessionUrl,
                isSso,
                target,
                content,
                parameters as Map<String, String>?,
                method,
                pendingOOBAAuthentication
            )
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<SsoSession?> {
            return arrayOfNulls(size)
        }

    }
}

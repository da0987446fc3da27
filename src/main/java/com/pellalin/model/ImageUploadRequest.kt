/*
 * Pairs an isFront flag with base64 image data for Gson serialization and parcels it as an int
 * followed by a string, which createFromParcel reads back in that order.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Represents a request payload for uploading an image.
 */
data class ImageUploadRequest(
    @SerializedName("isFront") var isFront: Boolean = false,
    @SerializedName("b64ImageData") var b64ImageData: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as 1 or 0, and reading treats any nonzero int as true.
        parcel.writeInt(if (isFront) 1 else 0)
        parcel.writeString(b64ImageData)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageUploadRequest> {
        override fun createFromParcel(parcel: Parcel): ImageUploadRequest {
            // The string is forced non-null to match the property.
            return ImageUploadRequest(
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageUploadRequest?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds credentials and an auto-login flag that can travel either as a Parcel or through Java
 * serialization. In the parcel, username and password come first and the flag follows as an int.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AutoLoginRequest(val username : String?, val password : String?, val shouldAutoLogin : Boolean) : Parcelable, Serializable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AutoLoginRequest> {
            override fun createFromParcel(parcel: Parcel): AutoLoginRequest {
                // Reads the fields in the order writeToParcel writes them, and any nonzero int
                // counts as true.
                return AutoLoginRequest(parcel.readString(), parcel.readString(), parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<AutoLoginRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.username)
        dest.writeString(this.password)
        dest.writeInt(if (this.shouldAutoLogin) 1 else 0)
    }
}

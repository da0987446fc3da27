/*
 * Holds a user-profile save request that Gson maps to JSON through the SerializedName keys and
 * that Android can pass between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order. Each nullable list,
 * nested Phone or Addresses object and Boolean is preceded by an int presence flag. Nested Email,
 * Phone and Addresses values write their own fields and are read back through their own creator
 * calls.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so an instance built with no arguments has
 * every field empty.
 */
data class SaveProfileRequest(

	@field:SerializedName("userName")
	var userName: String? = null,

	@field:SerializedName("validationCode")
	var validationCode: String? = null,

	@field:SerializedName("emailAddress")
	var emailAddress: String? = null,

	@field:SerializedName("emailList")
	var emailList: List<Email>? = null,

	@field:SerializedName("phoneList")
	var phoneList: List<Phone>? = null,

	@field:SerializedName("addressList")
	var addressList: List<Addresses>? = null,

	@field:SerializedName("validationMethod")
	var validationMethod: String? = null,

	@field:SerializedName("contactString")
	var contactString: String? = null,


	@field:SerializedName("businessEmail")
	var businessEmail: String? = null,

	@field:SerializedName("businessProfilePhoneNumber")
	var businessProfilePhoneNumber: Phone? = null,

	@field:SerializedName("businessProfileAddress")
	var businessProfileAddress: Addresses? = null,

	@field:SerializedName("isMailingResidentialAddressSame")
	var isMailingResidentialAddressSame: Boolean? = null,

	@field:SerializedName("updateBusinessInfo")
	var updateBusinessInfo: Boolean? = null

) : Parcelable {

	/**
	 * Returns 0, meaning the parcel contents carry no special objects such as file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	// Each nullable list or object is preceded by a presence flag: 0 for null, 1 otherwise.
	override fun writeToParcel(dest: Parcel, flags: Int) {
		// Strings need no presence flag because Parcel.writeString accepts null and readString
		// returns it.
		dest.writeString(userName)
		dest.writeString(validationCode)
		dest.writeString(emailAddress)

		if (emailList == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			emailList?.let {
				// The size goes before the items so the reader knows how many to read back; for
				// example, two emails write 1, then 2, then each email's own fields.
				dest.writeInt(it.size)
				for (item in it)
					item.writeToParcel(dest, flags)
			}
		}

		if (phoneList == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			phoneList?.let {
				dest.writeInt(it.size)
				for (item in it)
					item.writeToParcel(dest, flags)
			}
		}

		if (addressList == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			addressList?.let {
				dest.writeInt(it.size)
				for (item in it)
					item.writeToParcel(dest, flags)
			}
		}

		dest.writeString(validationMethod)
		dest.writeString(contactString)

		dest.writeString(businessEmail)

		if (businessProfilePhoneNumber == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			// The non-null assertion is reached only after the null check above.
			businessProfilePhoneNumber!!.writeToParcel(dest, flags)
		}

		if (businessProfileAddress == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			businessProfileAddress!!.writeToParcel(dest, flags)
		}

		if (isMailingResidentialAddressSame == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			// A Boolean takes two ints: the presence flag, then 1 or 0. For example, false writes
			// 1, 0, and null writes only 0.
			dest.writeInt(if (isMailingResidentialAddressSame!!) 1 else 0)
		}

		if (updateBusinessInfo == null) dest.writeInt(0)
		else {
			dest.writeInt(1)
			dest.writeInt(if (updateBusinessInfo!!) 1 else 0)
		}
	}

	companion object CREATOR : Parcelable.Creator<SaveProfileRequest> {
		/**
		 * Reads must mirror writeToParcel step for step, because reordering or adding a field on
		 * one side only shifts every later read onto the wrong data.
		 */
		override fun createFromParcel(parcel: Parcel): SaveProfileRequest {
			val userName = parcel.readString()
			val validationCode = parcel.readString()
			val emailAddress = parcel.readString()

			val emailList: MutableList<Email>?
			if (parcel.readInt() == 0) emailList = null
			else {
				// An empty list is written as flag 1 and size 0, so it comes back as an empty list
				// rather than null.
				val size = parcel.readInt()
				emailList = mutableListOf()
				for (i in 0 until size)
					emailList.add(Email.createFromParcel(parcel))
			}

			val phoneList: MutableList<Phone>?
			if (parcel.readInt() == 0) phoneList = null
			else {
				val size = parcel.readInt()
				phoneList = mutableListOf()
				for (i in 0 until size)
					phoneList.add(Phone.CREATOR.createFromParcel(parcel))
			}

			val addressList: MutableList<Addresses>?
			if (parcel.readInt() == 0) addressList = null
			else {
				val size = parcel.readInt()
				addressList = mutableListOf()
				for (i in 0 until size)
					addressList.add(Addresses.createFromParcel(parcel))
			}

			val validationMethod = parcel.readString()
			val contactString = parcel.readString()

			val businessEmail = parcel.readString()

			// The presence flag is read first, and the nested object is read only when that flag
			// is nonzero.
			val businessProfilePhoneNumber = if (parcel.readInt() == 0) null
			else Phone.CREATOR.createFromParcel(parcel)


			val businessProfileAddress = if (parcel.readInt() == 0) null
			else Addresses.createFromParcel(parcel)

			// A value written as 1, 0 reads back as false, not null.
			val isMailingResidentialAddressSame = if (parcel.readInt() == 0) null
			else parcel.readInt() != 0

			val updateBusinessInfo = if (parcel.readInt() == 0) null
			else parcel.readInt() != 0

			return SaveProfileRequest(userName, validationCode, emailAddress, emailList, phoneList,
				addressList, validationMethod, contactString, businessEmail,
				businessProfilePhoneNumber, businessProfileAddress,
				isMailingResidentialAddressSame, updateBusinessInfo)
		}

		/**
		 * Parcelable.Creator needs this to make typed arrays, and every slot starts as null.
		 */
		override fun newArray(size: Int): Array<SaveProfileRequest?> {
			return arrayOfNulls(size)
		}
	}
}

/*
 * MemberProfile holds one member's profile, filled by Gson from the JSON keys in its
 * SerializedName annotations, and it can be passed between Android components as a Parcelable.
 * writeToParcel writes every field in constructor order and the private Parcel constructor reads
 * them back in exactly that order, so any field added, removed or reordered must change both in
 * step. A nullable object or Boolean is preceded by a 0/1 presence int, and a list by its size.
 * getProfileWithRefinedAddress changes a profile in place so that its addresses list is filled
 * from either the single address or the flat street fields.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover every constructor property, and the var
 * properties can be reassigned after deserialization.
 */
data class MemberProfile(
    @SerializedName("addresses")
    var addresses: List<Addresses>?,
    @SerializedName("businessEmail")
    var businessEmail: Email?,
    @SerializedName("businessName")
    var businessName: String?,
    @SerializedName("businessProfileAddress")
    var businessProfileAddress: Addresses?,
    @SerializedName("businessProfilePhoneNumber")
    var businessProfilePhoneNumber: Phone?,
    @SerializedName("coreIdentifier")
    val coreIdentifier: String?,
    @SerializedName("emails")
    val emails: List<Email>,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("hasPrimaryMembership")
    val hasPrimaryMembership: Boolean,
    @SerializedName("isMailingResidentialAddressSame")
    var isMailingResidentialAddressSame: Boolean,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("middleName")
    val middleName: String?,
    @SerializedName("phones")
    val phones: List<Phone>,
    @SerializedName("profileImageUrl")
    val imageUrl: String?,
    @SerializedName("showFullProfile")
    val showFullProfile: Boolean,
    @SerializedName("showBusinessInfo")
    val showBusinessInfo: Boolean,
    @SerializedName("editBusinessInfo")
    val editBusinessInfo: Boolean?,
    @SerializedName("showPersonalInfo")
    val showPersonalInfo: Boolean?,
    @SerializedName("editPersonalInfo")
    val editPersonalInfo: Boolean?,

    @SerializedName("username")
    val username: String?,
    @SerializedName("streetAddress")
    val streetAddress: String?,
    @SerializedName("streetAddress2")
    val streetAddress2: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("state")
    val state: String?,
    @SerializedName("zip")
    val zip: String?,
    @SerializedName("country")
    val country: String?,
    @SerializedName("countryCode")
    val countryCode: String?,
    @SerializedName("addressType")
    val addressType: String?,
    @SerializedName("parentAddressId")
    val parentAddressId: String?,
    @SerializedName("parentAddressType")
    val parentAddressType: String?,
    @SerializedName("addressId")
    val addressId: String?,
    @SerializedName("address")
    var address: Addresses?,

    @SerializedName("emailAddress")
    var emailAddress: String?,

    @SerializedName("billPayId")
    val billPayId: String?,

    @SerializedName("taxId")
    val taxId: String?,
    @SerializedName("birthDate")
    val birthDate: String?,
    @SerializedName("mxUserKey")
    val mxUserKey: String?,

    @SerializedName("roles")
    val roles: List<String>?,
):Parcelable{
    // Nullable values are preceded by a 0/1 presence flag; lists by their size
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<Addresses>(size).apply { repeat(size) { add(Addresses.CREATOR.createFromParcel(parcel)) } }
        },
        if (parcel.readInt() == 0) null else Email.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Addresses.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Phone.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt().let { size ->
            ArrayList<Email>(size).apply { repeat(size) { add(Email.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().let { size ->
            ArrayList<Phone>(size).apply { repeat(size) { add(Phone.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Addresses.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    )

    // Writes must stay in the order the private constructor reads. For example, null addresses
    // write a single 0, while a list of two writes 1, then 2, then each address's own fields.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A var property cannot be smart-cast after a null check, so a local copy is checked and
        // then written.
        val addressList = addresses
        if (addressList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size follows the presence flag, and the reader reads the flag first, then the
            // size, then that many Addresses.
            parcel.writeInt(addressList.size)
            for (item in addressList) {
                item.writeToParcel(parcel, flags)
            }
        }
        val businessEmailValue = businessEmail
        if (businessEmailValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            businessEmailValue.writeToParcel(parcel, flags)
        }
        // writeString accepts null and readString returns it. firstName and lastName are read back
        // with !!, which relies on their non-null types.
        parcel.writeString(businessName)
        val businessAddressValue = businessProfileAddress
        if (businessAddressValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            businessAddressValue.writeToParcel(parcel, flags)
        }
        val businessPhoneValue = businessProfilePhoneNumber
        if (businessPhoneValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            businessPhoneValue.writeToParcel(parcel, flags)
        }
        parcel.writeString(coreIdentifier)
        // emails is non-null, so it gets no presence flag, only its size; a size of 0 reads back
        // as an empty list.
        parcel.writeInt(emails.size)
        for (email in emails) {
            email.writeToParcel(parcel, flags)
        }
        parcel.writeString(firstName)
        // Booleans are written as 1 or 0, and the reader takes any non-zero int as true.
        parcel.writeInt(if (hasPrimaryMembership) 1 else 0)
        parcel.writeInt(if (isMailingResidentialAddressSame) 1 else 0)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeInt(phones.size)
        for (phone in phones) {
            phone.writeToParcel(parcel, flags)
        }
        parcel.writeString(imageUrl)
        parcel.writeInt(if (showFullProfile) 1 else 0)
        parcel.writeInt(if (showBusinessInfo) 1 else 0)
        // A nullable Boolean takes one or two ints: null writes 0, false writes 1 then 0, and true
        // writes 1 then 1. These are read back by the matching if-readInt branches.
        if (editBusinessInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (editBusinessInfo) 1 else 0)
        }
        if (showPersonalInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showPersonalInfo) 1 else 0)
        }
        if (editPersonalInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (editPersonalInfo) 1 else 0)
        }
        // These twelve strings are read back by twelve consecutive readString calls, so their
        // relative order is part of the format.
        parcel.writeString(username)
        parcel.writeString(streetAddress)
        parcel.writeString(streetAddress2)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(zip)
        parcel.writeString(country)
        parcel.writeString(countryCode)
        parcel.writeString(addressType)
        parcel.writeString(parentAddressId)
        parcel.writeString(parentAddressType)
        parcel.writeString(addressId)
        // Same local-copy pattern as the other nullable var objects, so the presence flag and the
        // written value come from one read of the property.
        val addressValue = address
        if (addressValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            addressValue.writeToParcel(parcel, flags)
        }
        parcel.writeString(emailAddress)
        parcel.writeString(billPayId)
        parcel.writeString(taxId)
        parcel.writeString(birthDate)
        parcel.writeString(mxUserKey)
        // writeStringList handles a null list, and createStringArrayList on the reading side
        // returns null for it, so roles keeps its null.
        parcel.writeStringList(roles)
    }

    // No file descriptors are written, so there are no special contents to report.
    override fun describeContents(): Int {
        return 0
    }

    // Delegates to the private Parcel constructor; newArray only allocates an array of nulls for
    // the framework to fill.
    class Creator : Parcelable.Creator<MemberProfile> {
        override fun createFromParcel(parcel: Parcel): MemberProfile {
            return MemberProfile(parcel)
        }

        override fun newArray(size: Int): Array<MemberProfile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MemberProfile> = Creator()

        /**
         * Mutates the given profile and returns the same instance. A profile whose addresses list
         * already has entries comes back unchanged.
         */
        fun getProfileWithRefinedAddress(memberProfile: MemberProfile): MemberProfile{
            // True when addresses is null or empty, the same test as isNullOrEmpty.
            if (memberProfile.addresses==null || memberProfile.addresses?.isEmpty() == true){
                val addressList : MutableList<Addresses> = arrayListOf()
                // A nested address object wins over the flat fields; only when it is null is an
                // Addresses built from streetAddress, city, state, zip and addressType.
                if (memberProfile.address != null){
                    addressList.add(memberProfile.address!!)
                }else{
                    // countryCode, country and the parent ids are left null here even if the
                    // profile has flat values for them, and addressId is always the literal "D".
                    val address = Addresses(
                        street = memberProfile.streetAddress,
                        streetExtra = memberProfile.streetAddress2,
                        state = memberProfile.state,
                        city = memberProfile.city,
                        postalCode = memberProfile.zip,
                        type = memberProfile.addressType,
                        countryCode = null,
                        country = null,
                        parentAddressId = null,
                        parentAddressType = null,
                        addressId = "D",
                    )
                    addressList.add(address)
                    // Storing the built address back means address and the first entry of
                    // addresses refer to the same object afterwards.
                    memberProfile.address = address
                }
                // toList copies into a read-only list, so later changes to addressList do not
                // reach the profile.
                memberProfile.addresses = addressList.toList()
            }
            return memberProfile
        }
    }
}

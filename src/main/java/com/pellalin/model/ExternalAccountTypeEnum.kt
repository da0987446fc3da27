/*
 * Lists the API's external account types, each with the string Gson reads and writes, and maps
 * them onto PaymentAccountType for payments.
 */
package com.pellalin.model

import com.pellalin.model.finance.PaymentAccountType
import com.google.gson.annotations.SerializedName

/*
	Type of external account as used by the API.
*/
enum class ExternalAccountTypeEnum{
    @SerializedName("undefined")UNDEFINED,
    @SerializedName("ownerACH")OWNERACH,
    @SerializedName("contact_local")CONTACT,
    @SerializedName("contactACH")CONTACTACH,
    @SerializedName("wire")WIRE,
    @SerializedName("wireIntermediary")WIREINTERMEDIARY,
    @SerializedName("member")MEMBER;

    companion object{
        /**
         * WIRE, CONTACTACH, CONTACT and MEMBER map to their matching type, while null, UNDEFINED,
         * OWNERACH and WIREINTERMEDIARY all fall through to EXTERNAL.
         */
        fun getPaymentAccountType(value:ExternalAccountTypeEnum?):PaymentAccountType{
            return when(value){
                ExternalAccountTypeEnum.WIRE -> PaymentAccountType.WIRE
                ExternalAccountTypeEnum.CONTACTACH -> PaymentAccountType.CONTACT_ACH
                ExternalAccountTypeEnum.CONTACT -> PaymentAccountType.CONTACT
                ExternalAccountTypeEnum.MEMBER -> PaymentAccountType.MEMBER
                else -> PaymentAccountType.EXTERNAL
            }
        }
    }
}

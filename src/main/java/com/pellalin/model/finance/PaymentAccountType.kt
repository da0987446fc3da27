/*
 * Lists the kinds of payment account as Gson reads them from JSON. The companion turns a possibly
 * null kind into a string prefix, a transfer wizard type or an external account type. Each mapper
 * ends in an else branch, so null gives an empty or UNDEFINED result.
 */
package com.pellalin.model.finance

import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.TransferWizardType
import com.google.gson.annotations.SerializedName

enum class PaymentAccountType {
  @SerializedName("internal")
  INTERNAL,

  @SerializedName("external")
  EXTERNAL,

  @SerializedName("contactAch")
  CONTACT_ACH,

  @SerializedName("contact")
  CONTACT,

  @SerializedName("wire")
  WIRE,

  @SerializedName("member")
  MEMBER;

  companion object {
    /**
     * CONTACT_ACH and CONTACT share one prefix, while INTERNAL, MEMBER and null all give an empty
     * string.
     */
    fun prefixFrom(value: PaymentAccountType?): String {
      return when (value) {
        CONTACT_ACH, CONTACT -> "contact-"
        EXTERNAL -> "owner-"
        WIRE -> "wire-"
        else -> ""
      }
    }

    fun getTransferWizardType(
      value: PaymentAccountType?,
      isBusinessEntity: Boolean = false
    ): TransferWizardType {
      return when (value) {
        CONTACT_ACH -> TransferWizardType.ACH_IN_TRANSFER
        // Only CONTACT depends on isBusinessEntity: true gives MEMBER_TRANSFER and the default
        // false gives CONTACT_TRANSFER, while MEMBER and null fall to UNDEFINED.
        CONTACT -> if (isBusinessEntity) TransferWizardType.MEMBER_TRANSFER else TransferWizardType.CONTACT_TRANSFER
        EXTERNAL -> TransferWizardType.EXTERNAL
        WIRE -> TransferWizardType.WIRE_TRANSFER
        INTERNAL -> TransferWizardType.INTERNAL_TRANSFER
        else -> TransferWizardType.UNDEFINED
      }
    }

    /**
     * EXTERNAL, INTERNAL and MEMBER have no counterpart here and map to UNDEFINED, as null does.
     */
    fun getExternalAccountType(value: PaymentAccountType?): ExternalAccountTypeEnum {
      return when (value) {
        CONTACT_ACH -> ExternalAccountTypeEnum.CONTACTACH
        CONTACT -> ExternalAccountTypeEnum.CONTACT
        WIRE -> ExternalAccountTypeEnum.WIRE
        else -> ExternalAccountTypeEnum.UNDEFINED
      }
    }
  }
}

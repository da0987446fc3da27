/*
 * Holds a large set of configuration values, mostly on/off flags plus a few lengths, URLs and
 * nested settings objects, parsed from JSON by Gson and passed between Android components as a
 * Parcelable. Gson fills each property from the JSON key named in its @SerializedName, or from the
 * property name itself where no annotation is present. Under Gson's default naming the annotated
 * and unannotated keys match the property names exactly. Almost every property is nullable, so a
 * key missing from the JSON, or sent as null, arrives as null rather than failing the parse. Code
 * reading a flag therefore has to choose its own default, for example treating `billPay == true`
 * as enabled and both null and false as disabled.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Settings(
  @SerializedName("enableBusinessBanking")
  val enableBusinessBanking: Boolean?,

  @SerializedName("enableInternationalPhoneNumber")
  val enableInternationalPhoneNumber: Boolean?,

  @SerializedName("addNewShare")
  val addNewShare: Boolean?,

  @SerializedName("addJointOption")
  val addJointOption: Boolean?,

  val internalFundingOnlyOnNew: Boolean?,

  val showCardManagement: Boolean?,

  val subAccountNicknameMaxLength: Int?,

  val hideTotalBalance: Boolean?,

  val addNewShareExternalAccountFundingEnabled: Boolean?,

  @SerializedName("billPay")
  val billPay: Boolean?,

  @SerializedName("loanDue")
  val loanDue: Boolean?,

  @SerializedName("history")
  val history: Boolean?,

  @SerializedName("vendor")
  val vendor: String,

  @SerializedName("serverUrl")
  val serverUrl: String?,

  @SerializedName("testMode")
  val testMode: Boolean?,

  @SerializedName("isSso")
  val isSso: Boolean?,

  @SerializedName("isSsoForMobile")
  val isSsoForMobile: Boolean?,

  @SerializedName("allowExternalTransfers")
  val allowExternalTransfers: Boolean?,

  @SerializedName("allowAdditionalInstructions")
  val allowAdditionalInstructions: Boolean?,

  @SerializedName("requireWireTransferAdditionalInstructions")
  val requireWireTransferAdditionalInstructions: Boolean?,

  @SerializedName("lengthWireTransferAdditionalInstructions")
  val lengthWireTransferAdditionalInstructions: Int?,

  @SerializedName("enableWireTransferAvailableBalanceValidation")
  val enableWireTransferAvailableBalanceValidation: Boolean?,

  @SerializedName("allowWireTransferPurpose")
  val allowWireTransferPurpose: Boolean?,

  @SerializedName("requireWireTransferPurpose")
  val requireWireTransferPurpose: Boolean?,

  @SerializedName("lengthWireTransferPurpose")
  val lengthWireTransferPurpose: Int?,

  @SerializedName("allowWireTransferMemo")
  val allowWireTransferMemo: Boolean?,

  @SerializedName("requireWireTransferMemo")
  val requireWireTransferMemo: Boolean?,

  @SerializedName("lengthWireTransferMemo")
  val lengthWireTransferMemo: Int?,

  @SerializedName("internalTransferMemoMaxLength")
  val internalTransferMemoMaxLength: Int?,

  @SerializedName("enablePlaidExternalAccountVerification")
  val enablePlaidExternalAccountVerification: Boolean?,

  @SerializedName("enableACHTypes")
  val enableACHTypes: Boolean?,

  @SerializedName("allowSameDayAchTransfer")
  val allowSameDayAchTransfer: Boolean?,

  @SerializedName("allowInternalAsExternal")
  val allowInternalAsExternal: Boolean?,

  @SerializedName("allowOutgoingAchTransfers")
  val allowOutgoingAchTransfers: Boolean?,

  @SerializedName("allowBulkAch")
  val allowBulkAch: Boolean?,

  @SerializedName("allowWire")
  val allowWire: Boolean?,

  @SerializedName("allowBulkWire")
  val allowBulkWire: Boolean?,

  @SerializedName("allowInternationalWire")
  val allowInternationalWire: Boolean?,

  @SerializedName("allowWireTransferIntermediarySwiftCode")
  val allowWireTransferIntermediarySwiftCode: Boolean?,

  @SerializedName("useCustomWireTransferForm")
  val useCustomWireTransferForm: Boolean?,

  @SerializedName("supportApproval")
  val supportApproval: Boolean?,

  @SerializedName("enableZelle")
  val enableZelle: Boolean?,

  @SerializedName("enableBFPS")
  val enableBFPS: Boolean?,

  val externalTransfersAchTermsAndConditionsLink: String?,

  @SerializedName("wireTransfersTermsAndConditionsLink")
  val wireTransfersTermsAndConditionsLink: String?,

  val allowBusinessMemberTransfers: Boolean?,

  val wireTransferFee: Double?,

  val achEffectiveDateLabel: Boolean?,

  val achEffectiveDateOffset: Int?,

  val enableBillPaySso: Boolean?,

  val bypassSSNVerification: Boolean?,

  val eNotice: Boolean?,

  val eTaxForm: Boolean?,

  val eStatement: Boolean?,

  val deliveryAgreementUrl: String?,

  val enrollment: Boolean?,

  val statement: Boolean?,

  val document: Boolean?,

  val sharedBranch: Boolean?,

  val sharedAtm: Boolean?,

  val shareableLocations: String?,

  val showFAQ: Boolean?,

  val showNCUA: Boolean?,

  val mobile: MobileSettings?,

  val username: UsernameSettings?,

  val enableEStatementEnrollment: Boolean?,

  val showEnrollAsBusinessUserButton: Boolean?,

  val links: List<LinkSettings>?,

  val android: AndroidSettings?,

  val cardAlert: Boolean?,

  val securityAlert: Boolean?,

  val enableChatBot: Boolean?,

  val chatBotApplications: List<ContentApplication>?,

  val chatBotProvider: String?,

  val chatBotProviderUrl: String?,

  val enableChatbotCompanion: Boolean?,

  val chatBotCompanionProvider: String?,

  val chatBotCompanionProviderUrl: String?,

  val chatBotProviderEnabledChannels: String?,

  val enableDebitCardTravelNotifications: Boolean?,

  val enableCreditCardTravelNotifications: Boolean?,

  val travelNotificationsToSecureMessage: Boolean?,

  val reportFraudPhoneNumber: String?,

  val rewards: RewardsSettings?,

  val companion: CompanionSettings?,

  val enableTextForLostCard: Boolean?,

  val supportCreditCardPhoneNumber: String?,

  val supportDebitCardPhoneNumber: String?,

  val isCityFieldOptionalForTravelNotification: Boolean?,

  val creditCardStaticLinkForAndroid: String?,

  val debitCardStaticLinkForAndroid: String?,

  val enableMobileNotifications: Boolean?,

  val allowLanguageSelection: Boolean?,

  val allowProfileManagement: Boolean?,

  val allowAddressManagement: Boolean?,

  val allowAddressCountry: Boolean?,

  val supportedAddressTypes: List<String>?,

  val requireCellphoneNumber: Boolean?,

  val enablePrisma: Boolean?,

  @SerializedName("prismaEnablePopup")
  val prismaEnablePopup: Boolean?,

  @SerializedName("prismaPort")
  val prismaPort: String?,

  @SerializedName("prismaServer")
  val prismaServer: String?,

  @SerializedName("prismaSource")
  val prismaSource: String?,

  @SerializedName("prismaToken")
  val prismaToken: String?,

  @SerializedName("segmintConfigId")
  val segmintConfigId: String?,

  @SerializedName("segmintBaseUrl")
  val segmintBaseUrl: String?,

  @SerializedName("zelle")
  val zelle: ZelleSettings?,

  @SerializedName("applications")
  val applications: List<ContentApplication>,

  @SerializedName("contentfulDeliveryToken")
  val contentfulDeliveryToken: String?,

  @SerializedName("contentfulEnvironment")
  val contentfulEnvironment: String?,

  @SerializedName("contentfulSpaceId")
  val contentfulSpaceId: String?,

  @SerializedName("fallbackBaseUrl")
  val fallbackBaseUrl: String?,

  @SerializedName("provider")
  val provider: String?,

  @SerializedName("fromNumber")
  val fromNumber: String?,

  @SerializedName("enableCreditCardMgmt")
  val enableCreditCardMgmt: Boolean?,

  @SerializedName("enableNotification")
  val enableNotification: Boolean?,

  @SerializedName("enableMessaging")
  val enableMessaging: Boolean?
) : Parcelable {

  // Returning 0 means no CONTENTS_FILE_DESCRIPTOR bit is set, telling the framework that the
  // parcel written for this object carries no file descriptors. None of the properties are
  // descriptors, so 0 is correct. It also equals the value Parcelize would supply on its own if
  // this override were absent.
  override fun describeContents(): Int {
    return 0
  }
}

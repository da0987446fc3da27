package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Configuration settings of the application, deserialized with Gson.
 */
@Parcelize
data class Settings(
    /**
     * Every field starts as null, and Gson leaves a field alone when its key is missing from the
     * JSON. So null means "not sent", which differs from an explicit false or 0, and each caller
     * must choose its own default. Gson writes these vals by reflection, so being val does not keep
     * deserialization from filling them.
     */
    @SerializedName("enableBusinessBanking")
    val enableBusinessBanking: Boolean? = null,

    @SerializedName("enableInternationalPhoneNumber")
    val enableInternationalPhoneNumber: Boolean? = null,

    @SerializedName("addNewShare")
    val addNewShare: Boolean? = null,

    @SerializedName("addJointOption")
    val addJointOption: Boolean? = null,

    @SerializedName("internalFundingOnlyOnNew")
    val internalFundingOnlyOnNew: Boolean? = null,

    @SerializedName("showCardManagement")
    val showCardManagement: Boolean? = null,

    /**
     * Gson reads Int? fields with nextInt, so a fractional value such as 20.5, or one outside the
     * Int range, makes the whole Settings parse fail instead of being truncated. The same holds
     * for every other Int? field here.
     */
    @SerializedName("subAccountNicknameMaxLength")
    val subAccountNicknameMaxLength: Int? = null,

    @SerializedName("hideTotalBalance")
    val hideTotalBalance: Boolean? = null,

    @SerializedName("addNewShareExternalAccountFundingEnabled")
    val addNewShareExternalAccountFundingEnabled: Boolean? = null,

    @SerializedName("billPay")
    val billPay: Boolean? = null,

    @SerializedName("loanDue")
    val loanDue: Boolean? = null,

    @SerializedName("history")
    val history: Boolean? = null,

    @SerializedName("vendor")
    val vendor: String? = null,

    @SerializedName("serverUrl")
    val serverUrl: String? = null,

    @SerializedName("testMode")
    val testMode: Boolean? = null,

    @SerializedName("isSso")
    val isSso: Boolean? = null,

    @SerializedName("isSsoForMobile")
    val isSsoForMobile: Boolean? = null,

    @SerializedName("allowExternalTransfers")
    val allowExternalTransfers: Boolean? = null,

    @SerializedName("allowAdditionalInstructions")
    val allowAdditionalInstructions: Boolean? = null,

    @SerializedName("requireWireTransferAdditionalInstructions")
    val requireWireTransferAdditionalInstructions: Boolean? = null,

    @SerializedName("lengthWireTransferAdditionalInstructions")
    val lengthWireTransferAdditionalInstructions: Int? = null,

    @SerializedName("enableWireTransferAvailableBalanceValidation")
    val enableWireTransferAvailableBalanceValidation: Boolean? = null,

    @SerializedName("allowWireTransferPurpose")
    val allowWireTransferPurpose: Boolean? = null,

    @SerializedName("requireWireTransferPurpose")
    val requireWireTransferPurpose: Boolean? = null,

    @SerializedName("lengthWireTransferPurpose")
    val lengthWireTransferPurpose: Int? = null,

    @SerializedName("allowWireTransferMemo")
    val allowWireTransferMemo: Boolean? = null,

    @SerializedName("requireWireTransferMemo")
    val requireWireTransferMemo: Boolean? = null,

    @SerializedName("lengthWireTransferMemo")
    val lengthWireTransferMemo: Int? = null,

    @SerializedName("internalTransferMemoMaxLength")
    val internalTransferMemoMaxLength: Int? = null,

    @SerializedName("enablePlaidExternalAccountVerification")
    val enablePlaidExternalAccountVerification: Boolean? = null,

    @SerializedName("enableACHTypes")
    val enableACHTypes: Boolean? = null,

    @SerializedName("allowSameDayAchTransfer")
    val allowSameDayAchTransfer: Boolean? = null,

    @SerializedName("allowInternalAsExternal")
    val allowInternalAsExternal: Boolean? = null,

    @SerializedName("allowOutgoingAchTransfers")
    val allowOutgoingAchTransfers: Boolean? = null,

    @SerializedName("allowBulkAch")
    val allowBulkAch: Boolean? = null,


    @SerializedName("allowWire")
    val allowWire: Boolean? = null,

    @SerializedName("allowBulkWire")
    val allowBulkWire: Boolean? = null,

    @SerializedName("allowInternationalWire")
    val allowInternationalWire: Boolean? = null,

    @SerializedName("allowWireTransferIntermediarySwiftCode")
    val allowWireTransferIntermediarySwiftCode: Boolean? = null,

    @SerializedName("useCustomWireTransferForm")
    val useCustomWireTransferForm: Boolean? = null,

    @SerializedName("supportApproval")
    val supportApproval: Boolean? = null,

    @SerializedName("enableZelle")
    val enableZelle: Boolean? = null,

    @SerializedName("enableBFPS")
    val enableBFPS: Boolean? = null,

    @SerializedName("externalTransfersAchTermsAndConditionsLink")
    val externalTransfersAchTermsAndConditionsLink: String? = null,

    @SerializedName("wireTransfersTermsAndConditionsLink")
    val wireTransfersTermsAndConditionsLink: String? = null,

    @SerializedName("allowBusinessMemberTransfers")
    val allowBusinessMemberTransfers: Boolean? = null,

    /**
     * The fee is held as a binary Double, so sums carry rounding error. For example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @SerializedName("wireTransferFee")
    val wireTransferFee: Double? = null,

    @SerializedName("achEffectiveDateLabel")
    val achEffectiveDateLabel: Boolean? = null,

    @SerializedName("achEffectiveDateOffset")
    val achEffectiveDateOffset: Int? = null,

    @SerializedName("enableBillPaySso")
    val enableBillPaySso: Boolean? = null,

    @SerializedName("bypassSSNVerification")
    val bypassSSNVerification: Boolean? = null,

    @SerializedName("eNotice")
    val eNotice: Boolean? = null,

    @SerializedName("eTaxForm")
    val eTaxForm: Boolean? = null,

    @SerializedName("eStatement")
    val eStatement: Boolean? = null,

    @SerializedName("deliveryAgreementUrl")
    val deliveryAgreementUrl: String? = null,

    @SerializedName("enrollment")
    val enrollment: Boolean? = null,

    @SerializedName("statement")
    val statement: Boolean? = null,

    @SerializedName("document")
    val document: Boolean? = null,

    @SerializedName("sharedBranch")
    val sharedBranch: Boolean? = null,

    @SerializedName("sharedAtm")
    val sharedAtm: Boolean? = null,

    @SerializedName("shareableLocations")
    val shareableLocations: String? = null,

    @SerializedName("showFAQ")
    val showFAQ: Boolean? = null,

    @SerializedName("showNCUA")
    val showNCUA: Boolean? = null,

    @SerializedName("mobile")
    val mobile: MobileSettings? = null,

    @SerializedName("username")
    val username: UsernameSettings? = null,

    @SerializedName("enableEStatementEnrollment")
    val enableEStatementEnrollment: Boolean? = null,

    @SerializedName("showEnrollAsBusinessUserButton")
    val showEnrollAsBusinessUserButton: Boolean? = null,

    /**
     * A missing key leaves this list null rather than empty, so it needs a null check before
     * iteration. The same applies to the other List fields in this class.
     */
    @SerializedName("links")
    val links: List<LinkSettings>? = null,

    @SerializedName("android")
    val android: AndroidSettings? = null,

    @SerializedName("cardAlert")
    val cardAlert: Boolean? = null,

    @SerializedName("securityAlert")
    val securityAlert: Boolean? = null,

    /**
     * The JSON key is "enableChatbot" with a lowercase b, while the property spells it ChatBot.
     * The annotation holds the key on the wire, so the property can be renamed, but the string
     * must keep matching the server.
     */
    @SerializedName("enableChatbot")
    val enableChatBot: Boolean? = null,

    @SerializedName("chatBotApplications")
    val chatBotApplications: List<ContentApplication>? = null,

    @SerializedName("chatBotProvider")
    val chatBotProvider: String? = null,

    @SerializedName("chatBotProviderUrl")
    val chatBotProviderUrl: String? = null,

    @SerializedName("enableChatbotCompanion")
    val enableChatbotCompanion: Boolean? = null,

    @SerializedName("chatBotCompanionProvider")
    val chatBotCompanionProvider: String? = null,

    @SerializedName("chatBotCompanionProviderUrl")
    val chatBotCompanionProviderUrl: String? = null,

    @SerializedName("chatBotProviderEnabledChannels")
    val chatBotProviderEnabledChannels: String? = null,

    @SerializedName("enableDebitCardTravelNotifications")
    val enableDebitCardTravelNotifications: Boolean? = null,

    @SerializedName("enableCreditCardTravelNotifications")
    val enableCreditCardTravelNotifications: Boolean? = null,

    @SerializedName("travelNotificationsToSecureMessage")
    val travelNotificationsToSecureMessage: Boolean? = null,

    @SerializedName("reportFraudPhoneNumber")
    val reportFraudPhoneNumber: String? = null,

    @SerializedName("rewards")
    val rewards: RewardsSettings? = null,

    /**
     * This property named companion is an ordinary field, not a companion object.
     */
    @SerializedName("companion")
    val companion: CompanionSettings? = null,

    @SerializedName("enableTextForLostCard")
    val enableTextForLostCard: Boolean? = null,

    @SerializedName("supportCreditCardPhoneNumber")
    val supportCreditCardPhoneNumber: String? = null,

    @SerializedName("supportDebitCardPhoneNumber")
    val supportDebitCardPhoneNumber: String? = null,

    @SerializedName("isCityFieldOptionalForTravelNotification")
    val isCityFieldOptionalForTravelNotification: Boolean? = null,

    @SerializedName("creditCardStaticLinkForAndroid")
    val creditCardStaticLinkForAndroid: String? = null,

    @SerializedName("debitCardStaticLinkForAndroid")
    val debitCardStaticLinkForAndroid: String? = null,

    @SerializedName("enableMobileNotifications")
    val enableMobileNotifications: Boolean? = null,

    @SerializedName("allowLanguageSelection")
    val allowLanguageSelection: Boolean? = null,

    @SerializedName("allowProfileManagement")
    val allowProfileManagement: Boolean? = null,

    @SerializedName("allowAddressManagement")
    val allowAddressManagement: Boolean? = null,

    @SerializedName("allowAddressCountry")
    val allowAddressCountry: Boolean? = null,

    @SerializedName("supportedAddressTypes")
    val supportedAddressTypes: List<String>? = null,

    @SerializedName("requireCellphoneNumber")
    val requireCellphoneNumber: Boolean? = null,

    @SerializedName("enablePrisma")
    val enablePrisma: Boolean? = null,

    @SerializedName("prismaEnablePopup")
    val prismaEnablePopup: Boolean? = null,

    /**
     * The port is a String. Gson's String adapter also accepts a bare JSON number, so both 443 and
     * "443" deserialize here.
     */
    @SerializedName("prismaPort")
    val prismaPort: String? = null,

    @SerializedName("prismaServer")
    val prismaServer: String? = null,

    @SerializedName("prismaSource")
    val prismaSource: String? = null,

    @SerializedName("prismaToken")
    val prismaToken: String? = null,

    @SerializedName("segmintConfigId")
    val segmintConfigId: String? = null,

    @SerializedName("segmintBaseUrl")
    val segmintBaseUrl: String? = null,

    @SerializedName("zelle")
    val zelle: ZelleSettings? = null,

    @SerializedName("applications")
    val applications: List<ContentApplication>? = null,

    @SerializedName("contentfulDeliveryToken")
    val contentfulDeliveryToken: String? = null,

    @SerializedName("contentfulEnvironment")
    val contentfulEnvironment: String? = null,

    @SerializedName("contentfulSpaceId")
    val contentfulSpaceId: String? = null,

    @SerializedName("fallbackBaseUrl")
    val fallbackBaseUrl: String? = null,

    @SerializedName("provider")
    val provider: String? = null,

    @SerializedName("fromNumber")
    val fromNumber: String? = null,

    @SerializedName("enableCreditCardMgmt")
    val enableCreditCardMgmt: Boolean? = null,

    @SerializedName("enableNotification")
    val enableNotification: Boolean? = null,

    @SerializedName("enableMessaging")
    val enableMessaging: Boolean? = null
) : Parcelable

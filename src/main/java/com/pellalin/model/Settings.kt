package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Configuration settings of the application, deserialized with Gson.
 */
class Settings : Parcelable {
    /**
     * Every field starts as null, and Gson leaves a field alone when its key is missing from the
     * JSON. So null means "not sent", which differs from an explicit false or 0, and each caller
     * must choose its own default. Gson writes these private vals by reflection, so being val does
     * not keep deserialization from filling them.
     */
    @SerializedName("enableBusinessBanking")
    private val enableBusinessBanking: Boolean? = null

    @SerializedName("enableInternationalPhoneNumber")
    private val enableInternationalPhoneNumber: Boolean? = null

    @SerializedName("addNewShare")
    private val addNewShare: Boolean? = null

    @SerializedName("addJointOption")
    private val addJointOption: Boolean? = null

    @SerializedName("internalFundingOnlyOnNew")
    private val internalFundingOnlyOnNew: Boolean? = null

    @SerializedName("showCardManagement")
    private val showCardManagement: Boolean? = null

    /**
     * Gson reads Int? fields with nextInt, so a fractional value such as 20.5, or one outside the
     * Int range, makes the whole Settings parse fail instead of being truncated. The same holds
     * for every other Int? field here.
     */
    @SerializedName("subAccountNicknameMaxLength")
    private val subAccountNicknameMaxLength: Int? = null

    @SerializedName("hideTotalBalance")
    private val hideTotalBalance: Boolean? = null

    @SerializedName("addNewShareExternalAccountFundingEnabled")
    private val addNewShareExternalAccountFundingEnabled: Boolean? = null

    @SerializedName("billPay")
    private val billPay: Boolean? = null

    @SerializedName("loanDue")
    private val loanDue: Boolean? = null

    @SerializedName("history")
    private val history: Boolean? = null

    @SerializedName("vendor")
    private val vendor: String? = null

    @SerializedName("serverUrl")
    private val serverUrl: String? = null

    @SerializedName("testMode")
    private val testMode: Boolean? = null

    @SerializedName("isSso")
    private val isSso: Boolean? = null

    @SerializedName("isSsoForMobile")
    private val isSsoForMobile: Boolean? = null

    @SerializedName("allowExternalTransfers")
    private val allowExternalTransfers: Boolean? = null

    @SerializedName("allowAdditionalInstructions")
    private val allowAdditionalInstructions: Boolean? = null

    @SerializedName("requireWireTransferAdditionalInstructions")
    private val requireWireTransferAdditionalInstructions: Boolean? = null

    @SerializedName("lengthWireTransferAdditionalInstructions")
    private val lengthWireTransferAdditionalInstructions: Int? = null

    @SerializedName("enableWireTransferAvailableBalanceValidation")
    private val enableWireTransferAvailableBalanceValidation: Boolean? = null

    @SerializedName("allowWireTransferPurpose")
    private val allowWireTransferPurpose: Boolean? = null

    @SerializedName("requireWireTransferPurpose")
    private val requireWireTransferPurpose: Boolean? = null

    @SerializedName("lengthWireTransferPurpose")
    private val lengthWireTransferPurpose: Int? = null

    @SerializedName("allowWireTransferMemo")
    private val allowWireTransferMemo: Boolean? = null

    @SerializedName("requireWireTransferMemo")
    private val requireWireTransferMemo: Boolean? = null

    @SerializedName("lengthWireTransferMemo")
    private val lengthWireTransferMemo: Int? = null

    @SerializedName("internalTransferMemoMaxLength")
    private val internalTransferMemoMaxLength: Int? = null

    @SerializedName("enablePlaidExternalAccountVerification")
    private val enablePlaidExternalAccountVerification: Boolean? = null

    @SerializedName("enableACHTypes")
    private val enableACHTypes: Boolean? = null

    @SerializedName("allowSameDayAchTransfer")
    private val allowSameDayAchTransfer: Boolean? = null

    @SerializedName("allowInternalAsExternal")
    private val allowInternalAsExternal: Boolean? = null

    @SerializedName("allowOutgoingAchTransfers")
    private val allowOutgoingAchTransfers: Boolean? = null

    @SerializedName("allowBulkAch")
    private val allowBulkAch: Boolean? = null


    @SerializedName("allowWire")
    private val allowWire: Boolean? = null

    @SerializedName("allowBulkWire")
    private val allowBulkWire: Boolean? = null

    @SerializedName("allowInternationalWire")
    private val allowInternationalWire: Boolean? = null

    @SerializedName("allowWireTransferIntermediarySwiftCode")
    private val allowWireTransferIntermediarySwiftCode: Boolean? = null

    @SerializedName("useCustomWireTransferForm")
    private val useCustomWireTransferForm: Boolean? = null

    @SerializedName("supportApproval")
    private val supportApproval: Boolean? = null

    @SerializedName("enableZelle")
    private val enableZelle: Boolean? = null

    @SerializedName("enableBFPS")
    private val enableBFPS: Boolean? = null

    @SerializedName("externalTransfersAchTermsAndConditionsLink")
    private val externalTransfersAchTermsAndConditionsLink: String? = null

    @SerializedName("wireTransfersTermsAndConditionsLink")
    private val wireTransfersTermsAndConditionsLink: String? = null

    @SerializedName("allowBusinessMemberTransfers")
    private val allowBusinessMemberTransfers: Boolean? = null

    /**
     * The fee is held as a binary Double, so sums carry rounding error. For example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @SerializedName("wireTransferFee")
    private val wireTransferFee: Double? = null

    @SerializedName("achEffectiveDateLabel")
    private val achEffectiveDateLabel: Boolean? = null

    @SerializedName("achEffectiveDateOffset")
    private val achEffectiveDateOffset: Int? = null

    @SerializedName("enableBillPaySso")
    private val enableBillPaySso: Boolean? = null

    @SerializedName("bypassSSNVerification")
    private val bypassSSNVerification: Boolean? = null

    @SerializedName("eNotice")
    private val eNotice: Boolean? = null

    @SerializedName("eTaxForm")
    private val eTaxForm: Boolean? = null

    @SerializedName("eStatement")
    private val eStatement: Boolean? = null

    @SerializedName("deliveryAgreementUrl")
    private val deliveryAgreementUrl: String? = null

    @SerializedName("enrollment")
    private val enrollment: Boolean? = null

    @SerializedName("statement")
    private val statement: Boolean? = null

    @SerializedName("document")
    private val document: Boolean? = null

    @SerializedName("sharedBranch")
    private val sharedBranch: Boolean? = null

    @SerializedName("sharedAtm")
    private val sharedAtm: Boolean? = null

    @SerializedName("shareableLocations")
    private val shareableLocations: String? = null

    @SerializedName("showFAQ")
    private val showFAQ: Boolean? = null

    @SerializedName("showNCUA")
    private val showNCUA: Boolean? = null

    @SerializedName("mobile")
    private val mobile: MobileSettings? = null

    @SerializedName("username")
    private val username: UsernameSettings?= null

    @SerializedName("enableEStatementEnrollment")
    private val enableEStatementEnrollment: Boolean? = null

    @SerializedName("showEnrollAsBusinessUserButton")
    private val showEnrollAsBusinessUserButton: Boolean? = null

    /**
     * A missing key leaves this list null rather than empty, so it needs a null check before
     * iteration. The same applies to the other List fields in this class.
     */
    @SerializedName("links")
    private val links: List<LinkSettings>? = null

    @SerializedName("android")
    private val android: AndroidSettings? = null

    @SerializedName("cardAlert")
    private val cardAlert: Boolean? = null

    @SerializedName("securityAlert")
    private val securityAlert: Boolean? = null

    /**
     * The JSON key is "enableChatbot" with a lowercase b, while the property spells it ChatBot.
     * The annotation holds the key on the wire, so the property can be renamed, but the string
     * must keep matching the server.
     */
    @SerializedName("enableChatbot")
    private val enableChatBot: Boolean? = null

    @SerializedName("chatBotApplications")
    private val chatBotApplications: List<ContentApplication>? = null

    @SerializedName("chatBotProvider")
    private val chatBotProvider: String? = null

    @SerializedName("chatBotProviderUrl")
    private val chatBotProviderUrl: String? = null

    @SerializedName("enableChatbotCompanion")
    private val enableChatbotCompanion: Boolean? = null

    @SerializedName("chatBotCompanionProvider")
    private val chatBotCompanionProvider: String? = null

    @SerializedName("chatBotCompanionProviderUrl")
    private val chatBotCompanionProviderUrl: String? = null

    @SerializedName("chatBotProviderEnabledChannels")
    private val chatBotProviderEnabledChannels: String? = null

    @SerializedName("enableDebitCardTravelNotifications")
    private val enableDebitCardTravelNotifications: Boolean? = null

    @SerializedName("enableCreditCardTravelNotifications")
    private val enableCreditCardTravelNotifications: Boolean? = null

    @SerializedName("travelNotificationsToSecureMessage")
    private val travelNotificationsToSecureMessage: Boolean? = null

    @SerializedName("reportFraudPhoneNumber")
    private val reportFraudPhoneNumber: String? = null

    @SerializedName("rewards")
    private val rewards: RewardsSettings? = null

    /**
     * This property named companion is an ordinary field. It does not clash with the companion
     * object below, whose default name is Companion.
     */
    @SerializedName("companion")
    private val companion: CompanionSettings? = null

    @SerializedName("enableTextForLostCard")
    private val enableTextForLostCard: Boolean? = null

    @SerializedName("supportCreditCardPhoneNumber")
    private val supportCreditCardPhoneNumber: String? = null

    @SerializedName("supportDebitCardPhoneNumber")
    private val supportDebitCardPhoneNumber: String? = null

    @SerializedName("isCityFieldOptionalForTravelNotification")
    private val isCityFieldOptionalForTravelNotification: Boolean? = null

    @SerializedName("creditCardStaticLinkForAndroid")
    private val creditCardStaticLinkForAndroid: String? = null

    @SerializedName("debitCardStaticLinkForAndroid")
    private val debitCardStaticLinkForAndroid: String? = null

    @SerializedName("enableMobileNotifications")
    private val enableMobileNotifications: Boolean? = null

    @SerializedName("allowLanguageSelection")
    private val allowLanguageSelection: Boolean? = null

    @SerializedName("allowProfileManagement")
    private val allowProfileManagement: Boolean? = null

    @SerializedName("allowAddressManagement")
    private val allowAddressManagement: Boolean? = null

    @SerializedName("allowAddressCountry")
    private val allowAddressCountry: Boolean? = null

    @SerializedName("supportedAddressTypes")
    private val supportedAddressTypes: List<String>? = null

    @SerializedName("requireCellphoneNumber")
    private val requireCellphoneNumber: Boolean? = null

    @SerializedName("enablePrisma")
    private val enablePrisma: Boolean? = null

    @SerializedName("prismaEnablePopup")
    private val prismaEnablePopup: Boolean? = null

    /**
     * The port is a String. Gson's String adapter also accepts a bare JSON number, so both 443 and
     * "443" deserialize here.
     */
    @SerializedName("prismaPort")
    private val prismaPort: String? = null

    @SerializedName("prismaServer")
    private val prismaServer: String? = null

    @SerializedName("prismaSource")
    private val prismaSource: String? = null

    @SerializedName("prismaToken")
    private val prismaToken: String? = null

    @SerializedName("segmintConfigId")
    private val segmintConfigId: String? = null

    @SerializedName("segmintBaseUrl")
    private val segmintBaseUrl: String? = null

    @SerializedName("zelle")
    private val zelle: ZelleSettings? = null

    @SerializedName("applications")
    private val applications: List<ContentApplication>? = null

    @SerializedName("contentfulDeliveryToken")
    private val contentfulDeliveryToken: String? = null

    @SerializedName("contentfulEnvironment")
    private val contentfulEnvironment: String? = null

    @SerializedName("contentfulSpaceId")
    private val contentfulSpaceId: String? = null

    @SerializedName("fallbackBaseUrl")
    private val fallbackBaseUrl: String? = null

    @SerializedName("provider")
    private val provider: String? = null

    @SerializedName("fromNumber")
    private val fromNumber: String? = null

    @SerializedName("enableCreditCardMgmt")
    private val enableCreditCardMgmt: Boolean? = null

    @SerializedName("enableNotification")
    private val enableNotification: Boolean? = null

    @SerializedName("enableMessaging")
    private val enableMessaging: Boolean? = null
    /**
     * The companion object holds only CREATOR, the static entry point the Parcelable contract
     * requires.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Settings> = Creator()
    }
}

package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Settings(

        @SerializedName("enableBusinessBanking")
        val enableBusinessBanking: Boolean?,

        @SerializedName("enableInternationalPhoneNumber")
        val enableInternationalPhoneNumber: Boolean?,

        @SerializedName("addNewShare")
        val addNewShare: Boolean?,

        @SerializedName("addJointOption")
        val addJointOption: Boolean?,

        @SerializedName("internalFundingOnlyOnNew")
        val internalFundingOnlyOnNew: Boolean?,

        @SerializedName("showCardManagement")
        val showCardManagement: Boolean?,

        @SerializedName("subAccountNicknameMaxLength")
        val subAccountNicknameMaxLength: Int?,

        @SerializedName("hideTotalBalance")
        val hideTotalBalance: Boolean?,

        @SerializedName("addNewShareExternalAccountFundingEnabled")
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

        @SerializedName("externalTransfersAchTermsAndConditionsLink")
        val externalTransfersAchTermsAndConditionsLink: String?,

        @SerializedName("wireTransfersTermsAndConditionsLink")
        val wireTransfersTermsAndConditionsLink: String?,

        @SerializedName("allowBusinessMemberTransfers")
        val allowBusinessMemberTransfers: Boolean?,

        @SerializedName("wireTransferFee")
        val wireTransferFee: Double?,

        @SerializedName("achEffectiveDateLabel")
        val achEffectiveDateLabel: Boolean?,

        @SerializedName("achEffectiveDateOffset")
        val achEffectiveDateOffset: Int?,

        @SerializedName("enableBillPaySso")
        val enableBillPaySso: Boolean?,


        @SerializedName("bypassSSNVerification")
        val bypassSSNVerification: Boolean?,

        @SerializedName("eNotice")
        val eNotice: Boolean?,

        @SerializedName("eTaxForm")
        val eTaxForm: Boolean?,

        private val eStatement: Boolean?,
        private val deliveryAgreementUrl: String?,
        private val enrollment: Boolean?,
        private val statement: Boolean?,
        private val document: Boolean?,
        private val sharedBranch: Boolean?,
        private val sharedAtm: Boolean?,
        private val shareableLocations: String?,
        private val showFAQ: Boolean?,
        private val showNCUA: Boolean?,
        private val mobile: MobileSettings?,
        private val username: UsernameSettings?,
        private val enableEStatementEnrollment: Boolean?,
        private val showEnrollAsBusinessUserButton: Boolean?,
        private val links: List<LinkSettings>?,
        private val android: AndroidSettings?,
        private val cardAlert: Boolean?,
        private val securityAlert: Boolean?,
        private val enableChatBot: Boolean?,
        private val chatBotApplications: List<ContentApplication>?,
        private val chatBotProvider: String?,
        private val chatBotProviderUrl: String?,
        private val enableChatbotCompanion: Boolean?,
        private val chatBotCompanionProvider: String?,
        private val chatBotCompanionProviderUrl: String?,
        private val chatBotProviderEnabledChannels: String?,
        private val enableDebitCardTravelNotifications: Boolean?,
        private val enableCreditCardTravelNotifications: Boolean?,
        private val travelNotificationsToSecureMessage: Boolean?,
        private val reportFraudPhoneNumber: String?,
        private val rewards: RewardsSettings?,
        private val companion: CompanionSettings?,
        private val enableTextForLostCard: Boolean?,
        private val supportCreditCardPhoneNumber: String?,
        private val supportDebitCardPhoneNumber: String?,
        private val isCityFieldOptionalForTravelNotification: Boolean?,
        private val creditCardStaticLinkForAndroid: String?,
        private val debitCardStaticLinkForAndroid: String?,
        private val enableMobileNotifications: Boolean?,
        private val allowLanguageSelection: Boolean?,
        private val allowProfileManagement: Boolean?,
        private val allowAddressManagement: Boolean?,
        private val allowAddressCountry: Boolean?,
        private val supportedAddressTypes: List<String>?,
        private val requireCellphoneNumber: Boolean?,
        private val enablePrisma: Boolean?,
        private val prismaEnablePopup: Boolean?,
        private val prismaPort: String?,
        private val prismaServer: String?,
        private val prismaSource: String?,
        private val prismaToken: String?,
        private val segmintConfigId: String?,
        private val segmintBaseUrl: String?,
        private val zelle: ZelleSettings?,
        private val applications: List<ContentApplication>,
        private val contentfulDeliveryToken: String?,
        private val contentfulEnvironment: String?,
        private val contentfulSpaceId: String?,
        private val fallbackBaseUrl: String?,
        private val provider: String?,
        private val fromNumber: String?,
        private val enableCreditCardMgmt: Boolean?,
        private val enableNotification: Boolean?,
        private val enableMessaging: Boolean?
) : Parcelable {
    // The backing field is private, so this accessor is how eStatement is read from outside.
    // Making the property public would generate a second getEStatement() on the JVM and clash with
    // this declaration. The value is returned as parsed: null when the key was absent or sent as
    // JSON null.
    fun getEStatement(): Boolean? {
        return eStatement
    }

    // Returns the raw string, or null. It is not checked for being a well-formed URL.
    fun getDeliveryAgreementUrl(): String? {
        return deliveryAgreementUrl
    }

    // Returns null, not false, when the server omitted the flag.
    fun getEnrollment(): Boolean? {
        return enrollment
    }
    // Null covers both an absent key and an explicit JSON null. Callers cannot tell the two apart.
    fun getStatement(): Boolean? {
        return statement
    }
    // Follows the same rule as the other flags. There is no default here, so null passes straight
    // through.
    fun getDocument(): Boolean? {
        return document
    }

    // Returns null when the key is missing. Callers decide whether that hides shared branch
    // features.
    fun getSharedBranch(): Boolean? {
        return sharedBranch
    }
    // Returns the raw value with no default applied, the same as getSharedBranch().
    fun getSharedAtm(): Boolean? {
        return sharedAtm
    }
    // Returns the string exactly as sent, or null. It is not split or parsed into a list here.
    fun getShareableLocations(): String? {
        return shareableLocations
    }
}

package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Settings(

        @SerializedName("enableBusinessBanking")
        private val enableBusinessBanking: Boolean? = null,

        @SerializedName("enableInternationalPhoneNumber")
        private val enableInternationalPhoneNumber: Boolean? = null,

        @SerializedName("addNewShare")
        private val addNewShare: Boolean? = null,

        @SerializedName("addJointOption")
        private val addJointOption: Boolean? = null,

        @SerializedName("internalFundingOnlyOnNew")
        private val internalFundingOnlyOnNew: Boolean? = null,

        @SerializedName("showCardManagement")
        private val showCardManagement: Boolean? = null,

        @SerializedName("subAccountNicknameMaxLength")
        private val subAccountNicknameMaxLength: Int? = null,

        @SerializedName("hideTotalBalance")
        private val hideTotalBalance: Boolean? = null,

        @SerializedName("addNewShareExternalAccountFundingEnabled")
        private val addNewShareExternalAccountFundingEnabled: Boolean? = null,

        @SerializedName("billPay")
        private val billPay: Boolean? = null,

        @SerializedName("loanDue")
        private val loanDue: Boolean? = null,

        @SerializedName("history")
        private val history: Boolean? = null,


        @SerializedName("vendor")
        private val vendor: String? = null,

        @SerializedName("serverUrl")
        private val serverUrl: String? = null,

        @SerializedName("testMode")
        private val testMode: Boolean? = null,

        @SerializedName("isSso")
        private val isSso: Boolean? = null,

        @SerializedName("isSsoForMobile")
        private val isSsoForMobile: Boolean? = null,

        @SerializedName("allowExternalTransfers")
        private val allowExternalTransfers: Boolean? = null,

        @SerializedName("allowAdditionalInstructions")
        private val allowAdditionalInstructions: Boolean? = null,

        @SerializedName("requireWireTransferAdditionalInstructions")
        private val requireWireTransferAdditionalInstructions: Boolean? = null,

        @SerializedName("lengthWireTransferAdditionalInstructions")
        private val lengthWireTransferAdditionalInstructions: Int? = null,

        @SerializedName("enableWireTransferAvailableBalanceValidation")
        private val enableWireTransferAvailableBalanceValidation: Boolean? = null,

        @SerializedName("allowWireTransferPurpose")
        private val allowWireTransferPurpose: Boolean? = null,

        @SerializedName("requireWireTransferPurpose")
        private val requireWireTransferPurpose: Boolean? = null,

        @SerializedName("lengthWireTransferPurpose")
        private val lengthWireTransferPurpose: Int? = null,

        @SerializedName("allowWireTransferMemo")
        private val allowWireTransferMemo: Boolean? = null,

        @SerializedName("requireWireTransferMemo")
        private val requireWireTransferMemo: Boolean? = null,

        @SerializedName("lengthWireTransferMemo")
        private val lengthWireTransferMemo: Int? = null,

        @SerializedName("internalTransferMemoMaxLength")
        private val internalTransferMemoMaxLength: Int? = null,

        @SerializedName("enablePlaidExternalAccountVerification")
        private val enablePlaidExternalAccountVerification: Boolean? = null,

        @SerializedName("enableACHTypes")
        private val enableACHTypes: Boolean? = null,

        @SerializedName("allowSameDayAchTransfer")
        private val allowSameDayAchTransfer: Boolean? = null,

        @SerializedName("allowInternalAsExternal")
        private val allowInternalAsExternal: Boolean? = null,

        @SerializedName("allowOutgoingAchTransfers")
        private val allowOutgoingAchTransfers: Boolean? = null,

        @SerializedName("allowBulkAch")
        private val allowBulkAch: Boolean? = null,

        @SerializedName("allowWire")
        private val allowWire: Boolean? = null,

        @SerializedName("allowBulkWire")
        private val allowBulkWire: Boolean? = null,

        @SerializedName("allowInternationalWire")
        private val allowInternationalWire: Boolean? = null,

        @SerializedName("allowWireTransferIntermediarySwiftCode")
        private val allowWireTransferIntermediarySwiftCode: Boolean? = null,

        @SerializedName("useCustomWireTransferForm")
        private val useCustomWireTransferForm: Boolean? = null,

        @SerializedName("supportApproval")
        private val supportApproval: Boolean? = null,

        @SerializedName("enableZelle")
        private val enableZelle: Boolean? = null,

        @SerializedName("enableBFPS")
        private val enableBFPS: Boolean? = null,

        @SerializedName("externalTransfersAchTermsAndConditionsLink")
        private val externalTransfersAchTermsAndConditionsLink: String? = null,

        @SerializedName("wireTransfersTermsAndConditionsLink")
        private val wireTransfersTermsAndConditionsLink: String? = null,

        @SerializedName("allowBusinessMemberTransfers")
        private val allowBusinessMemberTransfers: Boolean? = null,

        @SerializedName("wireTransferFee")
        private val wireTransferFee: Double? = null,

        @SerializedName("achEffectiveDateLabel")
        private val achEffectiveDateLabel: Boolean? = null,

        @SerializedName("achEffectiveDateOffset")
        private val achEffectiveDateOffset: Int? = null,
        @SerializedName("enableBillPaySso")
        private val enableBillPaySso: Boolean? = null,
        @SerializedName("bypassSSNVerification")
        private val bypassSSNVerification: Boolean? = null,
        @SerializedName("eNotice")
        private val eNotice: Boolean? = null,
        @SerializedName("eTaxForm")
        private val eTaxForm: Boolean? = null,


): Parcelable {

    // Hand-written replacement for the data-class equals. The generated hashCode is still derived
    // from the constructor properties. Any new constructor property must get a matching check here
    // as well. Otherwise two instances this method calls equal could hash differently and
    // misbehave as map keys or in sets.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is equal without checking any property.
        if (this === other) return true
        // Rejects null and every non-Settings value. A data class is final, so this type check
        // also guarantees the exact class, and the smart cast lets the private properties of other
        // be read below.
        if (other !is Settings) return false

        // Each check compares nullable values with equals semantics. Null matches only null, so a
        // Settings with this key absent differs from one where the server sent false. The method
        // returns at the first mismatch, so later properties are not read once one differs.
        if (enableBusinessBanking != other.enableBusinessBanking) return false
        if (enableInternationalPhoneNumber != other.enableInternationalPhoneNumber) return false
        if (addNewShare != other.addNewShare) return false
        if (addJointOption != other.addJointOption) return false
        if (internalFundingOnlyOnNew != other.internalFundingOnlyOnNew) return false
        if (showCardManagement != other.showCardManagement) return false
        // Int? values compare by numeric value, not by boxed identity. For example, 32 and 32 are
        // equal even when Gson produced two separate Integer objects.
        if (subAccountNicknameMaxLength != other.subAccountNicknameMaxLength) return false
        if (hideTotalBalance != other.hideTotalBalance) return false
        if (addNewShareExternalAccountFundingEnabled != other.addNewShareExternalAccountFundingEnabled) return false
        if (billPay != other.billPay) return false
        if (loanDue != other.loanDue) return false
        if (history != other.history) return false
        // String properties compare by content and are case-sensitive. A serverUrl that differs
        // from another only in letter case or a trailing slash counts as unequal.
        if (vendor != other.vendor) return false
        if (serverUrl != other.serverUrl) return false
        // testMode and the SSO flags follow the same three-state rule: true, false and null are
        // each distinct from one another.
        if (testMode != other.testMode) return false
        if (isSso != other.isSso) return false
        if (isSsoForMobile != other.isSsoForMobile) return false
        if (allowExternalTransfers != other.allowExternalTransfers) return false
        if (allowAdditionalInstructions != other.allowAdditionalInstructions) return false
        if (requireWireTransferAdditionalInstructions != other.requireWireTransferAdditionalInstructions) return false
        // The length properties are compared as values only. Nothing here checks that they are
        // positive or consistent with the matching require flag.
        if (lengthWireTransferAdditionalInstructions != other.lengthWireTransferAdditionalInstructions) return false
        if (enableWireTransferAvailableBalanceValidation != other.enableWireTransferAvailableBalanceValidation) return false
        if (allowWireTransferPurpose != other.allowWireTransferPurpose) return false
        if (requireWireTransferPurpose != other.requireWireTransferPurpose) return false
        if (lengthWireTransferPurpose != other.lengthWireTransferPurpose) return false
        if (allowWireTransferMemo != other.allowWireTransferMemo) return false
        if (requireWireTransferMemo != other.requireWireTransferMemo) return false
        if (lengthWireTransferMemo != other.lengthWireTransferMemo) return false
        if (internalTransferMemoMaxLength != other.internalTransferMemoMaxLength) return false
        if (enablePlaidExternalAccountVerification != other.enablePlaidExternalAccountVerification) return false
        if (enableACHTypes != other.enableACHTypes) return false
        if (allowSameDayAchTransfer != other.allowSameDayAchTransfer) return false
        if (allowInternalAsExternal != other.allowInternalAsExternal) return false
        if (allowOutgoingAchTransfers != other.allowOutgoingAchTransfers) return false
        if (allowBulkAch != other.allowBulkAch) return false
        if (allowWire != other.allowWire) return false
        if (allowBulkWire != other.allowBulkWire) return false
        if (allowInternationalWire != other.allowInternationalWire) return false
        if (allowWireTransferIntermediarySwiftCode != other.allowWireTransferIntermediarySwiftCode) return false
        if (useCustomWireTransferForm != other.useCustomWireTransferForm) return false
        if (supportApproval != other.supportApproval) return false
        if (enableZelle != other.enableZelle) return false
        if (enableBFPS != other.enableBFPS) return false
        if (externalTransfersAchTermsAndConditionsLink != other.externalTransfersAchTermsAndConditionsLink) return false
        if (wireTransfersTermsAndConditionsLink != other.wireTransfersTermsAndConditionsLink) return false
        if (allowBusinessMemberTransfers != other.allowBusinessMemberTransfers) return false
        // Boxed comparison: uses Double.equals rather than IEEE 754 ==
        if ((wireTransferFee as Any?) != other.wireTransferFee) return false
        // The boxed Double check above also treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        // That matches how the generated hashCode hashes wireTransferFee, so equal objects still
        // hash alike.
        if (achEffectiveDateLabel != other.achEffectiveDateLabel) return false
        if (achEffectiveDateOffset != other.achEffectiveDateOffset) return false
        if (enableBillPaySso != other.enableBillPaySso) return false
        if (bypassSSNVerification != other.bypassSSNVerification) return false
        if (eNotice != other.eNotice) return false
        if (eTaxForm != other.eTaxForm) return false
        if (eStatement != other.eStatement) return false
        if (deliveryAgreementUrl != other.deliveryAgreementUrl) return false
        if (enrollment != other.enrollment) return false
        if (statement != other.statement) return false
        if (document != other.document) return false
        if (sharedBranch != other.sharedBranch) return false
        if (sharedAtm != other.sharedAtm) return false
        if (shareableLocations != other.shareableLocations) return false
        if (showFAQ != other.showFAQ) return false
        if (showNCUA != other.showNCUA) return false
        if (mobile != other.mobile) return false
        if (username != other.username) return false
        if (enableEStatementEnrollment != other.enableEStatementEnrollment) return false
        if (showEnrollAsBusinessUserButton != other.showEnrollAsBusinessUserButton) return false
        if (links != other.links) return false
        if (android != other.android) return false
        if (cardAlert != other.cardAlert) return false
        if (securityAlert != other.securityAlert) return false
        if (enableChatBot != other.enableChatBot) return false
        if (chatBotApplications != other.chatBotApplications) return false
        if (chatBotProvider != other.chatBotProvider) return false
        if (chatBotProviderUrl != other.chatBotProviderUrl) return false
        if (enableChatbotCompanion != other.enableChatbotCompanion) return false
        if (chatBotCompanionProvider != other.chatBotCompanionProvider) return false
        if (chatBotCompanionProviderUrl != other.chatBotCompanionProviderUrl) return false
        if (chatBotProviderEnabledChannels != other.chatBotProviderEnabledChannels) return false
        if (enableDebitCardTravelNotifications != other.enableDebitCardTravelNotifications) return false
        if (enableCreditCardTravelNotifications != other.enableCreditCardTravelNotifications) return false
        if (travelNotificationsToSecureMessage != other.travelNotificationsToSecureMessage) return false
        if (reportFraudPhoneNumber != other.reportFraudPhoneNumber) return false
        if (rewards != other.rewards) return false
        if (companion != other.companion) return false
        if (enableTextForLostCard != other.enableTextForLostCard) return false
        if (supportCreditCardPhoneNumber != other.supportCreditCardPhoneNumber) return false
        if (supportDebitCardPhoneNumber != other.supportDebitCardPhoneNumber) return false
        if (isCityFieldOptionalForTravelNotification != other.isCityFieldOptionalForTravelNotification) return false
        if (creditCardStaticLinkForAndroid != other.creditCardStaticLinkForAndroid) return false
        if (debitCardStaticLinkForAndroid != other.debitCardStaticLinkForAndroid) return false
        if (enableMobileNotifications != other.enableMobileNotifications) return false
        if (allowLanguageSelection != other.allowLanguageSelection) return false
        if (allowProfileManagement != other.allowProfileManagement) return false
        if (allowAddressManagement != other.allowAddressManagement) return false
        if (allowAddressCountry != other.allowAddressCountry) return false
        if (supportedAddressTypes != other.supportedAddressTypes) return false
        if (requireCellphoneNumber != other.requireCellphoneNumber) return false
        if (enablePrisma != other.enablePrisma) return false
        if (prismaEnablePopup != other.prismaEnablePopup) return false
        if (prismaPort != other.prismaPort) return false
        if (prismaServer != other.prismaServer) return false
        if (prismaSource != other.prismaSource) return false
        if (prismaToken != other.prismaToken) return false
        if (segmintConfigId != other.segmintConfigId) return false
        if (segmintBaseUrl != other.segmintBaseUrl) return false
        if (zelle != other.zelle) return false
        if (applications != other.applications) return false
        if (contentfulDeliveryToken != other.contentfulDeliveryToken) return false
        if (contentfulEnvironment != other.contentfulEnvironment) return false
        if (contentfulSpaceId != other.contentfulSpaceId) return false
        if (fallbackBaseUrl != other.fallbackBaseUrl) return false
        if (provider != other.provider) return false
        if (fromNumber != other.fromNumber) return false
        if (enableCreditCardMgmt != other.enableCreditCardMgmt) return false
        if (enableNotification != other.enableNotification) return false
        if (enableMessaging != other.enableMessaging) return false
        // Reached only when every compared property matched, including where both sides were null.
        return true
    }

}

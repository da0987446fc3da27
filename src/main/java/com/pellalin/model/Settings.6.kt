package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Settings(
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
    val eTaxForm: Boolean?

) : Parcelable {

    // Any two Settings that are equal must give the same value here. So every property folded in
    // below must also take part in equals, and a property added to equals must be added here too.
    // The order of the steps is part of the result: moving a line changes every hash, though not
    // correctness.
    override fun hashCode(): Int {
        // A null property always contributes 0. A Boolean contributes 1231 for true and 1237 for
        // false, so "absent" and "false" hash differently. For example, if this is true the seed
        // is 1231.
        var result = enableBusinessBanking?.hashCode() ?: 0
        // Each step is result = 31 * result + h. Continuing the example, a null second property
        // gives 31 * 1231 + 0 = 38161. Int arithmetic wraps on overflow without error, which is
        // expected after a few dozen steps and harmless for a hash.
        result = 31 * result + (enableInternationalPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (addNewShare?.hashCode() ?: 0)
        result = 31 * result + (addJointOption?.hashCode() ?: 0)
        result = 31 * result + (internalFundingOnlyOnNew?.hashCode() ?: 0)
        result = 31 * result + (showCardManagement?.hashCode() ?: 0)
        // Int properties hash to their own value, so a limit of 0 and a null limit both contribute
        // 0 here. Such collisions are allowed; equals still tells the two apart.
        result = 31 * result + (subAccountNicknameMaxLength?.hashCode() ?: 0)
        result = 31 * result + (hideTotalBalance?.hashCode() ?: 0)
        result = 31 * result + (addNewShareExternalAccountFundingEnabled?.hashCode() ?: 0)
        result = 31 * result + (billPay?.hashCode() ?: 0)
        result = 31 * result + (loanDue?.hashCode() ?: 0)
        result = 31 * result + (history?.hashCode() ?: 0)
        // vendor is declared non-null, so it is hashed directly with no ?: 0 fallback. It must
        // stay non-null unless the safe-call form is restored here.
        result = 31 * result + vendor.hashCode()
        result = 31 * result + (serverUrl?.hashCode() ?: 0)
        result = 31 * result + (testMode?.hashCode() ?: 0)
        result = 31 * result + (isSso?.hashCode() ?: 0)
        result = 31 * result + (isSsoForMobile?.hashCode() ?: 0)
        result = 31 * result + (allowExternalTransfers?.hashCode() ?: 0)
        result = 31 * result + (allowAdditionalInstructions?.hashCode() ?: 0)
        result = 31 * result + (requireWireTransferAdditionalInstructions?.hashCode() ?: 0)
        result = 31 * result + (lengthWireTransferAdditionalInstructions?.hashCode() ?: 0)
        result = 31 * result + (enableWireTransferAvailableBalanceValidation?.hashCode() ?: 0)
        result = 31 * result + (allowWireTransferPurpose?.hashCode() ?: 0)
        result = 31 * result + (requireWireTransferPurpose?.hashCode() ?: 0)
        result = 31 * result + (lengthWireTransferPurpose?.hashCode() ?: 0)
        result = 31 * result + (allowWireTransferMemo?.hashCode() ?: 0)
        result = 31 * result + (requireWireTransferMemo?.hashCode() ?: 0)
        result = 31 * result + (lengthWireTransferMemo?.hashCode() ?: 0)
        result = 31 * result + (internalTransferMemoMaxLength?.hashCode() ?: 0)
        result = 31 * result + (enablePlaidExternalAccountVerification?.hashCode() ?: 0)
        result = 31 * result + (enableACHTypes?.hashCode() ?: 0)
        result = 31 * result + (allowSameDayAchTransfer?.hashCode() ?: 0)
        result = 31 * result + (allowInternalAsExternal?.hashCode() ?: 0)
        result = 31 * result + (allowOutgoingAchTransfers?.hashCode() ?: 0)
        result = 31 * result + (allowBulkAch?.hashCode() ?: 0)
        result = 31 * result + (allowWire?.hashCode() ?: 0)
        result = 31 * result + (allowBulkWire?.hashCode() ?: 0)
        result = 31 * result + (allowInternationalWire?.hashCode() ?: 0)
        result = 31 * result + (allowWireTransferIntermediarySwiftCode?.hashCode() ?: 0)
        result = 31 * result + (useCustomWireTransferForm?.hashCode() ?: 0)
        result = 31 * result + (supportApproval?.hashCode() ?: 0)
        result = 31 * result + (enableZelle?.hashCode() ?: 0)
        result = 31 * result + (enableBFPS?.hashCode() ?: 0)
        result = 31 * result + (externalTransfersAchTermsAndConditionsLink?.hashCode() ?: 0)
        result = 31 * result + (wireTransfersTermsAndConditionsLink?.hashCode() ?: 0)
        result = 31 * result + (allowBusinessMemberTransfers?.hashCode() ?: 0)
        // Double hashes from its bit pattern. A fee of 0.0 contributes 0, the same as null, while
        // -0.0 contributes a different value. Keeping equals and this method in step depends on
        // both using the same Double comparison.
        result = 31 * result + (wireTransferFee?.hashCode() ?: 0)
        result = 31 * result + (achEffectiveDateLabel?.hashCode() ?: 0)
        // An offset of 0 and a missing offset contribute the same 0. Code that needs to tell them
        // apart must check for null and not rely on the hash.
        result = 31 * result + (achEffectiveDateOffset?.hashCode() ?: 0)
        result = 31 * result + (enableBillPaySso?.hashCode() ?: 0)
        result = 31 * result + (bypassSSNVerification?.hashCode() ?: 0)
        result = 31 * result + (eNotice?.hashCode() ?: 0)
        result = 31 * result + (eTaxForm?.hashCode() ?: 0)
        result = 31 * result + (eStatement?.hashCode() ?: 0)
        result = 31 * result + (deliveryAgreementUrl?.hashCode() ?: 0)
        result = 31 * result + (enrollment?.hashCode() ?: 0)
        result = 31 * result + (statement?.hashCode() ?: 0)
        result = 31 * result + (document?.hashCode() ?: 0)
        result = 31 * result + (sharedBranch?.hashCode() ?: 0)
        result = 31 * result + (sharedAtm?.hashCode() ?: 0)
        result = 31 * result + (shareableLocations?.hashCode() ?: 0)
        result = 31 * result + (showFAQ?.hashCode() ?: 0)
        result = 31 * result + (showNCUA?.hashCode() ?: 0)
        result = 31 * result + (mobile?.hashCode() ?: 0)
        result = 31 * result + (username?.hashCode() ?: 0)
        result = 31 * result + (enableEStatementEnrollment?.hashCode() ?: 0)
        result = 31 * result + (showEnrollAsBusinessUserButton?.hashCode() ?: 0)
        result = 31 * result + (links?.hashCode() ?: 0)
        result = 31 * result + (android?.hashCode() ?: 0)
        result = 31 * result + (cardAlert?.hashCode() ?: 0)
        result = 31 * result + (securityAlert?.hashCode() ?: 0)
        result = 31 * result + (enableChatBot?.hashCode() ?: 0)
        result = 31 * result + (chatBotApplications?.hashCode() ?: 0)
        result = 31 * result + (chatBotProvider?.hashCode() ?: 0)
        result = 31 * result + (chatBotProviderUrl?.hashCode() ?: 0)
        result = 31 * result + (enableChatbotCompanion?.hashCode() ?: 0)
        result = 31 * result + (chatBotCompanionProvider?.hashCode() ?: 0)
        result = 31 * result + (chatBotCompanionProviderUrl?.hashCode() ?: 0)
        result = 31 * result + (chatBotProviderEnabledChannels?.hashCode() ?: 0)
        result = 31 * result + (enableDebitCardTravelNotifications?.hashCode() ?: 0)
        result = 31 * result + (enableCreditCardTravelNotifications?.hashCode() ?: 0)
        result = 31 * result + (travelNotificationsToSecureMessage?.hashCode() ?: 0)
        result = 31 * result + (reportFraudPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (rewards?.hashCode() ?: 0)
        result = 31 * result + (companion?.hashCode() ?: 0)
        result = 31 * result + (enableTextForLostCard?.hashCode() ?: 0)
        result = 31 * result + (supportCreditCardPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (supportDebitCardPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (isCityFieldOptionalForTravelNotification?.hashCode() ?: 0)
        result = 31 * result + (creditCardStaticLinkForAndroid?.hashCode() ?: 0)
        result = 31 * result + (debitCardStaticLinkForAndroid?.hashCode() ?: 0)
        result = 31 * result + (enableMobileNotifications?.hashCode() ?: 0)
        result = 31 * result + (allowLanguageSelection?.hashCode() ?: 0)
        result = 31 * result + (allowProfileManagement?.hashCode() ?: 0)
        result = 31 * result + (allowAddressManagement?.hashCode() ?: 0)
        result = 31 * result + (allowAddressCountry?.hashCode() ?: 0)
        result = 31 * result + (supportedAddressTypes?.hashCode() ?: 0)
        result = 31 * result + (requireCellphoneNumber?.hashCode() ?: 0)
        result = 31 * result + (enablePrisma?.hashCode() ?: 0)
        result = 31 * result + (prismaEnablePopup?.hashCode() ?: 0)
        result = 31 * result + (prismaPort?.hashCode() ?: 0)
        result = 31 * result + (prismaServer?.hashCode() ?: 0)
        result = 31 * result + (prismaSource?.hashCode() ?: 0)
        result = 31 * result + (prismaToken?.hashCode() ?: 0)
        result = 31 * result + (segmintConfigId?.hashCode() ?: 0)
        result = 31 * result + (segmintBaseUrl?.hashCode() ?: 0)
        result = 31 * result + (zelle?.hashCode() ?: 0)
        // applications has no null fallback, so it has to stay non-null when this is called. A
        // collection hashes by its elements, so two instances with equal contents give the same
        // value here.
        result = 31 * result + applications.hashCode()
        result = 31 * result + (contentfulDeliveryToken?.hashCode() ?: 0)
        result = 31 * result + (contentfulEnvironment?.hashCode() ?: 0)
        result = 31 * result + (contentfulSpaceId?.hashCode() ?: 0)
        result = 31 * result + (fallbackBaseUrl?.hashCode() ?: 0)
        result = 31 * result + (provider?.hashCode() ?: 0)
        result = 31 * result + (fromNumber?.hashCode() ?: 0)
        result = 31 * result + (enableCreditCardMgmt?.hashCode() ?: 0)
        result = 31 * result + (enableNotification?.hashCode() ?: 0)
        result = 31 * result + (enableMessaging?.hashCode() ?: 0)
        // The value depends on every field above, so it changes whenever any setting changes. A
        // Settings used as a map key or kept in a set must not be replaced by a changed copy while
        // it is stored there.
        return result
    }
}

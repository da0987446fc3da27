package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Settings are read from JSON by Gson through the SerializedName keys. Every field is nullable and
 * defaults to null, so a key missing from the payload stays null instead of becoming false or 0.
 * writeToParcel keeps that three-way state.
 */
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

    ) : Parcelable {
    // Each nullable value is preceded by a presence flag: 0 for null, 1 followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these writes is the parcel format. The reader must take values in exactly
        // this sequence and with the same widths. Adding, removing or moving one field here
        // without the same change in the reader shifts every value after it. A set Boolean costs
        // two ints (1, then 1 or 0); a null one costs a single 0.
        if (enableBusinessBanking == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableBusinessBanking) 1 else 0)
        }
        if (enableInternationalPhoneNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableInternationalPhoneNumber) 1 else 0)
        }
        if (addNewShare == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (addNewShare) 1 else 0)
        }
        if (addJointOption == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (addJointOption) 1 else 0)
        }
        if (internalFundingOnlyOnNew == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (internalFundingOnlyOnNew) 1 else 0)
        }
        if (showCardManagement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showCardManagement) 1 else 0)
        }
        // Int values are written raw after the flag, so 0 and negative numbers survive the round
        // trip and stay distinct from null. A length of 40 writes 1 then 40; null writes only 0.
        if (subAccountNicknameMaxLength == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(subAccountNicknameMaxLength)
        }
        if (hideTotalBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hideTotalBalance) 1 else 0)
        }
        if (addNewShareExternalAccountFundingEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (addNewShareExternalAccountFundingEnabled) 1 else 0)
        }
        if (billPay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (billPay) 1 else 0)
        }
        if (loanDue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (loanDue) 1 else 0)
        }
        if (history == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (history) 1 else 0)
        }
        // Strings get no presence flag because Parcel.writeString already encodes null, and
        // readString gives it back as null. The reader must call readString at this exact
        // position, not the flag-then-value pattern used for Booleans.
        dest.writeString(vendor)
        dest.writeString(serverUrl)
        if (testMode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (testMode) 1 else 0)
        }
        if (isSso == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSso) 1 else 0)
        }
        if (isSsoForMobile == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isSsoForMobile) 1 else 0)
        }
        if (allowExternalTransfers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowExternalTransfers) 1 else 0)
        }
        if (allowAdditionalInstructions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowAdditionalInstructions) 1 else 0)
        }
        if (requireWireTransferAdditionalInstructions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (requireWireTransferAdditionalInstructions) 1 else 0)
        }
        if (lengthWireTransferAdditionalInstructions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lengthWireTransferAdditionalInstructions)
        }
        if (enableWireTransferAvailableBalanceValidation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableWireTransferAvailableBalanceValidation) 1 else 0)
        }
        if (allowWireTransferPurpose == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowWireTransferPurpose) 1 else 0)
        }
        if (requireWireTransferPurpose == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (requireWireTransferPurpose) 1 else 0)
        }
        if (lengthWireTransferPurpose == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lengthWireTransferPurpose)
        }
        if (allowWireTransferMemo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowWireTransferMemo) 1 else 0)
        }
        if (requireWireTransferMemo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (requireWireTransferMemo) 1 else 0)
        }
        if (lengthWireTransferMemo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lengthWireTransferMemo)
        }
        if (internalTransferMemoMaxLength == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(internalTransferMemoMaxLength)
        }
        if (enablePlaidExternalAccountVerification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enablePlaidExternalAccountVerification) 1 else 0)
        }
        if (enableACHTypes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableACHTypes) 1 else 0)
        }
        if (allowSameDayAchTransfer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowSameDayAchTransfer) 1 else 0)
        }
        if (allowInternalAsExternal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowInternalAsExternal) 1 else 0)
        }
        if (allowOutgoingAchTransfers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowOutgoingAchTransfers) 1 else 0)
        }
        if (allowBulkAch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowBulkAch) 1 else 0)
        }
        if (allowWire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowWire) 1 else 0)
        }
         if (allowBulkWire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowBulkWire) 1 else 0)
        }
        if (allowInternationalWire == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowInternationalWire) 1 else 0)
        }
        if (allowWireTransferIntermediarySwiftCode == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowWireTransferIntermediarySwiftCode) 1 else 0)
        }
        if (useCustomWireTransferForm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (useCustomWireTransferForm) 1 else 0)
        }
        if (supportApproval == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (supportApproval) 1 else 0)
        }
        if (enableZelle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableZelle) 1 else 0)
        }
        if (enableBFPS == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableBFPS) 1 else 0)
        }
         // Both link strings rely on writeString's own null handling, with no flag in front.
         dest.writeString(externalTransfersAchTermsAndConditionsLink)
        dest.writeString(wireTransfersTermsAndConditionsLink)
        if (allowBusinessMemberTransfers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowBusinessMemberTransfers) 1 else 0)
        }
        // The flag is an int but the value is a double, so the reader must read an int and then
        // readDouble here. Reading an int in place of the double would misalign every following
        // field. A fee of 12.5 writes 1 then 12.5.
        if (wireTransferFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(wireTransferFee)
        }
        if (achEffectiveDateLabel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (achEffectiveDateLabel) 1 else 0)
        }
        if (achEffectiveDateOffset == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(achEffectiveDateOffset)
        }
        if (enableBillPaySso == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableBillPaySso) 1 else 0)
        }
        if (bypassSSNVerification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (bypassSSNVerification) 1 else 0)
        }
        if (eNotice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eNotice) 1 else 0)
        }
        if (eTaxForm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eTaxForm) 1 else 0)
        }
        if (eStatement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (eStatement) 1 else 0)
        }
        dest.writeString(deliveryAgreementUrl)
        if (enrollment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enrollment) 1 else 0)
        }
        if (statement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (statement) 1 else 0)
        }
        if (document == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (document) 1 else 0)
        }
        if (sharedBranch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (sharedBranch) 1 else 0)
        }
        if (sharedAtm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (sharedAtm) 1 else 0)
        }
        dest.writeString(shareableLocations)
        if (showFAQ == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showFAQ) 1 else 0)
        }
        if (showNCUA == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showNCUA) 1 else 0)
        }
        // The nested object writes its fields inline through its own writeToParcel rather than
        // writeParcelable, so no class name goes into the parcel. Reading it back means calling
        // that type's parcel-reading code directly, right after the flag. username, android,
        // rewards, companion and zelle follow the same pattern.
        if (mobile == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            mobile.writeToParcel(dest, flags)
        }
        if (username == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            username.writeToParcel(dest, flags)
        }
        if (enableEStatementEnrollment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableEStatementEnrollment) 1 else 0)
        }
        if (showEnrollAsBusinessUserButton == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showEnrollAsBusinessUserButton) 1 else 0)
        }
        // The layout is flag, count, then each link's fields inline with no type marker or
        // per-item length. The reader must read exactly count entries with the matching element
        // reader, or every later field is shifted. Two links write 1, 2, the first link's fields,
        // then the second's. An empty list writes 1, 0, which keeps it distinct from null (a
        // single 0).
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(links!!.size)
            for (link in links!!) {
                link.writeToParcel(dest, flags)
            }
        }
        if (android == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            android.writeToParcel(dest, flags)
        }
        if (cardAlert == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (cardAlert) 1 else 0)
        }
        if (securityAlert == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (securityAlert) 1 else 0)
        }
        if (enableChatBot == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableChatBot) 1 else 0)
        }
        // Only each element's name string is written. The reader has to rebuild each entry from
        // that string, and any other state the element holds does not cross the parcel. Null
        // writes 0; an empty list writes 1 then 0.
        if (chatBotApplications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(chatBotApplications!!.size)
            for (application in chatBotApplications!!) {
                dest.writeString(application.name)
            }
        }
        // Consecutive strings carry no marker between them, so their relative order must match the
        // reader exactly. Swapping two of them swaps their values without any error, because both
        // reads succeed.
        dest.writeString(chatBotProvider)
        dest.writeString(chatBotProviderUrl)
        if (enableChatbotCompanion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableChatbotCompanion) 1 else 0)
        }
        dest.writeString(chatBotCompanionProvider)
        dest.writeString(chatBotCompanionProviderUrl)
        dest.writeString(chatBotProviderEnabledChannels)
        if (enableDebitCardTravelNotifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableDebitCardTravelNotifications) 1 else 0)
        }
        if (enableCreditCardTravelNotifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableCreditCardTravelNotifications) 1 else 0)
        }
        if (travelNotificationsToSecureMessage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (travelNotificationsToSecureMessage) 1 else 0)
        }
        dest.writeString(reportFraudPhoneNumber)
        if (rewards == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rewards!!.writeToParcel(dest, flags)
        }
        if (companion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            companion!!.writeToParcel(dest, flags)
        }
        if (enableTextForLostCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableTextForLostCard) 1 else 0)
        }
        dest.writeString(supportCreditCardPhoneNumber)
        dest.writeString(supportDebitCardPhoneNumber)
        if (isCityFieldOptionalForTravelNotification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isCityFieldOptionalForTravelNotification) 1 else 0)
        }
        dest.writeString(creditCardStaticLinkForAndroid)
        dest.writeString(debitCardStaticLinkForAndroid)
        if (enableMobileNotifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableMobileNotifications) 1 else 0)
        }
        if (allowLanguageSelection == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowLanguageSelection) 1 else 0)
        }
        if (allowProfileManagement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowProfileManagement) 1 else 0)
        }

        if (allowAddressManagement == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowAddressManagement) 1 else 0)
        }

        if (allowAddressCountry == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowAddressCountry) 1 else 0)
        }
        // writeStringList encodes null on its own as a count of -1, so no flag goes before it. The
        // reader should use createStringArrayList here, which returns null for that count.
        dest.writeStringList(supportedAddressTypes)

        if (requireCellphoneNumber == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (requireCellphoneNumber) 1 else 0)
        }
        if (enablePrisma == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enablePrisma) 1 else 0)
        }
        if (prismaEnablePopup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (prismaEnablePopup) 1 else 0)
        }
        // These four strings sit back to back with no separator. A reordering on either side swaps
        // values without any read failing, so writer and reader must list them in the same order.
        dest.writeString(prismaPort)
        dest.writeString(prismaServer)
        dest.writeString(prismaSource)
        dest.writeString(prismaToken)

        // The two segmint strings follow the prisma ones directly. Their position relative to
        // those strings and to the zelle flag is fixed by the reader's order.
        dest.writeString(segmintConfigId)
        dest.writeString(segmintBaseUrl)

        if (zelle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            zelle.writeToParcel(dest, flags)
        }
        // applications has no presence flag. Its count is written straight away, so the reader
        // must read the int count first. This line calls size on the list directly. As with
        // chatBotApplications, each element is reduced to its name string.
        dest.writeInt(applications.size)
        for (application in applications) {
            dest.writeString(application.name)
        }
        // Six plain strings in a row, each relying on writeString's null encoding. Their order is
        // part of the format the same way as the prisma strings above.
        dest.writeString(contentfulDeliveryToken)
        dest.writeString(contentfulEnvironment)
        dest.writeString(contentfulSpaceId)
        dest.writeString(fallbackBaseUrl)
        dest.writeString(provider)
        dest.writeString(fromNumber)
        if (enableCreditCardMgmt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableCreditCardMgmt) 1 else 0)
        }
        if (enableNotification == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableNotification) 1 else 0)
        }
        if (enableMessaging == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableMessaging) 1 else 0)
        }

    }
}

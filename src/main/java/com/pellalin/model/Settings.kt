/*
 * Holds the application's configuration values and passes them between Android components as a
 * Parcelable. Gson fills the fields from JSON. equals and hashCode compare and combine every
 * field, and writeToParcel flattens the fields into a Parcel in one fixed sequence. The nested
 * Creator rebuilds an instance by walking its list of property names in that same sequence. It
 * sets each private field by reflection and chooses how to read each value from the field's type
 * or name. A new field must sit at the same position in writeToParcel and in Creator's name list,
 * or every value after it is read from the wrong bytes.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Configuration settings of the application, deserialized with Gson.
 *
 * Settings are read from JSON by Gson through the SerializedName keys. Every field is nullable and
 * defaults to null, so a key missing from the payload stays null instead of becoming false or 0.
 * writeToParcel keeps that three-way state.
 */
class Settings : Parcelable {
    /**
     * Each field is a val that starts as null, and no statement in this file assigns it directly.
     * Gson and Creator.createFromParcel write the real values into the backing field by
     * reflection, which ignores val. A bare Settings() therefore has every value null.
     */
    @SerializedName("enableBusinessBanking")
    private val enableBusinessBanking: Boolean? = null

    @SerializedName("enableInternationalPhoneNumber")
    private val enableInternationalPhoneNumber: Boolean? = null

    /**
     * Public fields can be read from anywhere. Private ones, such as the two above, are reached
     * outside this class only by reflection or, for a few, through the get functions further down.
     */
    @SerializedName("addNewShare")
    val addNewShare: Boolean? = null

    @SerializedName("addJointOption")
    private val addJointOption: Boolean? = null

    @SerializedName("internalFundingOnlyOnNew")
    val internalFundingOnlyOnNew: Boolean? = null

    @SerializedName("showCardManagement")
    val showCardManagement: Boolean? = null

    /**
     * Int values are parceled as the presence flag and then the raw int. A maximum of 20 becomes
     * the two ints 1 and 20, while null becomes the single int 0.
     */
    @SerializedName("subAccountNicknameMaxLength")
    private val subAccountNicknameMaxLength: Int? = null

    @SerializedName("hideTotalBalance")
    val hideTotalBalance: Boolean? = null

    @SerializedName("addNewShareExternalAccountFundingEnabled")
    val addNewShareExternalAccountFundingEnabled: Boolean? = null

    @SerializedName("billPay")
    val billPay: Boolean? = null

    @SerializedName("loanDue")
    val loanDue: Boolean? = null

    @SerializedName("history")
    val history: Boolean? = null

    /**
     * String fields get no presence flag in the Parcel. writeString records a null by itself and
     * readString returns it as null, which is why Creator.read handles String before it reads any
     * flag.
     */
    @SerializedName("vendor")
    val vendor: String? = null

    @SerializedName("serverUrl")
    val serverUrl: String? = null

    @SerializedName("testMode")
    val testMode: Boolean? = null

    /**
     * The JVM backing field keeps the name isSso, and that is the name Creator's list must use for
     * it.
     */
    @SerializedName("isSso")
    private val isSso: Boolean? = null

    @SerializedName("isSsoForMobile")
    val isSsoForMobile: Boolean? = null

    @SerializedName("allowExternalTransfers")
    val allowExternalTransfers: Boolean? = null

    @SerializedName("allowAdditionalInstructions")
    val allowAdditionalInstructions: Boolean? = null

    @SerializedName("requireWireTransferAdditionalInstructions")
    val requireWireTransferAdditionalInstructions: Boolean? = null

    @SerializedName("lengthWireTransferAdditionalInstructions")
    val lengthWireTransferAdditionalInstructions: Int? = null

    @SerializedName("enableWireTransferAvailableBalanceValidation")
    val enableWireTransferAvailableBalanceValidation: Boolean? = null

    @SerializedName("allowWireTransferPurpose")
    val allowWireTransferPurpose: Boolean? = null

    @SerializedName("requireWireTransferPurpose")
    val requireWireTransferPurpose: Boolean? = null

    @SerializedName("lengthWireTransferPurpose")
    val lengthWireTransferPurpose: Int? = null

    @SerializedName("allowWireTransferMemo")
    val allowWireTransferMemo: Boolean? = null

    @SerializedName("requireWireTransferMemo")
    val requireWireTransferMemo: Boolean? = null

    @SerializedName("lengthWireTransferMemo")
    val lengthWireTransferMemo: Int? = null

    @SerializedName("internalTransferMemoMaxLength")
    val internalTransferMemoMaxLength: Int? = null

    @SerializedName("enablePlaidExternalAccountVerification")
    val enablePlaidExternalAccountVerification: Boolean? = null

    @SerializedName("enableACHTypes")
    val enableACHTypes: Boolean? = null

    @SerializedName("allowSameDayAchTransfer")
    val allowSameDayAchTransfer: Boolean? = null

    @SerializedName("allowInternalAsExternal")
    val allowInternalAsExternal: Boolean? = null

    @SerializedName("allowOutgoingAchTransfers")
    val allowOutgoingAchTransfers: Boolean? = null

    @SerializedName("allowBulkAch")
    private val allowBulkAch: Boolean? = null


    @SerializedName("allowWire")
    val allowWire: Boolean? = null

    @SerializedName("allowBulkWire")
    val allowBulkWire: Boolean? = null

    @SerializedName("allowInternationalWire")
    val allowInternationalWire: Boolean? = null

    @SerializedName("allowWireTransferIntermediarySwiftCode")
    val allowWireTransferIntermediarySwiftCode: Boolean? = null

    @SerializedName("useCustomWireTransferForm")
    val useCustomWireTransferForm: Boolean? = null

    @SerializedName("supportApproval")
    val supportApproval: Boolean? = null

    @SerializedName("enableZelle")
    val enableZelle: Boolean? = null

    @SerializedName("enableBFPS")
    val enableBFPS: Boolean? = null

    @SerializedName("externalTransfersAchTermsAndConditionsLink")
    val externalTransfersAchTermsAndConditionsLink: String? = null

    @SerializedName("wireTransfersTermsAndConditionsLink")
    val wireTransfersTermsAndConditionsLink: String? = null

    @SerializedName("allowBusinessMemberTransfers")
    val allowBusinessMemberTransfers: Boolean? = null

    /**
     * This is the only Double field. It is parceled as the flag followed by writeDouble, and
     * Creator.read picks the Double branch from the field's boxed type, java.lang.Double.
     */
    @SerializedName("wireTransferFee")
    val wireTransferFee: Double? = null

    @SerializedName("achEffectiveDateLabel")
    val achEffectiveDateLabel: Boolean? = null

    @SerializedName("achEffectiveDateOffset")
    val achEffectiveDateOffset: Int? = null

    @SerializedName("enableBillPaySso")
    val enableBillPaySso: Boolean? = null

    @SerializedName("bypassSSNVerification")
    private val bypassSSNVerification: Boolean? = null

    @SerializedName("eNotice")
    val eNotice: Boolean? = null

    @SerializedName("eTaxForm")
    val eTaxForm: Boolean? = null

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
    val showFAQ: Boolean? = null

    @SerializedName("showNCUA")
    val showNCUA: Boolean? = null

    /**
     * Nested settings objects like this one are written inline by calling their own writeToParcel
     * after the flag, with no class name recorded. Creator finds the matching CREATOR through the
     * declared field type to read them back.
     */
    @SerializedName("mobile")
    val mobile: MobileSettings? = null

    @SerializedName("username")
    val username: UsernameSettings?= null

    @SerializedName("enableEStatementEnrollment")
    val enableEStatementEnrollment: Boolean? = null

    @SerializedName("showEnrollAsBusinessUserButton")
    val showEnrollAsBusinessUserButton: Boolean? = null

    /**
     * Parceled as the flag, then the element count, then each LinkSettings written inline. An
     * empty list gives the ints 1 and 0; a null list gives just 0.
     */
    @SerializedName("links")
    val links: List<LinkSettings>? = null

    @SerializedName("android")
    val android: AndroidSettings? = null

    @SerializedName("cardAlert")
    val cardAlert: Boolean? = null

    @SerializedName("securityAlert")
    val securityAlert: Boolean? = null

    /**
     * The Kotlin name enableChatBot differs in case from the JSON key enableChatbot. Gson goes by
     * the key, while Creator's name list must use enableChatBot, because getDeclaredField looks up
     * the JVM field by property name.
     */
    @SerializedName("enableChatbot")
    val enableChatBot: Boolean? = null

    /**
     * In the Parcel each element is stored only as its name string. It is turned back into a
     * ContentApplication with valueOf, so a name that valueOf does not accept makes reading fail.
     */
    @SerializedName("chatBotApplications")
    val chatBotApplications: List<ContentApplication>? = null

    @SerializedName("chatBotProvider")
    val chatBotProvider: String? = null

    @SerializedName("chatBotProviderUrl")
    private val chatBotProviderUrl: String? = null

    @SerializedName("enableChatbotCompanion")
    private val enableChatbotCompanion: Boolean? = null

    @SerializedName("chatBotCompanionProvider")
    private val chatBotCompanionProvider: String? = null

    @SerializedName("chatBotCompanionProviderUrl")
    private val chatBotCompanionProviderUrl: String? = null

    @SerializedName("chatBotProviderEnabledChannels")
    val chatBotProviderEnabledChannels: String? = null

    @SerializedName("enableDebitCardTravelNotifications")
    val enableDebitCardTravelNotifications: Boolean? = null

    @SerializedName("enableCreditCardTravelNotifications")
    val enableCreditCardTravelNotifications: Boolean? = null

    @SerializedName("travelNotificationsToSecureMessage")
    val travelNotificationsToSecureMessage: Boolean? = null

    @SerializedName("reportFraudPhoneNumber")
    private val reportFraudPhoneNumber: String? = null

    @SerializedName("rewards")
    private val rewards: RewardsSettings? = null

    /**
     * This is a plain property that happens to be named companion. It is separate from the unnamed
     * companion object that holds CREATOR.
     */
    @SerializedName("companion")
    val companion: CompanionSettings? = null

    @SerializedName("enableTextForLostCard")
    val enableTextForLostCard: Boolean? = null

    @SerializedName("supportCreditCardPhoneNumber")
    val supportCreditCardPhoneNumber: String? = null

    @SerializedName("supportDebitCardPhoneNumber")
    val supportDebitCardPhoneNumber: String? = null

    @SerializedName("isCityFieldOptionalForTravelNotification")
    private val isCityFieldOptionalForTravelNotification: Boolean? = null

    @SerializedName("creditCardStaticLinkForAndroid")
    val creditCardStaticLinkForAndroid: String? = null

    @SerializedName("debitCardStaticLinkForAndroid")
    val debitCardStaticLinkForAndroid: String? = null

    @SerializedName("enableMobileNotifications")
    val enableMobileNotifications: Boolean? = null

    @SerializedName("allowLanguageSelection")
    val allowLanguageSelection: Boolean? = null

    @SerializedName("allowProfileManagement")
    val allowProfileManagement: Boolean? = null

    @SerializedName("allowAddressManagement")
    val allowAddressManagement: Boolean? = null

    @SerializedName("allowAddressCountry")
    val allowAddressCountry: Boolean? = null

    /**
     * Written with writeStringList and no presence flag. Creator recognizes it by name and reads
     * it with createStringArrayList, which restores null as well as an empty list.
     */
    @SerializedName("supportedAddressTypes")
    private val supportedAddressTypes: List<String>? = null

    @SerializedName("requireCellphoneNumber")
    val requireCellphoneNumber: Boolean? = null

    @SerializedName("enablePrisma")
    val enablePrisma: Boolean? = null

    @SerializedName("prismaEnablePopup")
    val prismaEnablePopup: Boolean? = null

    @SerializedName("prismaPort")
    val prismaPort: String? = null

    @SerializedName("prismaServer")
    val prismaServer: String? = null

    @SerializedName("prismaSource")
    private val prismaSource: String? = null

    @SerializedName("prismaToken")
    val prismaToken: String? = null

    @SerializedName("segmintConfigId")
    val segmintConfigId: String? = null

    @SerializedName("segmintBaseUrl")
    val segmintBaseUrl: String? = null

    @SerializedName("zelle")
    private val zelle: ZelleSettings? = null

    /**
     * Unlike chatBotApplications, this list has no presence flag in the Parcel, only a count that
     * is -1 for null. Creator.read handles it by name, before the flag branch.
     */
    @SerializedName("applications")
    val applications: List<ContentApplication>? = null

    @SerializedName("contentfulDeliveryToken")
    val contentfulDeliveryToken: String? = null

    @SerializedName("contentfulEnvironment")
    val contentfulEnvironment: String? = null

    @SerializedName("contentfulSpaceId")
    val contentfulSpaceId: String? = null

    @SerializedName("fallbackBaseUrl")
    private val fallbackBaseUrl: String? = null

    @SerializedName("provider")
    val provider: String? = null

    @SerializedName("fromNumber")
    val fromNumber: String? = null

    @SerializedName("enableCreditCardMgmt")
    val enableCreditCardMgmt: Boolean? = null

    @SerializedName("enableNotification")
    val enableNotification: Boolean? = null

    @SerializedName("enableMessaging")
    val enableMessaging: Boolean? = null

    /**
     * The get functions below expose some private fields read-only. A private Kotlin property gets
     * no generated getter, so apart from reflection these are the only way for other code to read
     * those values.
     */
    fun getEStatement(): Boolean? {
        return eStatement
    }

    fun getDeliveryAgreementUrl(): String? {
        return deliveryAgreementUrl
    }

    fun getEnrollment(): Boolean? {
        return enrollment
    }
    fun getStatement(): Boolean? {
        return statement
    }
    fun getDocument(): Boolean? {
        return document
    }

    fun getSharedBranch(): Boolean? {
        return sharedBranch
    }
    fun getSharedAtm(): Boolean? {
        return sharedAtm
    }
    fun getShareableLocations(): String? {
        return shareableLocations
    }

    /**
     * Returning 0 tells the Parcel framework that this object carries no special contents such as
     * file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two Settings are equal only when every field matches, nulls included. A missing key and an
     * explicit false therefore count as different values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Settings is final, so the is check admits only Settings itself. The smart cast lets the
        // private fields of other be read below, which Kotlin allows within the same class.
        if (other !is Settings) return false

        // A field hashed in hashCode but left out of here would let equal objects hash
        // differently, so a new field needs a line in both methods.
        if (enableBusinessBanking != other.enableBusinessBanking) return false
        if (enableInternationalPhoneNumber != other.enableInternationalPhoneNumber) return false
        if (addNewShare != other.addNewShare) return false
        if (addJointOption != other.addJointOption) return false
        if (internalFundingOnlyOnNew != other.internalFundingOnlyOnNew) return false
        if (showCardManagement != other.showCardManagement) return false
        if (subAccountNicknameMaxLength != other.subAccountNicknameMaxLength) return false
        if (hideTotalBalance != other.hideTotalBalance) return false
        if (addNewShareExternalAccountFundingEnabled != other.addNewShareExternalAccountFundingEnabled) return false
        if (billPay != other.billPay) return false
        if (loanDue != other.loanDue) return false
        if (history != other.history) return false
        if (vendor != other.vendor) return false
        if (serverUrl != other.serverUrl) return false
        if (testMode != other.testMode) return false
        if (isSso != other.isSso) return false
        if (isSsoForMobile != other.isSsoForMobile) return false
        if (allowExternalTransfers != other.allowExternalTransfers) return false
        if (allowAdditionalInstructions != other.allowAdditionalInstructions) return false
        if (requireWireTransferAdditionalInstructions != other.requireWireTransferAdditionalInstructions) return false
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
        // For the nested settings objects, != calls their own equals, so how strictly two copies
        // must match is decided by those types.
        if (mobile != other.mobile) return false
        if (username != other.username) return false
        if (enableEStatementEnrollment != other.enableEStatementEnrollment) return false
        if (showEnrollAsBusinessUserButton != other.showEnrollAsBusinessUserButton) return false
        // List != compares size and then the elements pairwise in order. The same links in a
        // different order make the Settings unequal.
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
        return true
    }

    /**
     * Combines the fields one after another with the multiply-by-31 scheme, a null field adding 0,
     * so objects equal under equals get equal hashes. With enableBusinessBanking true (Boolean
     * hash 1231) and enableInternationalPhoneNumber false (1237), the first two steps give 1231
     * and then 31 * 1231 + 1237 = 39398. Overflow wraps silently in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = enableBusinessBanking?.hashCode() ?: 0
        result = 31 * result + (enableInternationalPhoneNumber?.hashCode() ?: 0)
        result = 31 * result + (addNewShare?.hashCode() ?: 0)
        result = 31 * result + (addJointOption?.hashCode() ?: 0)
        result = 31 * result + (internalFundingOnlyOnNew?.hashCode() ?: 0)
        result = 31 * result + (showCardManagement?.hashCode() ?: 0)
        result = 31 * result + (subAccountNicknameMaxLength?.hashCode() ?: 0)
        result = 31 * result + (hideTotalBalance?.hashCode() ?: 0)
        result = 31 * result + (addNewShareExternalAccountFundingEnabled?.hashCode() ?: 0)
        result = 31 * result + (billPay?.hashCode() ?: 0)
        result = 31 * result + (loanDue?.hashCode() ?: 0)
        result = 31 * result + (history?.hashCode() ?: 0)
        // vendor has no safe call here, but Kotlin's Any?.hashCode extension returns 0 for null.
        // The result is the same as the ?: 0 form on the other lines.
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
        // Double.hashCode derives from the value's bits, which matches the boxed Double.equals
        // used for this field in equals. NaN therefore hashes and compares consistently.
        result = 31 * result + (wireTransferFee?.hashCode() ?: 0)
        result = 31 * result + (achEffectiveDateLabel?.hashCode() ?: 0)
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
        // As with vendor, a null applications list hashes to 0 through the Any?.hashCode
        // extension.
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
        return result
    }

    // Each nullable value is preceded by a presence flag: 0 for null, 1 followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans become ints: true is written as 1, 1 and false as 1, 0, while null is the
        // single 0. Creator.read takes the first int as the flag and reads the second only when
        // the flag is nonzero.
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
        if (subAccountNicknameMaxLength == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Int value is written raw after the flag, with no 0/1 mapping.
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
        // vendor and serverUrl sit between history and testMode with no flags of their own. The
        // reader must be at a string position exactly here.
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
         // The two terms link strings are written bare, like every String field.
         dest.writeString(externalTransfersAchTermsAndConditionsLink)
        dest.writeString(wireTransfersTermsAndConditionsLink)
        if (allowBusinessMemberTransfers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (allowBusinessMemberTransfers) 1 else 0)
        }
        if (wireTransferFee == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // writeDouble writes the full 64-bit value, which Creator's Double branch reads back
            // with readDouble.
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
        if (mobile == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object appends its fields right after the flag. Creator reads them back
            // with MobileSettings' own CREATOR, found through the field type, so that reader must
            // consume exactly what this writeToParcel produces.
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
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count comes before the elements so the reader knows how many LinkSettings to
            // rebuild. With two links the stream is 1, 2, then both links' own data.
            dest.writeInt(links!!.size)
            for (link in links!!) {
                link.writeToParcel(dest, flags)
            }
        }
        if (android == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Here android refers to the AndroidSettings property, which is written inline like
            // mobile.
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
        if (chatBotApplications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Elements are reduced to their name strings, count first. Creator.readApplications
            // reverses this with valueOf.
            dest.writeInt(chatBotApplications!!.size)
            for (application in chatBotApplications!!) {
                dest.writeString(application.name)
            }
        }
        // The chatbot provider strings follow the application names directly, unflagged.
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
            // rewards and companion follow the same flag-then-inline pattern as mobile.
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
        // writeStringList writes -1 for a null list and otherwise the count followed by each
        // string. No presence flag precedes it, so createStringArrayList reads it straight back.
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
        // prismaPort through segmintBaseUrl are consecutive strings with no flags.
        dest.writeString(prismaPort)
        dest.writeString(prismaServer)
        dest.writeString(prismaSource)
        dest.writeString(prismaToken)

        dest.writeString(segmintConfigId)
        dest.writeString(segmintBaseUrl)

        if (zelle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // zelle is the last nested object written, and the applications count comes right
            // after its data.
            zelle.writeToParcel(dest, flags)
        }
        // applications has no presence flag. Its count is written straight away, so the reader
        // must read the int count first; a null list writes -1, as writeStringList does. As with
        // chatBotApplications, each element is reduced to its name string.
        dest.writeInt(applications?.size ?: -1)
        // For a null list, orEmpty loops zero times, so the stream holds only the -1 count.
        for (application in applications.orEmpty()) {
            dest.writeString(application.name)
        }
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
        // enableMessaging is the last value written and the last name in Creator's list. A new
        // field belongs at matching positions in both.
        if (enableMessaging == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enableMessaging) 1 else 0)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Settings> = Creator()
    }

    /**
     * Reads what writeToParcel writes, in its order. Settings has no constructor that takes its
     * values, so each one is set on its private field by reflection, as Gson sets them.
     */
    class Creator : Parcelable.Creator<Settings> {
        /**
         * Starts from a Settings with every field null, then fills the fields one by one in write
         * order. A value whose flag was 0 is set to null again, matching what was written.
         */
        override fun createFromParcel(parcel: Parcel): Settings {
            val settings = Settings()
            // order lists Kotlin property names in exactly writeToParcel's sequence. Reading is
            // positional, so a swapped or missing name shifts every later read onto other bytes.
            for (name in order) {
                // getDeclaredField looks up the backing field of that property and throws
                // NoSuchFieldException if no field has that name. A renamed property must
                // therefore be renamed in order too.
                val field = Settings::class.java.getDeclaredField(name)
                // The fields are private and final, being val. setAccessible lets reflection both
                // reach and write them.
                field.isAccessible = true
                // field.type is the erased declared type, such as java.lang.Boolean for Boolean?
                // or java.util.List for the list fields. That is why read tells the lists apart by
                // name.
                field.set(settings, read(parcel, name, field.type))
            }
            return settings
        }

        // The cases follow writeToParcel: strings and the two unflagged lists first, then the
        // presence flag (0 is null) before every other value.
        private fun read(parcel: Parcel, name: String, type: Class<*>): Any? = when {
            // Branch order matters because some conditions read from the Parcel. Strings come
            // first and read their own null marker.
            type == String::class.java -> parcel.readString()
            // createStringArrayList reads the count written by writeStringList and returns null
            // for -1.
            name == "supportedAddressTypes" -> parcel.createStringArrayList()
            // The count is read first. -1 makes takeIf yield null so the field stays null, 0 gives
            // an empty list, and 3 reads three names.
            name == "applications" -> parcel.readInt().takeIf { it >= 0 }?.let { readApplications(parcel, it) }
            // Every remaining field starts with a presence flag, and evaluating this condition
            // consumes that int. If it is 0 the field is null and nothing more is read; otherwise
            // the later branches read the value itself. Placing this check above the string or
            // unflagged-list branches would swallow a length or count.
            parcel.readInt() == 0 -> null
            // A nullable Boolean field's JVM type is java.lang.Boolean, hence javaObjectType; the
            // primitive boolean class would never match. Any nonzero int reads as true.
            type == Boolean::class.javaObjectType -> parcel.readInt() != 0
            // Int and Double fields read their raw value after the flag.
            type == Int::class.javaObjectType -> parcel.readInt()
            type == Double::class.javaObjectType -> parcel.readDouble()
            // Reads the count and then that many LinkSettings through LinkSettings.CREATOR,
            // matching the per-link writeToParcel calls.
            name == "links" -> List(parcel.readInt()) { LinkSettings.CREATOR.createFromParcel(parcel) }
            // Reads the count and then the names. Any other flagged field is one of the nested
            // settings types. The final branch gets that type's public static CREATOR by
            // reflection and reads the object in place.
            name == "chatBotApplications" -> readApplications(parcel, parcel.readInt())
            else -> (type.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel)
        }

        /**
         * Each name is turned back into a ContentApplication with valueOf. A null string fails the
         * !! check and an unknown name makes valueOf throw, so a bad Parcel fails rather than
         * yielding a partial list.
         */
        private fun readApplications(parcel: Parcel, count: Int) =
            List(count) { ContentApplication.valueOf(parcel.readString()!!) }

        /**
         * Required by Parcelable.Creator for building arrays of Settings; every slot starts as
         * null.
         */
        override fun newArray(size: Int): Array<Settings?> = arrayOfNulls(size)

        // the properties in writeToParcel's order
        private val order = listOf(
            "enableBusinessBanking", "enableInternationalPhoneNumber", "addNewShare", "addJointOption",
            "internalFundingOnlyOnNew", "showCardManagement", "subAccountNicknameMaxLength", "hideTotalBalance",
            "addNewShareExternalAccountFundingEnabled", "billPay", "loanDue", "history", "vendor", "serverUrl",
            "testMode", "isSso", "isSsoForMobile", "allowExternalTransfers", "allowAdditionalInstructions",
            "requireWireTransferAdditionalInstructions", "lengthWireTransferAdditionalInstructions",
            "enableWireTransferAvailableBalanceValidation", "allowWireTransferPurpose", "requireWireTransferPurpose",
            "lengthWireTransferPurpose", "allowWireTransferMemo", "requireWireTransferMemo", "lengthWireTransferMemo",
            "internalTransferMemoMaxLength", "enablePlaidExternalAccountVerification", "enableACHTypes",
            "allowSameDayAchTransfer", "allowInternalAsExternal", "allowOutgoingAchTransfers", "allowBulkAch",
            "allowWire", "allowBulkWire", "allowInternationalWire", "allowWireTransferIntermediarySwiftCode",
            "useCustomWireTransferForm", "supportApproval", "enableZelle", "enableBFPS",
            "externalTransfersAchTermsAndConditionsLink", "wireTransfersTermsAndConditionsLink",
            "allowBusinessMemberTransfers", "wireTransferFee", "achEffectiveDateLabel", "achEffectiveDateOffset",
            "enableBillPaySso", "bypassSSNVerification", "eNotice", "eTaxForm", "eStatement", "deliveryAgreementUrl",
            "enrollment", "statement", "document", "sharedBranch", "sharedAtm", "shareableLocations", "showFAQ",
            "showNCUA", "mobile", "username", "enableEStatementEnrollment", "showEnrollAsBusinessUserButton", "links",
            "android", "cardAlert", "securityAlert", "enableChatBot", "chatBotApplications", "chatBotProvider",
            "chatBotProviderUrl", "enableChatbotCompanion", "chatBotCompanionProvider", "chatBotCompanionProviderUrl",
            "chatBotProviderEnabledChannels", "enableDebitCardTravelNotifications",
            "enableCreditCardTravelNotifications", "travelNotificationsToSecureMessage", "reportFraudPhoneNumber",
            "rewards", "companion", "enableTextForLostCard", "supportCreditCardPhoneNumber",
            "supportDebitCardPhoneNumber", "isCityFieldOptionalForTravelNotification",
            "creditCardStaticLinkForAndroid", "debitCardStaticLinkForAndroid", "enableMobileNotifications",
            "allowLanguageSelection", "allowProfileManagement", "allowAddressManagement", "allowAddressCountry",
            "supportedAddressTypes", "requireCellphoneNumber", "enablePrisma", "prismaEnablePopup", "prismaPort",
            "prismaServer", "prismaSource", "prismaToken", "segmintConfigId", "segmintBaseUrl", "zelle",
            "applications", "contentfulDeliveryToken", "contentfulEnvironment", "contentfulSpaceId",
            "fallbackBaseUrl", "provider", "fromNumber", "enableCreditCardMgmt", "enableNotification",
            "enableMessaging"
        )
    }
}

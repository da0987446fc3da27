/*
 * Holds a feature and configuration payload that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. Each @SerializedName gives the exact JSON key for its
 * property, so Gson matches on that string rather than on the Kotlin name. Every property is
 * nullable: a key absent from the JSON is left null, and readers must supply their own defaults.
 * Nested setting types and list element types must themselves be types that Parcelize can write,
 * or the generated code will not build.
 */
package com.pellalin.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates writeToParcel and CREATOR from the primary constructor. Properties are
 * written and read back in declaration order, so adding, removing or reordering parameters changes
 * the parcel layout on both sides together. Renaming a Kotlin property is safe for JSON as long as
 * its annotation string stays the same. For example, enableChatBot is filled from the key
 * "enableChatbot" with a lower-case b, and changing that string would leave it null for existing
 * payloads. The data class builds equals, hashCode, toString and copy over all of these
 * parameters, including the private enableBusinessBanking. That property is still filled by Gson
 * and carried through the parcel, but it cannot be read from outside the class.
 */
@Parcelize
data class Settings(
        @SerializedName("enableBusinessBanking")
        private val enableBusinessBanking: Boolean?,
        @SerializedName("showFAQ")
        val showFAQ: Boolean?,
        @SerializedName("showNCUA")
        val showNCUA: Boolean?,
        @SerializedName("mobile")
        val mobile: MobileSettings?,
        @SerializedName("username")
        val username: UsernameSettings?,
        @SerializedName("enableEStatementEnrollment")
        val enableEStatementEnrollment: Boolean?,
        @SerializedName("showEnrollAsBusinessUserButton")
        val showEnrollAsBusinessUserButton: Boolean?,
        @SerializedName("links")
        val links: List<LinkSettings>?,
        @SerializedName("android")
        val android: AndroidSettings?,
        @SerializedName("cardAlert")
        val cardAlert: Boolean?,
        @SerializedName("securityAlert")
        val securityAlert: Boolean?,
        @SerializedName("enableChatbot")
        val enableChatBot: Boolean?,
        @SerializedName("chatBotApplications")
        val chatBotApplications: List<ContentApplication>?,
        @SerializedName("chatBotProvider")
        val chatBotProvider: String?,
        @SerializedName("chatBotProviderUrl")
        val chatBotProviderUrl: String?,
        @SerializedName("enableChatbotCompanion")
        val enableChatbotCompanion: Boolean?,
        @SerializedName("chatBotCompanionProvider")
        val chatBotCompanionProvider: String?,
        @SerializedName("chatBotCompanionProviderUrl")
        val chatBotCompanionProviderUrl: String?,
        @SerializedName("chatBotProviderEnabledChannels")
        val chatBotProviderEnabledChannels: String?,
        @SerializedName("enableDebitCardTravelNotifications")
        val enableDebitCardTravelNotifications: Boolean?,
        @SerializedName("enableCreditCardTravelNotifications")
        val enableCreditCardTravelNotifications: Boolean?,
        @SerializedName("travelNotificationsToSecureMessage")
        val travelNotificationsToSecureMessage: Boolean?,
        @SerializedName("reportFraudPhoneNumber")
        val reportFraudPhoneNumber: String?,
        @SerializedName("rewards")
        val rewards: RewardsSettings?,
        @SerializedName("companion")
        val companion: CompanionSettings?,
        @SerializedName("enableTextForLostCard")
        val enableTextForLostCard: Boolean?,
        @SerializedName("supportCreditCardPhoneNumber")
        val supportCreditCardPhoneNumber: String?,
        @SerializedName("supportDebitCardPhoneNumber")
        val supportDebitCardPhoneNumber: String?,
        @SerializedName("isCityFieldOptionalForTravelNotification")
        val isCityFieldOptionalForTravelNotification: Boolean?,
        @SerializedName("creditCardStaticLinkForAndroid")
        val creditCardStaticLinkForAndroid: String?,
        @SerializedName("debitCardStaticLinkForAndroid")
        val debitCardStaticLinkForAndroid: String?,
        @SerializedName("enableMobileNotifications")
        val enableMobileNotifications: Boolean?,
        @SerializedName("allowLanguageSelection")
        val allowLanguageSelection: Boolean?,
        @SerializedName("allowProfileManagement")
        val allowProfileManagement: Boolean?,
        @SerializedName("allowAddressManagement")
        val allowAddressManagement: Boolean?,
        @SerializedName("allowAddressCountry")
        val allowAddressCountry: Boolean?,
        @SerializedName("supportedAddressTypes")
        val supportedAddressTypes: List<String>?,
        @SerializedName("requireCellphoneNumber")
        val requireCellphoneNumber: Boolean?,
        @SerializedName("enablePrisma")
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
        val applications: List<ContentApplication>?,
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

}

/*
 * Carries one large bundle of feature flags, numbers, strings and nested settings objects so it
 * can pass between Android components as a Parcelable. writeToParcel flattens every property into
 * the parcel in one fixed sequence, and Creator.createFromParcel reads them back in exactly that
 * sequence to rebuild a Settings. The parcel stores no field names or tags, so a value is tied to
 * its property only by its position, and both methods must list properties in the same order with
 * the same encoding. Nullable numbers, booleans, lists and nested objects get an int presence
 * marker first, while strings and the string list rely on the Parcel's own null handling.
 */
package com.pellalin.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * Every property is nullable except contentApplication. That is why that list is written without a
 * presence marker while the similar contentApplications list gets one. As a data class, its
 * equals, hashCode and copy cover all constructor properties, including the nested settings
 * objects and the lists.
 */
data class Settings(
    val currentUserActivated: Boolean?,
    val externalAccountsSupported: Boolean?,
    val externalMessagingCenterSupported: Boolean?,
    val proactiveNotificationSupported: Boolean?,
    val deviceTokenSupported: Boolean?,
    val restrictUserActivation: Boolean?,
    val daysListHelcimThresholdAlerts: Int?,
    val scheduleListHelcimThresholdAlerts: Boolean?,
    val logRESTLog: Boolean?,
    val externalMessagingCenterHardFailTest: Boolean?,
    val mailingAddressDisplayed: Boolean?,
    val mailingAddressAvailable: Boolean?,
    val mailingAddressLabel: String?,
    val mailingAddressValue: String?,
    val cas2FAEnhancementSupported: Boolean?,
    val ebpp2FAEnhancementSupported: Boolean?,
    val billPay2FAEnhancementSupported: Boolean?,
    val serviceChannel2FAEnhancementSupported: Boolean?,
    val openHours2FAEnhancementSupported: Boolean?,
    val billPaySimpler2FAEnhancementSupported: Boolean?,
    val billPaySimpleMaxDaysOverLimit: Int?,
    val overrideRegistration2FAQuestions: Boolean?,
    val forgotUsername2FAEnhancementSupported: Boolean?,
    val forgotPassword2FAEnhancementSupported: Boolean?,
    val intSetting1: Int?,
    val spotlightPromptEnhancementSupported: Boolean?,
    val biometricsEnhancementSupported: Boolean?,
    val intSetting2: Int?,
    val intSetting3: Int?,
    val pattern2FAEnhancementSupported: Boolean?,
    val initiatedCallSupported: Boolean?,
    val voipPushSupported: Boolean?,
    val callerIdOnInitiatedCallSupported: Boolean?,
    val groupedAccountsSupported: Boolean?,
    val tooltipsSupported: Boolean?,
    val helpBubbleParadigmSupported: Boolean?,
    val helpBubbleReactiveSupported: Boolean?,
    val helpBubblePeriodSupported: Boolean?,
    val onDeviceUpgradeSupported: Boolean?,
    val kycFontWeightFix: Boolean?,
    val pcc908ScrollToTopSupported: Boolean?,
    val cross3274ScrollToTopSupported: Boolean?,
    val v2SpotlightCallToAction: Boolean?,
    val callbackNumber: String?,
    val notReceivedDisputeCardItemDisabled: String?,
    val v2NavButtonsPeriod: Boolean?,
    val doubleSetting: Double?,
    val v2SpotlightNotifications: Boolean?,
    val intSetting4: Int?,
    val clearRegistrationSupport: Boolean?,
    val transferFormsDraftTitleAdjusted: Boolean?,
    val debitCardAuthorizationDisputeSupported: Boolean?,
    val authorizedDisputeAtmAdjusted: Boolean?,
    val authorizedDisputeDepositAdjusted: Boolean?,
    val stringSetting1: String?,
    val duplicatePaymentDisputeAdjusted: Boolean?,
    val debitCardNotReceivedDisputeSupported: Boolean?,
    val debitCardPosDisputeSupported: Boolean?,
    val cardNotPresentOrRecurringDisputesSupported: Boolean?,
    val settingsAutoActivateByDefault: Boolean?,
    val stringSetting2: String?,
    val settingsSavePrefsSupported: Boolean?,
    val settingsScheduledPlacesSupported: Boolean?,
    val unsupportedAppUpdate: MobileSettings?,
    val transactionSearch: UsernameSettings?,
    val executionUserUpgrade: Boolean?,
    val cas2FADeviceSecurityCollection: Boolean?,
    val linkSettings: List<LinkSettings>?,
    val androidSettings: AndroidSettings?,
    val cas2FA: Boolean?,
    val positivePayEnhancementSupported: Boolean?,
    val currentUserBiometricsSet: Boolean?,
    val contentApplications: List<ContentApplication>?,
    val messageHistoryUrl: String?,
    val transactionIdentificationUrl: String?,
    val externalTransfersSupported: Boolean?,
    val policyCertificationUrl: String?,
    val stringSetting3: String?,
    val stringSetting4: String?,
    val disableInAppMessaging: Boolean?,
    val threshold2FASupported: Boolean?,
    val biometricsUserChangePwdSupported: Boolean?,
    val stringSetting5: String?,
    val rewardsSettings: RewardsSettings?,
    val companionSettings: CompanionSettings?,
    val migrationWorkflowSupported: Boolean?,
    val stringSetting6: String?,
    val stringSetting7: String?,
    val disableContactCard: Boolean?,
    val stringSetting8: String?,
    val stringSetting9: String?,
    val disableContactUsCard: Boolean?,
    val disableSAML: Boolean?,
    val disableServerLogs: Boolean?,
    val amountErrorMsgEnhancement: Boolean?,
    val customizedReceiptEnhancement: Boolean?,
    val stringList: List<String>?,
    val supportIdleLogout: Boolean?,
    val dualTokenEnhancement: Boolean?,
    val disableDeviceLogging: Boolean?,
    val stringSetting10: String?,
    val stringSetting11: String?,
    val stringSetting12: String?,
    val stringSetting13: String?,
    val stringSetting14: String?,
    val stringSetting15: String?,
    val zelleSettings: ZelleSettings?,
    val contentApplication: List<ContentApplication>,
    val contentConfigFeedUrl: String?,
    val contentBetaNotificationDeactivationPeriod: String?,
    val defaultCardArtHttps: String?,
    val aemContentDAMAssetUrl: String?,
    val currentUserId: String?,
    val currentWeekDay: String?,
    val deviceEnrollmentEnabled: Boolean?,
    val getEscrowToken: Boolean?,
    val isTokenAutoEscrow: Boolean?
) : Parcelable
{
    // Always returns 0, so no file descriptors are declared for the parcelled contents, even
    // though nested objects are written inline through their own writeToParcel.
    override fun describeContents(): Int = 0

    // Writes each property in constructor order, with a layout for each kind. A nullable Boolean
    // becomes one int 0 for null, or two ints: 1, then 0 or 1. A nullable Int becomes 0, or 1
    // followed by the value. A nested Parcelable becomes 0, or 1 followed by its own fields. For
    // example, currentUserActivated = true writes 1,1, false writes 1,0 and null writes a single
    // 0, so a null field takes one slot fewer than a present one.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag: 0 for null, 1 otherwise.
        fun writeFlag(value: Boolean?) {
            // The presence marker comes before the value so the reader can decide from the first
            // int whether a second int follows; without it a stored false could not be told apart
            // from a missing value.
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // true is stored as 1 and false as 0, while the reader treats any nonzero int as
                // true.
                parcel.writeInt(if (value) 1 else 0)
            }
        }
        // Uses the same marker scheme as writeFlag but stores the raw value, so zero and negative
        // numbers round-trip unchanged; for example 7 writes 1,7 and null writes 0.
        fun writeNumber(value: Int?) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(value)
            }
        }
        // Accepts any Parcelable and writes no class name, so the reader has to know the concrete
        // type from position alone; each call below is paired with a specific CREATOR in
        // createFromParcel.
        fun writeSettings(value: Parcelable?) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Passes the caller's flags through to the nested object. Its fields are inlined
                // between this object's fields, so the nested writer and its CREATOR must consume
                // exactly the same number of values or everything after them is misread.
                value.writeToParcel(parcel, flags)
            }
        }
        // Writes a count and then each element's name, with no presence marker of its own; a
        // caller that needs null must write a marker first, as the contentApplications branch
        // does. An empty list writes just 0.
        fun writeApplications(value: List<ContentApplication>) {
            parcel.writeInt(value.size)
            // Names are stored rather than positions in a table, so the reader must resolve each
            // one back through ContentApplication.valueOf.
            value.forEach { parcel.writeString(it.name) }
        }

        // From here on the call order is the wire layout. Adding, removing or reordering a
        // property means making the identical change at the same position in createFromParcel;
        // otherwise every later read is shifted, and values land in the wrong properties or the
        // read runs past the data.
        writeFlag(currentUserActivated)
        writeFlag(externalAccountsSupported)
        writeFlag(externalMessagingCenterSupported)
        writeFlag(proactiveNotificationSupported)
        writeFlag(deviceTokenSupported)
        writeFlag(restrictUserActivation)
        writeNumber(daysListHelcimThresholdAlerts)
        writeFlag(scheduleListHelcimThresholdAlerts)
        writeFlag(logRESTLog)
        writeFlag(externalMessagingCenterHardFailTest)
        writeFlag(mailingAddressDisplayed)
        writeFlag(mailingAddressAvailable)
        // Strings go straight through writeString with no marker, because Parcel encodes a null
        // string itself and readString returns it as null.
        parcel.writeString(mailingAddressLabel)
        parcel.writeString(mailingAddressValue)
        writeFlag(cas2FAEnhancementSupported)
        writeFlag(ebpp2FAEnhancementSupported)
        writeFlag(billPay2FAEnhancementSupported)
        writeFlag(serviceChannel2FAEnhancementSupported)
        writeFlag(openHours2FAEnhancementSupported)
        writeFlag(billPaySimpler2FAEnhancementSupported)
        writeNumber(billPaySimpleMaxDaysOverLimit)
        writeFlag(overrideRegistration2FAQuestions)
        writeFlag(forgotUsername2FAEnhancementSupported)
        writeFlag(forgotPassword2FAEnhancementSupported)
        writeNumber(intSetting1)
        writeFlag(spotlightPromptEnhancementSupported)
        writeFlag(biometricsEnhancementSupported)
        writeNumber(intSetting2)
        writeNumber(intSetting3)
        writeFlag(pattern2FAEnhancementSupported)
        writeFlag(initiatedCallSupported)
        writeFlag(voipPushSupported)
        writeFlag(callerIdOnInitiatedCallSupported)
        writeFlag(groupedAccountsSupported)
        writeFlag(tooltipsSupported)
        writeFlag(helpBubbleParadigmSupported)
        writeFlag(helpBubbleReactiveSupported)
        writeFlag(helpBubblePeriodSupported)
        writeFlag(onDeviceUpgradeSupported)
        writeFlag(kycFontWeightFix)
        writeFlag(pcc908ScrollToTopSupported)
        writeFlag(cross3274ScrollToTopSupported)
        writeFlag(v2SpotlightCallToAction)
        parcel.writeString(callbackNumber)
        parcel.writeString(notReceivedDisputeCardItemDisabled)
        writeFlag(v2NavButtonsPeriod)
        // Written inline because the helpers only take Int? and Boolean?. The value goes through
        // writeDouble, so the reader must call readDouble at this position, not readInt.
        if (doubleSetting == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(doubleSetting)
        }
        writeFlag(v2SpotlightNotifications)
        writeNumber(intSetting4)
        writeFlag(clearRegistrationSupport)
        writeFlag(transferFormsDraftTitleAdjusted)
        writeFlag(debitCardAuthorizationDisputeSupported)
        writeFlag(authorizedDisputeAtmAdjusted)
        writeFlag(authorizedDisputeDepositAdjusted)
        parcel.writeString(stringSetting1)
        writeFlag(duplicatePaymentDisputeAdjusted)
        writeFlag(debitCardNotReceivedDisputeSupported)
        writeFlag(debitCardPosDisputeSupported)
        writeFlag(cardNotPresentOrRecurringDisputesSupported)
        writeFlag(settingsAutoActivateByDefault)
        parcel.writeString(stringSetting2)
        writeFlag(settingsSavePrefsSupported)
        writeFlag(settingsScheduledPlacesSupported)
        // These two nested objects are read back with MobileSettings.CREATOR and
        // UsernameSettings.CREATOR, so the property types and these positions must stay in step.
        writeSettings(unsupportedAppUpdate)
        writeSettings(transactionSearch)
        writeFlag(executionUserUpgrade)
        writeFlag(cas2FADeviceSecurityCollection)
        // The layout is a presence marker, then the element count, then each LinkSettings inline.
        // A null list writes 0, an empty list writes 1,0, and a list of two writes 1,2 followed by
        // both objects' fields.
        if (linkSettings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(linkSettings.size)
            linkSettings.forEach { it.writeToParcel(parcel, flags) }
        }
        // This object is read with AndroidSettings.CREATOR right after the linkSettings elements,
        // so if the LinkSettings writer and creator disagree on size, this object starts at the
        // wrong offset.
        writeSettings(androidSettings)
        writeFlag(cas2FA)
        writeFlag(positivePayEnhancementSupported)
        writeFlag(currentUserBiometricsSet)
        // The extra marker lets the reader tell a null list (0) from an empty one (1,0);
        // writeApplications then supplies the count and the names.
        if (contentApplications == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            writeApplications(contentApplications)
        }
        parcel.writeString(messageHistoryUrl)
        parcel.writeString(transactionIdentificationUrl)
        writeFlag(externalTransfersSupported)
        parcel.writeString(policyCertificationUrl)
        parcel.writeString(stringSetting3)
        parcel.writeString(stringSetting4)
        writeFlag(disableInAppMessaging)
        writeFlag(threshold2FASupported)
        writeFlag(biometricsUserChangePwdSupported)
        parcel.writeString(stringSetting5)
        // These are read back with RewardsSettings.CREATOR and then CompanionSettings.CREATOR, in
        // this same order.
        writeSettings(rewardsSettings)
        writeSettings(companionSettings)
        writeFlag(migrationWorkflowSupported)
        parcel.writeString(stringSetting6)
        parcel.writeString(stringSetting7)
        writeFlag(disableContactCard)
        parcel.writeString(stringSetting8)
        parcel.writeString(stringSetting9)
        writeFlag(disableContactUsCard)
        writeFlag(disableSAML)
        writeFlag(disableServerLogs)
        writeFlag(amountErrorMsgEnhancement)
        writeFlag(customizedReceiptEnhancement)
        // writeStringList encodes null and the count itself, and createStringArrayList on the read
        // side returns null or an ArrayList to match, so no marker is added here.
        parcel.writeStringList(stringList)
        writeFlag(supportIdleLogout)
        writeFlag(dualTokenEnhancement)
        writeFlag(disableDeviceLogging)
        parcel.writeString(stringSetting10)
        parcel.writeString(stringSetting11)
        parcel.writeString(stringSetting12)
        parcel.writeString(stringSetting13)
        parcel.writeString(stringSetting14)
        parcel.writeString(stringSetting15)
        // zelleSettings is rebuilt with ZelleSettings.CREATOR at the matching position.
        writeSettings(zelleSettings)
        // contentApplication is the only non-nullable property, so it goes straight to
        // writeApplications: an empty list writes just 0, and a two-element list writes 2 and then
        // two names.
        writeApplications(contentApplication)
        parcel.writeString(contentConfigFeedUrl)
        parcel.writeString(contentBetaNotificationDeactivationPeriod)
        parcel.writeString(defaultCardArtHttps)
        parcel.writeString(aemContentDAMAssetUrl)
        parcel.writeString(currentUserId)
        parcel.writeString(currentWeekDay)
        // The last three values are flags; anything appended after them must also be appended as
        // the final reads in createFromParcel.
        writeFlag(deviceEnrollmentEnabled)
        writeFlag(getEscrowToken)
        writeFlag(isTokenAutoEscrow)
    }

    // One shared Creator instance serves every unparcelling of Settings.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Settings> = Creator()
    }

    // Holds no state, so the single instance kept in CREATOR can be reused for every read.
    class Creator : Parcelable.Creator<Settings> {
        /**
         * Reads the parcel position by position, mirroring writeToParcel. For each property with a
         * marker, it reads one int, gives null when that int is 0, and otherwise reads the value
         * that follows. For example, the ints 1,0 give false, 1,5 for an Int field gives 5, and a
         * lone 0 gives null and leaves the next int for the following property.
         */
        override fun createFromParcel(parcel: Parcel): Settings {
            // Kotlin evaluates named arguments in the order they are written at the call site, so
            // the reads run top to bottom here; this textual order, not the constructor's
            // parameter order, is what must match writeToParcel.
            return Settings(
            currentUserActivated  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            externalAccountsSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            externalMessagingCenterSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            proactiveNotificationSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            deviceTokenSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            restrictUserActivation  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            daysListHelcimThresholdAlerts  = if (parcel.readInt() == 0) null else parcel.readInt(),
            scheduleListHelcimThresholdAlerts  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            logRESTLog  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            externalMessagingCenterHardFailTest  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            mailingAddressDisplayed  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            mailingAddressAvailable  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            mailingAddressLabel  = parcel.readString(),
            mailingAddressValue  = parcel.readString(),
            cas2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            ebpp2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            billPay2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            serviceChannel2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            openHours2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            billPaySimpler2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            billPaySimpleMaxDaysOverLimit  = if (parcel.readInt() == 0) null else parcel.readInt(),
            overrideRegistration2FAQuestions  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            forgotUsername2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            forgotPassword2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            intSetting1  = if (parcel.readInt() == 0) null else parcel.readInt(),
            spotlightPromptEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            biometricsEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            intSetting2  = if (parcel.readInt() == 0) null else parcel.readInt(),
            intSetting3  = if (parcel.readInt() == 0) null else parcel.readInt(),
            pattern2FAEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            initiatedCallSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            voipPushSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            callerIdOnInitiatedCallSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            groupedAccountsSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            tooltipsSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            helpBubbleParadigmSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            helpBubbleReactiveSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            helpBubblePeriodSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            onDeviceUpgradeSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            kycFontWeightFix  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            pcc908ScrollToTopSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            cross3274ScrollToTopSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            v2SpotlightCallToAction  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            callbackNumber  = parcel.readString(),
            notReceivedDisputeCardItemDisabled  = parcel.readString(),
            v2NavButtonsPeriod  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            doubleSetting  = if (parcel.readInt() == 0) null else parcel.readDouble(),
            v2SpotlightNotifications  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            intSetting4  = if (parcel.readInt() == 0) null else parcel.readInt(),
            clearRegistrationSupport  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            transferFormsDraftTitleAdjusted  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            debitCardAuthorizationDisputeSupported = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            authorizedDisputeAtmAdjusted  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            authorizedDisputeDepositAdjusted  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting1  = parcel.readString(),
            duplicatePaymentDisputeAdjusted  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            debitCardNotReceivedDisputeSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            debitCardPosDisputeSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            cardNotPresentOrRecurringDisputesSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            settingsAutoActivateByDefault  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting2  = parcel.readString(),
            settingsSavePrefsSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            settingsScheduledPlacesSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            unsupportedAppUpdate  = if (parcel.readInt() == 0) null else MobileSettings.CREATOR.createFromParcel(parcel),
            transactionSearch  = if (parcel.readInt() == 0) null else UsernameSettings.CREATOR.createFromParcel(parcel),
            executionUserUpgrade  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            cas2FADeviceSecurityCollection  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            linkSettings  = if (parcel.readInt() == 0) null else {
                // The count comes right after the presence marker. ArrayList rejects a negative
                // capacity, so a parcel whose data is out of step can fail here with an exception.
                val count = parcel.readInt()
                val list = ArrayList<LinkSettings>(count)
                // Each element is rebuilt inline with LinkSettings.CREATOR and consumes exactly
                // the values that LinkSettings.writeToParcel produced.
                repeat(count) { list.add(LinkSettings.CREATOR.createFromParcel(parcel)) }
                list
            },
            androidSettings  = if (parcel.readInt() == 0) null else AndroidSettings.CREATOR.createFromParcel(parcel),
            cas2FA  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            positivePayEnhancementSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            currentUserBiometricsSet  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            contentApplications  = if (parcel.readInt() == 0) null else {
                // This branch is reached only when the marker was 1; the count written by
                // writeApplications follows directly.
                val count = parcel.readInt()
                val list = ArrayList<ContentApplication>(count)
                // A null name stops the read at the !! with an exception; otherwise valueOf maps
                // the name back to a ContentApplication.
                repeat(count) { list.add(ContentApplication.valueOf(parcel.readString()!!)) }
                list
            },
            messageHistoryUrl  = parcel.readString(),
            transactionIdentificationUrl  = parcel.readString(),
            externalTransfersSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            policyCertificationUrl  = parcel.readString(),
            stringSetting3  = parcel.readString(),
            stringSetting4  = parcel.readString(),
            disableInAppMessaging  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            threshold2FASupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            biometricsUserChangePwdSupported = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting5  = parcel.readString(),
            rewardsSettings  = if (parcel.readInt() == 0) null else RewardsSettings.CREATOR.createFromParcel(parcel),
            companionSettings  = if (parcel.readInt() == 0) null else CompanionSettings.CREATOR.createFromParcel(parcel),
            migrationWorkflowSupported  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting6  = parcel.readString(),
            stringSetting7  = parcel.readString(),
            disableContactCard  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting8  = parcel.readString(),
            stringSetting9  = parcel.readString(),
            disableContactUsCard  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            disableSAML  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            disableServerLogs  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            amountErrorMsgEnhancement  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            customizedReceiptEnhancement  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringList  = parcel.createStringArrayList(),
            supportIdleLogout  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            dualTokenEnhancement  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            disableDeviceLogging  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            stringSetting10  = parcel.readString(),
            stringSetting11  = parcel.readString(),
            stringSetting12  = parcel.readString(),
            stringSetting13  = parcel.readString(),
            stringSetting14  = parcel.readString(),
            stringSetting15  = parcel.readString(),
            zelleSettings  = if (parcel.readInt() == 0) null else ZelleSettings.CREATOR.createFromParcel(parcel),
            contentApplication  = parcel.readInt().let { count ->
                val list = ArrayList<ContentApplication>(count)
                // Decodes elements the same way as contentApplications, but the count is read
                // immediately because this list was written without a presence marker. A count of
                // 0 yields an empty list, never null.
                repeat(count) { list.add(ContentApplication.valueOf(parcel.readString()!!)) }
                list
            },
            contentConfigFeedUrl  = parcel.readString(),
            contentBetaNotificationDeactivationPeriod  = parcel.readString(),
            defaultCardArtHttps  = parcel.readString(),
            aemContentDAMAssetUrl  = parcel.readString(),
            currentUserId  = parcel.readString(),
            currentWeekDay  = parcel.readString(),
            deviceEnrollmentEnabled  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            getEscrowToken  = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            isTokenAutoEscrow  = if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        /**
         * Supplies a Settings array of the requested size for code that builds typed arrays from a
         * parcel; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Settings?> {
            return arrayOfNulls(size)
        }
    }
}

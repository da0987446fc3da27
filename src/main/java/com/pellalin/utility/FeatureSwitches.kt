/*
 * Sets the default value of every FeatureSwitch constant from the institution configuration held
 * in Preferences, then passes every constant back to Preferences. The singleton runs loadFeatures
 * once when it is built and again on each isFeatureEnabled call, so every query recomputes all
 * defaults from the current institutionInfo before reading the stored value. loadFeatures goes
 * through the feature sections in a fixed order and finds each feature by FeatureType with
 * getFeature. In most sections a missing feature, an inactive flag or a null settings block leaves
 * the switch's earlier defaultValue unchanged rather than resetting it. Because defaultValue lives
 * on shared enum constants, a later section can overwrite what an earlier one set.
 */
package com.pellalin.utility

import com.pellalin.model.AdProvider
import com.pellalin.model.ContentApplication
import com.pellalin.model.ContentProvider
import com.pellalin.model.Feature
import com.pellalin.model.Settings
import com.pellalin.model.base.ChatBotProvider
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.InsuredFIProvider
import com.pellalin.utility.FeatureSwitch.*
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds only the Preferences reference. All switch state is written into the FeatureSwitch
 * constants and handed to Preferences, so a single instance is shared by every injection point.
 */
@Singleton
class FeatureSwitches @Inject constructor(
        private val preferences: Preferences
) {

    /**
     * Fills the switches as soon as the singleton is injected, so Preferences must already be
     * usable when this class is built.
     */
    init {
        loadFeatures()
    }

    /**
     * Load features from institution config
     */
    fun loadFeatures() {

        /*
         * Institution Info
         */
        preferences.institutionInfo?.let { info ->
            info.enableBusinessBanking?.let {
                // Assigned only when enableBusinessBanking is non-null; otherwise the constant
                // keeps whatever default it already had.
                BUSINESS_BANKING_ENABLED.defaultValue = it
            }
        }
        // A non-empty loan link can only turn apply-for-loan on, never off. The Quick Actions
        // section below overwrites it when that feature is active with mobile settings. For
        // example, link "x" with mobile.applyForLoan null ends as false.
        preferences.institutionInfo?.let { info ->
            if (!info.applyForLoanLink.isNullOrEmpty()) {
                QUICK_ACTION_APPLY_FOR_LOAN.defaultValue = true
            }
        }

        /*
         * Enrollment
         */
        getFeature(FeatureType.ENROLLMENT)?.let { enrollment ->
            if (enrollment.active == true) {
                // Enrollment settings apply only when the feature is explicitly active; a missing
                // setting falls back to true.
                enrollment.settings?.let { settings ->
                    ENROLLMENT_ENABLE_ESTATEMENT_ENROLLMENT.defaultValue = settings.enableEStatementEnrollment ?: true
                    ENROLLMENT_SHOW_BUSINESS_USER_BUTTON.defaultValue = settings.showEnrollAsBusinessUserButton ?: true
                }
                // The username block is read on its own, so a null username leaves
                // ENROLLMENT_USERNAME_REQUIRE_NUMBER at its earlier value even when the other
                // enrollment settings were applied.
                enrollment.settings?.username?.let { settings ->
                    ENROLLMENT_USERNAME_REQUIRE_NUMBER.defaultValue = settings.requireNumber ?: true
                }
            }
        }

        /*
         * Sign In
         */
        getFeature(FeatureType.SIGN_IN_PAGE)?.let { signIn ->
            signIn.settings?.let { settings ->
                SIGN_IN_FAQ.defaultValue = settings.showFAQ ?: false
                // INSURED_FI_NCUA is set here from the sign-in page, but the Insured FI section
                // just below can overwrite it. Moving these sections would change which source
                // wins.
                INSURED_FI_NCUA.defaultValue = settings.showNCUA ?: false
            }
        }

        /*
         * Insured FI
         */
        getFeature(FeatureType.INSURED_FI)?.let { insured ->
            if (insured.active == true) {
                // An empty provider is skipped. Otherwise the match ignores case, so at most one
                // of FDIC and NCUA ends up true. For example, "fdic" gives FDIC true and NCUA
                // false, while an unknown name sets both false.
                insured.settings?.provider?.takeIf { it.isNotEmpty() }?.let { provider ->
                    INSURED_FI_FDIC.defaultValue = provider.equals(InsuredFIProvider.FDIC.value, true)
                    INSURED_FI_NCUA.defaultValue = provider.equals(InsuredFIProvider.NCUA.value, true)
                }
            }
        }

        /*
         * Chat Bot
         */
        getFeature(FeatureType.CHAT_BOT)?.let { chatbot ->
            if (chatbot.active == true) {
                // When the applications list is present it decides alone, so a list without
                // ANDROID gives false. enableChatBot is consulted only when the list is null, and
                // true is the fallback.
                chatbot.settings?.let { settings ->
                    CHAT_BOT.defaultValue = settings.chatBotApplications?.contains(ContentApplication.ANDROID)
                            ?: settings.enableChatBot ?: true
                }
                // Support shows only when applications contain ANDROID and the provider is
                // non-empty and neither JOY nor PELLALIN. For example, ANDROID with provider "Joy"
                // gives false.
                chatbot.settings?.let { settings ->
                    var defaultValue = settings.chatBotApplications?.contains(ContentApplication.ANDROID)
                            ?: false
                    // Both sides are lowercased with the default locale before comparing. A null
                    // or empty provider falls through to the run branch below.
                    settings.chatBotProvider?.takeIf { it.isNotEmpty() }?.let { provider ->
                        if (provider.lowercase(Locale.getDefault()) == ChatBotProvider.JOY.value.lowercase(Locale.getDefault()) ||
                                provider.lowercase(Locale.getDefault()) == ChatBotProvider.PELLALIN.value.lowercase(Locale.getDefault())) {
                            defaultValue = false
                        }
                    } ?: run {
                        defaultValue = false
                    }
                    SHOW_CHAT_BOT_SUPPORT.defaultValue = defaultValue
                }
            }
        }

        /*
         * Accounts
         */
        getFeature(FeatureType.ACCOUNT)?.let { account ->
            if (account.active == true) {
                // Account settings apply only when the feature is active, and each missing value
                // defaults to false.
                account.settings?.let { settings ->
                    ACCOUNTS_ADD_NEW_SHARE.defaultValue = settings.addNewShare ?: false
                    INTERNAL_FUNDING_ONLY_ON_NEW.defaultValue = settings.internalFundingOnlyOnNew ?: false
                    SHOW_CARD_MANAGEMENT.defaultValue = settings.showCardManagement ?: false
                    HIDE_TOTAL_BALANCE.defaultValue = settings.hideTotalBalance ?: false
                    ADD_NEW_SHARE_EXTERNAL_ACCOUNT.defaultValue = settings.addNewShareExternalAccountFundingEnabled
                            ?: false
                }
            }
        }

        /*
         * My Finance Cards
         */
        getFeature(FeatureType.MY_FINANCE)?.let { finance ->
            if (finance.active == true) {
                // Loan due and history default to true when unset, while bill pay defaults to
                // false.
                finance.settings?.let { settings ->
                    MY_FINANCE_LOAN_DUE.defaultValue = settings.loanDue ?: true
                    MY_FINANCE_HISTORY.defaultValue = settings.history ?: true
                    MY_FINANCE_BILL_PAY.defaultValue = settings.billPay ?: false
                }
            }
        }

        /*
         * Bill Pay
         */
        getFeature(FeatureType.BILL_PAY)?.let { billPay ->
            billPay.active?.let {
                // Mirrors the active flag whenever it is non-null, including false.
                Bill_PAY_ACTIVE.defaultValue = it
            }
        }
        // The SSO-for-mobile setting is read whether or not Bill Pay is active.
        getFeature(FeatureType.BILL_PAY)?.let { billPay ->
            billPay.settings?.let {
                Bill_PAY_IS_SSO_FOR_MOBILE.defaultValue = it.isSsoForMobile ?: false
            }
        }

        /*
         * Transfers
         */
        getFeature(FeatureType.TRANSFERS)?.let { transfer ->
            transfer.settings?.let { settings ->
                ALLOW_EXTERNAL_TRANSFERS.defaultValue = settings.allowExternalTransfers ?: true
                // The Transfers section never checks the feature's active flag. Settings apply
                // whenever a settings block exists, each with its own fallback when null.
                ALLOW_SAME_DAY_ACH_TRANSFER.defaultValue = settings.allowSameDayAchTransfer ?: false
                ALLOW_INTERNAL_AS_EXTERNAL_TRANSFER.defaultValue = settings.allowInternalAsExternal ?: false
                ALLOW_OUTGOING_ACH_TRANSFER.defaultValue = settings.allowOutgoingAchTransfers ?: true
                ALLOW_WIRE_BULK_TRANSFER.defaultValue = settings.allowBulkWire ?: false
                ALLOW_WIRE_TRANSFER.defaultValue = settings.allowWire ?: false
                ALLOW_ADDITIONAL_INSTRUCTIONS.defaultValue = settings.allowAdditionalInstructions ?: false
                REQUIRE_ADDITIONAL_INSTRUCTIONS.defaultValue = settings.requireWireTransferAdditionalInstructions ?: false
                ALLOW_WIRE_INTERNATIONAL_TRANSFER.defaultValue = settings.allowInternationalWire ?: false
                // Intermediary SWIFT code and balance validation default to true, unlike most
                // other wire settings, which default to false.
                ALLOW_WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE.defaultValue = settings.allowWireTransferIntermediarySwiftCode
                        ?: true
                ALLOW_WIRE_TRANSFER_BALANCE_VALIDATION.defaultValue = settings.enableWireTransferAvailableBalanceValidation
                        ?: true
                ALLOW_PLAID_EXTERNAL_ACCOUNT_VERIFICATION.defaultValue = settings.enablePlaidExternalAccountVerification
                        ?: false
                ENABLE_ACH_TYPES.defaultValue = settings.enableACHTypes ?: true
                USE_CUSTOM_WIRE_TRANSFER_FORM.defaultValue = settings.useCustomWireTransferForm ?: false
                SUPPORT_APPROVAL.defaultValue = settings.supportApproval ?: false
                ALLOW_BUSINESS_MEMBER_TRANSFER.defaultValue = settings.allowBusinessMemberTransfers ?: false
                ALLOW_ZELLE_TRANSFER.defaultValue = settings.enableZelle ?: false
                ALLOW_FRAUD_PREVENTION_TRANSFERS.defaultValue = settings.enableBFPS ?: false
                ALLOW_WIRE_TRANSFER_PURPOSE.defaultValue = settings.allowWireTransferPurpose ?: false
                REQUIRE_WIRE_TRANSFER_PURPOSE.defaultValue = settings.requireWireTransferPurpose ?: false
                ALLOW_WIRE_TRANSFER_MEMO.defaultValue = settings.allowWireTransferMemo ?: false
                REQUIRE_WIRE_TRANSFER_MEMO.defaultValue = settings.requireWireTransferMemo ?: false
                // ENABLE_BILL_PAY_SSO is read from the transfers settings, not from the Bill Pay
                // feature.
                ENABLE_BILL_PAY_SSO.defaultValue = settings.enableBillPaySso ?: false
            }
        }

        /*
         * Loan Payment
         */
        getFeature(FeatureType.LOAN_PAYMENT_EXTERNAL_ACCOUNT)?.let { loanPayment ->
            loanPayment.active?.let {
                // Like Bill Pay, both loan payment switches copy the feature's active flag when it
                // is non-null and are otherwise left unchanged.
                PAY_LOAN_WITH_EXTERNAL_SSO.defaultValue = it
            }
        }
        getFeature(FeatureType.LOAN_PAYMENT_WITH_DEBIT_CARD)?.let { loanPayment ->
            loanPayment.active?.let {
                PAY_LOAN_WITH_DEBIT_CARD_SSO.defaultValue = it
            }
        }

        /*
         * Quick Actions
         */
        getFeature(FeatureType.QUICK_ACTION)?.let { quickAction ->
            if (quickAction.active == true) {
                // Mobile quick actions are read only when the feature is active and both settings
                // and mobile are non-null. Each null entry takes its own fallback.
                quickAction.settings?.let { settings ->
                    settings.mobile?.let { mobile ->
                        QUICK_ACTION_APPLY_FOR_LOAN.defaultValue = mobile.applyForLoan ?: false
                        QUICK_ACTION_ADD_ALERT.defaultValue = mobile.addAlert ?: true
                        QUICK_ACTION_ADD_NEW_JOINT.defaultValue = mobile.addNewJoint ?: false
                        QUICK_ACTION_ADD_NEW_SHARE.defaultValue = mobile.addNewShare ?: false
                        QUICK_ACTION_PAY_BILLS.defaultValue = mobile.payBills ?: true
                        QUICK_ACTION_REMOTE_DEPOSIT.defaultValue = mobile.remoteDeposit ?: true
                        QUICK_ACTION_SET_GOAL.defaultValue = mobile.setGoal ?: false
                        QUICK_ACTION_STOP_PAYMENT.defaultValue = mobile.stopPayment ?: false
                        QUICK_ACTION_TRANSFER_MONEY.defaultValue = mobile.transfer ?: true
                    }
                }
                // QUICK_ACTIONS is on when any of the nine quick-action defaults is on. It reads
                // the current values, so when mobile is null it uses earlier values, such as the
                // apply-for-loan flag set from the loan link. With mobile present but every field
                // null, ADD_ALERT falls back to true, so QUICK_ACTIONS becomes true.
                QUICK_ACTIONS.defaultValue =
                        QUICK_ACTION_APPLY_FOR_LOAN.defaultValue ||
                                QUICK_ACTION_ADD_ALERT.defaultValue ||
                                QUICK_ACTION_ADD_NEW_JOINT.defaultValue ||
                                QUICK_ACTION_ADD_NEW_SHARE.defaultValue ||
                                QUICK_ACTION_PAY_BILLS.defaultValue ||
                                QUICK_ACTION_REMOTE_DEPOSIT.defaultValue ||
                                QUICK_ACTION_SET_GOAL.defaultValue ||
                                QUICK_ACTION_STOP_PAYMENT.defaultValue ||
                                QUICK_ACTION_TRANSFER_MONEY.defaultValue
            }
        }

        /*
         * Quick Menu
         */
        getFeature(FeatureType.QUICK_MENU)?.let { quickMenu ->
            if (quickMenu.active == true) {
                // Quick menu defaults differ from quick actions: remote deposit defaults to false
                // here, while transfer and transfer-for-mortgage default to true.
                quickMenu.settings?.let { settings ->
                    settings.mobile?.let { mobile ->
                        QUICK_MENU_REMOTE_DEPOSIT.defaultValue = mobile.remoteDeposit ?: false
                        QUICK_MENU_TRANSFER_MONEY.defaultValue = mobile.transfer ?: true
                        QUICK_MENU_ADD_ALERT.defaultValue = mobile.addAlert ?: false
                        QUICK_MENU_ADD_JOINT.defaultValue = mobile.addJoint ?: false
                        QUICK_MENU_STOP_PAYMENT.defaultValue = mobile.stopPayment ?: false
                        QUICK_MENU_TRANSFER_FOR_MORTGAGE_ACCOUNTS.defaultValue = mobile.transferForMortgageAccounts
                                ?: true
                    }
                }
            }
        }

        /*
         * E-Documents
         */
        val eDocuments = getFeature(FeatureType.E_DOCUMENT)
        // Unlike most sections, E_DOCUMENT is assigned on every load and becomes false when the
        // feature is missing. The sub-settings below are read even when the feature is inactive.
        E_DOCUMENT.defaultValue = isFeatureActive(FeatureType.E_DOCUMENT)
        eDocuments?.settings?.let { settings ->
            E_STATEMENT.defaultValue = settings.getEStatement() ?: false
            E_NOTICE.defaultValue = settings.eNotice ?: false
            E_TAX_FORM.defaultValue = settings.eTaxForm ?: false
        }

        /*
         * SSO Document Types
         */
        getFeature(FeatureType.SSO_DOCUMENT_TYPES)?.let { ssoDocumentTypes ->
            ssoDocumentTypes.settings?.let { settings ->
                SSO_DOCUMENT.defaultValue = settings.getDocument() ?: false
                // SSO document types ignore the active flag and apply whenever settings exist.
                SSO_STATEMENT.defaultValue = settings.getStatement() ?: false
            }
        }

        /*
         * Location
         */
        getFeature(FeatureType.LOCATION)?.let { location ->
            location.settings?.let { settings ->
                SHOW_SHARED_BRANCH.defaultValue = settings.getSharedBranch() ?: false
                SHOW_SHARED_ATM.defaultValue = settings.getSharedAtm() ?: false
                // True only when the shareable-locations value is non-null and non-empty.
                SHOW_SHAREABLE_LOCATIONS.defaultValue = !settings.getShareableLocations().isNullOrEmpty()
            }
        }

        /*
         * Text Banking
         */
        TEXT_BANKING.defaultValue = isFeatureActive(FeatureType.TEXT_BANKING)

        /*
         * Menu
         */
        getFeature(FeatureType.MORE_MENU)?.let { menu ->
            if (menu.active == true) {
                // Set only when links is non-null; an empty list gives false, and a null list
                // leaves the earlier value.
                menu.settings?.let { settings ->
                    settings.links?.let { links ->
                        MORE_MENU_LINKS.defaultValue = links.isNotEmpty()
                    }
                }
            }
        }

        /*
         * Alerts
         */
        getFeature(FeatureType.ALERTS)?.let { alerts ->
            alerts.settings?.let { settings ->
                ALERTS_SECURITY_ALERT.defaultValue = settings.securityAlert ?: true
                // Alerts ignore the active flag, and both switches default to true.
                ALERTS_CARD_ALERT.defaultValue = settings.cardAlert ?: true
            }
        }

        /*
         * General
         */
        getFeature(FeatureType.GENERAL)?.let { general ->
            if (general.active == true) {
                // General settings apply only when the feature is active. Card management and
                // messaging default to true, notifications to false.
                general.settings?.let { settings ->
                    GENERAL_CARD_MANAGEMENT.defaultValue = settings.enableCreditCardMgmt ?: true
                    GENERAL_MESSAGING.defaultValue = settings.enableMessaging ?: true
                    GENERAL_NOTIFICATION.defaultValue = settings.enableNotification ?: false
                }
            }
        }

        /*
         * Internationalization (I18N)
         */
        getFeature(FeatureType.I18N)?.let { i18n ->
            if (i18n.active == true) {
                // Language selection can be turned on only through an active I18N feature with
                // settings; otherwise it keeps its earlier value.
                i18n.settings?.let { settings ->
                    I18N_LANGUAGE.defaultValue = settings.allowLanguageSelection ?: false
                }
            }
        }

        /*
         * Profile Management
         */
        getFeature(FeatureType.PROFILE_MANAGEMENT)?.let { profileMgmt ->
            if (profileMgmt.active == true) {
                // Profile options default to true except the cellphone requirement, and apply only
                // when the feature is active.
                profileMgmt.settings?.let { settings ->
                    PROFILE_MANAGEMENT.defaultValue = settings.allowProfileManagement ?: true
                    PROFILE_ADDRESS_MANAGEMENT.defaultValue = settings.allowAddressManagement ?: true
                    PROFILE_ADDRESS_COUNTRY_MANAGEMENT.defaultValue = settings.allowAddressCountry ?: true
                    PROFILE_CELLPHONE_NUMBER_REQUIRED.defaultValue = settings.requireCellphoneNumber ?: false
                }
            }
        }

        /*
         * Cards
         */
        getFeatureSettings(FeatureType.CARDS)?.let { settings ->
            SECURE_TRAVEL_NOTIFICATION.defaultValue = settings.travelNotificationsToSecureMessage ?: false
            // Cards and Notifications go through getFeatureSettings, so their active flag is never
            // checked.
            TEXT_FOR_LOST_CARD.defaultValue = settings.enableTextForLostCard ?: false
        }

        /**
         * Notifications
         */
        getFeatureSettings(FeatureType.NOTIFICATIONS)?.let { settings ->
            NOTIFICATION.defaultValue = settings.enableMobileNotifications ?: false
        }

        /*
         * Advertisements
         */
        getFeature(FeatureType.AD)?.let { ad ->
            if (ad.active == true) {
                ad.settings?.let { settings ->
                    AD_THIRD_PARTY.defaultValue = AdProvider.from(settings.provider) != AdProvider.PELLALIN
                    PRISMA.defaultValue = settings.enablePrisma ?: false
                    PRISMA_POPUP.defaultValue = settings.prismaEnablePopup ?: false
                }
            }
        }

        /*
         * Contentful
         */
        val contentManagement = getFeature(FeatureType.CONTENT_MANAGEMENT)
        // Set first from the active flag alone. When the feature is active with settings, it is
        // recomputed: true only when applications contains ANDROID and the provider matches
        // CONTENTFUL ignoring case. An active feature with null settings therefore stays true.
        CONTENT_MANAGEMENT.defaultValue = contentManagement?.active ?: false
        contentManagement?.let { contentful ->
            if (contentful.active == true) {
                contentful.settings?.let { settings ->
                    CONTENT_MANAGEMENT.defaultValue =
                            if (settings.applications?.contains(ContentApplication.ANDROID) == true && settings.provider?.equals(ContentProvider.CONTENTFUL.provider, true) == true) {
                                true
                            } else {
                                false
                            }
                }
            }
        }

        /*
         * Sign In
         */
        SIGN_IN_NEED_HELP.defaultValue = isFeatureActive(FeatureType.FORGOT_USERNAME)

        /*
         * Joy Compass
         */
        getFeature(FeatureType.JOY_COMPASS)?.let {
            // JOY_COMPASS copies the active flag only when it is non-null, so a null flag keeps
            // the earlier value.
            it.active?.let { active ->
                JOY_COMPASS.defaultValue = active
            }
        }

        /*
         * Direct Deposit
         */
        DIRECT_DEPOSIT.defaultValue = getFeature(FeatureType.DIRECT_DEPOSIT)?.active ?: false

        // Store the feature switch values in the preferences
        for (item in FeatureSwitch.values()) {
            // Runs after every section, so each constant handed to Preferences already carries its
            // final default for this load.
            preferences.setFeatureSwitchValue(item)
        }
    }

    /**
     * Get [Feature] based on type
     */
    private fun getFeature(type: FeatureType): Feature? {
        // Returns the first feature with a matching type, so later duplicates are ignored. A null
        // institutionInfo or features list gives null.
        return preferences.institutionInfo?.features?.firstOrNull { it.type == type }
    }

    /**
     * Check if [Feature] is active
     */
    private fun isFeatureActive(type: FeatureType): Boolean {
        // A missing feature or a null active flag counts as inactive.
        return getFeature(type)?.active ?: false
    }

    /**
     * Get [Settings] for [Feature]
     */
    private fun getFeatureSettings(type: FeatureType): Settings? {
        // Yields null when the feature or its settings are missing; callers then skip that
        // section.
        return getFeature(type)?.settings
    }

    fun isFeatureEnabled(feature: FeatureSwitch): Boolean {
        // Every query reloads all sections and hands every switch to Preferences again, so the
        // answer follows the current institutionInfo. The cost grows with the number of switches
        // on each call.
        loadFeatures()
        return preferences.getFeatureSwitchValue(feature)
    }
}

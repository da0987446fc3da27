/*
 * Derives the app's on/off switches from stored feature switches, the permissions granted to the
 * user and whether the active entity counts as a business, and stores each result as defaultValue
 * on a PermissionSwitch constant. setPermissions runs once from init and can be called again; it
 * sets isBusiness first, then assigns switches in an order where later ones read values assigned
 * earlier in the same pass, and finally hands every PermissionSwitch constant to preferences. The
 * private helpers only read Preferences: hasPermission and hasPermissionAndFeature test whether a
 * permission exists, hasPermissionForEntity also checks its per-entity flags. The shared state is
 * the defaultValue on the enum constants, seen by every reader of the enum.
 */
package com.pellalin.utility

import com.pellalin.model.PermissionEntityType
import com.pellalin.model.base.PermissionName

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Annotated as a singleton, so the switches are computed at construction and only change when some
 * caller invokes setPermissions again after preferences change.
 */
@Singleton
class PermissionSwitches @Inject constructor(private val preferences: Preferences) {
    /**
     * Reassigned at the start of every setPermissions call from isBusinessEntity; isRdcOnly and
     * the B2B, B2C, ACH and transfer-wizard lines read it, so it must be set before them.
     */
    var isBusiness = false

    /**
     * Constructing the object fills every switch immediately, so whatever feature switches,
     * entities and permissions preferences holds at that moment decide the values; anything stored
     * later is picked up only by another setPermissions call.
     */
    init {
        setPermissions()
    }

    fun setPermissions() {
        Logcat.d("PermissionSwitches setPermissions")
        isBusiness = isBusinessEntity()

        // Only BUSINESS or CONSUMER is chosen here, so the profile checks below never reach the
        // else branch of hasPermissionForEntity.
        var type = if (isBusiness) PermissionEntityType.BUSINESS  else PermissionEntityType.CONSUMER

        PermissionSwitch.BUSINESS_ENTITY.defaultValue = isBusiness
        // True only with the business view preference on and more than one stored entity.
        PermissionSwitch.ENTITY_SWITCHER_ENABLED.defaultValue = showEntitySwitcher()

        PermissionSwitch.CHAT_BOT_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.CHAT_BOT)

        // hasPermission is true whenever the permission exists in preferences; switches built with
        // hasPermissionAndFeature also need the named feature switch, e.g. ACCOUNTS_ADD_SHARE
        // present but ACCOUNTS_ADD_NEW_SHARE off gives false.
        PermissionSwitch.ACCOUNT_VIEW_ENABLED.defaultValue = hasPermission(PermissionName.ACCOUNTS_VIEW, true)
        PermissionSwitch.DASHBOARD_MANAGE_ENABLED.defaultValue = hasPermission(PermissionName.DASHBOARD_MANAGE, true)
        PermissionSwitch.CREDIT_SCORE_VIEW_ENABLED.defaultValue = hasPermission(PermissionName.CREDIT_SCORE_VIEW, true)
        PermissionSwitch.ACCOUNT_ADD_SHARE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ACCOUNTS_ADD_SHARE, true, FeatureSwitch.ACCOUNTS_ADD_NEW_SHARE)
        PermissionSwitch.ACCOUNT_INTERNAL_FUNDING_ONLY_ON_NEW.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.INTERNAL_FUNDING_ONLY_ON_NEW)
        PermissionSwitch.ACCOUNT_SHOW_CARD_MANAGEMENT.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.SHOW_CARD_MANAGEMENT)
        PermissionSwitch.ACCOUNT_HIDE_TOTAL_BALANCE.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.HIDE_TOTAL_BALANCE)
        PermissionSwitch.ACCOUNT_ADD_NEW_SHARE_EXTERNAL_ACCOUNT.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ADD_NEW_SHARE_EXTERNAL_ACCOUNT)

        PermissionSwitch.QM_REMOTE_DEPOSIT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.DEPOSITS_MANAGE, true, FeatureSwitch.QUICK_MENU_REMOTE_DEPOSIT)
        PermissionSwitch.QM_TRANSFER_MONEY_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TRANSFERS_MANAGE, true, FeatureSwitch.QUICK_MENU_TRANSFER_MONEY)
        PermissionSwitch.QM_ADD_ALERT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ALERTS_MANAGE, true, FeatureSwitch.QUICK_MENU_ADD_ALERT)
        PermissionSwitch.QM_ADD_JOINT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ACCOUNTS_ADD_JOINT, true, FeatureSwitch.QUICK_MENU_ADD_JOINT)
        PermissionSwitch.QM_STOP_PAYMENT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ACCOUNTS_STOP_PAYMENT, true, FeatureSwitch.QUICK_MENU_STOP_PAYMENT)
        PermissionSwitch.QM_EDIT_NICK_NAME_ENABLED.defaultValue = hasPermission(PermissionName.ACCOUNTS_EDIT_NICK_NAME, false)
        PermissionSwitch.QM_TRANSFER_FOR_MORTGAGE_ACCOUNTS_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TRANSFER_FOR_MORTGAGE_ACCOUNTS, true, FeatureSwitch.QUICK_MENU_TRANSFER_FOR_MORTGAGE_ACCOUNTS)

        PermissionSwitch.QA_REMOTE_DEPOSIT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.DEPOSITS_MANAGE, true, FeatureSwitch.QUICK_ACTION_REMOTE_DEPOSIT)
        PermissionSwitch.QA_TRANSFER_MONEY_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TRANSFERS_MANAGE, true, FeatureSwitch.QUICK_ACTION_TRANSFER_MONEY)
        PermissionSwitch.QA_ADD_ALERT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ALERTS_MANAGE, true, FeatureSwitch.QUICK_ACTION_ADD_ALERT)
        PermissionSwitch.QA_PAY_BILLS_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.BILL_PAY_MANAGE, true, FeatureSwitch.QUICK_ACTION_PAY_BILLS)
        PermissionSwitch.QA_APPLY_FOR_LOAN_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.LOAN_APPLICATION_CREATE, true, FeatureSwitch.QUICK_ACTION_APPLY_FOR_LOAN)
        PermissionSwitch.QA_ADD_NEW_SHARE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ACCOUNTS_ADD_SHARE, true, FeatureSwitch.QUICK_ACTION_ADD_NEW_SHARE)
        PermissionSwitch.QA_STOP_PAYMENT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ACCOUNTS_STOP_PAYMENT, true, FeatureSwitch.QUICK_ACTION_STOP_PAYMENT)
        // QAS_DISABLED is reassigned only when the QUICK_ACTIONS feature is on; with it off the
        // constant keeps the defaultValue it already had, either its initial one or the result of
        // an earlier call.
        if(preferences.getFeatureSwitchValue(FeatureSwitch.QUICK_ACTIONS)){
            // quickActionsPermitted reads the seven QA switches assigned just above, so this must
            // stay after them; when all seven are false, quick actions are marked disabled.
            PermissionSwitch.QAS_DISABLED.defaultValue = !quickActionsPermitted()
        }

        PermissionSwitch.MY_FINANCE_LOAN_DUE_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.MY_FINANCE_LOAN_DUE)
        PermissionSwitch.MY_FINANCE_HISTORY_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.MY_FINANCE_HISTORY)

        PermissionSwitch.BILL_PAY_MANAGE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.BILL_PAY_MANAGE, true, FeatureSwitch.MY_FINANCE_BILL_PAY)
        PermissionSwitch.BILL_PAY_MOBILE_SSO_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.Bill_PAY_IS_SSO_FOR_MOBILE)

        PermissionSwitch.RECIPIENT_MANAGE_ENABLED.defaultValue = hasPermission(PermissionName.MY_RECIPIENTS_MANAGE, true)
        PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.MY_RECIPIENTS_EXTERNAL_ACCOUNTS, true, FeatureSwitch.ALLOW_EXTERNAL_TRANSFERS)
        PermissionSwitch.RECIPIENT_WIRE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.MY_RECIPIENTS_WIRE, true, FeatureSwitch.ALLOW_WIRE_TRANSFER)
        PermissionSwitch.RECIPIENT_CONTACT_ENABLED.defaultValue = hasPermission(PermissionName.MY_RECIPIENTS_CONTACTS, true)
        PermissionSwitch.RECIPIENT_BUSINESS_CONTACT_ENABLED.defaultValue = hasPermission(PermissionName.MY_RECIPIENTS_BUSINESS_CONTACTS, false)
        PermissionSwitch.RECIPIENT_BUSINESS_MEMBER_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.MY_RECIPIENTS_BUSINESS_MEMBERS, false, FeatureSwitch.ALLOW_BUSINESS_MEMBER_TRANSFER)
        PermissionSwitch.RECIPIENT_MICRO_DEPOSIT_ACCOUNT_VERIFICATION.defaultValue = hasPermission(PermissionName.MY_RECIPIENTS_MICRO_DEPOSIT_ACCOUNT_VERIFICATION, true)
        PermissionSwitch.RECIPIENT_REAL_TIME_ACCOUNT_VERIFICATION.defaultValue = hasPermission(PermissionName.MY_RECIPIENTS_REAL_TIME_VERIFICATION, true)

        PermissionSwitch.TRANSFER_VIEW_ENABLED.defaultValue = hasPermission(PermissionName.TRANSFERS_VIEW, true)
        PermissionSwitch.TRANSFER_VIEW_ALL_ENABLED.defaultValue = hasPermission(PermissionName.TRANSFERS_VIEW_ALL, true)
        PermissionSwitch.TRANSFER_MANAGE_ENABLED.defaultValue = hasPermission(PermissionName.TRANSFERS_MANAGE, true)
        PermissionSwitch.TRANSFER_APPROVE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TRANSFERS_APPROVE, false, FeatureSwitch.SUPPORT_APPROVAL)

        // B2B and B2C need a business active entity as well as the permission, while C2B needs
        // only the permission.
        PermissionSwitch.TRANSFER_B2B_ENABLED.defaultValue = isBusiness && hasPermission(PermissionName.TRANSFERS_CROSS_ENTITY_B2B, false)
        PermissionSwitch.TRANSFER_B2C_ENABLED.defaultValue = isBusiness && hasPermission(PermissionName.TRANSFERS_CROSS_ENTITY_B2C, false)
        PermissionSwitch.TRANSFER_C2B_ENABLED.defaultValue = hasPermission(PermissionName.TRANSFERS_CROSS_ENTITY_C2B, false)
        PermissionSwitch.PAY_LOAN_W_EXTERNAL_ACCOUNT_SSO_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.PAY_LOAN_WITH_EXTERNAL_SSO)
        PermissionSwitch.PAY_LOAN_W_DEBIT_CARD_SSO_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.PAY_LOAN_WITH_DEBIT_CARD_SSO)
        PermissionSwitch.PLAID_EXTERNAL_ACCOUNT_VERIFICATION_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_PLAID_EXTERNAL_ACCOUNT_VERIFICATION)
        PermissionSwitch.TRANSFER_ZELLE_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.ENABLE_ZELLE_TILE, false, FeatureSwitch.ALLOW_ZELLE_TRANSFER)
        PermissionSwitch.FRAUD_PREVENTION_TRANSFERS_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_FRAUD_PREVENTION_TRANSFERS)
        PermissionSwitch.TRANSFER_BILL_PAY_SSO_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.BILL_PAY_MANAGE, true, FeatureSwitch.ENABLE_BILL_PAY_SSO)

        // Every ACH_TRANSFER switch below is ANDed with this flag, so with
        // ALLOW_EXTERNAL_TRANSFERS off all of them are false whatever permissions exist.
        val isExternalTransferAllowed = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_EXTERNAL_TRANSFERS)
        PermissionSwitch.ACH_TRANSFER_ENABLED.defaultValue = isExternalTransferAllowed

        PermissionSwitch.ACH_TRANSFER_INCOMING_SHARE_ENABLED.defaultValue = isExternalTransferAllowed && hasPermission(PermissionName.ACH_TRANSFERS_INCOMING_SHARE, false)
        PermissionSwitch.ACH_TRANSFER_INCOMING_LOAN_ENABLED.defaultValue = isExternalTransferAllowed && hasPermission(PermissionName.ACH_TRANSFERS_INCOMING_LOAN, false)
        PermissionSwitch.ACH_TRANSFER_OUTGOING_ENABLED.defaultValue = isExternalTransferAllowed && hasPermission(PermissionName.ACH_TRANSFERS_OUTGOING, false)
        PermissionSwitch.ACH_TRANSFER_BULK_OUTGOING_ENABLED.defaultValue = isExternalTransferAllowed && hasPermission(PermissionName.ACH_TRANSFERS_BULK_OUTGOING, false)
        PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED.defaultValue = isExternalTransferAllowed &&  hasPermission(PermissionName.ACH_TRANSFERS_FROM_BUSINESS_CONTACTS, false)
        PermissionSwitch.ACH_TRANSFER_TO_BUSINESS_CONTACTS_ENABLED.defaultValue = isExternalTransferAllowed && hasPermission(PermissionName.ACH_TRANSFERS_TO_BUSINESS_CONTACTS, false)

        PermissionSwitch.MEMBER_TRANSFER_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TRANSFERS_BUSINESS_MEMBERS, false, FeatureSwitch.ALLOW_BUSINESS_MEMBER_TRANSFER)
        PermissionSwitch.WIRE_TRANSFER_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.WIRE_TRANSFERS_WIRE, false, FeatureSwitch.ALLOW_WIRE_TRANSFER)
        PermissionSwitch.WIRE_BULK_TRANSFER_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.WIRE_TRANSFERS_BULK_WIRE, false, FeatureSwitch.ALLOW_WIRE_BULK_TRANSFER)
        PermissionSwitch.WIRE_INTERNATIONAL_TRANSFER_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_WIRE_INTERNATIONAL_TRANSFER)
        PermissionSwitch.WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_WIRE_TRANSFER_INTERMEDIARY_SWIFT_CODE)

        // Recomputes the business check from preferences; within one pass it gives the same answer
        // as isBusiness.
        PermissionSwitch.ENABLE_ACH_TYPES.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ENABLE_ACH_TYPES) && isBusinessEntity()

        // Outgoing ACH needs both the external-transfer and outgoing-ACH feature switches, while
        // incoming needs only external transfers.
        val outgoingAch = (preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_EXTERNAL_TRANSFERS) && preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_OUTGOING_ACH_TRANSFER))
        val isIncomingAch = preferences.getFeatureSwitchValue(FeatureSwitch.ALLOW_EXTERNAL_TRANSFERS)

        val outgoingAchEnabled: Boolean
        val incomingAchEnabled: Boolean
        // Business entities take the business-contact ACH switches, consumers the plain outgoing
        // and incoming share or loan switches, all assigned above; e.g. a consumer with external
        // transfers on, outgoing ACH feature off and ACH_TRANSFERS_INCOMING_LOAN granted ends with
        // outgoing false and incoming true.
        if (isBusiness) {
            outgoingAchEnabled = outgoingAch && PermissionSwitch.ACH_TRANSFER_TO_BUSINESS_CONTACTS_ENABLED.defaultValue
            incomingAchEnabled = isIncomingAch && PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED.defaultValue
        }
        else {
            outgoingAchEnabled = outgoingAch && PermissionSwitch.ACH_TRANSFER_OUTGOING_ENABLED.defaultValue
            incomingAchEnabled = isIncomingAch && (PermissionSwitch.ACH_TRANSFER_INCOMING_SHARE_ENABLED.defaultValue || PermissionSwitch.ACH_TRANSFER_INCOMING_LOAN_ENABLED.defaultValue)
        }
        PermissionSwitch.TRANSFER_WIZARD_OUTGOING_ACH_ENABLED.defaultValue = outgoingAchEnabled
        PermissionSwitch.TRANSFER_WIZARD_INCOMING_ACH_ENABLED.defaultValue = incomingAchEnabled

        // Contact transfers in the wizard are offered only to non-business entities.
        PermissionSwitch.TRANSFER_WIZARD_CONTACT_ENABLED.defaultValue = !isBusiness && hasPermission(PermissionName.TRANSFERS_CONTACTS, true)
        // These wizard switches copy switches computed earlier in this pass, so they must stay
        // after those assignments or they would copy the previous pass's values.
        PermissionSwitch.TRANSFER_WIZARD_WIRE_ENABLED.defaultValue = PermissionSwitch.WIRE_TRANSFER_ENABLED.defaultValue
        PermissionSwitch.TRANSFER_WIZARD_MEMBER_ENABLED.defaultValue = PermissionSwitch.MEMBER_TRANSFER_ENABLED.defaultValue
        PermissionSwitch.TRANSFER_WIZARD_ZELLE_ENABLED.defaultValue = PermissionSwitch.TRANSFER_ZELLE_ENABLED.defaultValue
        PermissionSwitch.TRANSFER_WIZARD_BILL_PAY_SSO_ENABLED.defaultValue = PermissionSwitch.TRANSFER_BILL_PAY_SSO_ENABLED.defaultValue

        PermissionSwitch.ALERT_MANAGE_ENABLED.defaultValue = hasPermission(PermissionName.ALERTS_MANAGE, true)
        PermissionSwitch.ALERT_CARD_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALERTS_CARD_ALERT)
        PermissionSwitch.ALERT_SECURITY_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.ALERTS_SECURITY_ALERT)

        // E_DOCUMENT_MANAGE gates all four document switches; without it DOC_PELLALIN, DOC_SSO and
        // DOC_STATEMENT_SSO are false even when their feature switches are on.
        val isEDocEnabled = hasPermission(PermissionName.E_DOCUMENT_MANAGE, true)
        PermissionSwitch.DOC_MANAGE_ENABLED.defaultValue = isEDocEnabled
        PermissionSwitch.DOC_PELLALIN_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.E_DOCUMENT) && isEDocEnabled
        PermissionSwitch.DOC_SSO_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.SSO_DOCUMENT) && isEDocEnabled
        PermissionSwitch.DOC_STATEMENT_SSO_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.SSO_STATEMENT) && isEDocEnabled

        PermissionSwitch.PRISMA_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.PRISMA)
        PermissionSwitch.PRISMA_POPUP_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.PRISMA_POPUP)

        PermissionSwitch.GENERAL_CARD_MANAGE_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.GENERAL_CARD_MANAGEMENT)
        PermissionSwitch.GENERAL_MESSAGING_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.GENERAL_MESSAGING)
        PermissionSwitch.GENERAL_NOTIFICATION_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.GENERAL_NOTIFICATION)
        PermissionSwitch.SECURE_TRAVEL_NOTIFICATION.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.SECURE_TRAVEL_NOTIFICATION)

        PermissionSwitch.TEXT_FOR_LOST_CARD.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.TEXT_FOR_LOST_CARD)

        // Checks the permission's flag for the current entity type, so a PROFILE_EDIT permission
        // with enableForBusiness false turns off the four profile switches for a business entity
        // but not for a consumer.
        val canEditProfile = hasPermissionForEntity(PermissionName.PROFILE_EDIT,type, true)
        PermissionSwitch.PROFILE_EDIT_ENABLED.defaultValue = canEditProfile && preferences.getFeatureSwitchValue(FeatureSwitch.PROFILE_MANAGEMENT)
        PermissionSwitch.PROFILE_ADDRESS_EDIT_ENABLED.defaultValue = canEditProfile && preferences.getFeatureSwitchValue(FeatureSwitch.PROFILE_ADDRESS_MANAGEMENT)

        PermissionSwitch.PROFILE_COUNTRY_EDIT_ENABLED.defaultValue = canEditProfile && preferences.getFeatureSwitchValue(FeatureSwitch.PROFILE_ADDRESS_COUNTRY_MANAGEMENT)
        PermissionSwitch.PROFILE_CELLPHONE_NUMBER_REQUIRED.defaultValue = canEditProfile && preferences.getFeatureSwitchValue(FeatureSwitch.PROFILE_CELLPHONE_NUMBER_REQUIRED)

        PermissionSwitch.EXTERNAL_LINKS_ENABLED.defaultValue = preferences.getFeatureSwitchValue(FeatureSwitch.MORE_MENU_LINKS)
        PermissionSwitch.TEXT_BANKING_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.TEXT_BANKING_MANAGE, true, FeatureSwitch.TEXT_BANKING)
        PermissionSwitch.CHECK_ORDERING_ENABLED.defaultValue = hasPermission(PermissionName.CHECK_ORDERING_MANAGE, false)
        PermissionSwitch.USER_MANAGE_ENABLED.defaultValue = hasPermission(PermissionName.USERS_MANAGE, false)
        PermissionSwitch.TASK_NOTIFICATIONS_ENABLED.defaultValue = hasPermission(PermissionName.TASK_NOTIFICATIONS_VIEW, false)
        // Depends on isBusiness already set for this pass and on the stored permission list.
        PermissionSwitch.RDC_ONLY.defaultValue = isRdcOnly()

        PermissionSwitch.DIRECT_DEPOSIT_ENABLED.defaultValue = hasPermissionAndFeature(PermissionName.DIRECT_DEPOSIT_VIEW, false, FeatureSwitch.DIRECT_DEPOSIT)
        PermissionSwitch.REQUEST_DEBIT_CARD_ENABLED.defaultValue = hasPermission(PermissionName.REQUEST_DEBIT_CARD, false)

        /**
         * Now for every PermissionSwitch sync its value to preferences
         */
        for (name in PermissionSwitch.values()) {
            // Runs after every assignment so each constant is handed over with this pass's value;
            // a constant not assigned in this pass, such as QAS_DISABLED with quick actions off,
            // is passed with its existing value.
            preferences.setPermissionValue(name)
        }
    }

    /**
     * Returns false when no entities are stored; otherwise the BUSINESS_BANKING_ENABLED feature
     * switch decides, narrowed by the active entity's personal flag when both the entity and the
     * flag are present.
     */
    private fun isBusinessEntity(): Boolean {
        val business = preferences.getFeatureSwitchValue(FeatureSwitch.BUSINESS_BANKING_ENABLED)
        val entities = preferences.entities
        if (entities == null || entities.isEmpty()) {
            return false
        }

        val activeEntity = preferences.activeEntity
        // With the feature on, an active entity with isPersonalEntity true gives false and one
        // with false gives true; a missing active entity or null flag falls through to the feature
        // value alone.
        activeEntity?.let { entity ->
            entity.isPersonalEntity?.let { personalEntity ->
                return business && !personalEntity
            }
        }
        return business
    }

    /**
     * Always false for non-business entities; otherwise true when DEPOSITS_MANAGE is granted and
     * fewer than three permissions are stored, e.g. two permissions including DEPOSITS_MANAGE give
     * true, three give false, and a null list gives false.
     */
    private fun isRdcOnly(): Boolean {
        if (!isBusiness) {
            return false
        }

        val permissions = preferences.permissions
        return ((permissions != null) &&
                hasPermission(PermissionName.DEPOSITS_MANAGE, true) &&
                permissions.size < 3)
    }

    /**
     * A single stored entity or a null list gives false even when the business view preference is
     * on.
     */
    private fun showEntitySwitcher(): Boolean {
        if (!preferences.enableBusinessView) {
            return false
        }

        val entities = preferences.entities
        return ((entities != null) && entities.size > 1)
    }

    /**
     * True exactly when preferences.getPermission returns a non-null permission for the name; a
     * missing permission gives false.
     */
    private fun hasPermission(permissionName: PermissionName, defaultValue: Boolean): Boolean {
        val permission = preferences.getPermission(permissionName)
        return (permission != null)
    }

    /**
     * A missing permission gives false. For a present one, a null entity flag counts as enabled
     * because the check is != false, so only an explicit false turns the switch off.
     */
    private fun hasPermissionForEntity(permissionName: PermissionName, entityType: PermissionEntityType, defaultValue: Boolean): Boolean {
        val permission = preferences.getPermission(permissionName)
        if (permission != null) {
            // The entity flag for the given type decides the result
            return when (entityType) {
                PermissionEntityType.BUSINESS -> {
                    permission.enableForBusiness != false
                }
                PermissionEntityType.CONSUMER -> {
                    permission.enableForConsumers != false
                }
                else -> return defaultValue
            }
        }
        return false
    }

    /**
     * Reads the feature switch before checking the permission; the result is true only when both
     * hold.
     */
    private fun hasPermissionAndFeature(permissionName: PermissionName, defaultValue: Boolean, featureName: FeatureSwitch): Boolean {
        val isFeatureEnabled = preferences.getFeatureSwitchValue(featureName)
        return hasPermission(permissionName, defaultValue) && isFeatureEnabled
    }

    /**
     * True if any of the seven quick-action switches is on; it reads their defaultValue fields, so
     * it reflects the current pass only when called after they are assigned in setPermissions.
     */
    private fun quickActionsPermitted(): Boolean {
        return PermissionSwitch.QA_REMOTE_DEPOSIT_ENABLED.defaultValue
                || PermissionSwitch.QA_TRANSFER_MONEY_ENABLED.defaultValue
                || PermissionSwitch.QA_ADD_ALERT_ENABLED.defaultValue
                || PermissionSwitch.QA_APPLY_FOR_LOAN_ENABLED.defaultValue
                || PermissionSwitch.QA_PAY_BILLS_ENABLED.defaultValue
                || PermissionSwitch.QA_ADD_NEW_SHARE_ENABLED.defaultValue
                || PermissionSwitch.QA_STOP_PAYMENT_ENABLED.defaultValue
    }
}

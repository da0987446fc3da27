/*
 * Binds each permission string the server sends in JSON to an enum constant through Gson's
 * SerializedName, so both parsing and writing use the dotted string rather than the constant name.
 * Constants are grouped by area under comment headings, and the middle segment of each string
 * names that area. Matching is exact and case-sensitive. A string found on no constant gives null
 * from Gson's enum adapter rather than UNKNOWN, which binds only to the literal "unknown".
 */
package com.pellalin.model.base

import com.google.gson.annotations.SerializedName

/**
 * Declaration order fixes each constant's ordinal, so inserting a constant mid-list shifts the
 * ordinals of every later one while leaving their JSON strings unchanged.
 */
enum class PermissionName{
    //Login
    @SerializedName(value = "unknown")
    UNKNOWN,
    /**
     * From here on every wire value follows the Permissions.Area.Action pattern; only UNKNOWN
     * above departs from it.
     */
    @SerializedName(value = "Permissions.Login.MobileBanking")
    LOGIN_MOBILE_BANKING,
    //Accounts
    @SerializedName(value = "Permissions.Accounts.View")
    ACCOUNTS_VIEW,
    @SerializedName(value = "Permissions.Accounts.AddShare")
    ACCOUNTS_ADD_SHARE,
    @SerializedName(value = "Permissions.Accounts.AddJoint")
    ACCOUNTS_ADD_JOINT,
    @SerializedName(value = "Permissions.Accounts.StopPayment")
    ACCOUNTS_STOP_PAYMENT,
    @SerializedName(value = "Permissions.Accounts.EditNickName")
    ACCOUNTS_EDIT_NICK_NAME,
    //Dashboard
    @SerializedName(value = "Permissions.Dashboard.Manage")
    DASHBOARD_MANAGE,
    //Credit score
    @SerializedName(value = "Permissions.CreditScore.View")
    CREDIT_SCORE_VIEW,
    // Transfers
    @SerializedName(value = "Permissions.Transfers.View")
    TRANSFERS_VIEW,
    @SerializedName(value = "Permissions.Transfers.ViewAll")
    TRANSFERS_VIEW_ALL,
    @SerializedName(value = "Permissions.Transfers.Manage")
    TRANSFERS_MANAGE,
    /**
     * Unlike its neighbours this constant starts with TRANSFER_ rather than TRANSFERS_; only the
     * annotated string takes part in JSON, so renaming the constant changes Kotlin references but
     * not parsing.
     */
    @SerializedName(value = "Permissions.Transfers.TransferForMortgageAccounts")
    TRANSFER_FOR_MORTGAGE_ACCOUNTS,
    @SerializedName(value = "Permissions.Transfers.Approve")
    TRANSFERS_APPROVE,
    /**
     * The three cross-entity strings differ only in their last letters (B2B, B2C, C2B), so each
     * must match the server value character for character to land on the right constant.
     */
    @SerializedName(value = "Permissions.Transfers.CrossEntityB2B")
    TRANSFERS_CROSS_ENTITY_B2B,
    @SerializedName(value = "Permissions.Transfers.CrossEntityB2C")
    TRANSFERS_CROSS_ENTITY_B2C,
    @SerializedName(value = "Permissions.Transfers.CrossEntityC2B")
    TRANSFERS_CROSS_ENTITY_C2B,
    @SerializedName(value = "Permissions.Transfers.BusinessMembers")
    TRANSFERS_BUSINESS_MEMBERS,
    @SerializedName(value = "Permissions.Transfers.Contacts")
    TRANSFERS_CONTACTS,
    // ACH
    @SerializedName(value = "Permissions.ACHTransfers.IncomingShare")
    ACH_TRANSFERS_INCOMING_SHARE,
    @SerializedName(value = "Permissions.ACHTransfers.IncomingLoan")
    ACH_TRANSFERS_INCOMING_LOAN,
    /**
     * Bulk variants are separate strings, so holding the single-transfer permission implies
     * nothing about the bulk one.
     */
    @SerializedName(value = "Permissions.ACHTransfers.Outgoing")
    ACH_TRANSFERS_OUTGOING,
    @SerializedName(value = "Permissions.ACHTransfers.BulkOutgoing")
    ACH_TRANSFERS_BULK_OUTGOING,
    @SerializedName(value = "Permissions.ACHTransfers.FromBusinessContacts")
    ACH_TRANSFERS_FROM_BUSINESS_CONTACTS,
    @SerializedName(value = "Permissions.ACHTransfers.ToBusinessContacts")
    ACH_TRANSFERS_TO_BUSINESS_CONTACTS,
    // Wire
    @SerializedName(value = "Permissions.WireTransfers.Wire")
    WIRE_TRANSFERS_WIRE,
    @SerializedName(value = "Permissions.WireTransfers.BulkWire")
    WIRE_TRANSFERS_BULK_WIRE,
    // My Recipients
    @SerializedName(value = "Permissions.MyRecipients.Manage")
    MY_RECIPIENTS_MANAGE,
    @SerializedName(value = "Permissions.MyRecipients.Contacts")
    MY_RECIPIENTS_CONTACTS,
    @SerializedName(value = "Permissions.MyRecipients.ExternalAccounts")
    MY_RECIPIENTS_EXTERNAL_ACCOUNTS,
    @SerializedName(value = "Permissions.MyRecipients.Wire")
    MY_RECIPIENTS_WIRE,
    @SerializedName(value = "Permissions.MyRecipients.BusinessContacts")
    MY_RECIPIENTS_BUSINESS_CONTACTS,
    @SerializedName(value = "Permissions.MyRecipients.BusinessMembers")
    MY_RECIPIENTS_BUSINESS_MEMBERS,
    @SerializedName(value = "Permissions.MyRecipients.MicroDepositAccountVerification")
    MY_RECIPIENTS_MICRO_DEPOSIT_ACCOUNT_VERIFICATION,
    /**
     * The constant name leaves out the "Account" that the wire value carries; references must use
     * the name as it stands.
     */
    @SerializedName(value = "Permissions.MyRecipients.RealtimeAccountVerification")
    MY_RECIPIENTS_REAL_TIME_VERIFICATION,
    //Bill Pay
    @SerializedName(value = "Permissions.BillPay.Manage")
    BILL_PAY_MANAGE,
    //Mobile deposits
    @SerializedName(value = "Permissions.Deposits.Manage")
    DEPOSITS_MANAGE,
    //application for loan
    @SerializedName(value = "Permissions.LoanApplication.Create")
    LOAN_APPLICATION_CREATE,
    //Text Banking
    @SerializedName(value = "Permissions.TextBanking.Manage")
    TEXT_BANKING_MANAGE,
    //Manage documents
    @SerializedName(value = "Permissions.eDocuments.Manage")
    E_DOCUMENT_MANAGE,

    //Checks ordering
    @SerializedName(value = "Permissions.CheckOrdering.Manage")
    CHECK_ORDERING_MANAGE,
    //Alerts
    @SerializedName(value = "Permissions.Alerts.Manage")
    ALERTS_MANAGE,
    // Users
    @SerializedName(value = "Permissions.Users.Manage")
    USERS_MANAGE,
    // Profile
    @SerializedName(value = "Permissions.Profile.AllowProfileEdit")
    PROFILE_EDIT,
    // Task Notifications
    @SerializedName(value = "Permissions.TaskNotifications.View")
    TASK_NOTIFICATIONS_VIEW,
    //Direct Deposit
    @SerializedName(value = "Permissions.DirectDeposit.View")
    DIRECT_DEPOSIT_VIEW,
    // Request debit card
    @SerializedName(value = "Permissions.ExternalDebitCards.RequestDebitCard")
    REQUEST_DEBIT_CARD,
    // Zelle
    @SerializedName(value = "Permissions.Zelle.EnableZelleTile")
    ENABLE_ZELLE_TILE
}

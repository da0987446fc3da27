package com.pellalin.uiV2.manageRecipients.externalAccounts

/**
 * This is the mode the detail screen opens in. It is passed as screenStatus and stored as
 * Serializable, like any enum.
 */
enum class ExternalAccountDetailStatus {
    /**
     * Add external account
     */
    ADD_EXTERNAL_ACCOUNT,
    /**
     * Add external account (called for result)
     */
    ADD_EXTERNAL_ACCOUNT_FOR_RESULT,
    /**
     * Add external account via Plaid (called for result)
     */
    ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT,
    /**
     * Edit external account
     */
    EDIT_EXTERNAL_ACCOUNT,
    /**
     * Show external account information
     */
    SHOW_EXTERNAL_ACCOUNT
}

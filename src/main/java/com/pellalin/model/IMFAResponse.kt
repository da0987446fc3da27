package com.pellalin.model

/**
 * Common interface for MFA responses.
 */
interface IMFAResponse {
    /**
     * Shared by MFA responses so callers read the token and statuses uniformly.
     */
    fun getMfaToken(): String
    fun getStatusMap(): Map<String, String>
    fun getMaskedEmailAddress(): String?
    fun getMaskedSmsNumber(): String?
}

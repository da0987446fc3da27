package com.pellalin.model

/**
 * Common interface for MFA responses.
 */
interface IMFAResponse {
    /**
     * Shared by MFA responses so callers read the token and statuses uniformly.
     */
    val mfaToken: String?
    val statusMap: Map<String, String?>?
    val maskedEmailAddress: String?
    val maskedSmsNumber: String?
}

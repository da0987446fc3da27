package com.pellalin.uiV2.finance.transfer

/**
 * Invitation Method, currently only email and phone are supported.
 */
enum class InvitationMethod(val value: String) {
    EMAIL("Email"),
    PHONE("Phone");

    companion object {
        fun from(serverValue: String?): InvitationMethod {
            // A null or unrecognised server value falls back to EMAIL instead of failing.
            return values().firstOrNull { it.value == serverValue } ?: EMAIL
        }
    }
}

/*
 * Names the kinds of action an MFA check can guard, each tied to its string form.
 */
package com.pellalin.model

enum class MfaActionType(
    val type: String
) {
    Login("Login"),
    IdentityVerification("IdentityVerification"),
    Transfer("Transfer"),
    Unknown("Unknown"),
    ;

    companion object {
        /**
         * Matches exactly and case-sensitively, so any other string, such as "login", maps to
         * Unknown.
         */
        fun fromString(value: String): MfaActionType {
            return when(value) {
                Login.type -> Login
                IdentityVerification.type -> IdentityVerification
                Transfer.type -> Transfer
                else -> Unknown
            }
        }
    }
}

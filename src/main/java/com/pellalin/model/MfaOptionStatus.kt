/*
 * Lists MFA option states, each holding a string equal to its constant name.
 */
package com.pellalin.model

enum class MfaOptionStatus(var value: String) {
    Disabled("Disabled"),
    NotSupported("NotSupported"),
    Supported("Supported"),
    Enforce("Enforce")
}

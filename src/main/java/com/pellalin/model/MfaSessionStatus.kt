/*
 * Lists MFA session states, mapped to the integer codes one to three.
 */
package com.pellalin.model

enum class MfaSessionStatus(val status: Int) {
    Pending(1),
    Accepted(2),
    Rejected(3)
}

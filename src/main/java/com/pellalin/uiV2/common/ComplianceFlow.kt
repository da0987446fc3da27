/*
 * Flow values; ComplianceViewModel treats LOGIN specially and all others alike.
 */
package com.pellalin.uiV2.common

enum class ComplianceFlow {
    DEPOSIT_GUIDANCE,
    LOGIN,
    SELECT_ACCOUNT,
    UNKNOWN
}

/*
 * Maps each goal state to its string value; the two paused entries differ only in letter case.
 */
package com.pellalin.model

enum class GoalStatus(val value: String) {
    ACTIVE("Active"),
    FUNDING_PENDING("FundingPending"),
    FUNDING_FAILED("FundingFailed"),
    PAUSED("Paused"),
    NEW_STATUS_PAUSED("PAUSED"),
    NEW_STATUS_RESUMED("RESUMED")
}

/*
 * Holds goal fields, all nullable so any may be absent, with data-class equality, hashing and
 * copy.
 */
package com.pellalin.model

import java.util.Date

data class CreateGoal(
    val id: Int?,
    val frequency: String?,
    val fundingAccountId: String?,
    val icon: String?,
    val isFundingFromExternalAccount: Boolean?,
    val membershipAccessKey: String?,
    val name: String?,
    val recurringAmount: Double?,
    val targetAmount: Double?,
    val targetDate: Date?
)

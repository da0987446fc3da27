/*
 * Converts a saving goal into its list item, copying most fields unchanged.
 */
package com.pellalin.domain.mapper

import com.pellalin.model.SavingGoal
import com.pellalin.uiV2.joyCompass.goals.SavingGoalItemViewModel
import com.pellalin.utility.DateUtility

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SavingGoalItemMapper @Inject constructor(
    private val dateUtility: DateUtility
) {
    /**
     * Only the completion and next contribution dates are reformatted through formatApiDateSlash,
     * and they stay null when absent; targetDate passes through as received, and savingsPercentage
     * is narrowed to a Float.
     */
    fun map(from: SavingGoal): SavingGoalItemViewModel {
        return SavingGoalItemViewModel(
            id = from.id,
            icon = from.icon,
            name = from.name,
            goalAccountAccessKey = from.goalAccountAccessKey,
            targetAmount = from.targetAmount,
            totalSavings = from.totalSavings,
            savingsPercentage = from.savingsPercentage.toFloat(),
            recurringAmount = from.recurringAmount,
            frequency = from.frequency,
            completionDate = from.completionDate?.let { dateUtility.formatApiDateSlash(it) },
            nextContributionDate = from.nextContributionDate?.let { dateUtility.formatApiDateSlash(it) },
            targetDate = from.targetDate,
            status = from.status,
            isCompleted = from.isCompleted,
            fundingAccountId = from.fundingAccountId,
            isFundingFromExternalAccount = from.isFundingFromExternalAccount,
        )
    }
}

/*
 * Backs the saving-goals overview screen. It loads a goal summary and the dashboard's goal
 * accounts from JoyCompassRepository and exposes them, with their label texts, through
 * ObservableFields for data binding. It also lets a goal's contribution be paused or resumed,
 * reloading the summary afterwards. Every failure is turned into an API-error message and
 * published.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.SavingGoalItemMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.PostGoalStatus
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.RxViewModel

import javax.inject.Inject

class SavingGoalsOverviewViewModel @Inject constructor(
    private val context: Context,
    private val repository: JoyCompassRepository,
    private val errorDelegate: ErrorDelegate,
    private val savingGoalItemMapper: SavingGoalItemMapper
) : RxViewModel() {
    val strPageTitle = ObservableField(context.getString(R.string.joycompass_dashboard_saving_goals))
    val strGoalsCreated = ObservableField(context.getString(R.string.joycompass_goals_goals_created))
    /**
     * Holds the goal count as text and stays null until the first summary load succeeds.
     */
    val valueGoalsCreated = ObservableField<String?>()
    val strTotalSavings = ObservableField(context.getString(R.string.joycompass_goals_total_savings))
    /**
     * Null when the response has no total savings; otherwise the amount is formatted by
     * asCurrency.
     */
    val valueTotalSavings = ObservableField<String?>()
    val savingGoalItems = ObservableField<List<SavingGoalItemViewModel>?>()
    /**
     * A plain var rather than an ObservableField, so bound views are not notified when the
     * dashboard load replaces it.
     */
    var goalAccounts = emptyList<AccountItemViewModel>()

    init {
        // Loading starts as soon as the view model is built, before any view calls refreshData.
        refreshData()
    }

    fun refreshData() {
        // Both loads start back to back and neither waits for the other; each one sets progress
        // and then content or empty by itself.
        fetchSavingGoals()
        fetchGoalsFromDashboard()
    }

    private fun fetchSavingGoals() {
        showProgress()
        // If the goal list in the response is null, the items are set to null rather than to an
        // empty list.
        execute(
            observable = repository.fetchSavingGoals(),
            onSuccess = {
                valueGoalsCreated.set(it.totalGoals.toString())
                valueTotalSavings.set(it.totalSavings?.asCurrency())
                savingGoalItems.set(it.savingGoals?.map(savingGoalItemMapper::map))
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    private fun fetchGoalsFromDashboard() {
        showProgress()
        execute(
            observable = repository.fetchGoalsFromDashboard(),
            onSuccess = {
                goalAccounts = it
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Sends the new status for the goal id. On success only the summary is reloaded, not
     * goalAccounts. On error the current content stays shown instead of the empty state.
     */
    fun pauseOrResumeContribution(id: Int, status: String) {
        showProgress()
        execute(
            observable = repository.updateGoalStatus(
                PostGoalStatus(
                    id = id, status = status
                )
            ),
            onSuccess = {
                fetchSavingGoals()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showContent()
            }
        )
    }
}

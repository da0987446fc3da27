/*
 * Turns a goal creation result into screen state for the view to bind. handleGoalCreationStatus
 * picks one of four private show methods. Each of those sets every bound field, so nothing from an
 * earlier status survives. showContactUs routes the contact action three ways, using values read
 * once at construction. handleViewGoal moves on to the goals overview.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.GoalCreationStatus
import com.pellalin.model.InstitutionInfo
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.signIn.SignInDirections
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GoalSubmissionViewModel @Inject constructor(
    val context: Context,
    private val preferences: Preferences,
    private val notificationUtility: NotificationUtility,
) : RxViewModel() {

    /**
     * Read once when the view model is built, so a later change in preferences is not seen by
     * showContactUs.
     */
    val institutionInfo: InstitutionInfo? = preferences.institutionInfo

    /**
     * Captured at construction and never reassigned here, so it fixes which contact path
     * showContactUs takes.
     */
    private var showChatBotSupport: Boolean = notificationUtility.isSupportFeatureEnabled()

    /**
     * Emits when the view should open its own contact dialog; as a PublishSubject it replays
     * nothing to late subscribers.
     */
    val contactUsDialog = PublishSubject.create<Unit>()
    val iconSubmission = ObservableField<Int>()
    val strTitle = ObservableField<String>()
    val strSubtitle = ObservableField<String>()
    val showContactButton = ObservableField(false)
    val showCloseIcon = ObservableField(false)
    val strButton = ObservableField<String>()

    fun handleGoalCreationStatus(
        status: GoalCreationStatus,
        isEdit: Boolean,
    ) {
        // Failure is checked first, so a status that is both stopped and needs review shows
        // failure. Success needs all five flags to be false.
        if (status.isFundingFailed || status.stopped) {
            showFailure()
        } else if (status.needsApproval ||
            status.needsReview ||
            status.pendingAuthentication
        ) {
            showPending()
        } else {
            // isEdit only matters on success; pending and failure look the same for new and edited
            // goals.
            if (isEdit) showSuccessfullyUpdated() else showSuccess()
        }
    }

    private fun showSuccess() {
        iconSubmission.set(R.drawable.ic_goals_success)
        strTitle.set(context.getString(R.string.joycompass_goals_success_title))
        strSubtitle.set(context.getString(R.string.joycompass_goals_success_subtitle))
        strButton.set(context.getString(R.string.joycompass_goals_success_button))
        showCloseIcon.set(false)
        showContactButton.set(false)
    }

    private fun showPending() {
        iconSubmission.set(R.drawable.ic_goals_pending)
        strTitle.set(context.getString(R.string.joycompass_goals_pending_title))
        strSubtitle.set(context.getString(R.string.joycompass_goals_pending_subtitle))
        strButton.set(context.getString(R.string.joycompass_goals_pending_button))
        showCloseIcon.set(true)
        showContactButton.set(true)
    }

    private fun showFailure() {
        iconSubmission.set(R.drawable.ic_goals_fail)
        strTitle.set(context.getString(R.string.joycompass_goals_failure_title))
        strSubtitle.set(context.getString(R.string.joycompass_goals_failure_subtitle))
        strButton.set(context.getString(R.string.joycompass_goals_pending_button))
        showCloseIcon.set(true)
        showContactButton.set(true)
    }

    private fun showSuccessfullyUpdated() {
        iconSubmission.set(R.drawable.ic_budget_success)
        strTitle.set(context.getString(R.string.joycompass_goals_successfully_updated))
        strSubtitle.set(context.getString(R.string.joycompass_goals_success_subtitle))
        strButton.set(context.getString(R.string.joycompass_goals_success_button))
        showCloseIcon.set(false)
        showContactButton.set(false)
    }


    fun showContactUs() {
        // Missing institution info wins over the chatbot setting, so a toast is published even
        // when support chat is enabled.
        if (institutionInfo == null) {
            publishMessage(Message.Toast.Res(R.string.sorry_missing_institution_information))
        } else if (showChatBotSupport) {
            navigate(SignInDirections.MultiSupport)
        } else {
            contactUsDialog.onNext(Unit)
        }
    }

    fun handleViewGoal() {
        navigate(GoalSubmissionDirections.GoalsOverview)
    }
}

/*
 * Drives the intro screen by filling the bound title and terms texts and opening the terms page in
 * a browser. When the user agrees, it marks the stored task notification complete and then fetches
 * tours to choose between the Tour and Main destinations. setTaskNotification must be called
 * before confirmAgreement, because confirmAgreement reads the lateinit field. If marking the task
 * complete fails, the user is logged out and a resolved API error message is published.
 */
package com.pellalin.uiV2.joyCompass.onboarding

import android.content.Context
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.TaskNotification
import com.pellalin.model.TaskNotificationResponse
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.JoyCompassRepository
import com.pellalin.repository.TasksRepository
import com.pellalin.uiV2.accounts.tasks.TaskViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class JoyCompassIntroViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences,
    private val joyCompassRepository: JoyCompassRepository,
    private val tasksRepository: TasksRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * This field is only assigned by setTaskNotification, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var taskNotification: TaskNotification
    val strTitle = ObservableField<String>()
    /**
     * The field starts as the plain, unstyled statement, and setIntroTexts later replaces it with
     * the styled version.
     */
    val strTerms = ObservableField<SpannableString>(SpannableString(PellaLinContextWrapper.getString(context, R.string.joycompass_intro_detail_tnc_statement)))
    // Opens the institution's terms and conditions in the browser, if a URL is known
    var termsClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
       preferences.institutionInfo?.termsAndCondsURL?.let {
           navigateOutside(OutsideNavigation.Browser(it, PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)))
       }
    }
    /**
     * logoutUser emits on this relay before it issues the Logout navigation.
     */
    val onLogoutRelay: PublishRelay<Unit> = PublishRelay.create()

    fun setIntroTexts() {
        // The fi_name string is passed as the format argument of the welcome title.
        strTitle.set(PellaLinContextWrapper.getString(context, R.string.joycompass_intro_welcome, PellaLinContextWrapper.getString(context, R.string.fi_name)))
        setSpannableTerms()
    }

    fun setTaskNotification(task: TaskNotification){
        this.taskNotification = task
    }

    /**
     * The tour fetch starts only after the task-complete request succeeds. A failure of that first
     * request skips the fetch and logs the user out instead.
     */
    fun confirmAgreement() {
        execute(
            tasksRepository.setTaskNotificationsResponse(TaskNotificationResponse(taskNotification.id, TaskViewModel.COMPLETE)),
            onSuccess = {
                execute(joyCompassRepository.fetchTours(),
                    onSuccess = {
                        if(it != null) {
                            // Only a non-null fetch result is kept and leads to Tour. A null
                            // result or a fetch error clears joyCompassTour and goes to Main, so
                            // no earlier tour stays stored.
                            preferences.joyCompassTour = it
                            navigate(JoyCompassIntroDirections.Tour)
                        } else {
                            preferences.joyCompassTour = null
                            navigate(JoyCompassIntroDirections.Main)
                        }

                    },
                        onError = {
                            preferences.joyCompassTour = null
                            navigate(JoyCompassIntroDirections.Main)
                        }
                )
            },
            onError = {
                logoutUser()
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )


    }

    /**
     * confirmAgreement's error path also calls this method.
     */
    fun logoutUser() {
        onLogoutRelay.accept(Unit)
        navigate(JoyCompassIntroDirections.Logout)
    }

    private fun setSpannableTerms() {
        // getSpannableTermsString receives the full statement, the partial text, the terms label
        // and the PRIMARY style.
        strTerms.set(getSpannableTermsString(PellaLinContextWrapper.getString(context, R.string.joycompass_intro_detail_tnc_statement),
            PellaLinContextWrapper.getString(context, R.string.joycompass_intro_detail_tnc_partial),
            PellaLinContextWrapper.getString(context, R.string.terms_and_conditions),
            context,
            SpannableStyle.PRIMARY))
    }
}

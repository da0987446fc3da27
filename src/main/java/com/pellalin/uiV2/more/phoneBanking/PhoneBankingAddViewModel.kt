/*
 * Backs the screen for adding a phone number to text banking. The view pushes the entered text
 * into phoneNumber, and that stream keeps saveEnabled in step with it. save() sends the latest
 * value to PhoneBankingRepository.addPhone and holds progress true while the request runs. On
 * success it navigates to an AddSuccess info screen built from localized strings; on failure it
 * resolves the error through ErrorDelegate and publishes it as a message. The label fields are
 * read from resources once, at construction.
 */
package com.pellalin.uiV2.more.phoneBanking

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.PhoneBankingRepository
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PhoneBankingAddViewModel @Inject constructor(
    private val context: Context,
    preferences: Preferences,
    private val repository: PhoneBankingRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))

    val strAddPhoneNumber =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.add_phone_number))
    val strPhoneNumber =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.phone_number))
    val strSave = ObservableField(PellaLinContextWrapper.getString(context, R.string.save))

    /**
     * Holds no value until its first emission, so the view must push at least one string before
     * save() runs.
     */
    val phoneNumber: BehaviorSubject<String> = BehaviorSubject.create()
    val saveEnabled = ObservableBoolean(false)
    val progress = ObservableBoolean(false)

    /**
     * Null when the TEXT_BANKING feature or its settings are absent; it is used only as the format
     * argument of the success subtitle.
     */
    private val cuNumber = preferences.getFeature(FeatureType.TEXT_BANKING)?.settings?.fromNumber

    init {
        // Any non-empty string enables saving, including whitespace: "" gives false and " " gives
        // true.
        phoneNumber.observe { saveEnabled.set(it.isNotEmpty()) }
    }

    fun save() {
        // requireNotNull throws IllegalArgumentException with this message if phoneNumber has
        // never emitted.
        val phoneNumber = requireNotNull(phoneNumber.value) { "Phone number must not be null" }

        // Set before the request and cleared in both callbacks, so a failed call does not leave
        // the indicator on.
        progress.set(true)
        repository.addPhone(phoneNumber)
            .execute(
                {
                    progress.set(false)
                    // Fills only the type, title, subtitle and the two button labels; every other
                    // InfoDetailsViewModel field is passed as null.
                    navigate(
                        PhoneBankingAddDirections.AddSuccess(
                            InfoDetailsViewModel(
                                InfoType.ADD_PHONE_BANKING_NUMBER,
                                title = PellaLinContextWrapper.getString(
                                    context,
                                    R.string.add_phone_number_success_title
                                ),
                                subTitle = PellaLinContextWrapper.getString(
                                    context,
                                    R.string.add_phone_number_success_message,
                                    cuNumber
                                ),
                                warnings = null,
                                instructionTitle = null,
                                instructionText = null,
                                id = null,
                                snackbarMessage = null,
                                confirmButtonTitle = PellaLinContextWrapper.getString(
                                    context,
                                    R.string.add_another_phone_number
                                ),
                                cancelButtonTitle = PellaLinContextWrapper.getString(
                                    context,
                                    R.string.back_to_text_banking
                                ),
                                destroyButtonTitle = null,
                                statusIconColor = null,
                                termsUrl = null,
                                termsStrList = null,
                                alerts = null
                            )
                        )
                    )
                },
                {
                    // Turns the throwable into user text with API_ERROR as the message type, then
                    // clears progress.
                    publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                    progress.set(false)
                }
            )
    }

}

/*
 * Supplies the delete-account screen's texts, warning icon and red request color as observable
 * fields. A request-to-delete click leads to a confirmation info screen. The request-information
 * text is built once in init from a format string holding the institution name and phone number,
 * and showContent is called only after that.
 */
package com.pellalin.uiV2.more.setting

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val context: Context,
    private val preferences: Preferences
) : RxViewModel() {

    val strDeleteAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete_account))
    val strDeleteAccountRequestInformation = ObservableField<String>()
    val strRequestToDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.request_to_delete))
    /**
     * Context.getColor(int) needs API level 23 or later.
     */
    val deleteRequestColor = ObservableInt(context.getColor(R.color.red))
    val icImage = ObservableField(R.drawable.ic_warning)

    /**
     * The subject and Debounce.MEDIUM are handed to observe, and the block navigates with a
     * DeleteConfirmation. Its InfoDetailsViewModel gets the DELETE_ACCOUNT_CONFIRMATION type, then
     * the delete-account title and confirmation message. The request-to-delete and cancel strings
     * fill the ninth and tenth slots, and every other slot is null.
     */
    val requestToDeleteClicks = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        navigate(
                DeleteAccountDirections.DeleteConfirmation(
                        InfoDetailsViewModel(
                                InfoType.DELETE_ACCOUNT_CONFIRMATION,
                                PellaLinContextWrapper.getString(context, R.string.delete_account),
                                PellaLinContextWrapper.getString(context, R.string.delete_account_confirmation),
                                null,
                                null,
                                null,
                                null,
                                null,
                                PellaLinContextWrapper.getString(context, R.string.request_to_delete),
                                PellaLinContextWrapper.getString(context, R.string.cancel),
                                null,
                                null,
                                null,
                                null,
                                null
                        )
                )
        )
    }

    init {
        // The institution name fills the first two format slots, the phone number the third
        val fiName = PellaLinContextWrapper.getString(context, R.string.fi_name)
        // The phone number is null whenever preferences hold no institution info, and that null is
        // still passed to the formatter.
        strDeleteAccountRequestInformation.set(
                PellaLinContextWrapper.getString(context, R.string.delete_account_request_information_format, *arrayOf<Any?>(fiName, fiName, preferences.institutionInfo?.phoneNumber))
        )
        // This runs last, after the format string above has been set.
        showContent()
    }
}

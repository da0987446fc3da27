/*
 * Loads the accounts that can receive electronic documents into observable fields for data
 * binding, and enrolls or unenrolls one account at a time. Construction starts the first fetch.
 * Each successful fetch replaces items, resets every row to hidden account numbers, and decides
 * whether the show/hide toggle appears. Each enrollment change calls the repository, with
 * enrollment going through an MFA step, and then fetches again so the list matches the server.
 * progress is true while an enrollment change is running.
 */
package com.pellalin.uiV2.more.eDocuments

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.EStatementEnrollmentRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.DocumentRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

open class DocumentsViewModel @Inject constructor(
    val documentRepository: DocumentRepository,
    private val userSession: UserSession,
    val preferences: Preferences,
    val context: Context,
    val errorDelegate: ErrorDelegate,
    private val mfaUtility: MfaUtility
) : RxViewModel() {

    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val strDocuments = ObservableField(PellaLinContextWrapper.getString(context, R.string.documents))
    val strEDocuments = ObservableField(PellaLinContextWrapper.getString(context, R.string.e_documents))
    val strSelectAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.select_account))
    val strNoEligibleAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.no_eligible_account))
    val strStatements = ObservableField(PellaLinContextWrapper.getString(context, R.string.statements))

    val items = ObservableField<List<EDocumentAccountItemViewModel>>()
    val progress = ObservableBoolean(false)
    val isEmptyLabelVisible = ObservableBoolean(false)
    open val isShowFullAccountNumberVisible = ObservableBoolean(false)
    open val showHideAccountNumberButtonTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.show_account_numbers))
    open val showAccountNumber = ObservableBoolean(false)


    /**
     * Returns true as soon as one item's masked number differs from its full number. A null or
     * empty list, or a list where every masked number equals the full one, gives false, because
     * showing the numbers would change nothing.
     */
    private fun showShowHideAccountNumberButton(): Boolean {
        if (items.get() != null) {
            for (item in items.get()!!) {
                if (item.maskedAccountNumber != item.accountNumber) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Sets the flag and the button title, then copies the flag into each current item's
     * shouldShowAccountNumber. Rows loaded later only get the flag when this is called again,
     * which fetchEligibleAccounts does with false.
     */
    fun setShowHideAccountNumberUI(showAccountNumber: Boolean) {
        this.showAccountNumber.set(showAccountNumber)
        if (this.showAccountNumber.get()) {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.hide_account_numbers))
        } else {
            showHideAccountNumberButtonTitle.set(PellaLinContextWrapper.getString(context, R.string.show_account_numbers))
        }
        if (items.get() != null) {
            for (item in items.get()!!) {
                item.shouldShowAccountNumber.set(this.showAccountNumber.get())
            }
        }
    }

    /**
     * Each debounced click flips the current state, so hidden becomes shown and shown becomes
     * hidden.
     */
    open val showHideAccountNumberClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        setShowHideAccountNumberUI(!showAccountNumber.get())
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every field above
     * already exists when the first fetch starts.
     */
    init {
        fetchEligibleAccounts()
    }

    /**
     * On success, items must be set first, because setShowHideAccountNumberUI and
     * showShowHideAccountNumberButton both read it. On failure, a message is published and items
     * keeps its previous list.
     */
    fun fetchEligibleAccounts() {
        showProgress()
        execute( documentRepository.fetchEligibleDocumentAccounts(),
            {
                items.set(it)
                isEmptyLabelVisible.set(it.isEmpty())
                setShowHideAccountNumberUI(false)
                isShowFullAccountNumberVisible.set(showShowHideAccountNumberButton())
                showContent()
            },{
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * A null statementsEnabled means the state is unknown, so the tap does nothing. A true value
     * unenrolls the account and a false value enrolls it.
     */
    fun changeEnrollment(eDocumentAccountItemViewModel: EDocumentAccountItemViewModel) {
        val enrolled = eDocumentAccountItemViewModel.statementsEnabled ?: return
        if (enrolled) {
            unenrollEDocument(eDocumentAccountItemViewModel.accountNumber)
        } else {
            enrollEDocument(eDocumentAccountItemViewModel)
        }
    }

    /**
     * The list is fetched again after both success and error, so the screen shows the server's
     * current state. progress is cleared in onTerminate.
     */
    private fun unenrollEDocument(accountNumber: String) {
        progress.set(true)
        showProgress()
        execute(
            documentRepository.unenrollEDocument(accountNumber),
            onSuccess = {
                fetchEligibleAccounts()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                fetchEligibleAccounts()
            },
            onTerminate = {
                progress.set(false)
            }
        )

    }

    /**
     * Everything here runs only when fragmentManager is non-null. The list is fetched again in
     * onCompleted rather than onSuccess, so it reloads after a failure too.
     */
    private fun enrollEDocument(eDocumentAccountItemViewModel: EDocumentAccountItemViewModel) {
        progress.set(true)
        showProgress()
        fragmentManager?.let {
            mfaUtility.execute(
                it,
                MFAApplication.eDocumentEnrollment,
                null,
                { action ->
                    val request = EStatementEnrollmentRequest(
                        eDocumentAccountItemViewModel.accountNumber,
                        action.code,
                        action.option
                    )
                    // The request uses the row's account number plus the code and option from the
                    // action that mfaUtility passes in. The returned repository call is handed
                    // back to mfaUtility.
                    return@execute documentRepository.enrollEDocument(request)
                },
                onSuccess = {
                    publishMessage(Message.Snack.Res(R.string.you_are_enrolled_successfully))
                },
                onError = { error, _ ->
                    publishMessage(errorDelegate.resolveErrorMessage(error, GlobalErrorMessageType.API_ERROR))
                },
                onCompleted = {
                    progress.set(false)
                    fetchEligibleAccounts()
                }
            )
        }

    }
}

/*
 * The view model backs a screen where the user confirms an external account by entering two
 * transaction amounts, or deletes it. setData must be called first to store the account's guid and
 * number. If no guid is stored, confirm and delete show progress but never start a request. Labels
 * are read once into observable fields for data binding, and transactionOne and transactionTwo
 * hold what the user types. Each repository call runs through execute, whose callbacks restore the
 * content state, publish messages and navigate either to the recipients list or to the
 * confirmation result screen.
 */
package com.pellalin.uiV2.manageRecipients.externalAccounts

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.ConfirmExternalAccountRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getPrimaryButtonColorStateList

import javax.inject.Inject

class ConfirmExternalAccountViewModel @Inject constructor(
    val context: Context,
    private val repository: ExternalAccountsRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * Built once from the constructor context, so later theme changes are not reflected in this
     * field.
     */
    val colorStateListPrimary = ObservableField(getPrimaryButtonColorStateList(context))
    val strConfirmAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_account))
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strConfirmExternalAccountTitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_external_account_title))
    val strConfirmExternalAccountSubtitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_external_account_subtitle))
    val strConfirmExternalAccountDescription =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.confirm_external_account_description))
    val strMicrotransactionValueHint =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.microtransaction_value_hint))
    val strTransactionOne = ObservableField(PellaLinContextWrapper.getString(context, R.string.transaction_one))
    val strTransactionTwo = ObservableField(PellaLinContextWrapper.getString(context, R.string.transaction_two))

    /**
     * Starts disabled; no code in this class changes it.
     */
    val confirmExternalAccountButtonEnabled = ObservableBoolean(false)
    val deleteExternalAccountButtonVisible = ObservableBoolean(false)

    /**
     * Raw user input; it is converted to a currency double only when the request body is built.
     */
    val transactionOne = ObservableField<String>()
    val transactionTwo = ObservableField<String>()

    var externalAccountNumber: String? = null
    var externalAccountGuid: String? = null

    /**
     * The screen starts in the content state rather than progress.
     */
    init {
        showContent()
    }

    /**
     * Must run before confirm or delete, because both read the guid stored here.
     */
    fun setData(externalAccount: ExternalAccountsItemViewModel) {
        externalAccountGuid = externalAccount.externalAccountGuid
        externalAccountNumber = externalAccount.accountNumber
        // The delete button is shown only for accounts whose status is PENDING; every other status
        // hides it.
        deleteExternalAccountButtonVisible.set(externalAccount.status == ExternalAccountStatus.PENDING)
    }

    /**
     * Returns null when no guid is stored. A missing amount, or a null result from
     * asCurrencyDouble, is sent as 0.0. For example, an empty second field gives amount2 = 0.0.
     */
    private fun createRequestBody(): ConfirmExternalAccountRequestBody? {
        return externalAccountGuid?.let {
            // This inner return leaves the whole function, giving the same value the let would
            // have produced.
            return ConfirmExternalAccountRequestBody(
                guid = it,
                amount1 = transactionOne.get()?.asCurrencyDouble() ?: 0.0,
                amount2 = transactionTwo.get()?.asCurrencyDouble() ?: 0.0
            )
        }
    }


    /**
     * Shows progress, then on success shows a snackbar naming the account number and returns to
     * the recipients list.
     */
    fun deleteExternalAccount() {
        showProgress()

        externalAccountGuid?.let {
            execute(
                observable = repository.deleteExternalAccountByGuid(it),
                onSuccess = {
                    showContent()
                    publishMessage(
                        Message.Snack.Text(
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.external_account_deleted_snackbar_message,
                                externalAccountNumber
                            )
                        )
                    )
                    navigate(ConfirmExternalAccountDirections.ManageRecipientsFragment)
                },
                onError = {
                    var errorMessage = errorDelegate.resolveError(it)

                    if (errorMessage.isEmpty()) {
                        // Used when the error delegate resolves no text, so the toast is never
                        // blank.
                        errorMessage =
                            PellaLinContextWrapper.getString(
                                context,
                                R.string.delete_external_account_failed,
                                externalAccountNumber
                            )
                    }

                    publishMessage(Message.Toast.Text(errorMessage))
                    showContent()
                }
            )
        }
    }

    /**
     * Sends both amounts. A response with isSuccess false still counts as success here and goes to
     * the result screen with isSuccess = false.
     */
    fun confirmExternalAccount() {
        showProgress()
        externalAccountGuid?.let {
            // This is null only when no guid is stored, and that case is already excluded above.
            val requestBody = createRequestBody()
            requestBody?.let {
                execute(
                    observable = repository.confirmExternalAccount(requestBody),
                    onSuccess = {
                        showContent()

                        if (it.isSuccess) {
                            // A server-supplied verificationMessage takes priority over the local
                            // confirmed text.
                            navigate(
                                ConfirmExternalAccountDirections.ExternalAccountConfirmResult(
                                    isSuccess = true,
                                    verificationMessage = it.verificationMessage
                                        ?: PellaLinContextWrapper.getString(context, R.string.external_account_confirmed)
                                )
                            )
                        } else {
                            // The local error text is used only when the response carries no
                            // verificationMessage.
                            navigate(
                                ConfirmExternalAccountDirections.ExternalAccountConfirmResult(
                                    isSuccess = false,
                                    verificationMessage = it.verificationMessage
                                        ?: PellaLinContextWrapper.getString(
                                            context,
                                            R.string.external_account_confirmation_error
                                        )
                                )
                            )
                        }
                    },
                    onError = {
                        publishMessage(
                            errorDelegate.resolveErrorMessage(
                                throwable = it,
                                defaultType = GlobalErrorMessageType.API_ERROR
                            )
                        )

                        showContent()
                    }
                )
            }
        }
    }
}

/*
 * Backs the screen where an approver rejects a pending transfer or its initiator cancels one.
 * setData stores the pending item and, from the RejectType, sets isReject and fills the bound
 * title, subtitle, hint and button texts. A button click then sends the entered reason. A reject
 * first passes through mfaUtility and goes to the grouped or the single transfer repository,
 * depending on whether the item is a bulk transfer. A cancel calls the transfer repository
 * directly, and both paths toggle progress around the call, publish a snack or an error message,
 * and navigate to MyFinance on success.
 */
package com.pellalin.uiV2.finance.details

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.UserRoleEnum
import com.pellalin.model.transfer.ManageChangeTransfersRequest
import com.pellalin.model.transfer.TransferGroupApprovalRequest
import com.pellalin.repository.GroupedTransferRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.TransferRepository
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import okhttp3.ResponseBody
import javax.inject.Inject

class RejectViewModel @Inject constructor(
        private val context: Context,
        private val repository: TransferRepository,
        private val groupedTransferRepository: GroupedTransferRepository,
        private val preferences: Preferences,
        private val errorDelegate: ErrorDelegate,
        private val mfaUtility: MfaUtility
) : RxViewModel() {

    val progress = ObservableBoolean(false)
    /**
     * Starts true and only setData changes it. It picks the click branch (MFA reject or direct
     * cancel) and feeds myFinanceTabToSelect.
     */
    val isReject = ObservableBoolean(true)

    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val editTextHint = ObservableField<String>()
    val button = ObservableField<String>()

    /**
     * Read only when a request is built, so the text present at click time is what gets sent.
     */
    val rejectReasonText = ObservableField<String>()

    /**
     * Set by setData. A click or request built before that throws
     * UninitializedPropertyAccessException, because the property is lateinit.
     */
    private lateinit var item: PendingItemViewModel

    /**
     * Gives tab 1 only after a cancel by a user whose role access level is above INITIATE's. Every
     * reject, and every cancel by a user at INITIATE level or below, gives 0. The value is
     * recomputed on each read from the current isReject and role.
     */
    val myFinanceTabToSelect
        get() = if (!isReject.get() && preferences.userRole.accessLevel > UserRoleEnum.INITIATE.accessLevel) {
            1
        } else {
            0
        }

    /**
     * Each click that observe lets through after the Debounce.SMALL window runs this handler.
     * Progress is switched on before the request and cleared in each path's completion callback.
     */
    val rejectOrCancelClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL, {
        if (isReject.get()) {
            progress.set(true)
            // The MFA step needs a fragment manager; when there is none, no reject request is
            // made.
            fragmentManager?.let {
                mfaUtility.execute(
                        fragmentManager = it,
                        application = MFAApplication.transfer,
                        fraudServiceResponse = null,
                        action = { success ->

                            val option = success.option
                            val code = success.code

                            val approveObservable: Single<*>

                            if (item.isBulkTransfer) {
                                // The Single built here is returned to mfaUtility. Bulk items go
                                // to the grouped repository and others to the plain transfer
                                // repository, both carrying the MFA option and code.
                                val rejectRequest = getRejectGroupTransferRequest(option, code)
                                approveObservable = groupedTransferRepository.approveRejectTransferGroups(rejectRequest)

                            } else {
                                val rejectRequest = getRejectRequest(option, code)
                                approveObservable = repository.approveOrRejectTransfers(rejectRequest)
                            }

                            approveObservable
                        },
                        onSuccess = {
                            publishMessage(Message.Snack.Text(getString(context, R.string.pending_transfers_rejected_message, item.submittedBy)))
                            navigate(RejectDirections.MyFinance)
                        },
                        onError = { t, _ ->
                            publishMessage(errorDelegate.resolveErrorMessage(t, GlobalErrorMessageType.API_ERROR))
                        },
                        onCompleted = {
                            progress.set(false)
                        }
                )
            }
        } else {
            // Cancelling skips MFA. The request is built first, so an unset item fails before
            // progress turns on.
            val cancelRequest = getCancelRequest()

            progress.set(true)

            // Progress is cleared in onTerminate, while success and error each publish their own
            // message.
            execute(
                    observable = repository.cancelMyInitiatedPendingTransfers(cancelRequest),
                    onSuccess = {
                        publishMessage(Message.Snack.Text(getString(context, R.string.pending_transfers_canceled_message, item.amount, item.fromAccount, item.toAccount)))
                        navigate(RejectDirections.MyFinance)
                    },
                    onError = { t: Throwable ->
                        publishMessage(errorDelegate.resolveErrorMessage(t, GlobalErrorMessageType.API_ERROR))
                    },
                    onTerminate = {
                        progress.set(false)
                    }
            )
        }
    })

    /**
     * Must run before any click, because the RejectType decides both what the button does and the
     * texts shown on screen.
     */
    fun setData(item: PendingItemViewModel, rejectType: RejectType) {

        this.item = item

        when (rejectType) {
            RejectType.REJECT_FROM_APPROVER -> setupRejectScreen()
            RejectType.CANCEL_FROM_INITIATOR -> setupCancelScreen()
            // For TRANSFER only a debug line is logged. The texts stay unset and isReject keeps
            // its earlier value, which is true on a fresh instance.
            RejectType.TRANSFER -> Logcat.d("Not Implemented")
        }
    }

    private fun setupRejectScreen() {
        isReject.set(true)

        title.set(getString(context, R.string.reject_reason))
        subtitle.set(getString(context, R.string.why_reject_transfer))
        editTextHint.set(getString(context, R.string.reject_reason))
        button.set(getString(context, R.string.reject_transfer))
    }

    private fun setupCancelScreen() {
        isReject.set(false)

        title.set(getString(context, R.string.cancel_transfer))
        subtitle.set(getString(context, R.string.cancel_transfer_subtitle))
        editTextHint.set(getString(context, R.string.reason_optional_hint))
        button.set(getString(context, R.string.cancel_transfer))
    }

    /**
     * Both reject builders send a one-element id list, isApproved false, the raw reason (which may
     * be null), and the code and option from MFA. They differ only in the request type.
     */
    private fun getRejectGroupTransferRequest(option: ValidationOption, code: String?): TransferGroupApprovalRequest {
        val transferIds = mutableListOf<String>()
        transferIds.add(item.transferId)

        return TransferGroupApprovalRequest(transferIds, false, rejectReasonText.get(), code, option)
    }

    /**
     * Same fields as the group request, but for a single transfer sent through TransferRepository.
     */
    private fun getRejectRequest(option: ValidationOption, code: String?): ManageChangeTransfersRequest {
        val transferIds = mutableListOf<String>()
        transferIds.add(item.transferId)

        return ManageChangeTransfersRequest(transferIds, false, rejectReasonText.get(), code, option)
    }

    private fun getCancelRequest(): ManageChangeTransfersRequest {
        val transferIds = mutableListOf<String>()
        transferIds.add(item.transferId)

        val reason = rejectReasonText.get()

        // isApproved stays null for a cancel. The reason is never null: a missing reason becomes "",
        // and a non-empty one is sent unchanged.
        return ManageChangeTransfersRequest(transferIds, isApproved = null, reason = reason?.let {
            if (it.isNotEmpty()) {
                it
            } else {
                ""
            }
        } ?: "")
    }
}

/*
 * Drives a detail screen for one transfer awaiting approval, exposing every label, value and
 * visibility flag as data-binding observables. setData copies what the list item already knows,
 * then loadTransferDetails chooses one of three loaders (file upload, grouped/bulk, or regular
 * transfer). Each loader fetches through a repository, fills the observables, and moves the screen
 * from progress to content, or to empty on failure. The click subjects are debounced and read the
 * shared item, so item must be set before any click is handled. The edit click also needs
 * regularTransferDetail, which only a successful regular load assigns.
 */
package com.pellalin.uiV2.finance.details

import android.content.Context

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.BulkUploadTransferDetailsMapper
import com.pellalin.domain.mapper.GroupTransferDetailsMapper
import com.pellalin.domain.mapper.PaymentFrequencyMapper
import com.pellalin.domain.mapper.PaymentTypeIconResMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.model.transfer.BulkUploadTransferDetail
import com.pellalin.model.transfer.ManageChangeTransfersRequest
import com.pellalin.model.transfer.TransferDetail
import com.pellalin.model.transfer.TransferGroupApprovalRequest
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.FinanceRepository
import com.pellalin.repository.GroupedTransferRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.TransferRepository
import com.pellalin.repository.ValidationOption
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.tabs.PendingItemViewModel
import com.pellalin.uiV2.finance.transfer.EditTransferData
import com.pellalin.uiV2.finance.transfer.SimpleTransferAccount
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPaymentButtonColorStateList

import io.reactivex.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject

/**
 * Holds screen state for one pending transfer and reacts to reject, approve, delete, view-details,
 * cancel, effective-date and edit clicks. The Context is used only to resolve strings, colours and
 * resources when the observables are built.
 */
class PendingApprovalDetailViewModel @Inject constructor(
    val context: Context,
    private val repository: TransferRepository,
    private val financeRepository: FinanceRepository,
    private val groupedTransferRepository: GroupedTransferRepository,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val frequencyMapper: PaymentFrequencyMapper,
    private val groupTransferDetailsMapper: GroupTransferDetailsMapper,
    private val bulkUploadTransferDetailsMapper: BulkUploadTransferDetailsMapper,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val mfaUtility: MfaUtility
) : RxViewModel() {

    /**
     * Assigned by setData. Every click handler and loader reads it, so using it before setData
     * runs throws an uninitialized-property exception.
     */
    lateinit var item: PendingItemViewModel
    /**
     * Assigned only in the success callback of loadRegularTransfer. The edit click reads it, so
     * that click fails until a regular transfer has loaded.
     */
    lateinit var regularTransferDetail: TransferDetail
    /**
     * Stays null until a file-upload detail loads. setFileUploadView and the view-details click do
     * their per-upload work only when it is non-null.
     */
    private var bulkUploadTransferDetails: BulkUploadTransferDetail? = null

    /**
     * Resolved once, at construction, from the language stored in preferences. It formats every
     * date on this screen, so a language change after construction does not reach it.
     */
    private val locale =
        LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

    val colorStateListPayment = ObservableField(getPaymentButtonColorStateList(context))
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))
    val icWarning = ObservableField(R.drawable.ic_warning)
    val strApprove = ObservableField(PellaLinContextWrapper.getString(context, R.string.approve))
    val strEdit = ObservableField(PellaLinContextWrapper.getString(context, R.string.edit))
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strPending = ObservableField(PellaLinContextWrapper.getString(context, R.string.pending))
    val strReject = ObservableField(PellaLinContextWrapper.getString(context, R.string.reject))
    val strFromAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.from_account))
    val strAchType = ObservableField(PellaLinContextWrapper.getString(context, R.string.ach_type))
    val strToAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.to_account))
    val strSubmittedBy = ObservableField(PellaLinContextWrapper.getString(context, R.string.submitted_by))
    val strTransferDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_date))
    val strEffectiveDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.effective_date_no_date))
    val strFrequency = ObservableField(PellaLinContextWrapper.getString(context, R.string.frequency))
    val strEndDate = ObservableField(PellaLinContextWrapper.getString(context, R.string.end_date))
    val strInitiator = ObservableField(PellaLinContextWrapper.getString(context, R.string.initiator))
    val strPayee = ObservableField(PellaLinContextWrapper.getString(context, R.string.payee))
    val strAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.amount))
    val strCreditAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.credit_amount))
    val strDebitAmount = ObservableField(PellaLinContextWrapper.getString(context, R.string.debit_amount))
    val strTotalTransactions = ObservableField(PellaLinContextWrapper.getString(context, R.string.total_transactions))
    val strViewDetails = ObservableField(PellaLinContextWrapper.getString(context, R.string.view_details))
    val strInstructionTitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.transfer_under_review_message))
    val instructionTitleTextColor = ObservableField(context.getColor(R.color.orange))

    val icon = ObservableField<Int>()
    val title = ObservableField<String?>()
    val subTitle = ObservableField<String?>()
    /**
     * Starts with the on-surface colour and 0.7 alpha. setData then replaces both with values
     * taken from the list item.
     */
    val dateColor = ObservableInt(ResourcesCompat.getColor(context.resources, R.color.on_surface, null))
    val dateAlpha = ObservableFloat(0.7f)
    val amount = ObservableField<String?>()
    val fromAccount = ObservableField<String?>()
    val achType = ObservableField<String?>()
    val submittedBy = ObservableField<String?>()
    val frequency = ObservableField<String?>()
    val initiator = ObservableField<String?>()

    val progress = ObservableBoolean(false)
    val endDate = ObservableField<String?>()
    val effectiveDate = ObservableField<String?>()

    val isAmountVisible = ObservableBoolean(true)
    val isFromAccountVisible = ObservableBoolean(true)
    val isFrequencyVisible = ObservableBoolean(true)

    val hasEndDate = ObservableBoolean(false)
    val allowEdit = ObservableBoolean(false)
    val allowDelete = ObservableBoolean(false)

    val info = ObservableField<String?>()
    val isInfoViewVisible = ObservableBoolean(false)
    val isAchTypeVisible = ObservableBoolean(false)

    val isTransferDetailsListVisible = ObservableBoolean(false)
    val items = ObservableField<List<TransferDetailsItemViewModel>?>()
    /**
     * Comes from the TRANSFERS feature settings. It is false when the feature, its settings or the
     * label flag is missing.
     */
    val achEffectiveDateEnabled=
        ObservableBoolean(preferences.getFeature(FeatureType.TRANSFERS)?.settings?.achEffectiveDateLabel ?: false)
    val isTotalTransactionsVisible = ObservableBoolean(false)
    val isCreditAmountVisible = ObservableBoolean(false)
    val isDebitAmountVisible = ObservableBoolean(false)
    val isDetailsButtonVisible = ObservableBoolean(false)
    val totalTransactions = ObservableField<String?>()
    val creditAmount = ObservableField<String?>()
    val debitAmount = ObservableField<String?>()
    /**
     * Status text and colour start as "pending" in orange. setTransferStatus overwrites them only
     * when the item carries a non-null status.
     */
    val transferStatus = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.pending))
    val transferStatusColor = ObservableField<Int>(context.getColor(R.color.orange))
    val instructionBackgroundColor = ObservableField<Int>(PellaLinApplication.context.getColor(R.color.orange))
    val instructionText = ObservableField<String?>()
    val isStatusMarkVisible = ObservableBoolean(false)

    /**
     * An empty string when preferences hold no institution info. It is passed into the instruction
     * text as is.
     */
    private val fiPhoneNumber: String = preferences.institutionInfo?.phoneNumber ?: ""
    private val fiName: String = PellaLinContextWrapper.getString(context, R.string.fi_name)

    /**
     * Shows content straight away, before any data is loaded. Each loader later switches to
     * progress and back.
     */
    init {
        showContent()
    }

    /**
     * Builds a group approval for this item alone. The item's transferId is sent as the single
     * group identifier, isApproved is true and there is no rejection reason. The MFA option and
     * code are passed through unchanged.
     */
    private fun getApproveGroupTransferRequest(
        option: ValidationOption?,
        code: String?,
    ): TransferGroupApprovalRequest {
        val transferIdToSend: MutableList<String> = mutableListOf()
        transferIdToSend.add(item.transferId)
        return TransferGroupApprovalRequest(
            transferGroupIdentifiers = transferIdToSend,
            isApproved = true,
            rejectionReason = null,
            validationCode = code,
            validationMethod = option
        )
    }

    /**
     * Same as the group request, but it produces a ManageChangeTransfersRequest for a regular
     * transfer. The list holds only item.transferId.
     */
    private fun getApproveRequest(
        option: ValidationOption?,
        code: String?,
    ): ManageChangeTransfersRequest {
        val transferIdToSend: MutableList<String> = mutableListOf()
        transferIdToSend.add(item.transferId)
        return ManageChangeTransfersRequest(
            transferIds = transferIdToSend,
            isApproved = true,
            reason = null,
            validationCode = code,
            validationMethod = option
        )
    }

    /**
     * Fills the fields that the list item can supply without a network call. It also stores the
     * item that every later step depends on.
     */
    fun setData(item: PendingItemViewModel) {
        this.item = item
        dateColor.set(item.dateColor)
        // Full opacity if the initiation time is more than a day ago per dateUtility, otherwise
        // 0.7. A missing timestamp is replaced with the current time.
        dateAlpha.set(
            if (
                dateUtility.isMoreThanOneDayAgo(
                    item.initiationTimestamp ?: Date()
                )
            ) 1f
            else 0.7f
        )
        submittedBy.set(item.submittedBy)
        isFrequencyVisible.set(item.frequency.isNullOrEmpty().not())
        // An empty or null end date shows the localized "none" string. The grouped and regular
        // loaders overwrite this only when their detail carries an end date.
        if (item.endDate.isNullOrEmpty().not()) {
            endDate.set(item.endDate)
        } else {
            endDate.set(PellaLinContextWrapper.getString(context, R.string.none))
        }
        effectiveDate.set(item.effectiveDate)
        initiator.set(item.initiatedBy)
        // Sets status text, colour and instruction text. A null status leaves the defaults from
        // construction.
        setTransferStatus(item.status)
    }

    /**
     * Routing follows a fixed precedence: the file-upload flag wins over the bulk flag, and items
     * with neither flag load as regular transfers. The bulk and file-upload layouts are applied
     * right away, before the fetch finishes, so edit and delete stay off while loading.
     */
    fun loadTransferDetails(item: PendingItemViewModel) {
        setData(item)
        if (item.isFileUpload) {
            loadFileUploadDetails()
            setFileUploadView()
        } else if (item.isBulkTransfer) {
            loadGroupedTransfer()
            setBulkView()
        } else {
            loadRegularTransfer()
        }
    }

    /**
     * Stores the detail before calling setFileUploadView again, because that method does its
     * per-upload work only once bulkUploadTransferDetails is non-null.
     */
    private fun loadFileUploadDetails() {
        showProgress()
        execute(
            groupedTransferRepository.fetchBulkUploadTransferDetail(item.transferId),
            { detail ->
                bulkUploadTransferDetails = detail
                icon.set(R.drawable.ic_file_upload)
                title.set(detail.description)
                subTitle.set(detail.fileName)
                // Totals are shown as text: the transaction count as a plain number, the credit
                // and debit totals formatted as currency without an explicit currency code.
                totalTransactions.set(detail.totalTransactions.toString())
                creditAmount.set(detail.totalCreditAmount.asCurrency())
                debitAmount.set(detail.totalDebitAmount.asCurrency())
                // This second call runs after bulkUploadTransferDetails is set, so the per-upload
                // visibility flags are applied this time. The first call from loadTransferDetails
                // only hides the amount, the info view and the edit and delete actions.
                setFileUploadView()
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Loads a bulk transfer group and fills the summary fields plus a list of per-transfer rows.
     */
    private fun loadGroupedTransfer() {
        showProgress()
        execute(
            groupedTransferRepository.fetchGroupedTransferDetail(item.transferId),
            { detail ->
                icon.set(R.drawable.ic_category_bulk)
                title.set(detail.transferGroupName)
                // With no transfer date the subtitle keeps whatever value it already had.
                detail.transferDate?.let { date ->
                    subTitle.set(dateUtility.formatPresentDate(date, locale))
                }
                amount.set(detail.totalAmount.asCurrency())
                fromAccount.set(detail.localAccountDisplay)
                achType.set(detail.achType)
                isAchTypeVisible.set(detail.achType.isNullOrEmpty().not())
                frequency.set(frequencyMapper.map(detail.frequency))
                // With no repeatUntil date, hasEndDate is left as it was and endDate keeps the
                // value from setData: the item's end date or the "none" string.
                detail.repeatUntil?.let { date ->
                    hasEndDate.set(true)
                    endDate.set(dateUtility.formatPresentDate(date, locale))
                }
                // Each entry in transferDetailsList becomes one row view model through
                // groupTransferDetailsMapper. An empty list hides the section but still sets an
                // empty list.
                isTransferDetailsListVisible.set(detail.transferDetailsList.isNotEmpty())
                val list = detail.transferDetailsList.map(groupTransferDetailsMapper::map)
                items.set(list)
                setBulkView()
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * Bulk items show an info message and never allow edit or delete here, whatever the server
     * detail says.
     */
    private fun setBulkView() {
        info.set(PellaLinContextWrapper.getString(context, R.string.editing_on_desktop))
        isInfoViewVisible.set(true)
        allowEdit.set(false)
        allowDelete.set(false)
    }

    /**
     * Safe to call before the detail arrives. Without a detail it only hides the info view and the
     * amount and turns edit and delete off.
     */
    private fun setFileUploadView() {
        isInfoViewVisible.set(false)
        allowEdit.set(false)
        allowDelete.set(false)
        isAmountVisible.set(false)
        bulkUploadTransferDetails?.let { uploadTransferDetail ->
            isFromAccountVisible.set(fromAccount.get().isNullOrEmpty().not())
            isFrequencyVisible.set(frequency.get().isNullOrEmpty().not())
            isTotalTransactionsVisible.set(true)
            isCreditAmountVisible.set(true)
            isDebitAmountVisible.set(true)
            // The details button appears only when the upload has at least one transaction. For
            // example, a count of 0 hides it.
            isDetailsButtonVisible.set(uploadTransferDetail.totalTransactions > 0)
        }
    }

    /**
     * Loads one regular transfer, keeps the full detail for the edit flow, and fills title, date,
     * amount, accounts, frequency, end date and the permissions the server returns.
     */
    private fun loadRegularTransfer() {
        showProgress()
        execute(
            financeRepository.fetchTransferDetail(item.transferId),
            { t ->
                regularTransferDetail = t
                // The icon is chosen from the pair of category and group flag.
                icon.set(iconResMapper.map(t.category to t.isTransferGroup))

                val payeePrimaryName = t.toAccountName
                val payeeSecondaryName = t.toAccountDisplay
                // Picks the payee title from the name and display strings. For example, "Rent" and
                // "x1234" give "Rent x1234". If the display is empty, or equals the name ignoring
                // case, the name alone is used, which may be null. If only the name is empty, the
                // display alone is used.
                title.set(
                    if (payeeSecondaryName.isNullOrEmpty() ||
                        t.toAccountDisplay.equals(t.toAccountName, ignoreCase = true)
                    ) {
                        payeePrimaryName
                    } else {
                        if (payeePrimaryName.isNullOrEmpty()) t.toAccountDisplay.toString()
                        else t.toAccountName + " " + t.toAccountDisplay
                    }
                )

                subTitle.set(
                    dateUtility.formatPresentDate(t.nextTransferDate, locale)
                )
                // Unlike the bulk and file-upload totals, the amount is formatted with the
                // transfer's own currency.
                amount.set(t.amount.asCurrency(t.currency))

                val fromAccountPrimaryName = t.fromAccountName
                val fromAccountSecondary = t.fromAccountDisplay
                // Same rule as the title. For example, "Checking" and "checking" match ignoring
                // case, so only "Checking" is shown.
                fromAccount.set(
                    if (fromAccountSecondary.isNullOrEmpty() ||
                        t.fromAccountDisplay.equals(t.fromAccountName, ignoreCase = true)
                    ) {
                        fromAccountPrimaryName
                    } else {
                        if (fromAccountPrimaryName.isNullOrEmpty()) t.fromAccountDisplay.toString()
                        else t.fromAccountName + " " + t.fromAccountDisplay
                    }
                )

                frequency.set(frequencyMapper.map(t.frequency))

                // hasEndDate is only ever set to true here. Without an end date it keeps its prior
                // value, and endDate keeps the value from setData.
                t.endDate?.let { date ->
                    hasEndDate.set(true)
                    endDate.set(dateUtility.formatPresentDate(date, locale))
                }
                // Edit and delete permissions come from the server for regular transfers. The bulk
                // and file-upload views always force both off.
                allowEdit.set(t.allowEdit)
                allowDelete.set(t.allowDelete)

                showContent()
            },
            {
                showEmpty()
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * Turns the item's status into label, colour, status-mark visibility and instruction text.
     * Nothing is changed when the status is null.
     */
    private fun setTransferStatus(
        paymentStatus: PaymentStatus?
    ) {
        paymentStatus?.let { status ->
            isStatusMarkVisible.set(status == PaymentStatus.HOLD)
            val statusText = when(status) {
                PaymentStatus.HOLD -> PellaLinContextWrapper.getString(context, R.string.under_review)
                else -> PellaLinContextWrapper.getString(context, R.string.pending)
            }
            val colorRes = when(status) {
                PaymentStatus.HOLD -> PellaLinContextWrapper.getColor(context, R.color.orange)
                else -> PellaLinContextWrapper.getColor(context, R.color.orange)
            }
            transferStatusColor.set(colorRes)
            transferStatus.set(statusText)
            // The instruction names the institution and its phone number. The number may be empty
            // when preferences hold no institution info.
            instructionText.set(
                PellaLinContextWrapper.getString(
                    context,
                    R.string.transfer_questions_or_additional_info,
                    fiName,
                    fiPhoneNumber
                )
            )
        }
    }

    /**
     * Opens the reject screen as the approver, passing the current item.
     */
    val rejectClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            navigate(PendingApprovalDetailDirections.Reject(item,RejectType.REJECT_FROM_APPROVER))
        }

    /**
     * Approves the current item through the MFA flow. The request is built inside the action so
     * that it carries the option and code the MFA step returns.
     */
    val approveClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            // Without a fragment manager, no MFA prompt or request is made. Otherwise onCompleted
            // clears progress and restores content whether the call succeeds or fails.
            progress.set(true)
            showProgress()
            fragmentManager?.let { fm ->
                mfaUtility.execute(
                    fragmentManager = fm,
                    application = MFAApplication.transfer,
                    fraudServiceResponse = null,
                    action = {
                        if (item.isBulkTransfer) {
                            // Bulk items go to the grouped-transfer repository as a group
                            // approval, and all other items go to the transfer repository.
                            // File-upload items without the bulk flag take the regular path.
                            val approveGroupRequestToSend =
                                getApproveGroupTransferRequest(
                                    option = it.option,
                                    code = it.code
                                )
                            groupedTransferRepository.approveRejectTransferGroups(approveGroupRequestToSend)
                        } else {
                            val approveRequestToSend =
                                getApproveRequest(
                                    option = it.option,
                                    code = it.code
                                )
                            repository.approveOrRejectTransfers(approveRequestToSend)
                        }
                    },
                    onSuccess = {
                        publishMessage(
                            Message.Snack.Text(
                                PellaLinContextWrapper.getString(context, R.string.pending_transfers_approved_message,item.submittedBy)
                            )
                        )
                        navigate(PendingApprovalDetailDirections.MyFinance)
                    },
                    onError = { throwable, _ ->
                        publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                    },
                    onCompleted = {
                        progress.set(false)
                        showContent()
                    }
                )
            }
        }

    /**
     * Deletes through the MFA flow. Bulk items are ignored entirely, and no progress is shown for
     * them.
     */
    val deleteClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            if (!item.isBulkTransfer) {
                progress.set(true)
                showProgress()
                fragmentManager?.let { fm ->
                    mfaUtility.execute(
                        fragmentManager = fm,
                        application = MFAApplication.transfer,
                        fraudServiceResponse = null,
                        action = {
                            repository.deleteTransfer(item.transferId)
                        },
                        onSuccess = {
                            publishMessage(
                                Message.Toast.Text(
                                    PellaLinContextWrapper.getString(context, R.string.transfer_deleted)
                                )
                            )
                            navigate(PendingApprovalDetailDirections.MyFinance)
                        },
                        onError = { throwable, _ ->
                            publishMessage(errorDelegate.resolveErrorMessage(throwable, GlobalErrorMessageType.API_ERROR))
                        },
                        onCompleted = {
                            progress.set(false)
                            showContent()
                        }
                    )
                }
            }
        }

    val viewDetailsClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            // Does nothing until a file-upload detail has loaded.
            bulkUploadTransferDetails?.let { details ->
                val list: MutableList<FileUploadDetailsItemViewModel> = mutableListOf()
                // Transfers are numbered starting from 1
                details.transfers.forEachIndexed { index, fileUploadTransferDetail ->
                    list.add(
                        bulkUploadTransferDetailsMapper.map(
                            fileUploadTransferDetail to (index + 1)
                        )
                    )
                }
                // The details screen reuses the upload's description and file name as its title
                // and description, together with the numbered rows.
                navigate(
                    PendingApprovalDetailDirections.ViewTransferDetails(
                        DetailsData(
                            iconRes = R.drawable.ic_file_upload,
                            title = details.description,
                            description = details.fileName,
                            items = list
                        )
                    )
                )
            }
        }

    /**
     * Opens the same reject screen as the approver path, but marked as a cancellation by the
     * initiator.
     */
    val initiatorCancelClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            navigate(PendingApprovalDetailDirections.Reject(item, RejectType.CANCEL_FROM_INITIATOR))
        }

    /**
     * Shows only an informational snack explaining the effective date. No state changes.
     */
    val effectiveDateClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            val text = PellaLinContextWrapper.getString(context, R.string.effective_date_snack)
            publishMessage(
                Message.Snack.Text(
                    message = text,
                    imageRes = R.drawable.ic_info_w_bg,
                    iconTint = R.color.blue
                )
            )
        }

    /**
     * Builds edit data from the loaded regular detail and opens the regular-transfer editor. It
     * needs regularTransferDetail to be assigned first, or it throws.
     */
    val initiatorEditClicks = PublishSubject.create<Unit>()
        .observe(Debounce.SMALL) {
            // The three trailing positional arguments are passed as null.
            val fromAccountSimpleTransferAccount = SimpleTransferAccount(
                accessKey = regularTransferDetail.accessKey,
                id = regularTransferDetail.fromAccountId,
                displayDescription = regularTransferDetail.fromAccountName?.run {
                    // A non-empty account name is used as is. An empty or null name falls back to
                    // item.fromAccount.
                    if (isNotEmpty()) regularTransferDetail.fromAccountName
                    else item.fromAccount
                } ?: item.fromAccount,
                displayDescriptionLine2 = regularTransferDetail.fromAccountDisplay,
                type = regularTransferDetail.fromAccountType,
                earliestTransferDate = Date(),
                enableCurrencySelector = false,
                enabledPrincipalPayment = false,
                null,
                null,
                null
            )
            // The earliest transfer date for both accounts is the current moment, and the currency
            // selector and principal payment are turned off.
            val toSimpleTransferAccount = SimpleTransferAccount(
                accessKey = regularTransferDetail.accessKey,
                id = regularTransferDetail.toAccountId,
                displayDescription = regularTransferDetail.toAccountName?.run {
                    // Same fallback as the source account, with one extra step: if
                    // item.toAccountDisplay is also null, the description becomes an empty string.
                    if (isNotEmpty()) regularTransferDetail.toAccountName
                    else item.toAccountDisplay
                } ?: item.toAccountDisplay ?: "",
                displayDescriptionLine2 = regularTransferDetail.toAccountDisplay,
                type = regularTransferDetail.toAccountType,
                earliestTransferDate = Date(),
                enableCurrencySelector = false,
                enabledPrincipalPayment = false,
                null,
                null,
                null
            )

            // The effective date is shown in the editor only when the list item carries a
            // non-empty effective date.
            val effectiveDateFromExists =
                item.effectiveDate.isNullOrEmpty().not()
            // The wizard type is UNDEFINED and the status is always PENDING, whatever the loaded
            // status is. The amount is passed as a currency-formatted string in the transfer's
            // currency. requireNotNull on category throws when the detail has no category.
            val data = EditTransferData(
                wizardType = TransferWizardType.UNDEFINED,
                transferId = regularTransferDetail.transferId,
                category = requireNotNull(regularTransferDetail.category),
                fromAccount = fromAccountSimpleTransferAccount,
                toAccount = toSimpleTransferAccount,
                amount = regularTransferDetail.amount.asCurrency(regularTransferDetail.currency),
                currency = regularTransferDetail.currency,
                dateOfTransfer = regularTransferDetail.nextTransferDate,
                frequency = regularTransferDetail.frequency.value,
                endDate = regularTransferDetail.endDate,
                allowDelete = regularTransferDetail.allowDelete,
                transferType = regularTransferDetail.transferType,
                dayOne = regularTransferDetail.dayOne,
                dayTwo = regularTransferDetail.dayTwo,
                status = PaymentStatus.PENDING,
                memo = regularTransferDetail.memo,
                instructions = regularTransferDetail.instructions,
                purpose = regularTransferDetail.purpose,
                showEffectiveDate = effectiveDateFromExists
            )
            navigate(PendingApprovalDetailDirections.EditRegularTransfer(data))
        }
}

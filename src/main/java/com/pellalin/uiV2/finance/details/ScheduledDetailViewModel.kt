/*
 * Drives a data-bound detail screen for one scheduled transfer, which may be a regular transfer, a
 * transfer group or a file upload. loadTransferDetails takes the list item from the fragment
 * arguments, sets the status styling and then picks one of three loaders. Each loader fetches from
 * its repository through execute. On success it fills the Observable fields and calls showContent;
 * on failure it publishes a resolved API error and calls showEmpty. The flags set at that point
 * decide which view rules apply. Edit and delete act only on the stored regular transfer detail,
 * and View Details acts only on the stored file upload detail.
 */
package com.pellalin.uiV2.finance.details

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.finance.PaymentStatus
import com.pellalin.model.finance.TransferStatus
import com.pellalin.model.transfer.BulkUploadTransferDetail
import com.pellalin.model.transfer.TransferDetail
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.repository.FinanceRepository
import com.pellalin.repository.GroupedTransferRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.tabs.ScheduledItemViewModel
import com.pellalin.uiV2.finance.transfer.EditTransferData
import com.pellalin.uiV2.finance.transfer.SimpleTransferAccount
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.TransferUtility
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The labels, colours, the permission flag and the locale are all read once here, when the view
 * model is built, from the injected context and preferences. A later change to the language or to
 * a permission does not reach this instance.
 */
class ScheduledDetailViewModel @Inject constructor(
    private val repository: FinanceRepository,
    private val iconResMapper: PaymentTypeIconResMapper,
    private val frequencyMapper: PaymentFrequencyMapper,
    private val groupTransferDetailsMapper: GroupTransferDetailsMapper,
    private val bulkUploadTransferDetailsMapper: BulkUploadTransferDetailsMapper,
    private val transferRepository: TransferRepository,
    private val groupedTransferRepository: GroupedTransferRepository,
    private val errorDelegate: ErrorDelegate,
    private val preferences: Preferences,
    private val dateUtility: DateUtility,
    private val transferUtility: TransferUtility,
    private val context: Context
) : RxViewModel() {

    /**
     * Assigned only in loadTransferDetails, so that call must come before any loader, edit or
     * effective date check, or the lateinit access throws.
     */
    lateinit var item: ScheduledItemViewModel

    val colorOutlinedPrimaryButton = ObservableInt(
        context.getColor(R.color.outlined_primary_button)
    )
    val strMemoOrPurpose = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.memo_or_purpose)
    )
    val strSpecialInstructions = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.special_instructions)
    )
    val strPurposeOfWire = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.purpose_of_wire_transfer)
    )
    val strAchType = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.ach_type)
    )
    val strAmount = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.amount)
    )
    val strDelete = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.delete)
    )
    val strEdit = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.edit)
    )
    val strEndDate = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.end_date)
    )
    val strFrequency = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.frequency)
    )
    val strFromAccount = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.from_account)
    )
    val strEffectiveDate = ObservableField<String>(
        PellaLinContextWrapper.getString(
            context, R.string.effective_date_no_date
        )
    )
    val strPayee = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.payee)
    )
    val strRejectionReason = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.rejection_reason)
    )
    val strScheduled = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.scheduled)
    )
    val strSubmittedBy = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.submitted_by)
    )
    val strCreditAmount = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.credit_amount)
    )
    val strDebitAmount = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.debit_amount)
    )
    val strTotalTransactions = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.total_transactions)
    )
    val strViewDetails = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.view_details)
    )

    /**
     * Starts as the scheduled label in green and is overwritten only when setTransferStatus
     * receives a non-null status.
     */
    val transferStatus = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.scheduled)
    )
    val strInstructionTitle = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.transfer_under_review_message)
    )
    val instructionTitleTextColor = ObservableField<Int>(
        context.getColor(R.color.orange)
    )
    val transferStatusColor = ObservableField<Int>(
        context.getColor(R.color.green)
    )
    val instructionBackgroundColor = ObservableField<Int>(
        PellaLinApplication.context.getColor(R.color.orange)
    )
    val instructionText = ObservableField<String>()
    val isStatusMarkVisible = ObservableBoolean(false)
    val isTopIconVisible = ObservableBoolean(false)
    /**
     * Falls back to an empty string when there is no institution info or no phone number, so
     * instructionText is still formatted, just with a blank number.
     */
    private val fiPhoneNumber =
        preferences.institutionInfo?.phoneNumber ?: ""
    private val fiName = PellaLinContextWrapper.getString(context, R.string.fi_name)
    /**
     * Assigned in the init block below, from the language saved in preferences. It is read only
     * inside loader callbacks, which run after construction has finished.
     */
    private val locale: Locale

    val icCategoryBackground = ObservableField<Int>(R.drawable.ic_category_background)
    val icWarning = ObservableField<Int>(R.drawable.ic_warning)
    val icon = ObservableField<Int>(R.drawable.ic_category_general_account_consuptions)
    val title = ObservableField<String>()
    val dateTitle = ObservableField<String>(
        PellaLinContextWrapper.getString(context, R.string.transfer_date)
    )
    val date = ObservableField<String>()
    val amount = ObservableField<String>()
    val status = ObservableField<String>()
    val fromAccount = ObservableField<String>()
    val achType = ObservableField<String>()
    val submittedBy = ObservableField<String>()
    val transferDate = ObservableField<String>()
    val effectiveDate = ObservableField<String>()
    val frequency = ObservableField<String>()
    val endDate = ObservableField<String>()
    val rejectionReason = ObservableField<String>()
    val memo = ObservableField<String>()
    val instructions = ObservableField<String>()
    val purposeOfWire = ObservableField<String>()

    val isAmountVisible = ObservableBoolean(true)
    /**
     * The HOLD case turns this on and isAmountVisible off, so only one of the two amount rows
     * shows at a time.
     */
    val isAmountItemVisible = ObservableBoolean(false)
    val isFromAccountVisible = ObservableBoolean(true)
    val isFrequencyVisible = ObservableBoolean(true)
    val hasEndDate = ObservableBoolean(false)
    val isEffectiveDateVisible = ObservableBoolean(false)
    val isRejectionReasonVisible = ObservableBoolean(false)
    val isMemoVisible = ObservableBoolean(false)
    val isSpecialInstructionsVisible = ObservableBoolean(false)
    val isPurposeOfWireVisible = ObservableBoolean(false)
    /**
     * Edit and delete start disabled. Only a successful regular transfer load can turn them on,
     * and the bulk and file upload views force them off again.
     */
    val isEditEnabled = ObservableBoolean(false)
    val isDeleteEnabled = ObservableBoolean(false)
    val deleteProgress = ObservableBoolean(false)
    val isTransferManageEnabled = ObservableBoolean(false)
    val info = ObservableField<String>()
    val isAchTypeVisible = ObservableBoolean(false)
    val isSubmittedByVisible = ObservableBoolean(false)
    val isTransferDetailsListVisible = ObservableBoolean(false)
    /**
     * Filled only by the grouped transfer loader, one view model per entry in the group's detail
     * list.
     */
    val items = ObservableField<List<TransferDetailsItemViewModel>>()
    val isInfoViewVisible = ObservableBoolean(false)
    // For File Upload Only
    val isTotalTransactionsVisible = ObservableBoolean(false)
    val isCreditAmountVisible = ObservableBoolean(false)
    val isDebitAmountVisible = ObservableBoolean(false)
    val isDetailsButtonVisible = ObservableBoolean(false)
    val totalTransactions = ObservableField<String>()
    val creditAmount = ObservableField<String>()
    val debitAmount = ObservableField<String>()

    /**
     * Each emission passes through observe with Debounce.SMALL before deleteTransfer runs, so the
     * screen's delete button is wired to this subject rather than to the method itself.
     */
    val deleteClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) { deleteTransfer() }
    val editClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) { updateTransfer() }
    /**
     * Only shows an informational snackbar and changes no state.
     */
    val effectiveDateClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        publishMessage(
            Message.Snack.Text(
                PellaLinContextWrapper.getString(context, R.string.effective_date_snack),
                R.drawable.ic_info_w_bg,
                iconTint = R.color.blue
            )
        )
    }

    /**
     * Set only when loadRegularTransfer succeeds. Delete, edit and setExtraInfo read it without a
     * check, so they rely on that load having finished first.
     */
    private lateinit var regularTransferDetail: TransferDetail
    /**
     * Stays null until the file upload fetch succeeds. Until then View Details does nothing and
     * setFileUploadView skips its counts.
     */
    private var bulkUploadTransferDetails: BulkUploadTransferDetail? = null
    /**
     * Copied from the item in loadTransferDetails. True for transfer groups, and it makes delete
     * and edit no-ops.
     */
    private var isBulk = false
    private var isFileUpload = false
    private var isHistorical = false

    /**
     * Runs after the property initializers declared above it and before viewDetailsClicks is
     * built, so the manage permission is already known when any loader callback later reads it.
     * Permission defaults to true when no value is stored.
     */
    init {
        locale = LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)

        status.set(PellaLinContextWrapper.getString(context, R.string.scheduled))
        isTransferManageEnabled.set(
            preferences.getPermissionValue(
                PermissionSwitch.TRANSFER_MANAGE_ENABLED, true
            )
        )
    }

    /**
     * Builds a numbered row list from the stored file upload detail and opens the details screen
     * with the file icon, description and file name. It does nothing when no detail has been
     * loaded or the load failed.
     */
    val viewDetailsClicks = observe(
        PublishSubject.create<Unit>(), Debounce.SMALL
    ) {
        // Copied to a local so that the null check smart-casts and the rest of the block works on
        // one fixed reference.
        val transfers = bulkUploadTransferDetails
        if (transfers != null) {
            val details = mutableListOf<FileUploadDetailsItemViewModel>()
            var index = 0

            // The counter is raised before mapping, so three transfers are paired with indices 1,
            // 2 and 3.
            transfers.transfers.forEach {
                // rows are numbered starting from 1
                index++
                details.add(
                    bulkUploadTransferDetailsMapper.map(
                        Pair(it, index)
                    )
                )
            }
        navigate(
            ScheduledDetailDirections.ViewTransferDetails(
                DetailsData(
                    iconRes = R.drawable.ic_file_upload,
                    title = transfers.description,
                    description = transfers.fileName,
                    items = details
                )
            )
        )
    }
  }

    /**
     * Group transfers are never deleted from here. For other items, the transfer ID comes from the
     * regular detail, which must already be loaded.
     */
    private fun deleteTransfer() {
        if (!isBulk) deleteRegularTransfer(regularTransferDetail.transferId)
    }

    /**
     * The progress flag is cleared in onTerminate, so it resets on both success and error. Only
     * success leaves the screen.
     */
    private fun deleteRegularTransfer(transferId: String) {
        // Set before the request starts so the UI can show that a delete is in progress until
        // onTerminate clears it.
        deleteProgress.set(true)
        execute(observable = transferRepository.deleteTransfer(transferId),
            onSuccess = {
                publishMessage(Message.Snack.Res(R.string.transfer_deleted))
                navigate(ScheduledDetailDirections.MyFinance)
            },
            onError = { publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR)) },
            onTerminate = {
                deleteProgress.set(false)
            })
    }

    /**
     * Like delete, this is ignored for groups and needs regularTransferDetail to be loaded.
     */
    private fun updateTransfer() {
        if (!isBulk) updateRegularTransfer()
    }

    /**
     * Packs the loaded regular transfer into EditTransferData for the edit flow. A null category
     * makes requireNotNull throw IllegalArgumentException before navigation. Both accounts get the
     * current moment as their earliest transfer date. The amount is passed as a currency-formatted
     * string, and the status is always SCHEDULED, even when the list item was on HOLD. Unlike the
     * detail view, the effective date flag here only checks that the item's date is non-empty and
     * ignores the feature setting.
     */
    private fun updateRegularTransfer() {
        val data = EditTransferData(
            wizardType = TransferWizardType.UNDEFINED,
            transferId = regularTransferDetail.transferId,
            category = requireNotNull(regularTransferDetail.category),
            fromAccount =
            SimpleTransferAccount(
                accessKey = regularTransferDetail.accessKey,
                id = regularTransferDetail.fromAccountId,
                displayDescription = regularTransferDetail.fromAccountName,
                displayDescriptionLine2 = regularTransferDetail.fromAccountDisplay,
                type = regularTransferDetail.fromAccountType,
                earliestTransferDate = Date(),
                enableCurrencySelector = false,
                enabledPrincipalPayment = false,
                null,
                null,
                null,
                false
            ),
            toAccount =
            SimpleTransferAccount(
                accessKey = regularTransferDetail.accessKey,
                id = regularTransferDetail.toAccountId,
                displayDescription = regularTransferDetail.toAccountName ?: "",
                displayDescriptionLine2 = regularTransferDetail.toAccountDisplay,
                type = regularTransferDetail.toAccountType,
                earliestTransferDate = Date(),
                enableCurrencySelector = false,
                enabledPrincipalPayment = false,
                null,
                null,
                null,
                false
            ),
            amount = regularTransferDetail.amount.asCurrency(regularTransferDetail.currency),
            currency = regularTransferDetail.currency,
            dateOfTransfer = regularTransferDetail.nextTransferDate,
            frequency = regularTransferDetail.frequency.value,
            endDate = regularTransferDetail.endDate,
            allowDelete = regularTransferDetail.allowDelete,
            transferType = regularTransferDetail.transferType,
            dayOne = regularTransferDetail.dayOne,
            dayTwo = regularTransferDetail.dayTwo,
            status = PaymentStatus.SCHEDULED,
            memo = regularTransferDetail.memo,
            instructions = regularTransferDetail.instructions,
            purpose = regularTransferDetail.purpose,
            showEffectiveDate = !item.effectiveDate.isNullOrEmpty()
        )
        // Navigation happens only after the whole data object has been built, so any exception
        // above leaves the screen unchanged.
        navigate(ScheduledDetailDirections.EditRegularTransfer(data))
    }

    /**
     * Entry point for the screen. The order matters: item must be assigned before the loaders read
     * it, and the status styling is applied first so it shows while the fetch is still running.
     * File upload is tested before group, so an item flagged as both is handled as a file upload.
     */
    fun loadTransferDetails(args: ScheduledDetailFragmentArgs) {
        item = args.item
        isBulk = item.isTransferGroup
        isFileUpload = item.isFileUpload
        isHistorical = item.isHistorical

        submittedBy.set(item.submittedBy)
        isSubmittedByVisible.set(!item.submittedBy.isNullOrEmpty())

        // A null status leaves the defaults: scheduled label, green colour and the plain amount
        // row.
        setTransferStatus(item.status)

        when {
            isFileUpload -> {
                loadFileUploadDetails()
                // Called right away, before the fetch returns, so management is disabled and the
                // amount hidden during loading. The success callback calls it again once the
                // counts are known.
                setFileUploadView()
            }

            isBulk -> {
                loadGroupedTransfer()
                // Applied at once so edit and delete are off even if the fetch fails. Success
                // applies it again.
                setBulkView()
            }

            else -> {
                loadRegularTransfer()
            }
        }
    }

    /**
     * On success the detail is kept for View Details. The title shows the description and the date
     * line shows the file name, while the item's own date goes into transferDate.
     */
    private fun loadFileUploadDetails() {
        showProgress()
        execute(observable = groupedTransferRepository.fetchBulkUploadTransferDetail(item.transferId),
            onSuccess = { detail ->
                bulkUploadTransferDetails = detail

                isTopIconVisible.set(true)
                icon.set(R.drawable.ic_file_upload)

                title.set(detail.description)
                date.set(detail.fileName)

                item.date?.let {
                    // Looks the locale up again from preferences instead of using the cached
                    // field. Both come from the same preference, so they differ only if the
                    // language changed after construction.
                    transferDate.set(
                        dateUtility.formatShortDateOnly(
                            it, LocalizationUtility.getCurrentLocale(preferences.selectedLanguage)
                        )
                    )
                }

                totalTransactions.set(detail.totalTransactions.toString())
                creditAmount.set(detail.totalCreditAmount.asCurrency())
                debitAmount.set(detail.totalDebitAmount.asCurrency())

                setFileUploadView()
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    /**
     * Fills the group header, amount, status name, source account, ACH type, frequency, optional
     * end date, rejection reason and the list of member transfers. On success it reapplies the
     * group view rules.
     */
    private fun loadGroupedTransfer() {
        showProgress()
        execute(observable = groupedTransferRepository.fetchGroupedTransferDetail(item.transferId),
            onSuccess = { detail ->
                isTopIconVisible.set(true)
                icon.set(R.drawable.ic_category_bulk)

                title.set(detail.transferGroupName)
                detail.transferDate?.let {
                    // If the group has no transfer date, the date field keeps whatever value it
                    // had before.
                    date.set(dateUtility.formatPresentDate(it, locale))
                }
                amount.set(detail.totalAmount.asCurrency())
                status.set(detail.status?.name)
                fromAccount.set(detail.localAccountDisplay)

                achType.set(detail.achType)
                isAchTypeVisible.set(!detail.achType.isNullOrEmpty())

                isEffectiveDateVisible.set(shouldShowEffectiveDate())
                effectiveDate.set(item.effectiveDate)

                frequency.set(frequencyMapper.map(detail.frequency))
                detail.repeatUntil?.let {
                    // A group with no repeat-until date keeps hasEndDate false, so no end date row
                    // appears.
                    hasEndDate.set(true)
                    endDate.set(dateUtility.formatPresentDate(it, locale))
                }

                if (detail.status == TransferStatus.REJECTED && !detail.rejectionReason.isNullOrEmpty()) {
                    isRejectionReasonVisible.set(true)
                    rejectionReason.set(detail.rejectionReason)
                }

                isTransferDetailsListVisible.set(detail.transferDetailsList.isNotEmpty())
                val itemsList = mutableListOf<TransferDetailsItemViewModel>()
                detail.transferDetailsList.forEach {
                    itemsList.add(groupTransferDetailsMapper.map(it))
                }

                items.set(itemsList)

                setBulkView()
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    /**
     * Group transfers cannot be managed here. The info banner that says so is hidden for
     * historical items, and edit, delete and management are all switched off.
     */
    private fun setBulkView() {
        info.set(PellaLinContextWrapper.getString(context, R.string.editing_on_desktop))
        isInfoViewVisible.set(!isHistorical)

        isTransferManageEnabled.set(false)
        isEditEnabled.set(false)
        isDeleteEnabled.set(false)
    }

    /**
     * Hides the amount row unconditionally, which overrides the HOLD choice made by
     * setTransferStatus. The count-based rows change only once the detail has loaded.
     */
    private fun setFileUploadView() {
        isTransferManageEnabled.set(false)

        isAmountVisible.set(false)

        bulkUploadTransferDetails?.let {
            // These rows stay only if the field already holds non-empty text. Null and empty both
            // hide them.
            isFromAccountVisible.set(!fromAccount.get().isNullOrEmpty())
            isFrequencyVisible.set(!frequency.get().isNullOrEmpty())

            isTotalTransactionsVisible.set(true)
            isCreditAmountVisible.set(true)
            isDebitAmountVisible.set(true)
            // A file with zero transactions gets no View Details button, since there would be no
            // rows to list.
            isDetailsButtonVisible.set(it.totalTransactions > 0)
        }
    }

    /**
     * The only loader that stores regularTransferDetail, which edit, delete and setExtraInfo then
     * depend on. On failure it stays uninitialized.
     */
    private fun loadRegularTransfer() {
        showProgress()
        execute(repository.fetchTransferDetail(item.transferId),
            onSuccess = { detail ->
                // format and set all visible fields
                regularTransferDetail = detail

                isTopIconVisible.set(true)
                icon.set(iconResMapper.map(Pair(detail.category, false)))

                val payee = detail.toAccountDisplay ?: ""
                val account = detail.toAccountName ?: ""
                val title = if (payee.isNotEmpty() && !payee.equals(account, true)) {
                    "$account $payee".trim()
                } else {
                    account
                }
                this.title.set(title)

                val currentDate = dateUtility.formatPresentDate(detail.nextTransferDate, locale)
                date.set(currentDate)
                if (detail.status == PaymentStatus.HOLD) transferDate.set(currentDate)
                amount.set(detail.amount.asCurrency(detail.currency))

                val fromAcc = if (!detail.fromAccountDisplay.isNullOrEmpty() && !detail.fromAccountDisplay.equals(detail.fromAccountName, true)) {
                    "${detail.fromAccountName} ${detail.fromAccountDisplay}"
                } else {
                    detail.fromAccountName
                }
                fromAccount.set(fromAcc)

                frequency.set(frequencyMapper.map(detail.frequency))
                detail.endDate?.let {
                    hasEndDate.set(true)
                    endDate.set(dateUtility.formatPresentDate(it, locale))
                }
                isEditEnabled.set(detail.allowEdit && isTransferManageEnabled.get())
                isDeleteEnabled.set(detail.allowDelete && isTransferManageEnabled.get() && !isEditEnabled.get())

                isEffectiveDateVisible.set(shouldShowEffectiveDate())
                effectiveDate.set(item.effectiveDate)

                setExtraInfo()
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    /**
     * True only when the transfers feature turns on its ACH effective date label and the item has
     * a non-null effective date. A missing feature or settings object counts as off.
     */
    private fun shouldShowEffectiveDate(): Boolean {
        val hasAchEffectiveDateLabel = preferences.getFeature(FeatureType.TRANSFERS)?.settings?.achEffectiveDateLabel ?: false
        return hasAchEffectiveDateLabel && item.effectiveDate != null
    }

    /**
     * HOLD shows the status mark, the amount-item row, the under review label and orange. Every
     * other non-null status shows the plain amount, the scheduled label and green. A null status
     * changes nothing, and the instruction text is not set either.
     */
    private fun setTransferStatus(paymentStatus: PaymentStatus?) {
        paymentStatus?.let {
            isStatusMarkVisible.set(it == PaymentStatus.HOLD)
            isAmountItemVisible.set(it == PaymentStatus.HOLD)
            isAmountVisible.set(it != PaymentStatus.HOLD)

            val details = when (it) {
                PaymentStatus.HOLD -> PellaLinContextWrapper.getString(context, R.string.under_review)
                else -> PellaLinContextWrapper.getString(context, R.string.scheduled)
            }
            val transferStatusColor = when (it) {
                PaymentStatus.HOLD -> PellaLinContextWrapper.getColor(context, R.color.orange)
                else -> PellaLinContextWrapper.getColor(context, R.color.green)
            }
            this.transferStatusColor.set(transferStatusColor)

            transferStatus.set(details)

            // The institution name and phone number fill the placeholders of the questions
            // message. The number may be empty, as noted on fiPhoneNumber.
            instructionText.set(
                PellaLinContextWrapper.getString(context, R.string.transfer_questions_or_additional_info, fiName, fiPhoneNumber)
            )
        }
    }

    /**
     * Each extra row needs both approval from transferUtility for this transfer and non-empty
     * text, so an allowed but blank memo stays hidden.
     */
    private fun setExtraInfo() {
        memo.set(regularTransferDetail.memo)
        isMemoVisible.set(transferUtility.showMemo(regularTransferDetail) && !memo.get().isNullOrEmpty())

        instructions.set(regularTransferDetail.instructions)
        purposeOfWire.set(regularTransferDetail.purpose)

        isSpecialInstructionsVisible.set(transferUtility.showSpecialInstruction(regularTransferDetail) && !instructions.get().isNullOrEmpty())
        // The purpose of wire row is a candidate when either the source or the destination account
        // is a WIRE account. transferUtility then has the final say.
        val showPurpose =
            regularTransferDetail.fromAccountType == PaymentAccountType.WIRE || regularTransferDetail.toAccountType == PaymentAccountType.WIRE
        isPurposeOfWireVisible.set(transferUtility.showPurposeOfWireTransfer(showPurpose) && !purposeOfWire.get().isNullOrEmpty())
    }
}

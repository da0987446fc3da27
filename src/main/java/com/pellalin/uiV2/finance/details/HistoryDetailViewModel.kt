/*
 * Backs a transfer-history detail screen through data binding. setItem copies one
 * HistoryItemViewModel into observable fields and picks labels and visibility flags from the
 * item's status, the account type and the transfers feature settings. For check images it either
 * builds Glide URLs or, for PDF items, downloads files through FinanceRepository. Those downloads
 * share the progress flag and store the returned names in frontCheckImageName or
 * backCheckImageName. Debounced click subjects turn taps into navigation or messages. setItem must
 * run before anything reads item.
 */
package com.pellalin.uiV2.finance.details

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.api.http.HeadersProvider
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.repository.FinanceRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Preferences
import com.bumptech.glide.load.model.GlideUrl
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.Unit

/**
 * Context supplies colors and strings, both for the label fields built at construction and for the
 * values setItem picks.
 */
class HistoryDetailViewModel @Inject constructor(
    private val repository: FinanceRepository,
    private val errorDelegate: ErrorDelegate,
    private val headersProvider: HeadersProvider,
    private val dateUtility: DateUtility,
    private val preferences: Preferences,
    private val config: Config,

    private val context: Context
) : RxViewModel() {

    /**
     * Color for outlined primary buttons
     * */
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))


    /**
     * Assigned only in setItem, so reading it before the first setItem call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: HistoryItemViewModel

    /**
     * Set from setItem's transferType. Only a TRANSFER value changes anything here, by turning on
     * isTransfersHistoryVisible.
     */
    var type: HistoryTransferType? = null

    /**
     * Names of the fetched check image files.
     * */
    var frontCheckImageName: String? = null
    /**
     * Stays null until a download for that side succeeds, then holds whatever string the
     * repository's Single emitted.
     */
    var backCheckImageName: String? = null

    val icCategoryBackground = ObservableField<Int>(R.drawable.ic_category_background)
    /**
     * These labels are read once when the view model is built. setItem never refreshes them.
     */
    val strAtAccount = ObservableField(getString(context, R.string.at_account))
    val strBackSide = ObservableField(getString(context, R.string.back_side))
    val strBalance = ObservableField(getString(context, R.string.balance))
    val strTransferDate = ObservableField(getString(context, R.string.transfer_date))
    val strEffectiveDate = ObservableField(getString(context, R.string.effective_date_no_date))
    val strEndDate = ObservableField(getString(context, R.string.end_date))
    val strFrequency = ObservableField(getString(context, R.string.frequency))
    val strFrontSide = ObservableField(getString(context, R.string.front_side))
    val strFromAccount = ObservableField(getString(context, R.string.from_account))
    val strInterest = ObservableField(getString(context, R.string.interest))
    val strInitiator = ObservableField(getString(context, R.string.initiator))
    val strMemoOrPurpose = ObservableField(getString(context, R.string.memo_or_purpose))
    val strPrincipal = ObservableField(getString(context, R.string.principal))
    val strRejectionReason = ObservableField(getString(context, R.string.rejection_reason))
    val strRepeatTransaction = ObservableField(getString(context, R.string.repeat_transaction))
    val strSubmittedBy = ObservableField(getString(context, R.string.submitted_by))
    val strUncollected = ObservableField(getString(context, R.string.uncollected))
    val strLateFee = ObservableField(getString(context, R.string.late_fee))
    val strViewDetails = ObservableField(getString(context, R.string.view_details))

    /**
     * Set true when a check download starts and false when it succeeds or fails.
     */
    val progress = ObservableBoolean(false)

    val icon = ObservableField<Int>()
    val title = ObservableField<String>()
    /**
     * Starts as the next-transfer label. A REJECTED status replaces it with the rejected-on label,
     * and any other non-null status restores the default.
     */
    val dateTitle = ObservableField<String>(getString(context, R.string.next_transfer_date))
    val date = ObservableField<String>()
    val effectiveDate = ObservableField<String>()
    val amount = ObservableField<String>()
    val amountColor = ObservableField<Int>()
    val fromAccountDescription = ObservableField<String>()
    val fromAccountDescriptionLine2 = ObservableField<String>()
    /**
     * Starts true and changes only when newBalance is non-null, so a null balance keeps whatever
     * value it had before.
     */
    val isBalanceVisible = ObservableBoolean(true)
    val isEffectiveDateVisible = ObservableBoolean(true)

    /**
     * setItem only ever sets this to true, for TRANSFER items. Nothing here sets it back to false.
     */
    val isTransfersHistoryVisible = ObservableBoolean(false)

    val balance = ObservableField<String>()

    /**
     * Loans
     * */
    val isPrincipalVisible = ObservableBoolean(false)
    val principal = ObservableField<String>()

    val isInterestVisible = ObservableBoolean(false)
    val interest = ObservableField<String>()

    val isUncollectedVisible = ObservableBoolean(false)
    val uncollected = ObservableField<String>()

    val isLateFeeVisible = ObservableBoolean(false)
    val lateFee = ObservableField<String>()

    val isPdfCheckImage = ObservableBoolean(false)
    val frontLabelTitle = ObservableField<String>()
    val backLabelTitle = ObservableField<String>()
    val hasFrontCheckImage = ObservableBoolean(false)
    val hasBackCheckImage = ObservableBoolean(false)


    /**
     * Cleared for COMPLETED items. Nothing here sets it back to true.
     */
    val isDateVisible = ObservableBoolean(true)

    /**
     * Emits the side (true for back) after a fetch made with forceReload finishes.
     */
    val viewCheckImageDetailsRelay = PublishRelay.create<Boolean>()

    val frontCheckImageUrl = ObservableField<GlideUrl>()
    val backCheckImageUrl = ObservableField<GlideUrl>()


    val frequency = ObservableField<String>()
    val initiator = ObservableField<String>()
    val endDate = ObservableField<String>()
    val fromAccount = ObservableField<String>()
    val submittedBy = ObservableField<String>()
    val memo = ObservableField<String>()
    val rejectedReason = ObservableField<String>()


    /**
     * Joins the two descriptions unless they match case-insensitively or detailDescription is
     * empty. For example, "Checking" with "checking" gives "Checking", "Checking" with "Main"
     * gives "Checking Main", and a null detailDescription gives null.
     */
    private fun accountDisplay(item: HistoryItemViewModel): String? {
        return if (item.detailDescription.isNullOrEmpty() || item.detailDescription.equals(item.description, ignoreCase = true)) {
            item.detailDescription
        } else {
            "${item.detailDescription} ${item.description}"
        }
    }

    /**
     * Same rule as accountDisplay, applied to fromAccountDisplay. For example, "Savings" with
     * "Main" gives "Savings Main".
     */
    private fun fromAccountDisplay(item: HistoryItemViewModel): String? {
        val fromAccountDisplay = item.fromAccountDisplay
        val description = item.description
        return if (fromAccountDisplay.isNullOrEmpty() || fromAccountDisplay.equals(
                description,
                ignoreCase = true
            )
        ) {
            fromAccountDisplay
        } else {
            "$fromAccountDisplay ${description}"
        }
    }

    /**
     * Fields are only overwritten, never cleared first. Values set inside a branch that a later
     * item skips keep what the earlier call left.
     */
    fun setItem(item: HistoryItemViewModel, accountType: String?, transferType: HistoryTransferType?) {
        this.item = item
        this.type = transferType
        icon.set(item.iconRes)
        title.set(accountDisplay(item))


        date.set(item.formattedDate)
        amount.set(item.amount)
        amountColor.set(item.amountColor)

        // "from account" detail section
        fromAccountDescription.set(item.accountDisplayDescription)
        fromAccountDescriptionLine2.set(item.accountDisplayDescriptionLine2)

        // isBalanceVisible
        val newBalance = item.newBalance
        // A null balance leaves the flag untouched, while an empty string hides the balance row.
        if (newBalance != null) {
            isBalanceVisible.set(newBalance.isNotEmpty())
        }
        balance.set(item.newBalance)

        // submittedBy
        submittedBy.set(item.submittedBy)

        // frequency
        frequency.set(item.frequency)

        // fromAccount
        fromAccount.set(fromAccountDisplay(item))

        // memo
        memo.set(item.memo)


        val feature = preferences.getFeature(FeatureType.TRANSFERS)
        // If the feature or its settings are missing, this is false, so the effective date stays
        // hidden even when the item has one.
        val showAchEffectiveDate = feature?.settings?.achEffectiveDateLabel ?: false
        isEffectiveDateVisible.set(item.effectiveDate != null && showAchEffectiveDate)
        effectiveDate.set(item.effectiveDate)

        // Show transfers history for transfer items
        if (type == HistoryTransferType.TRANSFER) {
            isTransfersHistoryVisible.set(true)
        }

        // Status is matched in upper case, so "rejected" and "REJECTED" behave the same. A null
        // status leaves dateTitle and isDateVisible as they were.
        item.status?.let {
            when (it.uppercase()) {
                "REJECTED" -> {
                    // This flag belongs to the item itself, not to this view model, so the layout
                    // must bind it through item.
                    val isRejectReasonVisible = item.isRejectedReasonVisible
                    isRejectReasonVisible.set(item.rejectedReason.isNullOrEmpty().not())
                    rejectedReason.set(item.rejectedReason)

                    dateTitle.set(getString(context, R.string.rejected_on))
                }
                "COMPLETED" -> {
                    isDateVisible.set(false)
                }
                else -> {
                    dateTitle.set(getString(context, R.string.next_transfer_date))
                }
            }
        }

        // End Date
        if (item.endDate.isNullOrEmpty()) {
            endDate.set(getString(context, R.string.none))
        } else {
            endDate.set(item.endDate)
        }

        initiator.set(item.initiatedBy)

        val isLoan = (accountType == "LOAN")
        // && binds tighter than ||. The block runs for any loan-category icon, or for a LOAN
        // account whose icon is the external send-money one.
        if ((item.iconRes == R.drawable.ic_category_loan) || isLoan && (item.iconRes == R.drawable.ic_category_send_money_to_external)) {
            // A null principal leaves the flag unchanged, while an empty one hides the row.
            item.principal?.let { isPrincipalVisible.set(it.isNotEmpty()) }
            principal.set(item.principal)

            item.interest?.let { isInterestVisible.set(it.isNotEmpty()) }
            interest.set(item.interest)
            // A null lateFee leaves both the flag and the text from any earlier item.
            item.lateFee?.let {
                isLateFeeVisible.set(it.isNotEmpty())
                lateFee.set(it)
            }

            val uncollected: String? = item.uncollected
            // Null or empty hides the row. The text is only written when the value is non-null.
            isUncollectedVisible.set(uncollected.isNullOrEmpty().not())
            uncollected?.let {
                this.uncollected.set(it)
            }

        }
        // PDF checks are downloaded to named files. Other checks are shown straight from URLs
        // through Glide.
        val isPdf = item.isPdf
        isPdfCheckImage.set(isPdf)
        hasFrontCheckImage.set(item.frontCheckImageUrl != null)
        hasBackCheckImage.set(item.backCheckImageUrl != null)

        if (isPdf) {
            frontLabelTitle.set(getString(context, R.string.front_check_image))
            backLabelTitle.set(getString(context, R.string.back_check_image))

            // When only one side exists, both labels fall back to the shared check-images title.
            if ((item.backCheckImageUrl == null) || (item.frontCheckImageUrl == null)) {
                frontLabelTitle.set(getString(context, R.string.check_images))
                backLabelTitle.set(getString(context, R.string.check_images))
            }

            // forceReload is false here, so a successful download only stores the name and does
            // not emit on viewCheckImageDetailsRelay.
            item.frontCheckImageUrl?.let {
                fetchCheckImageData(
                    it,
                    false,
                    getLocalFileName(item, false),
                    forceReload = false
                )
            }
            item.backCheckImageUrl?.let {
                fetchCheckImageData(
                    it,
                    true,
                    getLocalFileName(item, true),
                    forceReload = false
                )
            }
        } else {
            frontCheckImageUrl.set(createCheckUrl(item.frontCheckImageUrl, item.isLocalCheckImageUrl))
            backCheckImageUrl.set(createCheckUrl(item.backCheckImageUrl, item.isLocalCheckImageUrl))
        }
    }

    /**
     * Returns null for a missing URL, so the bound field is cleared. Non-local URLs are wrapped as
     * they are, with no extra headers.
     */
    private fun createCheckUrl(url: String?, isLocal: Boolean): GlideUrl? {
        return when {
            url == null -> null
            isLocal -> {
                // Local paths are appended to config.apiEndpoint. The headers lambda calls
                // headersProvider.getHeadersMap() each time Glide asks for headers, not when the URL is
                // built.
                GlideUrl("${config.apiEndpoint}$url") { headersProvider.getHeadersMap() }
            }
            else -> GlideUrl(url)
        }
    }

    /**
     * With both sides present, the back side gets the back-side label and the front side gets the
     * front-side label. If either URL is null, both sides get the check-images label, so they
     * share one name.
     */
    fun getLocalFileName(item: HistoryItemViewModel, isBackSide: Boolean): String {
        var filename: String = if (isBackSide) {
            getString(context, R.string.back_side)
        } else {
            getString(context, R.string.front_side)
        }
        if ((item.backCheckImageUrl == null) || (item.frontCheckImageUrl == null)) {
            filename = getString(context, R.string.check_images)
        }

        return filename
    }

    /**
     * Does nothing for a null url. The subscription is registered through addDisposable. Each call
     * flips progress on its own, so two parallel fetches each reset it when they finish.
     */
    fun fetchCheckImageData(url: String?, isBackSide: Boolean, fileName: String, forceReload: Boolean) {
        if (url != null) {
            progress.set(true)
            val single = repository.fetchCheckImageData(url, fileName, context)
            addDisposable(single.subscribe({ data ->
                progress.set(false)

                if (isBackSide) {
                    // Stores what the repository returned, keyed by side, so later views can find
                    // the downloaded file.
                    backCheckImageName = data
                } else {
                    frontCheckImageName = data
                }
                if (forceReload) {
                    viewCheckImageDetailsRelay.accept(isBackSide)
                }
            }, { error ->
                progress.set(false)
                // On failure, the stored names keep their previous values. The error is turned
                // into a snack message as an API error.
                publishMessage(errorDelegate.resolveErrorSnack(error, GlobalErrorMessageType.API_ERROR))
            }))
        }
    }

    /**
     * Taps within Debounce.SMALL are collapsed. The URL's string form is passed to the check-image
     * detail destination.
     */
    val checkImageClick = observe(PublishSubject.create<GlideUrl>(), Debounce.SMALL) {
        val url = it.toStringUrl()
        navigate(HistoryDetailDirections.CheckImageDetail(url!!))
    }

    val repeatClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        publishMessage(Message.Toast.Text("Not yet implemented"))
    }

    /**
     * Shows an info snack explaining the effective date, with an icon tinted blue.
     */
    val effectiveDateClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        publishMessage(
            Message.Snack.Text(
                getString(context, R.string.effective_date_snack),
                R.drawable.ic_info_w_bg,
                iconTint = R.color.blue
            )
        )
    }
}

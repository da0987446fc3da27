/*
 * Turns one InfoDetailsViewModel into what a bound info or confirmation screen shows, and runs the
 * actions that screen offers. setData reads the model's InfoType and its optional texts. It turns
 * them into observable visibility flags, an icon, a tint, a color and a button style that the
 * layout reads. Each action method starts a repository call through execute, switches between
 * showProgress and showContent, and publishes a snack or toast before navigating. infoDetails and
 * snackBarMessage are shared between setData and the delete actions, so setData must run before
 * deleteAchRecipient or deleteTransfer can do anything. deleteAccount and unenrollFromEStatements
 * do not read that state.
 */
package com.pellalin.uiV2

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.ResponseStatusType
import com.pellalin.model.UnEnrollCardEStatementRequest
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.MemberRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getCheckBoxColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.pellalin.utility.Preferences
import com.pellalin.utility.SpannableStyle
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The three delete actions use their own repository (external accounts, transfers, member), and
 * unenrollFromEStatements uses cardRepository; preferences is read only by deleteAccount.
 */
class InfoViewModel @Inject constructor(
    val context: Context,
    private val errorDelegate: ErrorDelegate,
    private val transferRepository: TransferRepository,
    private val repository: ExternalAccountsRepository,
    private val memberRepository: MemberRepository,
    private val cardRepository: CardsRepository,
    private val preferences: Preferences
) : RxViewModel() {

    /**
     * Built once at construction from the primary_check_box color, so it does not follow the
     * checkboxTint value chosen later in setData.
     */
    val colorStateListPrimaryCheckBox = ObservableField(getCheckBoxColorStateList(context, R.color.primary_check_box))
    val dotLine = ObservableField(R.drawable.dot_line)
    val icWarning = ObservableField(R.drawable.ic_warning)
    val icTransferSuccess = ObservableField(R.drawable.ic_transfer_success)

    val infoDetails = ObservableField<InfoDetailsViewModel>()
    val isTitleVisible = ObservableBoolean(false)
    val isSubtitleVisible = ObservableBoolean(false)
    val isAlertsVisible = ObservableBoolean(false)
    val isTermsVisible = ObservableBoolean(false)
    val isDotLineVisible = ObservableBoolean(false)
    val isStatusIconVisible = ObservableBoolean(false)
    /**
     * This default icon and the payment tint on the next line stay in place for any type whose
     * setData branch does not replace them, such as SUCCESS_TRANSFER and TRANSFER_NEEDS_APPROVAL
     * on a fresh instance.
     */
    val infoIconRes = ObservableInt(R.drawable.ic_transfer_success)
    val infoIconTintColor = ObservableField(PellaLinContextWrapper.getColor(context, R.color.payment))

    val isWarningsVisible = ObservableBoolean(false)
    val isInstructionTitleVisible = ObservableBoolean(false)
    val isInstructionTextVisible = ObservableBoolean(false)
    val isConfirmButtonVisible = ObservableBoolean(false)
    val isCancelButtonVisible = ObservableBoolean(false)
    val isDestroyButtonVisible = ObservableBoolean(false)
    /**
     * A plain var rather than an observable field, so a view that has already read it is not told
     * when AGREE_SSO_TERMS switches it to primary.
     */
    var checkboxTint = R.color.green
    val infoStyle = ObservableInt(R.style.Widget_PellaLin_Button_White_Primary)
    val infoColor = ObservableInt(R.color.cu_background)

    /**
     * Copied from the model in setData and shown only after deleteAchRecipient succeeds; a null or
     * empty value means no snackbar.
     */
    private var snackBarMessage: String? = null

    val termsString = ObservableField(SpannableString(PellaLinContextWrapper.getString(context, R.string.i_agree_to_the)))

    val agreeTerms: BehaviorSubject<Boolean>
    var infoTermsClicks: PublishSubject<Unit>

    init {
        agreeTerms = BehaviorSubject.create()
        // Opens the terms URL in the browser when the terms link is clicked
        infoTermsClicks = observe(PublishSubject.create(), Debounce.SMALL) {
            infoDetails.get()?.let { info ->
                val newUrl = info.termsUrl
                if (newUrl != null)
                    navigateOutside(
                        OutsideNavigation.Browser(
                            uri = newUrl,
                            titleOverride = PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)
                        )
                    )
            }
        }

        // The screen starts in its content state, not in progress.
        showContent()
    }

    fun setData(infoDetailsViewModel: InfoDetailsViewModel) {
        infoDetails.set(infoDetailsViewModel)
        // A button is shown only when its title is non-null and non-empty, so a model can hide any
        // of the three buttons by leaving its title null.
        isConfirmButtonVisible.set(!infoDetailsViewModel.confirmButtonTitle.isNullOrEmpty())
        isCancelButtonVisible.set(!infoDetailsViewModel.cancelButtonTitle.isNullOrEmpty())
        isDestroyButtonVisible.set(!infoDetailsViewModel.destroyButtonTitle.isNullOrEmpty())

        // Each branch sets only the fields it changes. Fields it does not touch keep whatever
        // value they held before this call, whether the initial value or one set by an earlier
        // setData.
        when (infoDetailsViewModel.type) {

            InfoType.SUCCESS_TRANSFER -> {
                infoColor.set(R.color.green)
                infoStyle.set(R.style.Widget_PellaLin_Button_White_Green)
                isStatusIconVisible.set(true)
            }
            InfoType.TRANSFER_NEEDS_APPROVAL -> {
                isStatusIconVisible.set(true)
            }
            InfoType.ADD_PHONE_BANKING_NUMBER -> {
                infoIconRes.set(R.drawable.ic_success)
                isStatusIconVisible.set(true)
            }
            InfoType.DELETE_ACCOUNT_REQUEST_SENT_SUCCESS -> {
                infoIconRes.set(R.drawable.ic_success)
                isStatusIconVisible.set(true)
            }
            InfoType.DELETE_ACCOUNT_CONFIRMATION,
            InfoType.DELETE_ACCOUNT_REQUEST_SENT_FAILED -> {
                infoIconRes.set(R.drawable.ic_warning)
                infoIconTintColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                isStatusIconVisible.set(true)
            }
            InfoType.CARD_BLOCKED -> {
                infoColor.set(R.color.green)
                infoStyle.set(R.style.Widget_PellaLin_Button_White)
                infoIconRes.set(R.drawable.ic_success)
            }
            InfoType.REPORT_LOST_STOLEN_CARD -> {
                infoColor.set(R.color.green)
                infoIconTintColor.set(PellaLinContextWrapper.getColor(context, R.color.green))
                infoIconRes.set(R.drawable.ic_success_outlined_green)
                infoStyle.set(R.style.Widget_PellaLin_Button_White)
                isStatusIconVisible.set(true)
            }
            InfoType.UNENROLL_E_STATEMENTS -> {
                infoColor.set(R.color.green)
                infoIconTintColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                infoIconRes.set(R.drawable.ic_warning)
                infoStyle.set(R.style.Widget_PellaLin_Button_White)
                isStatusIconVisible.set(true)
            }
            // The styled terms text needs at least three parts, which go to
            // getSpannableTermsString in order. A list of two entries, or a null list, leaves
            // termsString at its default text.
            InfoType.AGREE_SSO_TERMS -> {
                checkboxTint = R.color.primary
                infoDetailsViewModel.termsStrList?.let {
                    if (it.size > 2) {
                        termsString.set(
                            getSpannableTermsString(
                                it[0],
                                it[1],
                                it[2],
                                context,
                                SpannableStyle.PRIMARY
                            )
                        )
                    }
                }
            }
            InfoType.NOT_SHOW_DEPOSIT_FRONT_GUIDELINES -> {
                isStatusIconVisible.set(true)
                infoIconRes.set(R.drawable.ic_warning)
                infoIconTintColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                infoColor.set(R.color.payment_background)
                // The style is picked by comparing the resolved colors, not the resource ids. If
                // payment_background resolves to the same color as green, the green button style
                // is used; any other color gives the primary style.
                infoStyle.set(
                    if (PellaLinContextWrapper.getColor(context, R.color.payment_background) != PellaLinContextWrapper.getColor(context, R.color.green))
                        R.style.Widget_PellaLin_Button_White_Primary
                    else
                        R.style.Widget_PellaLin_Button_White_Green
                )
            }
            InfoType.NOT_SHOW_DEPOSIT_BACK_GUIDELINES -> {
                isStatusIconVisible.set(true)
                infoIconRes.set(R.drawable.ic_warning)
                infoIconTintColor.set(PellaLinContextWrapper.getColor(context, R.color.red))
                infoColor.set(R.color.payment_background)
                infoStyle.set(
                    if (PellaLinContextWrapper.getColor(context, R.color.payment_background) != PellaLinContextWrapper.getColor(context, R.color.green))
                        R.style.Widget_PellaLin_Button_White_Primary
                    else
                        R.style.Widget_PellaLin_Button_White_Green
                )
            }
            else -> {
                isStatusIconVisible.set(false)
            }
        }

        isTitleVisible.set(!infoDetailsViewModel.title.isNullOrEmpty())
        isSubtitleVisible.set(!infoDetailsViewModel.subTitle.isNullOrEmpty())
        isAlertsVisible.set(!infoDetailsViewModel.alerts.isNullOrEmpty())
        isTermsVisible.set(!infoDetailsViewModel.termsUrl.isNullOrEmpty())
        // The dot line and the warnings block share one condition, so they always appear or
        // disappear together.
        isDotLineVisible.set(!infoDetailsViewModel.warnings.isNullOrEmpty())

        isWarningsVisible.set(!infoDetailsViewModel.warnings.isNullOrEmpty())
        isInstructionTitleVisible.set(!infoDetailsViewModel.instructionTitle.isNullOrEmpty())
        isInstructionTextVisible.set(!infoDetailsViewModel.instructionText.isNullOrEmpty())
        snackBarMessage = infoDetailsViewModel.snackbarMessage
    }

    /**
     * Needs an id on the model set by setData; without a model or id no request is made.
     */
    fun deleteAchRecipient() {
        showProgress()
        infoDetails.get()?.let { info ->
            info.id?.let {
                execute(repository.deleteExternalAccountByGuid(it), {
                    showContent()
                    // The snackbar comes from setData's snackbarMessage and is skipped when that
                    // is null or empty. Navigation to ManageRecipients happens either way.
                    if (snackBarMessage.isNullOrEmpty().not())
                        publishMessage(Message.Snack.Text(snackBarMessage.toString()))
                    navigate(InfoDirections.ManageRecipients)

                }, {
                    // When the error delegate gives back null or an empty string, the generic
                    // delete-failed string is used instead, with an empty string passed as its
                    // format argument.
                    val message = errorDelegate.resolveError(it).takeIf { it.isNullOrEmpty().not() }
                        ?: PellaLinContextWrapper.getString(context, R.string.delete_external_account_failed, "")

                    showContent()
                    publishMessage(Message.Toast.Text(message))

                })
            }
        }
    }

    fun deleteTransfer() {
        // Progress is shown only after a model and its id are found, so a missing id leaves the
        // screen as it was.
        infoDetails.get()?.let { info ->
            info.id?.let { transferId ->
                showProgress()
                execute(transferRepository.deleteTransfer(transferId), {

                    showContent()
                    publishMessage(
                        Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.transfer_deleted))
                    )
                    // MyFinance is opened with the argument 0 after a successful delete.
                    navigate(InfoDirections.MyFinance(0))

                }, {
                    showContent()
                    publishMessage(
                        errorDelegate.resolveErrorMessage(
                            it,
                            GlobalErrorMessageType.API_ERROR
                        )
                    )
                })
            }
        }
    }

    fun deleteAccount() {
        showProgress()
        // The phone number may be null when no institution info is stored; it is still passed to
        // both the success and failure message formats.
        val institutionInfo = preferences.institutionInfo
        val phoneNumber = institutionInfo?.phoneNumber
        val fiName = PellaLinContextWrapper.getString(context, R.string.fi_name)

        // Both outcomes navigate to the same DeleteRequestSent destination. Only the InfoType,
        // title and message differ, so the screen it opens decides its look through setData's
        // DELETE_ACCOUNT_REQUEST_SENT_SUCCESS or DELETE_ACCOUNT_REQUEST_SENT_FAILED branch.
        execute(
            memberRepository.deleteAccount(),
            {
                showContent()
                // This local shadows the infoDetails field, which stays unchanged; the positional
                // nulls leave every optional part empty except the back label.
                val infoDetails = InfoDetailsViewModel(
                    InfoType.DELETE_ACCOUNT_REQUEST_SENT_SUCCESS,
                    PellaLinContextWrapper.getString(context, R.string.request_to_delete),
                    PellaLinContextWrapper.getString(
                        context,
                        R.string.request_sent_information_format,
                        fiName,
                        phoneNumber
                    ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    PellaLinContextWrapper.getString(context, R.string.back),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )

                navigate(InfoDirections.DeleteRequestSent(infoDetails))

            },
            {
                showContent()
                // The failure text takes only the phone number, while the success text also takes
                // the institution name.
                val infoDetails = InfoDetailsViewModel(
                    InfoType.DELETE_ACCOUNT_REQUEST_SENT_FAILED,
                    PellaLinContextWrapper.getString(context, R.string.unable_to_submit_request),
                    PellaLinContextWrapper.getString(
                        context,
                        R.string.unable_to_submit_request_information_format,
                        phoneNumber
                    ),
                    null,
                    null,
                    null,
                    null,
                    null,
                    PellaLinContextWrapper.getString(context, R.string.back),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
                navigate(InfoDirections.DeleteRequestSent(infoDetails))
            }
        )
    }

    /**
     * Does not depend on setData; the card id comes from the caller and is wrapped in an
     * UnEnrollCardEStatementRequest.
     */
    fun unenrollFromEStatements(cardId: String) {
        showProgress()
        execute(
            cardRepository.unenrollEStatement(UnEnrollCardEStatementRequest(cardId)),
            {
                // A response that arrives but whose status is not SUCCESS is handled like an API
                // error, with no throwable passed to the error delegate. Only a SUCCESS status
                // shows the green-check snackbar and returns up to the card details screen.
                if (it.status == ResponseStatusType.SUCCESS.value) {
                    publishMessage(
                        Message.Snack.Text(
                            PellaLinContextWrapper.getString(context, R.string.unenroll_e_statement_success),
                            R.drawable.ic_checkmark_green
                        )
                    )
                    navigateUpTo(R.id.card_details_fragment)
                } else {
                    publishMessage(
                        errorDelegate.resolveErrorMessage(
                            null,
                            GlobalErrorMessageType.API_ERROR
                        )
                    )
                }
            },
            {
                // A failed request publishes the resolved API error message and stays on this
                // screen.
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            },
            {
                // This last lambda handed to execute is the only place in this method that calls
                // showContent; neither the success handler nor the error handler clears the
                // progress state themselves.
                showContent()
            }
        )
    }
}

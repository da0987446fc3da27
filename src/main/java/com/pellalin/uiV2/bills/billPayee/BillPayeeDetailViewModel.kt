/*
 * A view model for one bill payee screen that adds, edits, shows or deletes a payee under the
 * account in accountNumber. Loading calls the repository, and setupBillPayeeInfoList copies the
 * result into observable fields that the layout binds to. When the user saves, createRequestBody
 * rebuilds a request from those same fields and the raw address strings. Each request shows
 * progress first, then reports the result through a snack message, navigation or a relay.
 * accountNumber must be set before any repository call or send-money click, and
 * billPayeeScreenStatus should be set before setup so the send-money button is computed correctly.
 */
package com.pellalin.uiV2.bills.billPayee

import android.content.Context
import android.content.res.ColorStateList
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.BasePellaLinApiException
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.RestrictionType
import com.pellalin.model.bill.BillPayeeRequestBody
import com.pellalin.repository.BillRepository
import com.pellalin.uiV2.bills.payBill.SelectBillPayeeItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The context is used for colors and strings, the repository for payee requests, and errorDelegate
 * turns failures into messages.
 */
class BillPayeeDetailViewModel @Inject constructor(
    private val context: Context,
    private val repository: BillRepository,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {

    /**
     * The color is read from resources once, when the view model is built, and is held as a plain
     * int after that.
     */
    val colorOutlinedPrimaryButton = ObservableInt(context.getColor(R.color.outlined_primary_button))

    val colorStateListPrimary: ObservableField<ColorStateList> =
        ObservableField(getPrimaryButtonColorStateList(context))

    //region Labels
    val strAddBillPayeeSubheadline =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.add_bill_payee_subheadline))

    /**
     * Like the other labels, each string is resolved through PellaLinContextWrapper once, at
     * construction, and is never updated afterwards.
     */
    val strDelete = ObservableField(PellaLinContextWrapper.getString(context, R.string.delete))
    val strNicknameOptional = ObservableField(PellaLinContextWrapper.getString(context, R.string.nickname_optional))
    val strPaymentAddress = ObservableField(PellaLinContextWrapper.getString(context, R.string.payment_address))
    val strPayeeName = ObservableField(PellaLinContextWrapper.getString(context, R.string.payee_name))
    val strPhoneNumber = ObservableField(PellaLinContextWrapper.getString(context, R.string.phone_number))
    val strRecipientAccountNumber = ObservableField(PellaLinContextWrapper.getString(context, R.string.recipient_account_number))
    val strSendMoney = ObservableField(PellaLinContextWrapper.getString(context, R.string.send_money))
    // endregion

    val billPayeeScreenStatus = ObservableField<BillPayeeDetailStatus>(BillPayeeDetailStatus.ADD_BILL_PAYEE)

    /**
     * Every repository call and the send-money navigation read this value. Reading it before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var accountNumber: String
    /**
     * deleteBillPayee and updateBillPayee only send their request when this is non-null.
     */
    var billPayeeId: String? = null
    /**
     * This is assigned by setupBillPayeeInfoList. Until then, send-money clicks do nothing.
     */
    var billPayeeInfo: BillPayeeItemDetailViewModel? = null
    var editListenersSetUp: Boolean = false

    /**
     * Emits once per setupBillPayeeInfoList call, after every field holds the loaded values, so
     * subscribers can attach edit listeners without seeing the fields being filled.
     */
    val setupEditListenersRelay = PublishRelay.create<Unit>()

    /**
     * Carries the new payee id when createBillPayee runs with isForResult set to true; no snack or
     * navigation happens in that case.
     */
    val billPayeeCreatedForResultRelay = PublishRelay.create<String>()

    /**
     * This is computed only inside setupBillPayeeInfoList. If the status changes later, the value
     * is not recomputed.
     */
    val showSendMoneyButton = ObservableBoolean(false)
    val saveBillPayeeButtonText = ObservableField(PellaLinContextWrapper.getString(context, R.string.save_bill_payee))
    val saveBillPayeeButtonEnabled = ObservableBoolean(false)
    /**
     * This is the starting title. The status callback in init overwrites it once
     * billPayeeScreenStatus changes.
     */
    val toolbarTitle = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_new_bill_payee))

    // region Input Fields
    val payeeName = ObservableField<String>()
    /**
     * The value is copied from the loaded payee, so the server decides whether the name can be
     * changed.
     */
    val payeeNameEditable = ObservableBoolean(true)
    val payeeNickname = ObservableField<String>()
    val recipientAccountNumber = ObservableField<String>()
    val phoneNumber = ObservableField<String>()
    /**
     * Set to false only when the loaded phone restriction is READONLY. A missing phone number or a
     * missing restriction leaves editing enabled.
     */
    val editPhoneNumberEnabled = ObservableBoolean(true)
    val paymentAddress = ObservableField<String>()
    /**
     * The raw address parts are kept apart from the formatted paymentAddress so the request body
     * can send each part. setupBillPayeeAddress stores them and never leaves them null.
     */
    var addressStreet = ""
    var addressStreetExtra = ""
    var addressCity = ""
    var addressState = ""
    var addressZIP = ""
    // endregion

    val sendMoneyClicks: PublishSubject<Unit> =
        observe(PublishSubject.create(), Debounce.SMALL) {
            // Clicks are debounced through observe with Debounce.SMALL. The selected payee is
            // converted with SelectBillPayeeItemViewModel.from before navigating to SendMoney.
            billPayeeInfo?.let { billPayeeInfo ->
                navigate(BillPayeeDetailDirections.SendMoney(accountNumber, SelectBillPayeeItemViewModel.from(billPayeeInfo, context)))
            }
        }

    /**
     * Delete clicks are debounced the same way before the delete request is sent.
     */
    val deleteBillPayeeClicks: PublishSubject<Unit> =
        observe(PublishSubject.create(), Debounce.SMALL) { deleteBillPayee() }

    init {
        // The screen starts in the progress state. It stays there until a load, a setup or a
        // request callback switches it to content or empty.
        showProgress()

        // ObservableField only notifies when the new value differs from the old one. Because of
        // that, the starting ADD_BILL_PAYEE value never triggers this callback, and the field
        // defaults above cover that case.
        billPayeeScreenStatus.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                when (billPayeeScreenStatus.get()) {
                    BillPayeeDetailStatus.ADD_BILL_PAYEE,
                    BillPayeeDetailStatus.ADD_BILL_PAYEE_FOR_RESULT -> { // Add Bill Payee
                        saveBillPayeeButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_bill_payee))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.add_a_bill_payee))
                    }
                    BillPayeeDetailStatus.EDIT_BILL_PAYEE -> { // Edit Bill Payee
                        saveBillPayeeButtonText.set(PellaLinContextWrapper.getString(context, R.string.save_changes))
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.bill_payee_information))
                    }
                    // Show mode changes only the title and leaves the save button text as it was.
                    BillPayeeDetailStatus.SHOW_BILL_PAYEE -> { // Show Bill Payee
                        toolbarTitle.set(PellaLinContextWrapper.getString(context, R.string.bill_payee_information))
                    }
                    else -> {
                        // This branch is reached when the status is set to null, since get() can
                        // return null.
                        Logcat.w("billPayeeScreenStatus is ${billPayeeScreenStatus.get()}")
                    }
                }
            }
        })
    }

    /**
     * Deletes the payee given by billPayeeId. On success it shows a snack with the payee name and
     * navigates back to the BillPayee list for the same account.
     */
    private fun deleteBillPayee() {
        showProgress()

        billPayeeId?.let { pId ->
            execute(
                repository.deleteBillPayeeById(accountNumber, pId),
                onSuccess = {
                    showContent()
                    publishMessage(
                        Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.bill_payee_deleted_snackbar_message, payeeName.get()))
                    )
                    navigate(BillPayeeDetailDirections.BillPayee(accountNumber))
                },
                onError = {
                    when (it) {
                        is BasePellaLinApiException -> {
                            // This case gets its own warning snack with an icon, shown
                            // indefinitely. Every other error, whether from the API or not, is
                            // resolved by errorDelegate as an API_ERROR snack.
                            if (it.responseCode == 409) { // scheduled transaction exists
                                publishMessage(
                                    Message.Snack.Res(
                                        R.string.delete_bill_payee_error_scheduled,
                                        R.drawable.ic_warning,
                                        Snackbar.LENGTH_INDEFINITE
                                    )
                                )
                            } else {
                                publishMessage(
                                    errorDelegate.resolveErrorSnack(
                                        it,
                                        GlobalErrorMessageType.API_ERROR,
                                        Snackbar.LENGTH_INDEFINITE
                                    )
                                )
                            }
                        }
                        else -> {
                            publishMessage(
                                errorDelegate.resolveErrorSnack(
                                    it,
                                    GlobalErrorMessageType.API_ERROR,
                                    Snackbar.LENGTH_INDEFINITE
                                )
                            )
                        }
                    }
                    showContent()
                }
            )
        }
    }

    /**
     * Sends the edited fields as an update for billPayeeId. On success it reports with a snack
     * that includes the name and returns to the BillPayee list. On failure it shows the resolved
     * error snack and returns to content.
     */
    fun updateBillPayee() {
        showProgress()

        // createRequestBody always builds a body, so the inner let always runs once billPayeeId is
        // set.
        billPayeeId?.let { pId ->
            createRequestBody()?.let { bodyRequest ->
                execute(
                    repository.updateBillPayee(accountNumber, pId, bodyRequest),
                    onSuccess = {
                        showContent()
                        publishMessage(
                            Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.bill_payee_updated_snackbar_message, payeeName.get()))
                        )
                        navigate(BillPayeeDetailDirections.BillPayee(accountNumber))
                    },
                    onError = {
                        publishMessage(
                            errorDelegate.resolveErrorSnack(
                                it,
                                GlobalErrorMessageType.API_ERROR,
                                Snackbar.LENGTH_INDEFINITE
                            )
                        )
                        showContent()
                    }
                )
            }
        }

    }

    /**
     * Creates a payee from the current fields. isForResult decides whether the new id goes to
     * billPayeeCreatedForResultRelay or whether the user gets a snack and navigation to the list.
     */
    fun createBillPayee(isForResult: Boolean = false) {
        showProgress()

        createRequestBody()?.let { bodyRequest ->
            execute(
                repository.createBillPayee(accountNumber, bodyRequest),
                onSuccess = { response ->
                    showContent()

                    if (isForResult) {
                        // The id from the create response is passed on as it is, for a caller that
                        // opened this screen to pick a new payee.
                        billPayeeCreatedForResultRelay.accept(response.payeeId)
                    } else {
                        publishMessage(
                            Message.Snack.Text(PellaLinContextWrapper.getString(context, R.string.bill_payee_added_snackbar_message, payeeName.get()))
                        )
                        navigate(BillPayeeDetailDirections.BillPayee(accountNumber))
                    }
                },
                onError = {
                    publishMessage(
                        errorDelegate.resolveErrorSnack(
                            it,
                            GlobalErrorMessageType.API_ERROR,
                            Snackbar.LENGTH_INDEFINITE
                        )
                    )
                    showContent()
                }
            )
        }
    }

    /**
     * Null text fields become empty strings, and the address parts are already non-null. The
     * recipient account number is passed on unchanged, so an empty field sends null. For example,
     * a null nickname is sent as "".
     */
    private fun createRequestBody(): BillPayeeRequestBody? {
        return BillPayeeRequestBody(
            payeeName = payeeName.get() ?: "",
            nickname = payeeNickname.get() ?: "",
            addressStreet = addressStreet,
            addressStreetExtra = addressStreetExtra,
            addressCity = addressCity,
            addressState = addressState,
            addressZIP = addressZIP,
            phoneNumber = phoneNumber.get() ?: "",
            accountNumber = recipientAccountNumber.get()
        )
    }

    /**
     * Fetches one payee and fills the screen through setupBillPayeeInfoList. On error it publishes
     * a full message rather than a snack and switches to the empty state.
     */
    fun loadBillPayeeInfo(billPayeeId: String) {
        showProgress()

        execute(
            repository.getBillPayeeById(accountNumber, billPayeeId),
            onSuccess = {
                setupBillPayeeInfoList(it)

                showContent()
            },
            onError = {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )

                showEmpty()
            }
        )
    }

    /**
     * This can also be called directly with a payee that is already loaded. It sets every input
     * field, the address and the send-money flag, then signals listeners and shows content.
     */
    fun setupBillPayeeInfoList(billPayeeInfo: BillPayeeItemDetailViewModel) {
        this.billPayeeInfo = billPayeeInfo

        payeeName.set(billPayeeInfo.payeeName)
        payeeNameEditable.set(billPayeeInfo.payeeNameEditable)
        payeeNickname.set(billPayeeInfo.payeeNickname)
        recipientAccountNumber.set(billPayeeInfo.payeeAccountNumber)
        // A payee with no phone object leaves the phone field null.
        phoneNumber.set(billPayeeInfo.phoneNumber?.number)
        editPhoneNumberEnabled.set(billPayeeInfo.phoneNumber?.restriction != RestrictionType.READONLY)

        setupBillPayeeAddress(
            billPayeeInfo.addressStreet,
            billPayeeInfo.addressStreetExtra,
            billPayeeInfo.addressCity,
            billPayeeInfo.addressState,
            billPayeeInfo.addressZIP
        )

        // For example, an ACTIVATED payee opened in EDIT_BILL_PAYEE mode gets false here, because
        // the status must be SHOW_BILL_PAYEE.
        showSendMoneyButton.set(
            (billPayeeScreenStatus.get() == BillPayeeDetailStatus.SHOW_BILL_PAYEE)
                    && billPayeeInfo.status == BillPayeeStatus.ACTIVATED
        )

        // This fires only after every field above is set, so listeners attached in response start
        // from the loaded state.
        setupEditListenersRelay.accept(Unit)

        showContent()
    }

    /**
     * Updates both the display string and the raw parts that createRequestBody sends. Null parts
     * are stored as empty strings.
     */
    fun setupBillPayeeAddress(
        addressStreet: String?,
        addressStreetExtra: String?,
        addressCity: String?,
        addressState: String?,
        addressZIP: String?
    ) {
        paymentAddress.set(
            setFormattedAddress(
                addressStreet,
                addressStreetExtra,
                addressCity,
                addressState,
                addressZIP
            )
        )
        this.addressStreet = addressStreet ?: ""
        this.addressStreetExtra = addressStreetExtra ?: ""
        this.addressCity = addressCity ?: ""
        this.addressState = addressState ?: ""
        this.addressZIP = addressZIP ?: ""
    }

    /**
     * Builds the text shown for the address. If the whole address is blank, it returns a prompt
     * instead.
     */
    private fun setFormattedAddress(
        addressStreet: String?,
        addressStreetExtra: String?,
        addressCity: String?,
        addressState: String?,
        addressZip: String?
    ): String? {
        if (
            addressStreet.isNullOrBlank()
            && addressCity.isNullOrBlank()
            && addressState.isNullOrBlank()
            && addressZip.isNullOrBlank()
        ) {
            return PellaLinContextWrapper.getString(context, R.string.click_here_to_add)
        }

        return addressStreetExtra?.let {
            if (it.isNotBlank()) {
                PellaLinContextWrapper.getString(
                    context,
                    R.string.address_fields_concatenation_with_line_2,
                    addressStreet,
                    it,
                    addressCity,
                    addressState,
                    addressZip
                )
            } else {
                PellaLinContextWrapper.getString(
                    context,
                    R.string.address_fields_concatenation,
                    addressStreet,
                    addressCity,
                    addressState,
                    addressZip
                )
            }
        } ?: PellaLinContextWrapper.getString(
            context,
            R.string.address_fields_concatenation,
            addressStreet,
            addressCity,
            addressState,
            addressZip
        )
    }
}

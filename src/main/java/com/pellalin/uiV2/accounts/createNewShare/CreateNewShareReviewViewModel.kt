/*
 * Drives the review step of creating a new share: it shows the chosen subaccount, funding method
 * and amount, and then submits them. setupData must run before anything else. It fills the
 * lateinit fundingAccount and subaccount, pushes their names and the amount into the observable
 * fields that the layout binds to, builds the terms text, and switches to content. createNewShare
 * then shows progress, builds a request from that stored state and sends it through the
 * repository. On success it posts a snack and navigates to NewShareAdded; on failure it posts an
 * indefinite error snack. Terms clicks are debounced and open the subaccount's terms URL in a
 * browser.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.content.Context
import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.extensions.asCurrencyDouble
import com.pellalin.model.AddNewSubaccountRequestBody
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AccountRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper.Companion.getString
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPaymentButtonColorStateList
import com.pellalin.utility.getSpannableTermsString
import com.google.android.material.snackbar.Snackbar
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CreateNewShareReviewViewModel @Inject constructor(val context: Context,
                                                        private val preferences: Preferences,
                                                        private val repository: AccountRepository,
                                                        private val errorDelegate: ErrorDelegate) : RxViewModel() {
    /**
     * Set only by setupData, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var fundingAccount: SelectedFundingMethodItem
    lateinit var subaccount: SelectSubaccountItemViewModel
    /**
     * Nullable, unlike the two lateinit fields, because setupData may store a null membership
     * here.
     */
    var data: MembershipItemViewModel? = null

    val colorStateListPayment = ObservableField(getPaymentButtonColorStateList(context))
    val icClose = ObservableField(R.drawable.ic_close)
    val icBack = ObservableField(R.drawable.ic_back)
    val strAmount = ObservableField(getString(context,R.string.amount))
    val strConfirm = ObservableField(getString(context, R.string.confirm))
    val strFrom = ObservableField(getString(context, R.string.from))
    val strFederallyInsuredByTheNcua = ObservableField(getString(context, R.string.federally_insured_by_the_ncua))
    val strReview = ObservableField(getString(context, R.string.review))
    val strSubaccount = ObservableField(getString(context, R.string.subaccount))
    /**
     * Read once at construction, so a later change to the switch does not update this screen.
     */
    val showNcuaCompliance = ObservableBoolean(preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA))

    val fundingAccountName = ObservableField<String>()
    val subaccountName = ObservableField<String>()
    val subaccountDescription = ObservableField<String>()
    val isDescriptionVisible = ObservableBoolean(true)
    val amount = ObservableField<String>()
    /**
     * Starts as the plain string until setupData replaces it with the result of
     * getSpannableTermsString.
     */
    val terms = ObservableField(SpannableString(getString(context, R.string.confirm_terms_and_conditions)))

    /**
     * Does nothing when the subaccount has no terms URL; the Unit parameter only fits the callback
     * shape that observe expects.
     */
    private fun onTermsClick(ignored: Unit) {
        subaccount.termsAndConditionsUrl?.let {
            navigateOutside(OutsideNavigation.Browser(it, getString(context, R.string.terms_and_conditions)))
        }
    }

    var termsClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL, ::onTermsClick)

    fun setupData(subaccount: SelectSubaccountItemViewModel, amount: String, fundingMethod: SelectedFundingMethodItem, data: MembershipItemViewModel?) {
        fundingAccount = fundingMethod
        this.subaccount = subaccount
        this.data = data
        subaccountName.set(subaccount.name)
        subaccountDescription.set(subaccount.description)
        fundingAccountName.set(fundingMethod.name)
        // Hides the description when it merely repeats the name, ignoring case: for example, name
        // "Savings" and description "SAVINGS" give false, while a null description leaves it
        // visible.
        isDescriptionVisible.set(!subaccount.name.equals(subaccount.description, ignoreCase = true))
        this.amount.set(amount)
        terms.set(getSpannableTermsString(
                getString(context, R.string.confirm_terms_and_conditions),
                getString(context, R.string.confirm_terms_and_conditions_prefix),
                getString(context, R.string.terms_and_conditions), context))
        showContent()
    }

    fun createNewShare() {
        showProgress()
        // Both callbacks end with showContent, so either outcome clears the progress state set
        // above.
        repository.addNewSubaccount(createBillPaymentRequest()).execute(
                {
                    publishMessage(Message.Snack.Res(R.string.subaccount_added_successfully))
                    navigate(CreateNewShareReviewDirections.NewShareAdded)
                    showContent()
                }, {
            publishMessage(errorDelegate.resolveErrorSnack(it, GlobalErrorMessageType.API_ERROR, Snackbar.LENGTH_INDEFINITE))
            showContent()
        })
    }

    private fun createBillPaymentRequest(): AddNewSubaccountRequestBody {
        var amountValue = 0.0

        val amountText = amount.get()
        // A null value or exactly "0.0" keeps 0.0 without parsing; any other text, even "0", goes
        // through asCurrencyDouble.
        if (amountText != null && amountText != "0.0") {
            amountValue = amountText.asCurrencyDouble()
        }
        // Only the single selected product id is sent, and a null membership yields an empty
        // account number.
        return AddNewSubaccountRequestBody(amountValue,
                listOf(subaccount.productId),
                fundingAccount.id, data?.accountNumber ?: "")
    }

}

/*
 * Backs the loan account detail screen. setData stores the selected account and derives the
 * pay-loan, linked-account and card-management flags from it and from permission switches. Only
 * when card management is on does it then load the account's cards into manageCardItems. A
 * pay-loan click goes to one of two navigation targets, chosen by a flag read once at
 * construction. The two public SSO methods fetch a session URL and either open it through an
 * ACTION_VIEW intent or show it in the in-app SSO browser, showing progress first and then content
 * or an error message with the empty state.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.AccountToLoanAccountMapper
import com.pellalin.model.SsoSession
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.SsoType
import com.pellalin.model.base.SubType
import com.pellalin.repository.CardsRepository
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.uiV2.finance.transfer.LoanAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import io.reactivex.subjects.PublishSubject
import java.net.URL
import javax.inject.Inject

class LoanAccountViewModel @Inject constructor(
    private val preferences: Preferences,
    private val mapper: AccountToLoanAccountMapper,
    private val repository: CardsRepository,
    private val context: Context,
    private val errorDelegate: ErrorDelegate
) : TabsViewModel() {


    /**
     * The labels and colors below are resolved once from the injected context at construction and
     * are never set again in this class.
     */
    val strNoBalance: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.could_not_retrieve_balance
        )
    )
    val strPayLoan: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.pay_loan
        )
    )
    val strSkipPayment: ObservableField<String> = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.skip_payment
        )
    )

    val colorCuBackground: ObservableInt = ObservableInt(context.getColor(R.color.cu_background))
    val colorPrimary: ObservableInt = ObservableInt(context.getColor(R.color.primary))
    val colorOnPrimary: ObservableInt = ObservableInt(context.getColor(R.color.on_primary))
    val colorPayLoan: ObservableInt = ObservableInt(context.getColor(R.color.pay_loan))

    /**
     * Stays false until setData runs, and while it is false getCardsByFullAccountId loads nothing.
     */
    val showCardManagement = ObservableBoolean(false)

    /**
     * Visible by default until setData recomputes it from the account and the transfer permission.
     */
    val payLoanVisible = ObservableBoolean(true)
    val accountDetail: ObservableField<AccountItemViewModel> = ObservableField()
    val manageCardItems = ObservableField<List<CreditCardItemViewModel>>()
    var linkedAccountWithNoBalance = ObservableBoolean(false)

    fun mapToLoanAccount(account: AccountItemViewModel): LoanAccountItemViewModel =  mapper.map(account)

    private fun payLoanWithInternal() {
        // requireNotNull throws IllegalArgumentException if this runs before setData has stored an
        // account.
        val account = mapToLoanAccount(requireNotNull(accountDetail.get()))
        navigate(
            LoanAccountDirections.PayLoan(account)
        )
    }

    private fun payLoanWithMultipleOptions() {
        val account = mapToLoanAccount(requireNotNull(accountDetail.get()))
        navigate(
            LoanAccountDirections.PayLoanWithMultipleOptions(account)
        )
    }

    /**
     * The lambda reads payLoanWithExternalEnabled only when a click arrives, so the property being
     * declared further down does not matter here. When any external option is on, the
     * multiple-options route is taken; otherwise the internal pay-loan route is.
     */
    val payLoanClicks: PublishSubject<Unit> = observe(PublishSubject.create<Unit>(), Debounce.MEDIUM) {
        if (payLoanWithExternalEnabled) {
            payLoanWithMultipleOptions()
        } else {
            payLoanWithInternal()
        }
    }


    /**
     * Example: accessKey "K" sends ("K", true). An accessKey of null or "" with accountId "A1"
     * sends ("A1", false).
     */
    private fun getCardsByFullAccountId() {
        if (showCardManagement.get()) {
            // The access key is sent only when it is non-empty, matching the flag.
            accountDetail.get()?.let { accountDetail ->
                fetchCards(
                    accountDetail.accessKey?.takeIf { it.isNotEmpty() }
                        ?: accountDetail.accountId, !accountDetail.accessKey.isNullOrEmpty()
                )
            }
        }
    }

    private fun fetchCards(fullAccountId: String, isAccessKey: Boolean) {
        showProgress()
        // Builds one display list from the response and replaces manageCardItems as a whole, so
        // earlier items never linger.
        execute(
            observable = repository.fetchCardsByFullAccountId(fullAccountId, isAccessKey),
            onSuccess = { cardsViewModel ->
                val newItems = mutableListOf<CreditCardItemViewModel>()
                cardsViewModel.forEach {
                    // Cards that are not credit cards are dropped and get no row.
                    if (it.isCreditCard) {
                        val list = it.cardTypes
                        if (!list.isNullOrEmpty()) {
                            // Emits one row per card type. Example: a credit card with cardTypes
                            // [REWARDS, CARD] becomes two rows titled with the card_rewards and
                            // manage_card strings.
                            list.forEach { type ->
                                CreditCardItemViewModel(
                                    id = it.id,
                                    lastFourDigits = it.lastFourDigits,
                                    isCreditCard = it.isCreditCard,
                                    cardTypes = it.cardTypes,
                                    cardType = it.cardType,
                                    name = it.name
                                ).also { item ->
                                    item.cardType = type
                                    // The copy keeps the full cardTypes list, while cardType and
                                    // name are overwritten for this single type.
                                    item.name = getSsoTitle(type)
                                    newItems.add(item)
                                }
                            }
                        } else {
                            // Here the repository's own object is renamed in place and added
                            // as-is, with no copy.
                            it.name = getSsoTitle(SsoType.CARD)
                            newItems.add(it)
                        }
                    }
                }
                manageCardItems.set(newItems)
                showContent()
            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            })
    }

    fun fetchCardSsoSession(id: String, type: SsoType) {
        showProgress()
        execute(repository.fetchCardSsoSession(id, type.name),
            { session ->
                session.sessionUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                    if (isPSCUSso(url)) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context.startActivity(intent)
                    } else {
                        // MORTGAGE and any other type get a null title here, even though
                        // getSsoTitle gives MORTGAGE a label.
                        val title = when (type) {
                            SsoType.REWARDS -> {
                                PellaLinContextWrapper.getString(context, R.string.card_rewards)
                            }

                            SsoType.CARD -> {
                                PellaLinContextWrapper.getString(context, R.string.manage_card)
                            }

                            else -> {
                                null
                            }
                        }
                        // The HTML template is requested only when the session carries a non-empty
                        // parameters list.
                        navigateExternal(
                            ExternalNavigation.SsoBrowser(
                                session,
                                titleOverride = title,
                                loadHtmlTemplate = !session.parameters.isNullOrEmpty()
                            )
                        )
                    }
                }
                // A null or empty URL skips navigation entirely; it is only logged here.
                if (session.sessionUrl.isNullOrEmpty()) {
                    Logcat.trackError("Card fetchCardSsoSession sessionUrl is null")
                }
                // Content is shown after navigation in every success case, including the logged
                // empty-URL case.
                showContent()
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    fun fetchCreditCardSsoSession(cardId: String, cardType: String) {
        // Unlike fetchCardSsoSession, this shows content before navigating, and its title is
        // always the manage_card string.
        showProgress()
        execute(
            observable = repository.fetchCreditCardSsoSession(cardId, cardType),
            onSuccess = { session ->
                showContent()
                session.sessionUrl?.takeIf { it.isNotEmpty() }?.let { url ->
                    if (isPSCUSso(url)) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        context.startActivity(intent)
                    } else {
                        // Only the URL is kept; the server's parameters, target and method are not
                        // passed on, and the session is always marked as SSO.
                        val sso = SsoSession(
                            sessionUrl = url,
                            isSso = true,
                            target = null,
                            content = null,
                            parameters = null,
                            method = null
                        )
                        navigateExternal(
                            ExternalNavigation.SsoBrowser(
                                sso,
                                titleOverride = PellaLinContextWrapper.getString(
                                    context,
                                    R.string.manage_card
                                )
                            )
                        )
                    }
                }

                if (session.sessionUrl.isNullOrEmpty()) {
                    Logcat.trackError("CreditCard fetchCardSsoSession sessionUrl is null")
                }

            },
            onError = {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showEmpty()
            }
        )
    }

    /**
     * The URL constructor throws MalformedURLException for unparseable input. The authority
     * includes any user info or port, so a URL carrying an explicit port on one of these hosts
     * does not match. The comparison ignores case.
     */
    private fun isPSCUSso(ssoUrl: String): Boolean {
        val uri = URL(ssoUrl)
        return uri.authority.equals("apstp.pscu.com", true) ||
            uri.authority.equals("apphx.pscu.com", true)
    }

    fun setData(args: LoanAccountFragmentArgs) {
        accountDetail.set(args.subaccountDetail)
        args.subaccountDetail.run {
            // Example: a non-linked account with deposits enabled shows the button unless
            // TRANSFER_MANAGE_ENABLED is explicitly off, because an unset switch defaults to true.
            payLoanVisible.set(
                !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.TRANSFER_MANAGE_ENABLED, true) && isDepositEnabled
            )
            linkedAccountWithNoBalance.set(isLinkedAccountWithNoBalance)
            // Needs the permission switch, which defaults to false, and the CREDIT_CARD subtype
            // together.
            showCardManagement.set(
                preferences.getPermissionValue(PermissionSwitch.ACCOUNT_SHOW_CARD_MANAGEMENT, false) && subType == SubType.CREDIT_CARD
            )
        }
        // Must come after the sets above, because it reads both accountDetail and
        // showCardManagement.
        getCardsByFullAccountId()
    }

    /**
     * Types not listed get an empty title rather than null.
     */
    private fun getSsoTitle(ssoType: SsoType) = when (ssoType) {
        SsoType.REWARDS -> PellaLinContextWrapper.getString(context, R.string.card_rewards)
        SsoType.CARD -> PellaLinContextWrapper.getString(context, R.string.manage_card)
        SsoType.MORTGAGE -> PellaLinContextWrapper.getString(context, R.string.mortgage_info)
        else -> ""
    }

    // payLoanVisible already dependent on TRANSFER_MANAGE_ENABLED
    private val payLoanWithExternalEnabled: Boolean =
        with(preferences) {
            // Computed once when the view model is built, so a permission change afterwards does
            // not affect which pay-loan route a click takes. The business-contacts ACH switch
            // counts only together with BUSINESS_ENTITY.
            getPermissionValue(PermissionSwitch.PAY_LOAN_W_EXTERNAL_ACCOUNT_SSO_ENABLED, false) ||
                getPermissionValue(PermissionSwitch.PAY_LOAN_W_DEBIT_CARD_SSO_ENABLED, false) ||
                getPermissionValue(PermissionSwitch.RECIPIENT_EXTERNAL_ACCOUNT_ENABLED, false) ||
                (
                    getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false) &&
                        getPermissionValue(PermissionSwitch.ACH_TRANSFER_FROM_BUSINESS_CONTACTS_ENABLED, false)
                )
        }
}

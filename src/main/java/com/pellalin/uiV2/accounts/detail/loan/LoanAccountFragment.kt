/*
 * Shows one loan or credit card account with its history and account info pages, a toolbar quick
 * menu and card links. onCreate gives the navigation arguments to the view model and wires history
 * row taps on the tab adapter. onViewCreated binds the view object, styles the toolbar, sets which
 * quick menu entries show, and listens for a nickname returned by the edit screen. Each tap
 * becomes a LoanAccountDirections value sent through navigate, and getNavDirection maps every such
 * value to an action. Paging asks the current history page for more rows, and destroying the
 * fragment reports an event through the rating utility.
 */
package com.pellalin.uiV2.accounts.detail.loan

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentLoanAccountBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.model.base.SsoType
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.detail.share.accountDetailPages
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.view.bindingAdapter.loadTextRes
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Detail of a loan or credit card account: balance and due payment, Pay loan, the card management
 * links of a credit card, and the history and account info pages.
 */
class LoanAccountFragment @Inject constructor(
    private val preferences: Preferences,
    private val ratingUtility: RatingUtility
) : TabsFragment<FragmentLoanAccountBinding, LoanAccountDirections>() {

    override val viewModel: LoanAccountViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_loan_account
    private val args: LoanAccountFragmentArgs by navArgs()

    /**
     * These are the rows of the main list, which the view object hands out through getAdapter.
     */
    private val itemAdapter = DataBoundAdapter.ofItems<ItemLayoutInterface>()

    /**
     * These are the card management rows. A card with no cardType falls back to SsoType.CARD, and
     * the tap asks the view model for a session instead of navigating from here.
     */
    private val manageCardAdapter = DataBoundAdapter.ofItems<ItemLayoutInterface>().bindExtra(BR.view, object : CreditCardItemView {
        // Each card link opens the card's SSO site of its own type.
        override val creditCardClick = PublishSubject.create<CreditCardItemViewModel>().observe(Debounce.SMALL) { card ->
            viewModel.fetchCardSsoSession(card.id, card.cardType ?: SsoType.CARD)
        }
    })

    private val skipPaymentClicks: Subject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
        Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
    }

    /**
     * This object is handed to the layout in onViewCreated. Its getters return the same
     * fragment-level adapters and subject each time, so a recreated view binds to the same
     * instances.
     */
    private val loanAccountView = object : LoanAccountView {
        override fun getAdapter(): DataBoundAdapter<ItemLayoutInterface> = itemAdapter
        override fun getSkipPaymentClicks(): Subject<Unit> = skipPaymentClicks
        override fun getManageCardAdapter(): DataBoundAdapter<ItemLayoutInterface> = manageCardAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, before the first onViewCreated.
        viewModel.setData(args)

        // adapter is inherited from the base class. Binding its item view here in onCreate
        // attaches the history click handlers once, not again on every view recreation.
        adapter.bindExtra(BR.view, object : HistoryTabItemView {
            override val historyItemClicks = PublishSubject.create<HistoryTabItemViewModel>().observe(Debounce.SMALL) {
                // The tab row is converted to a HistoryItemViewModel before navigating to the
                // history detail.
                navigate(LoanAccountDirections.HistoryDetail(HistoryItemViewModel.from(it)))
            }

            override val historyHeaderItemClicks = PublishSubject.create<HistoryHeaderItemViewModel>()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = loanAccountView

        setupBackButton(binding.toolbar)
        binding.viewContainer
            .setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        binding.collapsingToolbar
            .setContentScrimColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))

        // Entry visibility is computed once here, when the view is created, before the click
        // listener is set.
        setQuickMenu(args.subaccountDetail)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.add_alert -> {
                    navigate(LoanAccountDirections.AddAlert(args.subaccountDetail))
                    true
                }
                R.id.edit_account_name -> {
                    navigate(LoanAccountDirections.EditNickname(args.subaccountDetail))
                    true
                }
                R.id.transfer_money -> {
                    // A quick payment maps the account to a transfer account first, and
                    // getNavDirection gives it the quick TransferType.
                    navigate(LoanAccountDirections.PayLoanQuick(viewModel.mapToLoanAccount(args.subaccountDetail)))
                    true
                }
                else -> false
            }
        }

        // A new nickname replaces the account's name in place, as on the share account screen.
        getNavigationResult<String>("edit_nickname_result")?.observe(viewLifecycleOwner) { nickname ->
            clearPreviousNavigationResult<String>("edit_nickname_result")
            // The result is cleared before it is used, so it is not handled again when the view is
            // recreated. A null or empty nickname leaves the name unchanged.
            if (!nickname.isNullOrEmpty()) {
                // This renames the argument object in place and sets it back into accountDetail.
                // Inside apply, this is the account, so the label is needed to reach the
                // fragment's view model.
                args.subaccountDetail.apply {
                    name = nickname
                    this@LoanAccountFragment.viewModel.accountDetail.set(this)
                }
            }
        }
    }

    /**
     * Every permission defaults to false, so an entry stays hidden when its switch is absent.
     * Linked accounts never show nickname or alert entries, and a payment needs Pay loan to be
     * available.
     */
    private fun setQuickMenu(subaccountDetail: AccountItemViewModel) {
        val isLinkedAccount = subaccountDetail.isLinkedAccount

        // findItem can return null, so each block runs only when the menu has that entry. The
        // label is loaded whether the entry ends up shown or hidden.
        binding.toolbar.menu.findItem(R.id.edit_account_name)?.apply {
            isVisible = !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.QM_EDIT_NICK_NAME_ENABLED, false)
            loadTextRes(requireContext(), R.string.edit_account_name)
        }

        binding.toolbar.menu.findItem(R.id.add_alert)?.apply {
            isVisible = !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.QM_ADD_ALERT_ENABLED, false)
            loadTextRes(requireContext(), R.string.add_alert)
        }

        binding.toolbar.menu.findItem(R.id.transfer_money)?.apply {
            // Both conditions must hold. For example, payLoanVisible true with the transfer switch
            // off still hides the entry.
            isVisible = viewModel.payLoanVisible.get() &&
                    preferences.getPermissionValue(PermissionSwitch.QM_TRANSFER_MONEY_ENABLED, false)
            loadTextRes(requireContext(), R.string.transfer_money_here)
        }
    }

    /**
     * There is no else, so each new LoanAccountDirections case needs a branch here. PayLoan and
     * PayLoanQuick share one action and differ only in TransferType. AddAlert opens the alerts
     * screen with a CreateAlertTypes direction for the account.
     */
    override fun getNavDirection(direction: LoanAccountDirections): NavDirections = when (direction) {
        is LoanAccountDirections.PayLoan ->
            LoanAccountFragmentDirections.actionLoanAccountFragmentToTransferMoney(
                direction.toAccount, TransferType.LOAN_DETAIL, TransferWizardType.INTERNAL_TRANSFER
            )
        is LoanAccountDirections.PayLoanQuick ->
            LoanAccountFragmentDirections.actionLoanAccountFragmentToTransferMoney(
                direction.toAccount, TransferType.LOAN_DETAIL_QUICK, TransferWizardType.INTERNAL_TRANSFER
            )
        is LoanAccountDirections.PayLoanWithMultipleOptions ->
            LoanAccountFragmentDirections.actionLoanAccountFragmentToLoanPaymentOptionsDialogFragment(direction.toAccount)
        is LoanAccountDirections.HistoryDetail ->
            LoanAccountFragmentDirections.actionHistoryTabFragmentToHistoryDetailFragment(direction.historyItem)
        is LoanAccountDirections.EditNickname ->
            LoanAccountFragmentDirections.actionLoanAccountFragmentToAccountNameFragment(direction.account)
        is LoanAccountDirections.AddAlert ->
            LoanAccountFragmentDirections.actionLoanAccountFragmentToAlertsFragment(
                AlertsDirections.CreateAlertTypes(direction.account)
            )
    }

    /**
     * The history page stays first, because search shows only there.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> = accountDetailPages(args.subaccountDetail)

    /**
     * The history page is tagged "f" plus its position by the pager, so the safe cast makes this a
     * no-op while the account info page is showing.
     */
    override fun fetchMore() {
        (childFragmentManager.findFragmentByTag("f" + binding.layoutTabs.viewPager.currentItem) as? HistoryTabFragment)
            ?.viewModel
            ?.fetchMore()
    }

    /**
     * The event is sent each time this instance is destroyed, which includes a configuration
     * change as well as leaving the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        ratingUtility.engageApptentiveEvent("account_back_android")
    }

    /**
     * Position 0 is the history page. Every other page, such as account info, hides search.
     */
    override fun isSearchVisible(position: Int): Boolean = position == 0
}

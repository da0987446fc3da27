/*
 * Shows one share account's detail screen: a header chart, a quick-action toolbar menu, and two
 * tab pages for history and account info. In onViewCreated, the account from the navigation
 * arguments is passed to the view model, and the account's flags and permission switches decide
 * which menu actions appear. Menu taps, history row taps and results returned from other screens
 * become ShareAccountDirections values, and getNavDirection turns each into a NavDirections. The
 * chart is redrawn on each emission of the view model's graph data stream. Paging requests go to
 * the history tab only while it is the visible page.
 */
package com.pellalin.uiV2.accounts.detail.share

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentShareAccountBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragmentDirections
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
import com.pellalin.uiV2.remoteDeposit.depositCheck.ChooseAccountItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.ExpensesChartUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.remoteDepositEnabledFor
import com.pellalin.view.bindingAdapter.loadTextRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Takes its dependencies through the constructor rather than by field injection.
 */
class ShareAccountFragment @Inject constructor(
    private val expensesChartUtility: ExpensesChartUtility,
    private val preferences: Preferences,
    private val ratingUtility: RatingUtility
) : TabsFragment<FragmentShareAccountBinding, ShareAccountDirections>() {

    override val viewModel: ShareAccountViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_share_account
    private val args: ShareAccountFragmentArgs by navArgs()
    private val shareAccountView = object : ShareAccountView {
        // Both DiffUtil callbacks compare items with equals, so an item whose content changes
        // counts as a different item rather than an updated one.
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            })
        override val unlinkClicks =
            this@ShareAccountFragment.observe(PublishSubject.create<Unit>(), Debounce.SMALL) { }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists, so history rows bound later receive this
        // object as their BR.view variable. Taps on history items are debounced by Debounce.SMALL,
        // converted with HistoryItemViewModel.from and sent to the history detail screen.
        adapter.bindExtra(BR.view, object : HistoryTabItemView {
            override val historyItemClicks =
                this@ShareAccountFragment.observe(PublishSubject.create<HistoryTabItemViewModel>(), Debounce.SMALL) {
                    navigate(ShareAccountDirections.HistoryDetail(HistoryItemViewModel.from(it)))
                }

            override val historyHeaderItemClicks = PublishSubject.create<HistoryHeaderItemViewModel>()

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup view
        binding.view = shareAccountView

        // setup common view
        setupBackButton(binding.toolbar)
        binding.viewContainer
            .setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        binding.collapsingToolbar
            .setContentScrimColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))

        // Passes the account from the navigation arguments to the view model before the chart, the
        // menu or the balance dialog are set up.
        viewModel.setData(args.subaccountDetail)
        expensesChartUtility.setupChartStyleShareAccount(binding.chart)
        setupChartDataMessageListener()
        setQuickMenu(args.subaccountDetail)

        // Every listed item returns true, so the tap counts as handled even when nothing is
        // navigated. Unknown ids return false and go to the default handling.
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.add_alert -> {
                    navigate(ShareAccountDirections.AddAlert(args.subaccountDetail))
                    true
                }
                R.id.add_joint_owner -> {
                    // Reads the view model's current account rather than the navigation argument.
                    // If that account is null, the tap does nothing. The permission switch is
                    // checked again at tap time, not only when the menu is built.
                    viewModel.accountDetail.get()?.let {
                        if (preferences.getPermissionValue(PermissionSwitch.QM_ADD_JOINT_ENABLED, false)) {
                            navigate(ShareAccountDirections.AddJointOwner(it))
                        } else {
                            Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
                        }
                    }
                    true
                }
                R.id.edit_account_name -> {
                    navigate(ShareAccountDirections.EditNickname(args.subaccountDetail))
                    true
                }
                R.id.remote_deposit -> {
                    navigate(ShareAccountDirections.RemoteDeposit(ChooseAccountItemViewModel.from(args.subaccountDetail)))
                    true
                }
                R.id.request_debit_card -> {
                    navigate(ShareAccountDirections.RequestDebitCard(args.subaccountDetail))
                    true
                }
                R.id.transfer_money -> {
                    // The account is converted to the internal account form before the transfer
                    // screen gets it.
                    navigate(ShareAccountDirections.TransferQuick(viewModel.mapToInternalAccount(args.subaccountDetail)))
                    true
                }
                else -> false
            }
        }

        // The stored result is cleared before it is handled, so the same nickname is not processed
        // twice. A null or empty nickname is ignored. Otherwise the name is written onto the
        // argument object itself and passed to setData again, so later menu actions using
        // args.subaccountDetail carry the new name.
        getNavigationResult<String>("edit_nickname_result")?.observe(viewLifecycleOwner, { nickname ->
            clearPreviousNavigationResult<String>("edit_nickname_result")
            if (!nickname.isNullOrEmpty()) {
                args.subaccountDetail.apply {
                    name = nickname
                    this@ShareAccountFragment.viewModel.setData(this)
                }
            }
        })

        // When the debit card screen reports that a card was created (true), the request item is
        // hidden. A false result shows the item again, overriding the visibility set by
        // setQuickMenu.
        getNavigationResult<Boolean>("IS_DEBIT_CARD_CREATED")?.observe(viewLifecycleOwner, { isDebitCardCreated ->
            clearPreviousNavigationResult<Boolean>("IS_DEBIT_CARD_CREATED")
            binding.toolbar.menu.findItem(R.id.request_debit_card).isVisible = !isDebitCardCreated
        })

        // Checked on every view creation, so the dialog appears again after recreation while the
        // flag stays true. The OK button only dismisses it.
        if (viewModel.linkedAccountWithNoBalance.get()) {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.error_on_retrieving_balance_from_plaid))
                .setMessage(PellaLinContextWrapper.getString(requireContext(), R.string.try_again_later_or_contact_us))
                .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ ->
                }.show()
        }
    }

    /**
     * Each permission lookup defaults to false, so a missing switch hides its item. For example, a
     * linked account hides edit name, add joint owner and add alert whatever their switches say.
     * Transfer appears only when the account allows deposits, is open, and the transfer switch is
     * on.
     */
    private fun setQuickMenu(subaccountDetail: AccountItemViewModel) {
        val isDepositEnabled = subaccountDetail.isDepositEnabled
        val isOpen = subaccountDetail.isOpen
        val isLinkedAccount = subaccountDetail.isLinkedAccount

        binding.toolbar.menu.findItem(R.id.edit_account_name).apply {
            isVisible = !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.QM_EDIT_NICK_NAME_ENABLED, false)
            loadTextRes(requireContext(), R.string.edit_account_name)
        }

        binding.toolbar.menu.findItem(R.id.request_debit_card).apply {
            isVisible = preferences.getPermissionValue(PermissionSwitch.REQUEST_DEBIT_CARD_ENABLED, false) && subaccountDetail.isRequestDebitCardEligible
            loadTextRes(requireContext(), R.string.request_debit_card)
        }

        binding.toolbar.menu.findItem(R.id.remote_deposit).apply {
            val remoteDepositEnabled = preferences.getPermissionValue(PermissionSwitch.QM_REMOTE_DEPOSIT_ENABLED, false)
            // Both the global switch and the per-account check from remoteDepositEnabledFor must
            // pass.
            isVisible = remoteDepositEnabled && remoteDepositEnabledFor(subaccountDetail)
            loadTextRes(requireContext(), R.string.remote_deposit)
        }

        binding.toolbar.menu.findItem(R.id.transfer_money).apply {
            val transferMoneyEnabled = preferences.getPermissionValue(PermissionSwitch.QM_TRANSFER_MONEY_ENABLED, false)
            isVisible = isDepositEnabled && isOpen && transferMoneyEnabled
            loadTextRes(requireContext(), R.string.transfer_money_here)
        }

        binding.toolbar.menu.findItem(R.id.add_joint_owner).apply {
            isVisible = !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.QM_ADD_JOINT_ENABLED, false)
            loadTextRes(requireContext(), R.string.add_joint_owner)
        }

        binding.toolbar.menu.findItem(R.id.add_alert).apply {
            isVisible = !isLinkedAccount && preferences.getPermissionValue(PermissionSwitch.QM_ADD_ALERT_ENABLED, false)
            loadTextRes(requireContext(), R.string.add_alert)
        }
    }

    /**
     * Written as a when expression with no else branch, so the compiler requires one branch for
     * every ShareAccountDirections subtype. A new subtype must be mapped here.
     */
    override fun getNavDirection(direction: ShareAccountDirections): NavDirections {
        return when (direction) {
            is ShareAccountDirections.AddAlert -> {
                ShareAccountFragmentDirections.actionShareAccountFragmentToAlertsFragment(
                    AlertsDirections.CreateAlertTypes(direction.account)
                )
            }
            is ShareAccountDirections.AddJointOwner -> {
                ShareAccountFragmentDirections.actionShareAccountFragmentToAddJointOwnerFragment(direction.account)
            }
            is ShareAccountDirections.EditNickname -> {
                ShareAccountFragmentDirections.actionShareAccountFragmentToAccountNameFragment(direction.account)
            }
            is ShareAccountDirections.HistoryDetail -> {
                // Uses the history tab's navigation action rather than one of this fragment's
                // actions, and tags the detail with HistoryTransferType.MY_FINANCE.
                HistoryTabFragmentDirections.actionHistoryTabFragmentToHistoryDetailFragment(
                    direction.historyItem, HistoryTransferType.MY_FINANCE)
            }
            is ShareAccountDirections.RemoteDeposit -> {
                // The deposit screen gets the chosen account and null as its second argument.
                ShareAccountFragmentDirections.actionShareAccountFragmentToDepositCheckFragment(
                    direction.toAccount, null)
            }
            is ShareAccountDirections.TransferQuick -> {
                // SAVINGS_DETAIL_QUICK tells the transfer screen it was opened from this account's
                // quick menu.
                ShareAccountFragmentDirections.actionShareAccountFragmentToTransferMoney(
                    direction.toAccount, TransferType.SAVINGS_DETAIL_QUICK)
            }
            is ShareAccountDirections.RequestDebitCard -> {
                ShareAccountFragmentDirections.actionShareFragmentToRequestDebitCard(direction.account)
            }
        }
    }

    /**
     * The page order comes from accountDetailPages: index 0 is history and index 1 is account
     * info.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> = accountDetailPages(args.subaccountDetail)

    private fun setupChartDataMessageListener() {
        // The subscription is handed to addDisposable, and each emitted value is converted to
        // chart entries by the view model before being drawn.
        addDisposable(viewModel.graphDataRelay
            .subscribe {
                expensesChartUtility.setChartData(binding.chart, viewModel.getEntriesFromBalances(it))
            })
    }

    /**
     * Looks up the child fragment tagged "f" plus the current page index. On page 1, the info tab,
     * the safe cast gives null and nothing is fetched. On page 0, the history tab's view model
     * loads the next batch.
     */
    override fun fetchMore() {
        (childFragmentManager.findFragmentByTag("f" + binding.layoutTabs.viewPager.currentItem) as? HistoryTabFragment)
            ?.viewModel
            ?.fetchMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sent from onDestroy, so it fires whenever this fragment instance is destroyed, including
        // when it is recreated.
        ratingUtility.engageApptentiveEvent("account_back_android")
    }

    override fun isSearchVisible(position: Int): Boolean {
        // Search shows only on page 0, the history tab.
        return position == 0
    }
}

/**
 * The history and account info pages of an account's detail screen, the history first.
 */
fun Fragment.accountDetailPages(subaccountDetail: AccountItemViewModel): List<FragmentPage> {
    val historyTab = FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.history),
        HistoryTabFragment::class, Bundle().apply {
            putString("EXTRA_ACCESS_KEY", subaccountDetail.accessKey)
            putString("EXTRA_ACCOUNT_ID", subaccountDetail.accountId)
            // Passes the enum constant's name, or null when the account has no type.
            putString("EXTRA_ACCOUNT_TYPE", subaccountDetail.accountType?.name)
            putBoolean("EXTRA_IS_LINKED_ACCOUNT", subaccountDetail.isLinkedAccount)
            putString("EXTRA_DISPLAY_DESCRIPTION", subaccountDetail.displayDescription)
            putString("EXTRA_DISPLAY_DESCRIPTION_LINE_2", subaccountDetail.displayDescriptionLine2)
        })

    val infoTab = FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.account_info),
        AccountInfoTabFragment::class, Bundle().apply {
            putString("EXTRA_ACCOUNT_ID", subaccountDetail.accountId)
            putString("EXTRA_ACCOUNT_NAME", subaccountDetail.name)
            putBoolean("EXTRA_IS_LINKED_ACCOUNT", subaccountDetail.isLinkedAccount)
            // True only for a linked account whose balance view is hidden. For example, linked
            // with balanceViewVisible false gives true, while any non-linked account gives false.
            putBoolean("EXTRA_LINKED_ACCOUNT_WITH_NO_BALANCE",
                subaccountDetail.isLinkedAccount && !subaccountDetail.balanceViewVisible.get())
        })

    return listOf(historyTab, infoTab)
}

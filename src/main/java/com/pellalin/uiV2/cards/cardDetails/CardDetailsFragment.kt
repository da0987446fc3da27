/*
 * Shows one card, passed in through navigation arguments, as a tabbed screen and turns user
 * actions into view-model calls or navigation. Clicks from the layout, history rows and toolbar
 * menu are debounced or dispatched here. Each becomes a CardDetailsDirections value, which
 * getNavDirection maps to a concrete NavDirections. The view model's cardSettings is shared state:
 * it drives the e-statement menu item, the menu's routing, the settings tab and the block
 * direction, and counts as "off" while it is null. Leaving by toolbar or system back publishes
 * FORCE_REFRESH, and boolean results from child screens are relayed back up to the previous
 * screen.
 */
package com.pellalin.uiV2.cards.cardDetails

import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardDetailsBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.DocumentType
import com.pellalin.model.transfer.HistoryTransferType
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.accounts.detail.tabs.AccountInfoTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryHeaderItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabFragmentDirections
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemView
import com.pellalin.uiV2.accounts.detail.tabs.HistoryTabItemViewModel
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabFragment
import com.pellalin.uiV2.accounts.detail.tabs.SettingsTabFragmentDirections
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.tabs.HistoryItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.view.bindingAdapter.loadTextRes
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CardDetailsFragment @Inject constructor() : TabsFragment<FragmentCardDetailsBinding, CardDetailsDirections>() {
    override val viewModel: CardDetailsViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_card_details

    private val args: CardDetailsFragmentArgs by navArgs()

    /**
     * Bound to the layout in onViewCreated; both streams are debounced with Debounce.SMALL, so
     * rapid repeat taps do not start several fetches or toggles.
     */
    private val cardDetailsView: CardDetailsView = object : CardDetailsView {
        override val payCardClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            viewModel.fetchSubAccount()
        }

        override val viewCardClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
            viewModel.showHideFullCardInfo(args.card.id)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate rather than onViewCreated, so the card is set once per fragment
        // instance and is not reset when the view is rebuilt after returning from the back stack.
        viewModel.setData(args.card)

        // History rows get this view through the adapter; a row click converts the tab item model
        // into a HistoryItemViewModel so the detail screen receives the type it expects.
        adapter.bindExtra(BR.view, object : HistoryTabItemView {
            override val historyItemClicks: PublishSubject<HistoryTabItemViewModel> = observe(PublishSubject.create<HistoryTabItemViewModel>(), Debounce.SMALL) { historyItemViewModel ->
                val model = HistoryItemViewModel.from(historyItemViewModel)
                navigate(CardDetailsDirections.HistoryDetail(model))
            }
            override val historyHeaderItemClicks: PublishSubject<HistoryHeaderItemViewModel> = PublishSubject.create()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = cardDetailsView
        binding.toolbar.setupBackButton {
            // Marks the previous screen for a refresh before the toolbar's back action runs.
            setNavigationResult("FORCE_REFRESH", true)
        }
        // An enabled callback replaces the default back handling, so navigateUp must be called
        // explicitly after setting the result. Passing this ties the callback to the fragment's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setNavigationResult("FORCE_REFRESH", true)
                navigateUp()
            }
        })

        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        binding.collapsingToolbar.setContentScrimColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))

        // Visibility is set once here. If cardSettings is still null at this point, the
        // e-statement item stays hidden until the view is created again.
        setQuickMenu()
        binding.toolbar.setOnMenuItemClickListener { item ->
            val handled: Boolean
            when (item.itemId) {
                // Not implemented; the click is consumed without action
                R.id.add_to_wallet -> handled = true
                R.id.card_rewards -> handled = true
                R.id.view_e_statements -> {
                    handled = true
                    // Falls back to an empty id when cardDetails holds no value yet.
                    val cardId = viewModel.cardDetails.get()?.id ?: ""
                    // Null settings are treated as not enrolled, so the user is sent to enrollment
                    // rather than to the statement list.
                    if (viewModel.cardSettings != null && viewModel.cardSettings!!.isStatementsEnrolled) {
                        navigate(CardDetailsDirections.ViewEStatement(cardId))
                    } else {
                        navigate(CardDetailsDirections.EnrollEStatement(cardId))
                    }
                }
                else -> handled = false
            }
            handled
        }

        // Gives the sync status view a default payload; the NEW_CARD_SYNC_IN_PROGRESS observer
        // below replaces the listener with the value it receives.
        setSyncClickListener("ALMOST_DONE")

        // Only a true result is passed on to the screen below; false is dropped, so a blocked-PIN
        // outcome travels up the back stack but nothing clears it there.
        getNavigationResult<Boolean>("CARD_PIN_BLOCKED")?.observe(viewLifecycleOwner) {
                if (it) {
                    setNavigationResult("CARD_PIN_BLOCKED", it)
                }
            }

        // Relays a true lost-card result upward in the same way as the PIN result.
        getNavigationResult<Boolean>("CARD_LOST")?.observe(viewLifecycleOwner) {
            if (it) {
                setNavigationResult("CARD_LOST", it)
            }
        }

        getNavigationResult<String>("NEW_CARD_SYNC_IN_PROGRESS")?.observe(viewLifecycleOwner) {
            viewModel.setSyncState(it)
            setSyncClickListener(it)
            // Clears the stored result after use so a recreated view does not apply the same sync
            // state again.
            clearPreviousNavigationResult<String>("NEW_CARD_SYNC_IN_PROGRESS")
        }
    }

    private fun setQuickMenu() {
        val menu: Menu = binding.toolbar.menu

        val addToWallet = menu.findItem(R.id.add_to_wallet)
        addToWallet.isVisible = false

        val cardRewards = menu.findItem(R.id.card_rewards)
        cardRewards.isVisible = false

        val viewEStatements = menu.findItem(R.id.view_e_statements)
        // Shown only when settings are loaded and statements are enabled; loadTextRes then sets
        // the item's title text.
        viewEStatements.isVisible = viewModel.cardSettings != null && viewModel.cardSettings!!.isStatementsEnabled

        viewEStatements.loadTextRes(requireContext(), R.string.view_e_statements)
    }

    /**
     * Each call replaces the previous click listener, so the latest syncInfo wins. The title,
     * message and OK label are the same for every sync state; only syncInfo changes.
     */
    private fun setSyncClickListener(syncInfo: String) {
        binding.newCardSyncStatus.setOnClickListener {

            val infoTitle = PellaLinContextWrapper.getString(requireContext(), R.string.lost_report_almost_done_title)
            val infoMessage = PellaLinContextWrapper.getString(requireContext(), R.string.lost_report_almost_done_message)
            val info = InfoDetailsViewModel(
                InfoType.REPORT_LOST_STOLEN_CARD,
                infoTitle,
                infoMessage,
                null,
                null,
                null,
                syncInfo,
                null,
                PellaLinContextWrapper.getString(requireContext(), R.string.ok),
                null,
                null,
                null,
                null,
                null,
                null)
            navigate(CardDetailsDirections.NewCardInSync(info))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including returns from child screens such as block, payment or
        // e-statement flows.
        viewModel.reloadData()
    }

    /**
     * Tab order is history, card info, then settings. For a credit card, history is index 0. For
     * any other card only settings can appear, so settings becomes index 0.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> {
        val list = mutableListOf<FragmentPage>()

        if (args.card.isCreditCard) {
            list.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.history),
                HistoryTabFragment::class,
                Bundle().apply {
                    putString("EXTRA_ACCESS_KEY", args.card.accessKey)
                    // Account id is filled from the access key, with null turned into an empty
                    // string, while EXTRA_ACCESS_KEY keeps a possible null.
                    putString("EXTRA_ACCOUNT_ID", args.card.accessKey.orEmpty())
                    // A missing linked-account flag counts as not linked.
                    putBoolean("EXTRA_IS_LINKED_ACCOUNT", args.card.isLinkedAccount
                        ?: false
                    )
                    putString("EXTRA_DISPLAY_DESCRIPTION", "")
                    putBoolean("EXTRA_IS_CARD_DETAILS", true)
                    putString("EXTRA_CARD_ID", args.card.id)
                })
            )
        }

        if (args.card.isCreditCard) {
            list.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.card_info),
                AccountInfoTabFragment::class,
                Bundle().apply {
                    putString("EXTRA_ACCESS_KEY", args.card.accessKey)
                    putString("EXTRA_CARD_ID", args.card.id)
                    putString("EXTRA_ACCOUNT_ID", args.card.accessKey.orEmpty())
                    putBoolean("EXTRA_LINKED_ACCOUNT_WITH_NO_BALANCE",
                        args.card.isLinkedAccount
                            ?: false
                    )
                }))
        }

        if (viewModel.shouldShowSettingsFragment()) {
            list.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.settings),
                SettingsTabFragment::class,
                Bundle().apply {
                    putParcelable("EXTRA_CARD_SETTINGS", viewModel.cardSettings)
                    putParcelable("EXTRA_CARD", args.card)
                }))
        }

        return list
    }

    /**
     * This when is an expression with no else branch, so it must cover every CardDetailsDirections
     * subtype; adding a subtype needs a branch here.
     */
    override fun getNavDirection(direction: CardDetailsDirections): NavDirections = when (direction) {
        is CardDetailsDirections.NavigateToBlock -> SettingsTabFragmentDirections.actionSettingsTabFragmentToBlockUnblockFragment(args.card,
            viewModel.cardSettings != null && viewModel.cardSettings!!.isLostStolenEnabled
        )
        is CardDetailsDirections.PayCardWithMultipleOptions ->
            SettingsTabFragmentDirections.actionCardDetailsFragmentToPaymentOptionsDialogFragment(direction.account, true)
        is CardDetailsDirections.HistoryDetail -> HistoryTabFragmentDirections.actionHistoryTabFragmentToHistoryDetailFragment(direction.historyItem, HistoryTransferType.MY_FINANCE)


        is CardDetailsDirections.EnrollEStatement -> CardDetailsFragmentDirections.actionCardDetailsFragmentToEnrollEStatementFragment(direction.cardId)
        is CardDetailsDirections.ViewEStatement -> CardDetailsFragmentDirections.actionCardDetailsFragmentToEStatementsFragment(DocumentType.CREDIT_CARD_STATEMENT, direction.cardId)
        is CardDetailsDirections.NewCardInSync -> CardDetailsFragmentDirections.actionCardDetailsFragmentToInfoFragment(direction.info)
    }

    /**
     * Search shows only on the first tab: history for a credit card, or settings when that is the
     * only page.
     */
    override fun isSearchVisible(position: Int): Boolean = position == 0
}

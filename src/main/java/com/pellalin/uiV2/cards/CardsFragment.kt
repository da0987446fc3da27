/*
 * Shows the user's cards in a paged pager and turns each button tap into navigation, a dialog, an
 * SSO-session request or a hand-off to another app or browser. Taps arrive on PublishSubjects in
 * cardsView, which is bound to the layout. Most handlers act on the card of the page recorded by
 * setCurrentPage. Relays subscribed in onCreate carry the view model's results back: loaded card
 * data builds the pager, a companion session opens the companion app, and a block toggle writes
 * the new state into the current page's card. getNavDirection maps every CardsDirections value to
 * a generated navigation action.
 */
package com.pellalin.uiV2.cards

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardsBinding
import com.pellalin.databinding.LayoutCardsPlaceholderEmptyBinding
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setShowSideItems
import com.pellalin.model.CompanionProvider
import com.pellalin.model.CompanionSettings
import com.pellalin.model.CustomCardMgmtSetting
import com.pellalin.model.UrlTargetType
import com.pellalin.model.base.SsoType
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.more.alerts.AlertsDirections
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.appRedirect
import com.pellalin.utility.appRedirectFromUrl
import com.pellalin.utility.getColorStateList
import com.pellalin.utility.getGradientBackground
import com.pellalin.utility.isPlayStoreString
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.bindingAdapter.loadTextRes
import com.pellalin.view.statefulLayout.SimpleStatefulLayout
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.subjects.PublishSubject
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * RatingUtility comes in through the constructor. Implementing CurrentViewPagerPage lets the card
 * pages report which one is showing, through setCurrentPage.
 */
class CardsFragment @Inject constructor(private val ratingUtility: RatingUtility) :
    NavigationFragment<FragmentCardsBinding, CardsDirections>(), CurrentViewPagerPage {

    companion object {
        /**
         * Key for a Boolean navigation result: true reloads the cards and false is ignored.
         */
        public const val FORCE_REFRESH = "FORCE_REFRESH"
        /**
         * Key for a String navigation result: any value shows the activate error, then passes that
         * string to setActivateBlocked.
         */
        public const val BLOCK_ACTIVATE = "BLOCK_ACTIVATE"
    }

    /**
     * Scoped to this fragment and built by the factory inherited from NavigationFragment.
     */
    override val viewModel: CardsViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so every fragment in the same activity gets this instance;
     * initCardTabs hands it the card list before the pager adapter is created.
     */
    val sharedViewModel: CardPageSharedViewModel by activityViewModels { viewModelFactory }

    override val layoutResId: Int
        get() = R.layout.fragment_cards

    /**
     * Held weakly so this fragment does not keep a pager page alive; handlers read it through
     * currentPage and null-check each step.
     */
    override var _currentPage: WeakReference<CardPageFragment?>? = null

    /**
     * Assigned to binding.view in onViewCreated so layout buttons can emit into these subjects;
     * each subject is created with its tap handler attached through observe.
     */
    private val cardsView = object : CardsView {

        // ---------- Contact Support ----------
        override val contactSupportClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // showChatBotSupport chooses between the multi-support dialog and the plain
                // contact-support dialog.
                if (viewModel.showChatBotSupport) {
                    navigate(CardsDirections.MultiSupport)
                } else {
                    navigate(CardsDirections.ContactSupport)
                }
            }

        // ---------- Add Alert ----------
        override val addAlertClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // When no page is current or its card is not yet set, the tap is dropped silently,
                // unlike the manage and rewards taps, which show a toast.
                currentPage?.viewModel?.card?.get()?.let {
                    navigate(CardsDirections.AddAlert(it))
                }
            }

        // ---------- Toggle Block ----------
        override val toggleBlockCardClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                val cardDataItem = currentPage?.viewModel?.card?.get()
                // The dialog decides between blocking, unblocking or only explaining, from the
                // card's current flags.
                cardDataItem?.let { cardItem ->
                    showConfirmationDialog(cardItem)
                }
            }

        // ---------- Manage Card ----------
        override val toggleManageCardClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // A card with at least one SSO type uses the generic card SSO session with type
                // CARD; a null or empty ssoTypes list takes the credit-card SSO path instead.
                currentPage?.viewModel?.card?.get()?.let { data ->
                    if (!data.ssoTypes.isNullOrEmpty()) {
                        // Directly call the method to fetch card SSO session
                        viewModel.fetchCardSsoSession(data, SsoType.CARD)
                    } else {
                        viewModel.fetchCreditCardSsoSession(data)
                    }
                } ?: run {
                    // Reached only when there is no current page or its card is unset.
                    Toast.makeText(context, R.string.can_not_do_this_now, Toast.LENGTH_LONG).show()
                }

            }

        // ---------- View Card ----------
        override val toggleViewCardClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // The image is cleared in the copy so the navigation argument does not carry it;
                // the card shown on this page keeps its image.
                currentPage?.viewModel?.card?.get()?.let { cardItem ->
                    navigate(CardsDirections.ViewCard(cardItem.copy(cardImage = null)))
                }
            }

        // ---------- Card Rewards ----------
        override val cardRewardsClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // Rewards always request a REWARDS session, whatever the card's ssoTypes list
                // holds.
                currentPage?.viewModel?.card?.get()?.let { cardItem ->
                    viewModel.fetchCardSsoSession(cardItem, SsoType.REWARDS)
                } ?: run {
                    Toast.makeText(context, R.string.can_not_do_this_now, Toast.LENGTH_LONG).show()
                }
            }

        // ---------- Manage Debit Cards ----------
        override val manageDebitCardsClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // The three management buttons differ only in which settings object they pass;
                // null settings make the tap do nothing.
                showCardMgmtOption(viewModel.debitCardSettings)
            }

        // ---------- Manage Visa Credit Cards ----------
        override val manageVisaCreditCardsClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                showCardMgmtOption(viewModel.visaCardSettings)
            }

        // ---------- Manage MasterCard Credit Cards ----------
        override val manageMastercardCreditCardsClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                showCardMgmtOption(viewModel.masterCardSettings)
            }

        override val manageStaticLinkClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                // Credit cards use the credit static link and others the debit one; a missing
                // setting or link becomes an empty string, which is still passed on.
                currentPage?.viewModel?.card?.get()?.let { cardItem ->
                    val url =
                        if (cardItem.isCreditCard) viewModel.cardSetting?.creditCardStaticLinkForAndroid
                            ?: ""
                        else viewModel.cardSetting?.debitCardStaticLinkForAndroid ?: ""
                    appRedirectFromUrl(requireContext(), url)
                }
            }

        // Each item supplies its own layout through layoutResId and is bound to the layout
        // variable BR.item.
        override val adapter: DataBoundAdapter<ItemLayoutInterface> =
            DataBoundAdapter<ItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Identity and contents both use equality, so any changed item counts as a
                    // different item and DiffUtil reports a removal plus an insertion rather than
                    // an in-place change.
                    override fun areItemsTheSame(
                        oldItem: ItemLayoutInterface,
                        newItem: ItemLayoutInterface
                    ): Boolean = oldItem == newItem

                    override fun areContentsTheSame(
                        oldItem: ItemLayoutInterface,
                        newItem: ItemLayoutInterface
                    ): Boolean = oldItem == newItem
                }
            )

        override val cardCompanionClicks: PublishSubject<Unit> =
            PublishSubject.create<Unit>().observe {
                val companionSettings = viewModel.cardSetting?.companion
                // CARD_NAV needs a server session first; its result comes back through
                // cardCompanionSessionRelay into openCardAppWithSession. DPS_VISA opens the deep
                // link directly. Any other provider is only logged.
                when (val provider = CompanionProvider.from(companionSettings?.provider)) {
                    CompanionProvider.CARD_NAV -> {
                        viewModel.fetchCardCompanionSession(companionSettings)
                    }

                    CompanionProvider.DPS_VISA -> {
                        openCardApp(companionSettings)
                    }

                    else -> {
                        Logcat.d("$provider Not Implemented")
                    }
                }
            }
    }

    /**
     * Four cases: blocked and not unblockable shows only an explanation; blocked and unblockable
     * asks to unblock; not blocked asks to block, with a message that depends on whether the user
     * can undo it. OK requests the opposite state, and the outcome returns through
     * cardBlockToggleRelay.
     */
    private fun showConfirmationDialog(cardData: CardItemViewModel) {
        val positiveButtonText: String
        val message: String
        val title: String

        when {
            cardData.cardBlocked && !cardData.userCanUnblock -> {
                showCardCanNotBeUnblockedDialog()
                return
            }
            cardData.cardBlocked && cardData.userCanUnblock -> {
                title = PellaLinContextWrapper.getString(requireContext(), R.string.unblock_card)
                message =
                    PellaLinContextWrapper.getString(requireContext(), R.string.unblock_confirmation)
            }
            !cardData.cardBlocked && !cardData.userCanUnblock -> {
                title = PellaLinContextWrapper.getString(requireContext(), R.string.block_card)
                message = PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.block_confirmation_nonunblockable_card
                )
            }
            !cardData.cardBlocked && cardData.userCanUnblock -> {
                title = PellaLinContextWrapper.getString(requireContext(), R.string.block_card)
                message = PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.block_confirmation_unblockable_card
                )
            }
            else -> {
                // Other cases
                showCardCanNotBeUnblockedDialog()
                return
            }
        }
        positiveButtonText = PellaLinContextWrapper.getString(requireContext(), R.string.ok)
        AlertDialog.Builder(requireContext()).create().apply {
            setTitle(title)
            setMessage(message)
            setButton(
                AlertDialog.BUTTON_POSITIVE,
                positiveButtonText,
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // The target is the inverse of the flag captured when the dialog was built;
                    // for example, cardBlocked false requests true.
                    viewModel.toggleCardBlockStatus(
                        cardData.accountNumber,
                        cardData.id,
                        !cardData.cardBlocked
                    )
                })
            val negativeButtonText =
                PellaLinContextWrapper.getString(requireContext(), R.string.cancel)
            setButton(
                AlertDialog.BUTTON_NEGATIVE,
                negativeButtonText,
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })
            show()
        }
    }

    private fun showCardCanNotBeUnblockedDialog() {
        AlertDialog.Builder(requireContext()).create().apply {
            setMessage(
                PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.can_not_unblock_from_app
                )
            )
            setButton(
                AlertDialog.BUTTON_NEUTRAL,
                PellaLinContextWrapper.getString(requireContext(), R.string.ok),
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                })
            show()
        }
    }

    /**
     * A store package goes through appRedirect with both a launch intent and a store page built
     * from the package name; the launch intent is null if the package is not installed. A SELF
     * target opens in the in-app browser, and any other target opens in an external viewer as a
     * new task.
     */
    private fun showCardMgmtOption(mgmtSettings: CustomCardMgmtSetting?) {
        mgmtSettings?.let {
            if (it.isPlayStorePackage) {
                // A missing package name becomes an empty string for both the launch lookup and
                // the store page.
                val packageName = it.packageName ?: ""
                val appURL =
                    "https://play.google.com/store/apps/details?id=$packageName"
                val androidIntent: Intent? =
                    requireContext().packageManager.getLaunchIntentForPackage(packageName)

                appRedirect(requireContext(), androidIntent, packageName, appURL)
            } else if (it.target == UrlTargetType.SELF) {
                it.url?.let { openUrl ->
                    navigateOutside(OutsideNavigation.Browser(openUrl))
                }
            } else {
                it.url?.let { openUrl ->
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(openUrl))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    requireContext().startActivity(intent)
                }
            }
        }
    }

    /**
     * Relay subscriptions are set up here, once per fragment instance, rather than on each view
     * creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupDataLoadedListener()
        setupCardIdBlockToggleListener()
    }

    private fun setupDataLoadedListener() {
        addDisposable(
            viewModel.cardDataReadyRelay.subscribe {
                initCardTabs(it)
            }
        )
        addDisposable(
            viewModel.cardCompanionSessionRelay.subscribe {
                openCardAppWithSession()
            }
        )
    }

    /**
     * Writes the confirmed block state into whichever card the current page holds, by copying it
     * with the new flag and setting it back. It then recomputes the screen's UI state from that
     * updated card.
     */
    private fun setupCardIdBlockToggleListener() {
        addDisposable(
            viewModel.cardBlockToggleRelay.subscribe { targetState ->
                currentPage?.viewModel?.card?.set(
                    currentPage?.viewModel?.card?.get()
                        ?.copy(cardBlocked = targetState)
                )
                currentPage?.viewModel?.card?.get()?.let { item ->
                    viewModel.setUIDataBasedOnStatus(item)
                }
            }
        )
    }

    /**
     * Acts only when appURL is a store string. If the package name is null or the app is not
     * installed, the intent is null and the extras are skipped, but appRedirect still runs while a
     * package name exists.
     */
    private fun openCardAppWithSession() {
        if (isPlayStoreString(viewModel.appURL)) {
            // Find the companion app and pass the session data to it
            val androidPackageName = viewModel.cardCompanionSessionData?.androidPackageName
            val androidIntent: Intent? =
                androidPackageName?.let { requireContext().packageManager.getLaunchIntentForPackage(it) }
            // The companion app receives the session id, FI token and subscriber reference id as
            // extras.
            androidIntent?.putExtra(
                "sessionId",
                viewModel.cardCompanionSessionData?.sessionId
            )
            androidIntent?.putExtra(
                "fiToken",
                viewModel.cardCompanionSessionData?.fiToken
            )
            androidIntent?.putExtra(
                "subscriberRefId",
                viewModel.cardCompanionSessionData?.subscriberReferenceId
            )
            androidIntent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK // add new task

            viewModel.cardCompanionSessionData?.androidPackageName?.let {
                appRedirect(requireContext(), androidIntent, it, viewModel.appURL)
            }
        }
    }

    /**
     * Without settings or a deep link nothing happens; otherwise the link is opened through the
     * hosting activity.
     */
    private fun openCardApp(companionSettings: CompanionSettings?) {
        companionSettings?.deepLink?.let {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
            requireActivity().startActivity(intent)
        }
    }

    /**
     * The adapter receives only the page count; the card list itself goes to the activity-scoped
     * shared model first. A single card hides the indicator row, keeping its space; otherwise the
     * mediator creates one indicator tab per page.
     */
    private fun initCardTabs(cardsVertical: Boolean = true) {
        val adapter: CardsAdapter
        if (cardsVertical) {
            // Side peek offset: for a 1080 px wide screen and a 40 px page margin, 1080 × 0.2 =
            // 216 and 216 − 40 = 176 px.
            val offsetPx =
                (Resources.getSystem().displayMetrics.widthPixels * 0.2).toInt() - requireContext().resources.getDimensionPixelSize(
                    R.dimen.cards_page_margin
                )
            binding.cardsViewPager.setShowSideItems(
                requireContext().resources.getDimensionPixelSize(R.dimen.cards_page_margin),
                offsetPx
            )
        }
        // Keeps one page on each side of the visible one alive, so neighbouring cards are already
        // built when they peek in.
        binding.cardsViewPager.offscreenPageLimit = 1

        sharedViewModel.setCards(viewModel.cards)
        adapter = CardsAdapter(this, viewModel.cards.size)
        binding.cardsViewPager.adapter = adapter
        // An empty list from the data relay still reaches the else branch, with a zero-page
        // adapter and an attached mediator.
        if (viewModel.cards.size == 1) {
            binding.indicatorLayout.visibility = View.INVISIBLE
        } else {
            val tabLayoutMediator = TabLayoutMediator(
                binding.indicatorLayout, binding.cardsViewPager,
                TabLayoutMediator.TabConfigurationStrategy { _, _ ->
                    // Tabs are plain indicators; the mediator keeps them in sync with the pager.
                })
            tabLayoutMediator.attach()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = cardsView

        if (viewModel.cards.isNotEmpty()) {
            // When the view is recreated, cards already loaded are shown again at once; the layout
            // is vertical if any card is vertical.
            initCardTabs(viewModel.cards.any { it.isVertical })
        }
        // Records an engagement event each time the view is created.
        ratingUtility.engageApptentiveEvent("cards_tapped_android")
        val invitePlaceholder =
            LayoutCardsPlaceholderEmptyBinding.inflate(layoutInflater)
        // Registers the empty-state view; its text depends on whether card management is enabled.
        this.binding.stateful.setStateView(
            SimpleStatefulLayout.State.EMPTY,
            invitePlaceholder.root
        )
        invitePlaceholder.emptyIcon.loadImageRes(R.drawable.ic_currency, null, null, null)
        invitePlaceholder.stateText.loadTextRes(
            if (viewModel.cardMgmtEnabled) R.string.my_cards_empty_placeholder else R.string.card_manage_disabled_message
        )
        binding.indicatorLayout.setBackgroundColor(
            PellaLinContextWrapper.getColor(
                requireContext(),
                R.color.background
            )
        )
        // If no gradient can be built, the header keeps its layout background.
        getGradientBackground(
            requireContext(),
            intArrayOf(R.color.cu_background, R.color.cu_background_gradient_end),
            R.drawable.shape_appbar_background_primary
        )?.let {
            binding.headerViewContainer.background = it
        }
        binding.contactSupportButton.iconTint = getColorStateList(
            requireContext(),
            R.color.surface_button
        )
        // Both results are observed with the view's lifecycle, so their observers stop when the
        // view is destroyed.
        getNavigationResult<Boolean>(FORCE_REFRESH)?.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.reloadCards()
            }
        }
        getNavigationResult<String>(BLOCK_ACTIVATE)?.observe(viewLifecycleOwner) {
            viewModel.showActivateError()
            viewModel.setActivateBlocked(it)
        }
    }

    /**
     * After the base class records the page, the screen's UI state is recomputed for the new
     * page's card; nothing happens while that card is unset.
     */
    override fun setCurrentPage(page: CardPageFragment) {
        super.setCurrentPage(page)
        currentPage?.viewModel?.card?.get()?.let { item ->
            viewModel.setUIDataBasedOnStatus(item)
        }
    }

    /**
     * Being an expression without else, this when must cover every CardsDirections case, so each
     * new direction needs a branch here. AddAlert wraps the card in a CreateAlertTypes direction
     * for the alerts screen.
     */
    override fun getNavDirection(direction: CardsDirections): NavDirections {
        return when (direction) {
            is CardsDirections.ContactSupport -> CardsFragmentDirections.actionCardsFragmentToCardsContactSupportDialog()
            is CardsDirections.TravelNotification -> CardsFragmentDirections.actionCardsFragmentToTravelNotificationFragment(
                direction.card
            )
            is CardsDirections.MultiSupport -> CardsFragmentDirections.actionCardsFragmentToSupportDialogFragment()
            is CardsDirections.AddAlert -> CardsFragmentDirections.actionCardsFragmentToAlertsFragment(
                AlertsDirections.CreateAlertTypes(
                    card = direction.card
                )
            )
            is CardsDirections.ViewCard -> CardsFragmentDirections.actionCardsFragmentToCardDetailsFragment(direction.card)
        }
    }
}

/*
 * Shows a two-column dashboard of account, group, widget and ad items, and turns each tap into a
 * view model call or a navigation. The adapter is built with the fragment, with one handler object
 * per item kind bound as a binding extra; each exposes subjects that item layouts push taps into,
 * wired through observe with Debounce.SMALL. onCreate feeds dashboardItems to the adapter;
 * onViewCreated binds dashboardView, starts loading, observes the view model's relays and reads
 * results other screens leave. Third-party ads go to the top once member data loads, and into the
 * list's ad row while scrolling.
 */
package com.pellalin.uiV2.accounts

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsBinding
import com.pellalin.databinding.FragmentAccountsItemAdvertisementBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.model.CreditScoreMemberStatus
import com.pellalin.model.DashboardType
import com.pellalin.model.JoyCompassFromScreen
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.base.AccountType
import com.pellalin.model.base.FeatureType
import com.pellalin.model.base.SubType
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.accounts.createNewShare.SelectSubaccountFragmentArgs
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.DataBoundViewHolder
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.PlaidFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getGradientBackground
import com.google.android.material.snackbar.Snackbar
import com.zaldato.sdk.Placeholder
import io.reactivex.subjects.PublishSubject as PS
import javax.inject.Inject

/**
 * Navigation result key: a true value makes the dashboard refetch its accounts and widgets; false
 * is cleared without any effect.
 */
const val REFRESH = "refresh"

/**
 * Navigation result key: a true value refetches the active entity and then the accounts and
 * widgets.
 */
const val REFRESH_ENTITY = "refresh_entity"

/**
 * Navigation result key whose string value is handed to viewModel.showSsoView.
 */
const val AGREE_SSO_TERMS_FOR_RESULT = "agree_sso_terms_for_result"

/**
 * With no no-argument constructor, the system can only recreate this fragment through a
 * FragmentFactory that supplies ratingUtility and preferences.
 */
class AccountsFragment @Inject constructor(ratingUtility: RatingUtility, preferences: Preferences) :
    PlaidFragment<FragmentAccountsBinding, AccountsDirections>() {

    private val ratingUtility: RatingUtility = ratingUtility
    /**
     * Also handed to the adapter; read here for the RDC_ONLY switch and the AD feature settings.
     */
    val preferences = preferences

    /**
     * Created lazily from viewModelFactory on first access, so nothing may read it before the
     * fragment is attached; the adapter's handlers below only reach it when a tap or callback
     * arrives.
     */
    override val viewModel: AccountsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_accounts

    /**
     * Built while the fragment is constructed. The first callback sends a changed dashboard to
     * viewModel.updateDashboard; the second shows the last_account_move_out warning as an orange
     * snackbar that stays until dismissed.
     */
    val adapter: AccountsAdapter = AccountsAdapter({
        viewModel.updateDashboard(it)
    }, {
        // view is null before the view is created and after it is destroyed, and then no snackbar
        // is shown.
        view?.let {
            CustomSnackbar.make(
                it,
                R.string.last_account_move_out,
                R.drawable.ic_warning,
                Snackbar.LENGTH_INDEFINITE,
                R.color.orange
            ).show()
        }
    }, preferences).apply {
        // Account rows push their view model into these subjects; all handlers except relinkClicks
        // first check for a collapsed header and, if so, only expand its group.
        bindExtra(BR.view, object : AccountsItemView {

            // Checks run in order and the first match wins: a collapsed header expands its group;
            // a row showing the relink button starts relinking; a credit card with
            // isNewCardManagement on fetches card details; otherwise a linked or accessible
            // account opens a screen by type. Example: a SAVINGS row with relink hidden and
            // isLinkedAccount true goes to ShareAccount; the same row with neither flag set does
            // nothing.
            override val accountClicks: PS<AccountItemViewModel> = observe(PS.create(), Debounce.SMALL)
                { vm ->
                    if (vm.collapsedAccountHeader.get()) adapter.expandGroup(vm.groupId)
                    else if (vm.relinkButtonVisible.get()) {
                        // Same relinkAccount call as relinkClicks, here reached by tapping the row
                        // itself while its relink button is visible.
                        relinkAccount(true, vm.accountId, vm.name)
                    } else if (vm.subType == SubType.CREDIT_CARD
                        && viewModel.isNewCardManagement
                    ) {
                        // card dashboard
                        viewModel.fetchCardViewDetails(vm)

                    } else if (vm.isLinkedAccount || vm.isAccountAccessible.get()) {
                        // Only LOAN and SAVINGS rows open a screen, each passing the whole row
                        // view model as its argument; any other type is only logged.
                        when (vm.accountType) {
                            AccountType.LOAN -> navigate(
                                AccountsDirections.LoanAccount(
                                    vm
                                )
                            )
                            AccountType.SAVINGS -> navigate(
                                AccountsDirections.ShareAccount(
                                    vm
                                )
                            )
                            else -> Logcat.w("accountType is ${vm.accountType}")
                        }
                    }
                }

            // Opens the quick menu matching the account type, LOAN or SAVINGS; any other type is
            // only logged.
            override val moreClicks: PS<AccountItemViewModel> = observe(PS.create(), Debounce.SMALL)
                { vm ->
                    if (vm.collapsedAccountHeader.get()) adapter.expandGroup(vm.groupId)
                    else {
                        when (vm.accountType) {
                            AccountType.LOAN -> navigate(
                                AccountsDirections.QuickMenuLoan(
                                    vm
                                )
                            )
                            AccountType.SAVINGS -> navigate(
                                AccountsDirections.QuickMenuSavings(
                                    vm
                                )
                            )
                            else -> Logcat.w("accountType is ${vm.accountType}")
                        }
                    }
                }

            // Only asks the view model for the mortgage SSO session; no navigation happens here.
            override val mortgageInfoClicks: PS<AccountItemViewModel> = observe(PS.create(), Debounce.SMALL)
                {
                    viewModel.getMortgageSso(it)
                }

            // Relinks without checking collapsedAccountHeader, unlike the account and more
            // handlers.
            override val relinkClicks: PS<AccountItemViewModel> = observe(PS.create(), Debounce.SMALL)
                { vm ->
                    relinkAccount(true, vm.accountId, vm.name)
                }
        })
        // A group header tap toggles the group through the adapter: an expanded one is collapsed,
        // a collapsed one expanded.
        bindExtra(BR.groupView, object : GroupItemView {

            private val expandClicks: PS<AccountGroupItemViewModel> = observe(PS.create(), Debounce.SMALL)
                { vm ->
                    if (vm.isExpanded) adapter.collapseGroups(listOf(vm.id))
                    else {
                        adapter.expandGroup(vm.id)
                    }
                }

            // Returns the subject created with the object, so the layout always pushes into the
            // one wired to the handler above.
            override fun getExpandClicks(): PS<AccountGroupItemViewModel> = expandClicks
        })
        bindExtra(BR.pendingTransfersView, object : PendingTransfersItemView {
            private val pendingTransfersClicks: PS<PendingTransfersItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // The tapped item is not read; every tap opens the finance screen on tab 1.
                    navigate(
                        AccountsDirections.MyFinance(
                            1
                        )
                    )
                }

            override fun getPendingTransfersClicks(): PS<PendingTransfersItemViewModel> =
                pendingTransfersClicks
        })
        bindExtra(BR.widgetView, object : WidgetsItemView {
            private val ficoWidgetClicks: PS<FicoScoreWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
                }

            private val creditScoreWidgetClicks: PS<CreditCoreWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // showCreditScore decides by member status between opening the widget's own
                    // session and fetching a new one.
                    showCreditScore(it)
                }

            private val creditScoreOffersWidgetClicks: PS<CreditCoreOffersWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // Only asks the view model for the offers SSO session; no navigation happens
                    // here.
                    viewModel.fetchCreditScoreOffersSsoSession()
                }

            private val weeklySpendingWidgetClicks: PS<WeeklySpendingWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    navigate(AccountsDirections.WeeklySpending)
                }

            // Both SSO widgets share one view model type but reach different view model actions,
            // so the layout must push into the matching subject.
            private val ssoIntegrationWidgetClicks: PS<SsoIntegrationWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    viewModel.getSsoTileAction(it)
                }

            private val billPaySsoWidgetClicks: PS<SsoIntegrationWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    viewModel.getBillPaySsoTileAction(it)
                }

            private val goalWidgetClicks: PS<GoalWidgetItemViewModel> = observe(PS.create(), Debounce.SMALL) {
                Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
            }

            private val emptyWidgetClicks: PS<EmptyWidgetItemViewModel> = observe(PS.create(), Debounce.SMALL) {
                Toast.makeText(context, "Not yet implemented", Toast.LENGTH_SHORT).show()
            }

            private val jcLoadingStateWidgetClicks: PS<JoyCompassBaseWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // Routes by tile type, then status: spending trend and by-category tiles go to
                    // account selection when EMPTY and to connection progress when INPROGRESS, and
                    // do nothing for any other status; a saving goals tile goes to goal creation
                    // whatever its status; other types do nothing.
                    if (it.type == DashboardType.JC_SPENDING_TREND || it.type == DashboardType.JC_SPENDING_BY_CATEGORIES) {
                        if (it.status == JoyCompassTileStatus.EMPTY) {
                            navigate(AccountsDirections.JoyCompassAccountSelection)
                        } else if (it.status == JoyCompassTileStatus.INPROGRESS) {
                            navigate(AccountsDirections.JoyCompassConnectionProgress)
                        }
                    } else if (it.type == DashboardType.JC_SAVING_GOALS) {
                        navigate(AccountsDirections.JoyCompassCreateSavingGoal)
                    }
                }
            private val jcSpendingTrendWidgetClicks: PS<SpendingTrendWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // Both spending tiles, trend and by category, lead to the same budgeting and
                    // spending screen.
                    navigate(AccountsDirections.JoyCompassBudgetingAndSpending)
                }

            private val jcSpendingByCategoriesWidgetClicks: PS<SpendingByCategoriesWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    navigate(AccountsDirections.JoyCompassBudgetingAndSpending)
                }

            private val jcSavingGoalWidgetClicks: PS<SavingGoalsWidgetItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    navigate(AccountsDirections.JoyCompassSavingGoalsOverview)
                }

            // Each getter returns the subject created with the object, so every layout binding
            // pushes into the one whose handler is wired above.
            override fun getFicoWidgetClicks(): PS<FicoScoreWidgetItemViewModel> = ficoWidgetClicks

            override fun getCreditScoreWidgetClicks(): PS<CreditCoreWidgetItemViewModel> =
                creditScoreWidgetClicks

            override fun getCreditScoreOffersWidgetClicks(): PS<CreditCoreOffersWidgetItemViewModel> =
                creditScoreOffersWidgetClicks

            override fun getWeeklySpendingWidgetClicks(): PS<WeeklySpendingWidgetItemViewModel> =
                weeklySpendingWidgetClicks

            override fun getSsoIntegrationWidgetClicks(): PS<SsoIntegrationWidgetItemViewModel> =
                ssoIntegrationWidgetClicks

            override fun getBillPaySsoWidgetClicks(): PS<SsoIntegrationWidgetItemViewModel> =
                billPaySsoWidgetClicks

            override fun getGoalWidgetClicks(): PS<GoalWidgetItemViewModel> = goalWidgetClicks

            override fun getEmptyWidgetClicks(): PS<EmptyWidgetItemViewModel> = emptyWidgetClicks

            override fun getJcLoadingStateWidgetClicks(): PS<JoyCompassBaseWidgetItemViewModel> =
                jcLoadingStateWidgetClicks

            override fun getJcSpendingTrendWidgetClicks(): PS<SpendingTrendWidgetItemViewModel> =
                jcSpendingTrendWidgetClicks

            override fun getJcSpendingByCategoriesWidgetClicks(): PS<SpendingByCategoriesWidgetItemViewModel> =
                jcSpendingByCategoriesWidgetClicks

            override fun getJcSavingGoalWidgetClicks(): PS<SavingGoalsWidgetItemViewModel> =
                jcSavingGoalWidgetClicks

        })
        bindExtra(BR.customizeView, object : CustomizeItemView {
            private val customizeClicks: PS<Unit> = observe(PS.create(), Debounce.SMALL) {
                // Clears any HIDE result left from before opening the groups screen, so the HIDE
                // observer in onViewCreated reacts only to one set on this visit.
                clearPreviousNavigationResult<String>(HIDE)
                navigate(AccountsDirections.Groups)

                // Records the customize_dashboard_android event through ratingUtility after the
                // navigation is requested.
                ratingUtility.engageApptentiveEvent("customize_dashboard_android")
            }

            override fun getCustomizeClicks(): PS<Unit> = customizeClicks
        })
        bindExtra(BR.createNewShareView, object : CreateNewShareItemView {
            private val createNewShareClicks: PS<Unit> = observe(PS.create(), Debounce.SMALL) {
                navigate(AccountsDirections.CreateNewShare)
            }

            override fun getCreateNewShareClicks(): PS<Unit> = createNewShareClicks
        })
        bindExtra(BR.advertisementView, object : AdvertisementAdapterItemView {
            // A nested adapter for the advertisement row; each ad item chooses its own layout
            // through its layoutResId.
            override val adapter =
                DataBoundAdapter<AdvertisementItemViewModel>(
                    { viewModel -> viewModel.layoutResId },
                    11,
                    object : DiffUtil.ItemCallback<AdvertisementItemViewModel>() {
                        // Both checks use equality, so a changed ad is never the same item:
                        // DiffUtil removes the old one and inserts the new one instead of
                        // rebinding it.
                        override fun areItemsTheSame(
                            oldItem: AdvertisementItemViewModel,
                            newItem: AdvertisementItemViewModel
                        ): Boolean = oldItem == newItem

                        override fun areContentsTheSame(
                            oldItem: AdvertisementItemViewModel,
                            newItem: AdvertisementItemViewModel
                        ): Boolean = oldItem == newItem
                    }
                ).bindExtra(BR.view, object : AdvertisementItemView {
                    // Read when the item binds, so the view model is only reached once attached.
                    override val advertisementClicks get() = viewModel.advertisementViewModel.advertisementClicks
                })
        })
        bindExtra(BR.notificationView, object : NotificationItemView {
            private val notificationClicks: PS<NotificationItemViewModel> =
                observe(PS.create(), Debounce.SMALL) {
                    // Only PAST_DUE tiles navigate, opening the finance screen on tab 0.
                    when (it.type) {
                        NotificationTileType.PAST_DUE -> navigate(AccountsDirections.MyFinance(0))
                        else -> Logcat.d("Not Implemented")
                    }
                }

            override fun getNotificationClicks(): PS<NotificationItemViewModel> =
                notificationClicks
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observed with the fragment itself as owner rather than viewLifecycleOwner, so the
        // adapter, a fragment field that outlives the view, keeps receiving lists while the
        // fragment exists.
        viewModel.dashboardItems.observe(this) { adapter.setItems(it) }

        // On each animateOut signal the top ad moves down by 1000 pixels and fades to transparent
        // over 200 ms, and is hidden when the animation ends.
        observe(viewModel.advertisementViewModel.animateOut) { _ ->
            binding.advertisement.root
                .animate()
                .translationYBy(1000f)
                .alpha(0.0f)
                .setDuration(200)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        binding.advertisement.root.setVisibility(View.GONE)
                        // Detaching and reattaching the same adapter makes the RecyclerView drop
                        // and rebind all its rows once the top ad is gone.
                        binding.recyclerView.adapter = null
                        binding.recyclerView.adapter = adapter

                        // Applies pending binding changes now instead of waiting for the next
                        // frame.
                        binding.executePendingBindings()
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }
                })
                .start()
        }
    }

    /**
     * Bound to the layout as its view: the list's adapter, a two-column grid where widgets take one
     * column and every other item the full row, drag and drop over the adapter's rules, and the
     * header's switch, profile and chat bot clicks.
     */
    private val dashboardView = object : DashboardView {
        // Each header subject is created and wired once with this object, so the getters below
        // always return the same instance.
        private val switchClicks = PS.create<Unit>().observe(Debounce.SMALL) { navigate(AccountsDirections.Entities) }
        private val profileClicks = PS.create<Unit>().observe(Debounce.SMALL) {
            // Does nothing while profile is still null.
            viewModel.profile.get()?.let { navigate(AccountsDirections.Profile(it)) }
        }
        private val chatBotClicks = PS.create<Unit>().observe(Debounce.SMALL) { navigate(AccountsDirections.ChatBot) }

        override fun getAdapter(): AccountsAdapter = adapter

        // Widgets take one of the two columns and every other item the whole row, so two widgets
        // in a row sit side by side. A position outside currentList yields null, which is no
        // DashboardWidget, so it spans 2.
        override fun getLayoutManager(): GridLayoutManager =
            GridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int =
                        if (adapter.currentList.getOrNull(position) is DashboardWidget) 1 else 2
                }
            }

        // An item that was dragged is dropped once the gesture ends, so the new order is sent.
        override fun getItemTouchHelper(): ItemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            // Set by onMove and reset in clearView, so onDrop runs at most once per gesture and
            // only if an item actually moved.
            private var dragged = false

            // Drag directions come from the adapter per position; swipe flags are 0, so swiping is
            // off and onSwiped is never reached.
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
                makeMovementFlags(adapter.getMovementFlags(viewHolder.bindingAdapterPosition), 0)

            override fun canDropOver(recyclerView: RecyclerView, current: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
                adapter.canDropOver(current.bindingAdapterPosition, target.bindingAdapterPosition)

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // The adapter reorders on every step of the drag, not only at the end; returning
                // true tells ItemTouchHelper the move was made.
                adapter.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
                dragged = true
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                // NO_POSITION means the holder is no longer bound to an item, so no drop is
                // reported for it.
                if (dragged && viewHolder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    adapter.onDrop(viewHolder.bindingAdapterPosition)
                }
                dragged = false
            }
        })

        override fun getSwitchClicks(): PS<Unit> = switchClicks

        override fun getProfileClicks(): PS<Unit> = profileClicks

        override fun getChatBotClicks(): PS<Unit> = chatBotClicks
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setView(dashboardView)

        binding.collapsingToolbar.setContentScrimColor(
            PellaLinContextWrapper.getColor(requireContext(), R.color.primary)
        )

        // The header's background is replaced only when getGradientBackground returns one; on null
        // the layout's own background stays.
        getGradientBackground(
            requireContext(),
            intArrayOf(R.color.cu_background, R.color.cu_background_gradient_end),
            R.drawable.shape_appbar_background_primary
        )?.let { background ->
            binding.headerViewContainer.background = background
        }

        // With the RDC_ONLY switch on (default false), the dashboard at once navigates on to the
        // More screen.
        if (preferences.getPermissionValue(PermissionSwitch.RDC_ONLY, false)) {
            navigate(AccountsDirections.More)
        }

        // The listener is added only when third-party ads are enabled, and retries carousel setup
        // on each scroll event, since the ad row's binding can only be found while its view holder
        // is laid out.
        if (viewModel.adUtility.isThirdPartyAdFeatureEnabled()) {
            binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    setupCarouselThirdPartyAd()
                }
            })
        }

        viewModel.loadData()

        // Any signal on this relay opens the new messages dialog.
        observe(viewModel.newSecureMessagesRelay) {
            navigate(AccountsDirections.NewMessagesDialog)
        }

        // Once member data is loaded the top ad is set up, and, only if the host is MainActivity,
        // its notification service is started.
        observe(viewModel.memberDataLoadedRelay) {
            setupBroadcastThirdPartyAd()

            (activity as? MainActivity)?.initNotificationService()
        }

        // A banner change runs the same top ad setup again.
        observe(viewModel.advertisementViewModel.bannerChangedRelay) {
            setupBroadcastThirdPartyAd()
        }

        // Receives the banners sent by setupTopAdPlaceholders. Only those filtered for the
        // mobile-home-top slot are stored and added to the top placeholder; the close button is
        // hidden once at least one banner is added, and the empty top placeholder is hidden even
        // for an empty list.
        observe(viewModel.topBannerRelay) {
            val list = viewModel.adUtility.filteredBanners(it, "mobile-home-top")
            viewModel.advertisementViewModel.banners = list
            viewModel.advertisementViewModel.setThirdPartyAd()

            for (banner in list) {
                binding.advertisement.adPlaceholderHomeTop.addView(
                    banner.getView(
                        requireContext()
                    )
                )
                binding.advertisement.adCloseButton.visibility = View.GONE
            }

            hideTopAdPlaceholder()
        }

        // Replaces the bottom placeholder's views with the new banners; an empty list hides the
        // whole ad container. Nothing happens while the ad row is not bound.
        observe(viewModel.bottomBannerRelay) {
            getBottomAdViewBinding()?.let { advertisementBinding ->
                advertisementBinding.adPlaceholderHomeBottom.removeAllViews()
                for (banner in it) {
                    advertisementBinding.adPlaceholderHomeBottom.addView(
                        banner.getView(
                            requireContext()
                        )
                    )
                }
                // Hidden on every result, empty or not.
                advertisementBinding.emptyAdPlaceholderBottom.visibility = View.GONE
                if (it.isEmpty()) {
                    advertisementBinding.adContainer.visibility = View.GONE
                }
            }
        }

        observeFetchTokenSuccess()

        // A string from the hide flow goes to adapter.hideAccount, then a confirmation snackbar
        // stays until dismissed; the result is cleared first so the same value is not handled
        // again.
        getNavigationResult<String>(HIDE)?.observe(
            viewLifecycleOwner
        ) {
            clearPreviousNavigationResult<String>(HIDE)

            adapter.hideAccount(it)

            CustomSnackbar.make(
                view,
                R.string.account_hide_success,
                R.drawable.ic_notification,
                Snackbar.LENGTH_INDEFINITE,
                R.color.orange
            ).show()
        }

        // Only true refetches; false is cleared and ignored.
        getNavigationResult<Boolean>(REFRESH)?.observe(
            viewLifecycleOwner
        ) {
            clearPreviousNavigationResult<Boolean>(REFRESH)

            if (it)
                viewModel.fetchAccountsAndWidgets(true)
        }
        // Recorded every time the view is created, not only on the first visit.
        ratingUtility.engageApptentiveEvent("account_view_android")

        getNavigationResult<Boolean>(REFRESH_ENTITY)?.observe(
            viewLifecycleOwner
        ) {
            clearPreviousNavigationResult<Boolean>(REFRESH_ENTITY)
            // The active entity is requested before the accounts and widgets, in that order.
            if (it) {
                viewModel.fetchActiveEntity()
                viewModel.fetchAccountsAndWidgets(true)
            }
        }

        getNavigationResult<String>(AGREE_SSO_TERMS_FOR_RESULT)?.observe(
            viewLifecycleOwner
        ) {
            // Cleared first, then the string is handed to viewModel.showSsoView.
            clearPreviousNavigationResult<String>(AGREE_SSO_TERMS_FOR_RESULT)
            viewModel.showSsoView(it)
        }
    }

    /**
     * A when expression over the sealed AccountsDirections must be exhaustive, so adding a
     * direction stops this from compiling until it is mapped here.
     */
    override fun getNavDirection(direction: AccountsDirections): NavDirections {
        return when (direction) {
            AccountsDirections.ChatBot -> AccountsFragmentDirections.actionAccountsFragmentToChatBotFragment()
            AccountsDirections.Groups -> AccountsFragmentDirections.actionAccountsFragmentToAccountsGroupsFragment()
            // The dashboard's tile knows no membership: the share screen gets none, under its own arguments.
            AccountsDirections.CreateNewShare -> object : NavDirections {
                override val actionId = R.id.action_accounts_fragment_to_create_new_share
                override val arguments = SelectSubaccountFragmentArgs(false, null).toBundle()
            }
            AccountsDirections.NewMessagesDialog -> AccountsFragmentDirections.actionAccountsFragmentToNewMessagesDialogFragment()
            AccountsDirections.WeeklySpending -> AccountsFragmentDirections.actionAccountsFragmentToWeeklySpendingFragment()
            AccountsDirections.Entities -> AccountsFragmentDirections.actionAccountsFragmentToSelectEntitiesFragment()
            AccountsDirections.More -> AccountsFragmentDirections.actionAccountsFragmentToMoreFragment()

            // Arguments go to the generated action in order; the first is the DASHBOARD value of
            // JoyCompassFromScreen.
            AccountsDirections.JoyCompassAccountSelection -> AccountsFragmentDirections.actionAccountsFragmentToJcAccountsSelectionFragment(
                JoyCompassFromScreen.DASHBOARD.value,
                false,
                true
            )
            AccountsDirections.JoyCompassConnectionProgress -> AccountsFragmentDirections.actionAccountsFragmentToJcConnectionProgressFragment(
                JoyCompassFromScreen.DASHBOARD.value
            )
            AccountsDirections.JoyCompassBudgetingAndSpending -> AccountsFragmentDirections.actionAccountsFragmentToJcBudgetingAndSpendingFragment()
            AccountsDirections.JoyCompassCreateSavingGoal -> AccountsFragmentDirections.actionAccountsFragmentToJcCreateSavingGoalFragment(
                false,
                null
            )
            AccountsDirections.JoyCompassSavingGoalsOverview -> AccountsFragmentDirections.actionAccountsFragmentToSavingGoalsOverviewFragment()

            is AccountsDirections.MyFinance -> AccountsFragmentDirections.actionAccountFragmentToMyFinanceFragment(
                direction.selectTab
            )
            is AccountsDirections.LoanAccount -> AccountsFragmentDirections.actionAccountsFragmentToLoanAccountFragment(
                direction.subAccountDetail
            )
            is AccountsDirections.ShareAccount -> AccountsFragmentDirections.actionAccountsFragmentToShareAccountFragment(
                direction.subAccountDetail
            )

            is AccountsDirections.QuickMenuSavings -> AccountsFragmentDirections.actionAccountsFragmentToQuickMenuSavingsDialogFragment(
                direction.subAccountDetail
            )
            is AccountsDirections.QuickMenuLoan -> AccountsFragmentDirections.actionAccountsFragmentToQuickMenuLoanDialogFragment(
                direction.subAccountDetail
            )
            is AccountsDirections.Profile -> AccountsFragmentDirections.actionAccountsFragmentToProfileFragment(
                direction.profile
            )
            is AccountsDirections.SsoTerms -> AccountsFragmentDirections.actionAccountsFragmentToInfoFragment(
                direction.info
            )
            is AccountsDirections.ViewCard -> AccountsFragmentDirections.actionAccountsFragmentToCardDetailsFragment(
                direction.card
            )
            is AccountsDirections.SelectEligibleAccount -> AccountsFragmentDirections.actionAccountsFragmentToBillsAccounts(
                direction.ssoUrl
            )
        }
    }

    /**
     * A NEW member whose widget holds a session with a sessionUrl goes straight to the SSO
     * browser; a NEW member without a session or URL gets nothing; any other status asks the view
     * model to fetch a session.
     */
    private fun showCreditScore(creditScoreWidgetViewModel: CreditCoreWidgetItemViewModel) {
        if (creditScoreWidgetViewModel.customerStatus == CreditScoreMemberStatus.NEW) {
            creditScoreWidgetViewModel.ssoSession?.let { ssoSession ->

                if (ssoSession.sessionUrl != null) {
                    navigateExternal(
                        ExternalNavigation.SsoBrowser(
                            creditScoreWidgetViewModel.ssoSession
                        )
                    )
                }
            }
        } else {
            viewModel.fetchCreditScoreSsoSession()
        }
    }

    /**
     * Does nothing when third-party ads are off. Otherwise marks the ad view model as showing a
     * third-party ad, then starts the top ad the way the configured provider needs; an unset or
     * unknown provider is only logged.
     */
    private fun setupBroadcastThirdPartyAd() {
        if (viewModel.adUtility.isThirdPartyAdFeatureEnabled()) {
            viewModel.advertisementViewModel.setThirdPartyAd()
            when (viewModel.adUtility.adProvider()) {
                AdProvider.CHANNELNET -> setupBroadcastChannelNetAd()
                AdProvider.PRISMA -> setupBroadcastPrismaAd()
                AdProvider.SEGMINT -> setupBroadcastSegmintAd()
                else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${viewModel.adUtility.adProvider()} is not set")
            }
        }
    }

    /**
     * For this provider the ad view model fetches the broadcast ad itself rather than the fragment
     * placing it.
     */
    private fun setupBroadcastChannelNetAd() {
        viewModel.advertisementViewModel.fetchAdvertisement()
    }

    private fun hideTopAdPlaceholder() {
        binding.advertisement.emptyAdPlaceholderTop.visibility = View.GONE
    }

    /**
     * Needs AD feature settings to exist, though their contents are not read here. The generated
     * HTML is loaded with no base URL into the top web view container, and the empty placeholder
     * is hidden only when HTML was produced.
     */
    private fun setupBroadcastSegmintAd() {
        val adFeatureSettings =
            preferences.getFeatureSettings(FeatureType.AD)
        adFeatureSettings?.let {
            val segmintHtml = viewModel.adUtility.createSegmintHtml(AdType.BROADCAST)
            segmintHtml?.let {
                viewModel.adUtility.setupWebViewContainer(binding.advertisement.adBroadcastWebViewContainer)
                    .loadDataWithBaseURL(
                        null,
                        it,
                        "text/html",
                        "UTF-8",
                        null
                    )
                hideTopAdPlaceholder()
            }
        }
    }

    /**
     * initAdService runs first because the sync needs adUtility.client; while client is null, no
     * sync happens.
     */
    private fun setupBroadcastPrismaAd() {
        initAdService()
        setupTopAdPlaceholders()
    }

    private fun initAdService() {
        viewModel.adUtility.initAdService(requireActivity(), "mobile-home-top")
    }

    /**
     * Syncs only while showIntegratedAdView is true; the callback forwards the mobile-home-top
     * banners to topBannerRelay, whose observer in onViewCreated places them.
     */
    private fun setupTopAdPlaceholders() {
        if (viewModel.advertisementViewModel.showIntegratedAdView.get()) {
            viewModel.adUtility.client?.let {
                it.syncView(
                    requireActivity(),
                    arrayListOf<Placeholder>(binding.advertisement.adPlaceholderHomeTop)
                ) { content ->
                    content["mobile-home-top"]?.let {
                        viewModel.topBannerRelay.accept(it.banners)
                    }
                }
            }
        }
    }

    /**
     * Called on each scroll and returns early while the ad row is not bound. The fetching and HTML
     * paths check isCarouselAdLoaded, while the placeholder sync path runs on each call.
     */
    private fun setupCarouselThirdPartyAd() {
        if (viewModel.adUtility.isThirdPartyAdFeatureEnabled()) {
            getBottomAdViewBinding()?.let { advertisementBinding ->
                setThirdPartyCarouselAdStatus(advertisementBinding)
                when (viewModel.adUtility.adProvider()) {
                    AdProvider.CHANNELNET -> setupCarouselChannelNetAd()
                    AdProvider.PRISMA -> setupCarouselPrismaAd(advertisementBinding)
                    AdProvider.SEGMINT -> setupCarouselSegmintAd(advertisementBinding)
                    else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${viewModel.adUtility.adProvider()} is not set")
                }
            }
        }
    }

    private fun setupCarouselChannelNetAd() {
        // Fetches only while isCarouselAdLoaded is false; the flag is not set in this method.
        if (!viewModel.isCarouselAdLoaded) {
            viewModel.fetchCarouselAdvertisement()
        }
    }

    private fun setupCarouselSegmintAd(advertisementBinding: FragmentAccountsItemAdvertisementBinding) {
        if (!viewModel.isCarouselAdLoaded) {
            val segmintHtml = viewModel.adUtility.createSegmintHtml(AdType.CAROUSEL)
            segmintHtml?.let {
                viewModel.adUtility.setupWebViewContainer(advertisementBinding.adCarouselWebViewContainer)
                    .loadDataWithBaseURL(
                        null,
                        it,
                        "text/html",
                        "UTF-8",
                        null
                    )
                advertisementBinding.emptyAdPlaceholderBottom.visibility = View.GONE
                // Set only after HTML was produced, so a null result lets the next scroll try
                // again.
                viewModel.isCarouselAdLoaded = true
            }
        }
    }

    /**
     * Has no loaded check; each call with a client starts a sync whose mobile-home-bottom banners
     * go to bottomBannerRelay.
     */
    private fun setupCarouselPrismaAd(advertisementBinding: FragmentAccountsItemAdvertisementBinding) {
        viewModel.adUtility.client?.let {
            it.syncView(
                requireActivity(),
                arrayListOf<Placeholder>(advertisementBinding.adPlaceholderHomeBottom)
            ) { content ->
                content["mobile-home-bottom"]?.let {
                    viewModel.bottomBannerRelay.accept(it.banners)
                }
            }
        }
    }

    /**
     * Finds the first advertisement item in currentList and returns its binding only while its
     * view holder is laid out; otherwise returns null.
     */
    private fun getBottomAdViewBinding(): FragmentAccountsItemAdvertisementBinding? {
        val adapterPosition =
            adapter.currentList.indexOfFirst { it is AdvertisementListItemViewModel }
        if (adapterPosition > 0) {
            binding.recyclerView.findViewHolderForAdapterPosition(adapterPosition)?.let { viewHolder ->
                if (viewHolder is DataBoundViewHolder) {
                    (viewHolder.binding as FragmentAccountsItemAdvertisementBinding).let { binding ->
                        return binding
                    }
                }
            }
        }
        return null
    }

    /**
     * Shows the ad container, then only the view that the current provider draws into: the bottom
     * placeholder or the carousel web view; other providers leave both views as they were.
     */
    private fun setThirdPartyCarouselAdStatus(advertisementBinding: FragmentAccountsItemAdvertisementBinding) {
        advertisementBinding.adContainer.visibility = View.VISIBLE
        when (viewModel.adUtility.adProvider()) {
            AdProvider.PRISMA -> advertisementBinding.adPlaceholderHomeBottom.visibility =
                View.VISIBLE
            AdProvider.SEGMINT -> advertisementBinding.adCarouselWebViewContainer.visibility =
                View.VISIBLE
            else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${viewModel.adUtility.adProvider()} view is not set")
        }
    }
}

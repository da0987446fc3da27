/*
 * Drives the accounts dashboard: it loads the member profile, the total-balance header and the
 * dashboard tiles, then starts one follow-up request for each kind of tile that needs more data.
 * dashboardItems is the shared state. The first load fills it, and each follow-up request rebuilds
 * it from whatever value it holds when that request finishes, replacing only its own tiles and
 * keeping every other tile in order. loadData is the entry point, and the balance header is built
 * only after the profile request ends. SSO, card and loan actions show progress and disable the
 * screen through isEnabled until their request ends. The advertisement carousel rotates through a
 * self-rescheduling timer chain kept in advertisementSubscription.
 */
package com.pellalin.uiV2.accounts

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.pellalin.R
import com.pellalin.UserSession
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.CreditScoreOffersMapper
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.dpToPx
import com.pellalin.model.AdType
import com.pellalin.model.DashboardSsoType
import com.pellalin.model.EmailType
import com.pellalin.model.HolidayInfo
import com.pellalin.model.JoyCompassRequestParams
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.LoanPaymentSsoRequest
import com.pellalin.model.MemberProfile
import com.pellalin.model.OOBARequest
import com.pellalin.model.PhoneType
import com.pellalin.model.SsoSessionType
import com.pellalin.model.UpdateDashboard
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.model.base.SsoType
import com.pellalin.model.base.SubType
import com.pellalin.repository.AccountRepository
import com.pellalin.repository.AdvertisementRepository
import com.pellalin.repository.CardsRepository
import com.pellalin.repository.DashboardRepository
import com.pellalin.repository.ExternalAccountsRepository
import com.pellalin.repository.InstitutionRepository
import com.pellalin.repository.LoanPaymentRepository
import com.pellalin.repository.MFAApplication
import com.pellalin.repository.MemberRepository
import com.pellalin.repository.MessageRepository
import com.pellalin.repository.TransferRepository
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.common.ExternalNavigation
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.PlaidViewModel
import com.pellalin.utility.AdUtility
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.DateUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.MfaUtility
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.Preferences
import com.pellalin.utility.formattedMemberName
import com.pellalin.utility.getPhoneNumber
import com.jakewharton.rxrelay2.PublishRelay
import com.zaldato.sdk.IBanner
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * showProgress, showContent, showEmpty, publishMessage, navigate, navigateExternal,
 * fetchPlaidToken and fragmentManager are inherited from PlaidViewModel and its parents. adUtility
 * and advertisementViewModel are public so the bound view can reach them.
 */
class AccountsViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val dashboardRepository: DashboardRepository,
    private val messageRepository: MessageRepository,
    private val memberRepository: MemberRepository,
    private val institutionRepository: InstitutionRepository,
    private val loanPaymentRepository: LoanPaymentRepository,
    private val externalAccountsRepository: ExternalAccountsRepository,
    private val advertisementRepository: AdvertisementRepository,
    private val cardRepository: CardsRepository,
    private val context: Context,
    private val preferences: Preferences,
    private val userSession: UserSession,
    private val notificationUtility: NotificationUtility,
    private val errorDelegate: ErrorDelegate,
    val adUtility: AdUtility,
    val advertisementViewModel: AdvertisementViewModel,
    private val creditScoreOffersMapper: CreditScoreOffersMapper,
    private val dateUtility: DateUtility,
    private val transferRepository: TransferRepository,
    private val mfaUtility: MfaUtility
) : PlaidViewModel(context, preferences, externalAccountsRepository, errorDelegate) {

    /**
     * The chat bot colour is resolved from context once, when the view model is built.
     */
    val colorChatBot = ObservableField(
        context.getColor(
            R.color.chat_bot
        )
    )
    val icEntitySwitcher = ObservableField(R.drawable.ic_entity_switcher)
    val icChat = ObservableField(R.drawable.ic_chat)
    /**
     * Read once at construction, so a later change to institutionInfo is not picked up. When
     * institutionInfo is null the value is false.
     */
    val isNewCardManagement =
        preferences.institutionInfo?.isNewCardManagement ?: false
    /**
     * Holds pixels, not dp. It starts at 80dp, and setTotalBalanceView switches it to 16dp for
     * business entities and back to 80dp otherwise.
     */
    val titleMarginStart =
        ObservableField(80.dpToPx(context))
    /**
     * loadData sets this to false when the session is a business entity.
     */
    val profileImageIsVisible = ObservableBoolean(true)

    val profile = ObservableField<MemberProfile>()
    /**
     * Stays false until a profile arrives. After a failed load it is true only if an earlier load
     * already set a profile.
     */
    val profileClicksEnabled = ObservableBoolean(false)
    /**
     * Set to true while fetchTotalBalance runs and cleared in that request's third callback.
     */
    val totalBalanceProgress = ObservableBoolean(false)
    val totalBalanceSubtitleIsVisible = ObservableBoolean(true)
    val totalBalance = ObservableField<String>()
    val totalBalanceSubtitle = ObservableField<String>()
    val chatBotIsVisible = ObservableBoolean(true)
    val entitySwitcherVisible = ObservableBoolean(false)

    /**
     * Every tile updater copies the current value into a new ArrayList, swaps its own tiles and
     * assigns the copy back. Two overlapping updates therefore both keep their changes, as long as
     * each reads value when it finishes. LiveData.setValue must run on the main thread, so every
     * assignment here depends on being made from callbacks delivered there.
     */
    val dashboardItems = MutableLiveData<List<DashboardItem>>()

    val isRefreshEnabled = ObservableBoolean(true)
    /**
     * Set to true when a refresh starts. Each follow-up request sets it back to false when it
     * ends, so the first request to finish stops the indicator.
     */
    val isRefreshing = ObservableBoolean(false)
    /**
     * Set to true after the linked-account balance request ends, whether it succeeded or failed.
     * Nothing here resets it to false.
     */
    val linkedAccountBalancesFetched = ObservableBoolean(false)

    /**
     * Each Unit pushed into this subject reloads the tiles in refresh mode (isRefreshing instead
     * of full-screen progress), the total balance and the advertisement.
     */
    val refreshSwipes =
        PublishSubject.create<Unit>()
            .observe {
                fetchAccountsAndWidgets(isRefresh = true)
                fetchTotalBalance()
                advertisementViewModel.fetchAdvertisement()
            }

    /**
     * Emits one Unit when the unread count is above zero, whatever the count is.
     */
    val newSecureMessagesRelay = PublishRelay.create<Unit>()
    /**
     * Emits after storeUserInfo has run, so subscribers can already read memberId and the stored
     * contact details from preferences.
     */
    val memberDataLoadedRelay = PublishRelay.create<Unit>()
    val topBannerRelay = PublishRelay.create<List<IBanner>>()
    val bottomBannerRelay = PublishRelay.create<List<IBanner>>()
    /**
     * Set to false while an SSO or card request runs, and set back to true in that request's third
     * callback.
     */
    val isEnabled = ObservableBoolean(true)
    /**
     * Reset to false on every dashboard load. Set to true only after fetchCarouselAdvertisement
     * has started a carousel rotation.
     */
    var isCarouselAdLoaded = false

    /**
     * True exactly when the last total-balance response had a non-null amount.
     * setTotalBalanceFeature keeps it in step.
     */
    private var hasPrimaryAccount = false
    /**
     * Holds the last result of setTotalBalanceFeature. Before the first successful balance load it
     * is false, so the error path shows the subtitle.
     */
    private var hideTotalBalance = false
    /**
     * setTotalBalanceValue computes these header texts and setTotalBalanceView copies them into
     * the bound fields. They keep their previous values when no branch assigns them.
     */
    private var totalBalanceTitleValue: String? = null
    private var totalBalanceSubtitleValue: String? = null
    private var totalBalanceAmount: Double? = null
    /**
     * Cached from preferences.activeEntity by fetchActiveEntity. It becomes the header title for
     * business entities.
     */
    private var activeEntityName: String? = null
    /**
     * Holds the carousel timer chain started by showAdvertisementItem. Clearing it stops the
     * pending rotation steps.
     */
    private val advertisementSubscription = CompositeDisposable()

    /**
     * The requests below run side by side and are not chained, except that fetchProfile starts the
     * total-balance request when it ends. When the account-view permission is off, the empty state
     * is shown and no tiles are requested, but the profile, messages and lookup lists still load.
     */
    fun loadData() {
        fetchProfile()

        // Runs synchronously from preferences before any network result, so activeEntityName is
        // already set when the balance header is built.
        if (isBusinessEntity())
            fetchActiveEntity()
        getDualApprovalStatus()

        // Defaults to true, so a missing permission still shows the accounts.
        if (preferences.getPermissionValue(
                PermissionSwitch.ACCOUNT_VIEW_ENABLED,
                true
            )
        )
            fetchAccountsAndWidgets(isRefresh = false)
        else
            showEmpty()

        // The country, US state and holiday lookups only write into preferences. Their results do
        // not change this screen.
        fetchMessages()
        loadCountries()
        loadStates(UNITED_STATES)
        loadHolidays()
        // Business entities hide the profile image.
        profileImageIsVisible.set(!isBusinessEntity())
        // Recomputed on every loadData call, so a changed permission or support flag is picked up
        // on reload.
        chatBotIsVisible.set(isChatBotVisible())
        entitySwitcherVisible.set(
            preferences.getPermissionValue(
                PermissionSwitch.ENTITY_SWITCHER_ENABLED,
                false
            )
        )

        // Forwards each link the advertisement view model asks to open as a browser navigation.
        advertisementViewModel.navigate.observe {
            navigateOutside(OutsideNavigation.Browser(it))
        }
    }

    /**
     * Read fresh from preferences on every call, defaulting to false. A permission change between
     * calls can change the header layout.
     */
    private fun isBusinessEntity() =
        preferences.getPermissionValue(
            PermissionSwitch.BUSINESS_ENTITY,
            false
        )

    /**
     * The chat bot shows only when CHAT_BOT_ENABLED is on and the support feature is off. For
     * example, chat on with support on hides it.
     */
    private fun isChatBotVisible(): Boolean {
        val chatbotFlagFromBT = preferences.getPermissionValue(
            PermissionSwitch.CHAT_BOT_ENABLED,
            false
        )
        val supportFeatureFlagEnabled = notificationUtility.isSupportFeatureEnabled()
        return chatbotFlagFromBT && !supportFeatureFlagEnabled
    }

    /**
     * On success the flag is stored for other screens. On failure an API error is published and
     * the previously stored flag stays.
     */
    private fun getDualApprovalStatus() {
        transferRepository.getDualApprovalStatus().execute(
            {
                preferences.isDualApprovalEnabled = it
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * On success the profile is bound, clicks are enabled, member data is persisted and
     * memberDataLoadedRelay fires, in that order.
     */
    private fun fetchProfile() {
        memberRepository.fetchMemberProfile().execute(
            { memberProfile ->
                profile.set(memberProfile)
                profileClicksEnabled.set(true)
                memberProfile.storeUserInfo()
                memberDataLoadedRelay.accept(Unit)
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                profileClicksEnabled.set(profile.get() != null)
            },
            {
                // The balance request starts only after the profile request ends, whatever its
                // outcome. This lets the hidden-balance header use the profile's name and phone
                // when a profile exists.
                fetchTotalBalance()
            }
        )
    }


    /**
     * memberId is always stored. Email, name and cell phone are persisted only when the session is
     * allowed to store member info; otherwise the user info is cleared through UserSession.
     */
    private fun MemberProfile.storeUserInfo() {
        with(preferences) {
            memberId = coreIdentifier
        }

        // Uses the first email of type PRIMARY. For example, a SECONDARY email followed by a
        // PRIMARY one yields the PRIMARY address. With no primary email this is null, and
        // federationId is still set to that null.
        val email = emails.firstOrNull { it.type == EmailType.PRIMARY }?.emailAddress
        notificationUtility.federationId = email
        // The elvis binds tighter than ||, so only a null institutionInfo counts as false.
        // storeMemberInfo alone is enough to store the data.
        val shouldStoreMemberInfo =
            notificationUtility.storeMemberInfo || preferences.institutionInfo?.isNewCardManagement
                ?: false
        if (shouldStoreMemberInfo) {
            preferences.memberEmail = email
            preferences.memberName = formattedMemberName(this)
            // Uses the first CELL phone's number, or null when there is none.
            preferences.memberPhone = phones.firstOrNull {
                it.type == PhoneType.CELL
            }?.number
        } else
            userSession.clearUserInfo()

    }

    /**
     * Only a success handler is passed, so no message is published here when the request fails.
     */
    private fun fetchMessages() {
        messageRepository.fetchUnreadMessages().execute(
            { unreadMessages ->
                if (unreadMessages.unreadMessageCount > 0) {
                    newSecureMessagesRelay.accept(Unit)
                }
            }
        )
    }

    /**
     * Asks for the holidays of the current year Y and of Y+1 in parallel on the io scheduler. zip
     * waits for both and keeps year Y's dates ahead of Y+1's. If either request fails, zip fails
     * and no holidays are stored.
     */
    private fun loadHolidays() {
        val currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)
        val years = currentYear.toString() to (currentYear + 1).toString()
        val holidaysZipper = Single.zip(
            listOf(
                institutionRepository.getPublicHolidays(years.first).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()),
                institutionRepository.getPublicHolidays(years.second).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
            )
        ) {
            // Single.zip over a list hands the results over as an array of Any. Each entry is
            // therefore cast back to a HolidayInfo list before only its dates are kept.
            listOf(
                (it[0] as List<HolidayInfo>).map { it.date },
                (it[1] as List<HolidayInfo>).map { it.date }
            )
        }

        holidaysZipper.execute(
            {
                // The two date lists are merged into one list and stored in preferences.
                val holidays = it.flatten()
                preferences.publicHolidays = holidays
            }
        )
    }

    /**
     * Stores a copy of the country list in preferences. A failure is only logged, so any earlier
     * stored list stays.
     */
    private fun loadCountries() {
        institutionRepository.getCountryList().execute(
            {
                preferences.countryList = it.toList()
            },
            {
                Logcat.d("Failed to load country list")
            }
        )
    }

    /**
     * loadData calls this with UNITED_STATES, and the result is stored as the US state list.
     */
    private fun loadStates(country: String) {
        institutionRepository.getStateList(country).execute(
            {
                preferences.usStatesList = it.toList()
            },
            {
                Logcat.d("Failed to load country list")
            }
        )
    }

    /**
     * Also updates the hasPrimaryAccount field as a side effect. Returns true (hide) when the hide
     * permission is on or no amount came back. For example, permission off with amount null gives
     * hasPrimaryAccount false and a return of true.
     */
    private fun setTotalBalanceFeature(): Boolean {
        val hideTotalBalance = preferences.getPermissionValue(
            PermissionSwitch.ACCOUNT_HIDE_TOTAL_BALANCE,
            false
        )
        hasPrimaryAccount = totalBalanceAmount != null
        return hideTotalBalance || !hasPrimaryAccount
    }

    /**
     * The order of steps matters. The amount is stored first, the hide flag depends on it, the
     * header text depends on both, and the view copies the text. The progress flag is cleared in
     * the third callback.
     */
    private fun fetchTotalBalance() {
        totalBalanceProgress.set(true)
        accountRepository.fetchTotalBalance().execute(
            { totalBalance ->
                totalBalanceAmount = totalBalance.amount
                hideTotalBalance = setTotalBalanceFeature()
                setTotalBalanceValue()
                setTotalBalanceView()
            },
            {
                // On failure only the subtitle visibility changes, based on the last known hide
                // flag. The header text keeps its previous values.
                totalBalanceSubtitleIsVisible.set(!hideTotalBalance)
            },
            {
                totalBalanceProgress.set(false)
            }
        )
    }

    /**
     * Pushes the cached title and subtitle into the bound fields and sets the title margin by
     * entity type.
     */
    private fun setTotalBalanceView() {
        totalBalance.set(totalBalanceTitleValue)
        totalBalanceSubtitle.set(totalBalanceSubtitleValue)
        if (isBusinessEntity()) titleMarginStart.set(
            16.dpToPx(
                context
            )
        )
        else titleMarginStart.set(80.dpToPx(context))
    }

    /**
     * Builds the header in one of two modes. When hidden, it shows the entity or member name with
     * a phone number. When shown, it shows the balance.
     */
    private fun setTotalBalanceValue() {
        if (hideTotalBalance) {
            // If no profile is bound (for example, the profile request failed), the title and
            // subtitle keep their earlier values.
            profile.get()?.let {
                totalBalanceTitleValue = if (isBusinessEntity()) activeEntityName else
                    it.firstName + " " + it.lastName
                // Falls back to the no_phone_number string when getPhoneNumber finds no number, so
                // the subtitle is then non-empty.
                totalBalanceSubtitleValue = getPhoneNumber(it.phones, isBusinessEntity()) ?: PellaLinContextWrapper.getString(
                    context,
                    R.string.no_phone_number
                )
            }
            totalBalanceSubtitleIsVisible.set(totalBalanceSubtitleValue.isNullOrEmpty() == false)
        } else {
            // In this branch hideTotalBalance is false, so hasPrimaryAccount is true. The subtitle
            // hides only when the amount is exactly 0.00: 0.0 hides it and 0.01 shows it.
            totalBalanceSubtitleIsVisible.set(hasPrimaryAccount && totalBalanceAmount != 0.00)
            // For business entities the entity name is the title, and the amount goes into the
            // formatted subtitle.
            if (isBusinessEntity()) {
                totalBalanceTitleValue = activeEntityName
                totalBalanceSubtitleValue = PellaLinContextWrapper.getString(
                    context,
                    R.string.total_available_balance_format,
                    totalBalanceAmount?.asCurrency()
                )
            } else if (hasPrimaryAccount) {
                // For members the asCurrency text of the amount is the title, and the subtitle is
                // a fixed label.
                totalBalanceTitleValue = totalBalanceAmount?.asCurrency()
                totalBalanceSubtitleValue =
                    PellaLinContextWrapper.getString(context, R.string.total_available_balance)
            }
        }
    }


    // update active business entity name
    fun fetchActiveEntity() {
        // Clears the displayed balance title at once. The new entity name is only cached and shows
        // the next time setTotalBalanceView runs. With no active entity, the previous name stays.
        totalBalance.set(null)
        preferences.activeEntity?.let {
            activeEntityName = it.name
        }
    }

    /**
     * On success the new tile list replaces the old one. Then, for the first tile of each
     * enrichable kind, a follow-up request starts that later swaps in richer data. On failure a
     * refresh keeps the old tiles and stops the spinner, while a first load shows the empty state.
     */
    fun fetchAccountsAndWidgets(isRefresh: Boolean = false) {
        if (isRefresh)
            isRefreshing.set(true)
        else
            showProgress()

        // Stops the rotation of the previous carousel, because its tile is about to be replaced.
        advertisementSubscription.clear()
        isCarouselAdLoaded = false
        dashboardRepository.fetchDashboard(
            weeklySpending = false,
            memberId = preferences.memberId, fetchLinkedAccountBalances = false
        ).execute(
            { dashboard ->
                val items = dashboard.tiles.toList()
                // This list is the base that every follow-up request below rebuilds from.
                dashboardItems.value = items
                if (isRefresh) {
                    isRefreshing.set(false)
                }
                showContent()
                // An empty tile list still counts as loaded: content is shown and a critical error
                // message is published.
                if (items.isEmpty())
                    publishMessage(errorDelegate.resolveErrorMessage(null, GlobalErrorMessageType.CRITICAL_API_ERROR))
                // Starts the rotation at index 0 of the first advertisement list tile.
                items.firstOrNull { it is AdvertisementListItemViewModel }?.let {
                    showAdvertisementItem(0, it as AdvertisementListItemViewModel)
                }

                val creditScoreWidget =
                    items.firstOrNull { it is CreditCoreWidgetItemViewModel }
                // The credit score request needs both the tile and the CREDIT_SCORE_VIEW_ENABLED
                // permission, which defaults to true.
                if (creditScoreWidget != null && preferences.getPermissionValue(
                        PermissionSwitch.CREDIT_SCORE_VIEW_ENABLED,
                        true
                    )
                ) {
                    fetchCreditScore(isRefresh, creditScoreWidget as CreditCoreWidgetItemViewModel)
                }

                val weeklySpendWidget =
                    items.firstOrNull { it is WeeklySpendingWidgetItemViewModel }
                weeklySpendWidget?.let {
                    fetchDashboardSupporting(
                        isRefresh,
                        it as WeeklySpendingWidgetItemViewModel
                    )
                }

                val spendingTrendWidget =
                    items.firstOrNull { it is SpendingTrendWidgetItemViewModel }
                spendingTrendWidget?.let {
                    fetchSpendingTrend(isRefresh, it as SpendingTrendWidgetItemViewModel)
                }

                val spendingByCategoriesWidget =
                    items.firstOrNull { it is SpendingByCategoriesWidgetItemViewModel }
                spendingByCategoriesWidget?.let {
                    fetchSpendingByCategories(
                        isRefresh,
                        it as SpendingByCategoriesWidgetItemViewModel
                    )
                }
                val savingGoalsWidgetItem =
                    items.firstOrNull { it is SavingGoalsWidgetItemViewModel }
                savingGoalsWidgetItem?.let {
                    fetchSavingGoals(isRefresh, it as SavingGoalsWidgetItemViewModel)
                }

                // One linked tile is enough to trigger the request. A single call then updates
                // every linked tile.
                val linkedAccount =
                    items.firstOrNull { it is AccountItemViewModel && it.isLinkedAccount }
                linkedAccount?.let {
                    fetchLinkedAccountsBalances(isRefresh)
                }

                // Triggered by the first credit-card tile flagged for an external balance. One
                // call covers every flagged tile.
                val externalCardBalanceItem = items.firstOrNull { item ->
                    item is AccountItemViewModel &&
                            item.subType == SubType.CREDIT_CARD &&
                            item.isLoadExternalCardBalance == true
                }
                externalCardBalanceItem?.let {
                    fetchExternalBalance(
                        isRefresh,
                        tile = it as AccountItemViewModel
                    )
                }

                // The stored restriction is overwritten only when the response carries one. A null
                // value keeps the previous setting.
                dashboard.attributes.chatBotAccessRestriction?.let {
                    preferences.chatBotAccessRestriction = it
                }
            },
            {
                // Publishes a critical error, unlike the tile requests, which publish API_ERROR.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.CRITICAL_API_ERROR))
                if (isRefresh) {
                    isRefreshing.set(false)
                } else {
                    showEmpty()
                }
            }
        )
    }

    /**
     * Rebuilds the list in order, swapping each linked tile for the returned item that matches
     * accountId, accessKey and accountNumber. For example, a tile with A/K/N is replaced by a
     * returned A/K/N, but not by a returned A/K with another number. A null response leaves the
     * list unchanged.
     */
    private fun fetchLinkedAccountsBalances(isRefresh: Boolean = false) {
        val fetchExternalObservable = externalAccountsRepository.fetchLinkedAccountsBalances()
        fetchExternalObservable.execute({ externalAccounts ->
            externalAccounts?.apply {
                val viewModels = ArrayList<DashboardItem>()
                dashboardItems.value?.forEach { item ->
                    if (item is AccountItemViewModel && item.isLinkedAccount) {
                        val linkedAccount = externalAccounts.find {
                            it.accountId == item.accountId && it.accessKey == item.accessKey && it.accountNumber == item.accountNumber
                        }
                        linkedAccount?.let {
                            viewModels.add(it)
                        } ?: run {
                            viewModels.add(item)
                        }
                    } else {
                        viewModels.add(item)
                    }
                }
                dashboardItems.value = viewModels
            }
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            Logcat.e(
                it,
                "Fetch linked accounts balances failed"
            )
        }, {
            // Runs in the third callback, so the flag is set and content shown after both success
            // and failure.
            if (isRefresh) {
                isRefreshing.set(false)
            }
            linkedAccountBalancesFetched.set(true)
            showContent()
        })
    }

    /**
     * Every account tile flagged isLoadExternalCardBalance is matched to a card by accessKey. A
     * match is swapped for a copy carrying the card's ledger balance and due amounts. Tiles with
     * no match, or a null or empty card list, are kept as they are.
     */
    private fun fetchExternalBalance(
        isRefresh: Boolean = false,
        tile: AccountItemViewModel
    ) {
        if (isRefresh) {
            isRefreshing.set(true)
        } else {
            showProgress()
        }
        // Both filter arguments are null.
        cardRepository.getExternalCardsDetails(null, null).execute(
            { cards ->
                val viewModels = ArrayList<DashboardItem>()
                dashboardItems.value?.forEach { item ->
                    if (item is AccountItemViewModel) {
                        if (item.isLoadExternalCardBalance == true) {
                            if (!cards.isNullOrEmpty()) {
                                val matchingCard =
                                    cards.find { it.accessKey == item.accessKey }
                                if (matchingCard != null) {
                                    val model = item.withModifiedValues(
                                        matchingCard.ledgerBalance?.asCurrency(),
                                        matchingCard.pastDuePayment,
                                        matchingCard.totalDuePayment,
                                        matchingCard.paymentDueDate,
                                        matchingCard.totalDuePayment?.asCurrency()
                                    )
                                    viewModels.add(model)
                                } else {
                                    viewModels.add(item)
                                }
                            } else {
                                viewModels.add(item)
                            }
                        } else {
                            viewModels.add(item)
                        }
                    } else {
                        viewModels.add(item)
                    }
                    dashboardItems.value = viewModels
                }
            }, {
                // On failure each flagged tile becomes a copy with no balance or total-due text,
                // keeping its own past-due, total-due and next-payment values.
                val viewModels = ArrayList<DashboardItem>()
                dashboardItems.value?.forEach { item ->
                    if (item is AccountItemViewModel) {
                        if (item.isLoadExternalCardBalance == true) {
                            val model = item.withModifiedValues(
                                null,
                                item.pastDuePayment,
                                item.totalDuePayment,
                                item.nextPaymentDate,
                                null
                            )
                            viewModels.add(model)
                        } else {
                            viewModels.add(item)
                        }
                    } else {
                        viewModels.add(item)
                    }
                }
                dashboardItems.value = viewModels
            }, {
                // The refresh indicator and content view are restored after either outcome.
                if (isRefresh) {
                    isRefreshing.set(false)
                }
                showContent()
            }
        )
    }

    /**
     * A non-null result replaces the credit score tile. The offers tiles survive only when the
     * member is an existing one, and only then are the offers fetched. For example,
     * isExistingMember false drops the offers tiles and makes no offers request. A failure removes
     * the score tile.
     */
    private fun fetchCreditScore(isRefresh: Boolean = false, tile: CreditCoreWidgetItemViewModel) {
        if (isRefresh)
            isRefreshing.set(true)
        else
            showProgress()

        dashboardRepository.fetchCreditScore(tile).execute(
            { creditCoreWidgetItems ->
                creditCoreWidgetItems?.let {
                    val viewModels = ArrayList<DashboardItem>()
                    dashboardItems.value?.forEach { item ->
                        val isCreditCoreOffers = (item is CreditCoreOffersWidgetItemViewModel)
                        if (item is CreditCoreWidgetItemViewModel)
                            viewModels.add(creditCoreWidgetItems)
                        else if (!isCreditCoreOffers || creditCoreWidgetItems.isExistingMember)
                            viewModels.add(item)
                    }
                    dashboardItems.value = viewModels
                    if (creditCoreWidgetItems.isExistingMember)
                        fetchCreditScoreOffers(isRefresh)
                }
            },
            {
                // On failure the credit score tile is removed instead of being left without data.
                removeCreditScoreWidget()
            },
            {
                if (isRefresh)
                    isRefreshing.set(false)
                showContent()
            }
        )
    }

    /**
     * Removes every credit score tile and keeps the rest in order. return@forEach only skips the
     * current item.
     */
    private fun removeCreditScoreWidget() {
        val items = ArrayList<DashboardItem>()
        dashboardItems.value?.forEach { item ->
            if (item is CreditCoreWidgetItemViewModel)
                return@forEach
            else
                items.add(item)
        }
        dashboardItems.value = items
    }

    /**
     * When any offers come back, inserts a mapped offers tile directly after each credit score
     * tile, in place of one that an overlapping load put there. When none come back, the list is
     * left as it is.
     */
    private fun fetchCreditScoreOffers(isRefresh: Boolean = false) {
        if (isRefresh)
            isRefreshing.set(true)
        else
            showProgress()

        dashboardRepository.fetchCreditScoreOffers().execute(
            { creditScoreSupport ->
                if (creditScoreSupport.any()) {
                    val viewModels = ArrayList<DashboardItem>()
                    dashboardItems.value?.forEach { item ->
                        if (item !is CreditCoreOffersWidgetItemViewModel) viewModels.add(item)
                        if (item is CreditCoreWidgetItemViewModel) {
                            viewModels.add(creditScoreOffersMapper.map(item))
                        }
                    }
                    dashboardItems.value = viewModels
                }
                // The spinner and content are restored on success even when no offers came back. A
                // failure goes through handleError instead.
                if (isRefresh)
                    isRefreshing.set(false)
                showContent()
            },
            {
                handleError(isRefresh, it)
            }
        )
    }

    /**
     * Asks for spending from the addDaysBy(-7) date to the current Date, both in formatApiDate's
     * format. While the request runs, only this tile shows progress.
     */
    private fun fetchDashboardSupporting(
        isRefresh: Boolean = false,
        tile: WeeklySpendingWidgetItemViewModel
    ) {
        tile.showProgress.set(true)
        val dateFromApi = dateUtility.formatApiDate(dateUtility.addDaysBy(-7))
        val dateToApi = dateUtility.formatApiDate(Date())
        dashboardRepository.fetchDashboardSupporting(
            tile,
            startDate = dateFromApi, endDate = dateToApi
        ).execute(
            { transactionsWidget ->
                transactionsWidget?.let {
                    val viewModels = ArrayList<DashboardItem>()
                    // Every weekly spending tile is replaced by the same returned instance.
                    dashboardItems.value?.forEach { item ->
                        if (item is WeeklySpendingWidgetItemViewModel) {
                            viewModels.remove(item)
                            viewModels.add(transactionsWidget)
                        } else
                            viewModels.add(item)
                    }
                    dashboardItems.value = viewModels
                }
            },
            {
                handleError(isRefresh, it)
            }, {
                // Progress is cleared on the tile passed in, which is not the instance that
                // replaced it in the list.
                tile.showProgress.set(false)
                showContent()
            }
        )
    }

    /**
     * Asks for the SPENDING trend of the current month as formatted by formatYearMonth.
     */
    private fun fetchSpendingTrend(
        isRefresh: Boolean = false,
        tile: SpendingTrendWidgetItemViewModel
    ) {
        tile.showProgress.set(true)
        val dateFromApi = dateUtility.formatYearMonth(Date())
        val typesApi = JoyCompassRequestParams.SPENDING.value
        dashboardRepository.fetchSpendingTrend(
            tile,
            date = dateFromApi, transactionType = typesApi
        ).execute(
            { spendingTrendWidget ->
                spendingTrendWidget?.let {
                    val viewModels = ArrayList<DashboardItem>()
                    dashboardItems.value?.forEach { item ->
                        if (item is SpendingTrendWidgetItemViewModel) {
                            viewModels.remove(item)
                            viewModels.add(spendingTrendWidget)
                            // Chart data is built only for COMPLETED tiles. Tiles in any other
                            // status are shown as returned, without chart data.
                            if (spendingTrendWidget.status == JoyCompassTileStatus.COMPLETED) {
                                spendingTrendWidget.populateChartData()
                            }
                        } else {
                            viewModels.add(item)
                        }
                    }
                    dashboardItems.value = viewModels
                }
            },
            {
                handleError(isRefresh, it)
            },
            {
                tile.showProgress.set(false)
                showContent()
            }
        )
    }

    /**
     * Asks for the current month's spending by category, with the DASHBOARD and CATEGORY
     * parameters passed positionally after the named date.
     */
    private fun fetchSpendingByCategories(
        isRefresh: Boolean = false,
        tile: SpendingByCategoriesWidgetItemViewModel
    ) {
        tile.showProgress.set(true)
        val dateFromApi = dateUtility.formatYearMonth(Date())
        dashboardRepository.fetchSpendingByCategories(
            tile,
            date = dateFromApi,
            JoyCompassRequestParams.DASHBOARD.value,
            JoyCompassRequestParams.CATEGORY.value
        ).execute(
            { spendingByCategoriesWidget ->
                spendingByCategoriesWidget?.let {
                    val viewModels = ArrayList<DashboardItem>()
                    dashboardItems.value?.forEach { item ->
                        if (item is SpendingByCategoriesWidgetItemViewModel) {
                            viewModels.remove(item)
                            viewModels.add(spendingByCategoriesWidget)
                            // As with the trend tile, chart data is built only when the returned
                            // status is COMPLETED.
                            if (spendingByCategoriesWidget.status == JoyCompassTileStatus.COMPLETED) {
                                spendingByCategoriesWidget.populateChartData()
                            }
                        } else {
                            viewModels.add(item)
                        }
                    }
                    dashboardItems.value = viewModels
                }
            },
            {
                handleError(isRefresh, it)
            },
            {
                tile.showProgress.set(false)
                showContent()
            }
        )
    }

    /**
     * Requests only ACTIVE saving goals. populateData runs on every returned tile, whatever its
     * status.
     */
    private fun fetchSavingGoals(isRefresh: Boolean = false, tile: SavingGoalsWidgetItemViewModel) {
        tile.showProgress.set(true)
        dashboardRepository.fetchSavingGoalsForDashboard(
            tile,
            status = JoyCompassRequestParams.ACTIVE.value,
        ).execute(
            { savingGoalsWidgetItem ->
                savingGoalsWidgetItem?.let {
                    val viewModels = ArrayList<DashboardItem>()
                    dashboardItems.value?.forEach { item ->
                        if (item is SavingGoalsWidgetItemViewModel) {
                            viewModels.remove(item)
                            viewModels.add(savingGoalsWidgetItem)
                            savingGoalsWidgetItem.populateData()
                        } else
                            viewModels.add(item)
                    }
                    dashboardItems.value = viewModels
                }
            },
            {
                handleError(isRefresh, it)
            }, {
                tile.showProgress.set(false)
                showContent()
            }
        )
    }

    /**
     * Used by the follow-up tile requests. It publishes an API error and then either stops the
     * refresh spinner or picks a screen state. For example, after five tiles have loaded a failed
     * tile keeps the content; with no tiles it shows the empty state.
     */
    private fun handleError(isRefresh: Boolean, throwable: Throwable) {
        publishMessage(
            errorDelegate.resolveErrorMessage(
                throwable,
                GlobalErrorMessageType.API_ERROR
            )
        )

        if (isRefresh) {
            isRefreshing.set(false)
        } else {
            val dashboardTilesList = dashboardItems.value
            if (dashboardTilesList.isNullOrEmpty())
                showEmpty()
            else
                showContent()
        }
    }

    /**
     * The success result is ignored and the tiles are not reloaded. Only failures are reported.
     */
    fun updateDashboard(updateDashboard: UpdateDashboard) {
        dashboardRepository.updateDashboard(updateDashboard).execute(
            {

            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            }
        )
    }

    /**
     * Expects position to be a valid index of items.items, each entry an
     * AdvertisementItemViewModel. It marks the position as current, waits that item's
     * displayIntervalMs, then calls itself with the next index, wrapping around. For example, with
     * three items, position 2 is followed by 0.
     */
    private fun showAdvertisementItem(
        position: Int,
        items: AdvertisementListItemViewModel
    ) {
        val item = items.items[position] as AdvertisementItemViewModel

        // Each step adds a new disposable, so the loop runs until the composite is cleared.
        // Observable.timer uses RxJava's computation scheduler by default, so each later step runs
        // there.
        advertisementSubscription.add(
            Observable.just(item)
                .doOnNext {
                    items.currentPosition.set(position)
                }
                .delay { Observable.timer(it.displayIntervalMs.toLong(), TimeUnit.MILLISECONDS) }
                .subscribe { _ ->
                    showAdvertisementItem(
                        if (position + 1 >= items.items.size) 0 else position + 1,
                        items
                    )
                }
        )
    }

    /**
     * Every advertisement list tile is replaced by a new one built from the response, and rotation
     * starts at index 0. If no such tile exists, the list is unchanged, but rotation still starts
     * and the flag is still set. Failures are only logged.
     */
    fun fetchCarouselAdvertisement() {
        advertisementRepository.fetchAds(adUtility.getAdRequest(AdType.CAROUSEL)).execute(
            { itemViewModel ->
                val model = AdvertisementListItemViewModel(
                    itemViewModel,
                    adUtility.showIntegratedAdView()
                )

                val viewModels = ArrayList<DashboardItem>()
                dashboardItems.value?.forEach { item ->
                    if (item is AdvertisementListItemViewModel)
                        viewModels.add(model)
                    else
                        viewModels.add(item)
                }
                dashboardItems.value = viewModels
                showAdvertisementItem(0, model)
                isCarouselAdLoaded = true
            },
            {
                Logcat.e(
                    it,
                    "Fetch Carousel advertisement failed"
                )
            })
    }

    /**
     * Accounts whose ssos include MORTGAGE use the account-level SSO. Others, including a null
     * ssos, use the loan-payment SSO.
     */
    fun getMortgageSso(account: AccountItemViewModel) {
        if (account.ssos?.contains(SsoType.MORTGAGE) == true) {
            getSubAccountSso(account)
        } else {
            getPayLoanWithExternalSso(account)
        }
    }

    /**
     * The browser opens only when the session has a URL. Progress and isEnabled are restored in
     * the third callback.
     */
    private fun getSubAccountSso(account: AccountItemViewModel) {
        showProgress()
        isEnabled.set(false)
        accountRepository.fetchAccountSso(
            accountId = account.accountId,
            ssoType = SsoType.MORTGAGE
        ).execute(
            { ssoSession ->
                ssoSession.sessionUrl?.let {
                    navigateExternal(
                        ExternalNavigation.SsoBrowser(
                            ssoSession,
                            PellaLinContextWrapper.getString(context, R.string.mortgage_info),
                            false,
                            SsoSessionType.MORTGAGE.value
                        )
                    )
                }
            },
            {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            },
            {
                isEnabled.set(true)
                showContent()
            }
        )
    }

    /**
     * Sends accessKey when it is non-empty and accountId otherwise, with the flag true exactly
     * when accessKey is sent. For example, an empty accessKey sends accountId with false.
     */
    private fun getPayLoanWithExternalSso(account: AccountItemViewModel) {
        showProgress()
        isEnabled.set(false)
        loanPaymentRepository.getLoanPaymentWExternalAccountSso(
            LoanPaymentSsoRequest(
                account.accessKey?.takeIf { it.isNotEmpty() } ?: account.accountId,
                account.accessKey.isNullOrEmpty().not()
            )
        ).execute(
            { ssoSession ->
                ssoSession.sessionUrl?.let {
                    navigateExternal(
                        ExternalNavigation.SsoBrowser(
                            ssoSession,
                            PellaLinContextWrapper.getString(context, R.string.mortgage_info)
                        )
                    )
                }
            },
            {
                publishMessage(
                    errorDelegate.resolveErrorMessage(
                        it,
                        GlobalErrorMessageType.API_ERROR
                    )
                )
            },
            {
                isEnabled.set(true)
                showContent()
            }
        )
    }

    /**
     * Compares each SSO tile's id as a string. Every tile that matches starts its own session
     * request.
     */
    fun showSsoView(id: String) {
        dashboardItems.value?.forEach { item ->
            if (item is SsoIntegrationWidgetItemViewModel) {
                if (item.id.toString() == id)
                    fetchSsoIntegrationSession(item)
            }
        }
    }

    /**
     * A tile with a terms URL shows its terms first. Otherwise PLAID tiles start a Plaid token
     * fetch, and every other type requests an SSO session.
     */
    fun getSsoTileAction(ssoItem: SsoIntegrationWidgetItemViewModel) {
        if (ssoItem.termsUrl.isNullOrEmpty().not()) {
            showSsoTermsForNewMember(ssoItem)
        } else {
            when (ssoItem.ssoType) {
                DashboardSsoType.PLAID -> {
                    fetchPlaidToken(true, null)
                }

                else -> {
                    fetchSsoIntegrationSession(ssoItem)
                }
            }
        }
    }

    fun getBillPaySsoTileAction(ssoItem: SsoIntegrationWidgetItemViewModel) {
        navigate(AccountsDirections.SelectEligibleAccount(ssoItem.ssoUrl))
    }

    /**
     * The terms screen is built only for ZELLE. It carries the tile id in the same string form
     * that showSsoView compares against.
     */
    private fun showSsoTermsForNewMember(ssoItem: SsoIntegrationWidgetItemViewModel) {
        when (ssoItem.ssoType) {
            DashboardSsoType.ZELLE -> {
                val boldStringList: MutableList<String> =
                    mutableListOf(
                        PellaLinContextWrapper.getString(context, R.string.i_agree_to_the_terms_and_conditions),
                        PellaLinContextWrapper.getString(context, R.string.i_agree_to_the),
                        PellaLinContextWrapper.getString(context, R.string.terms_and_conditions)
                    )

                val infoDetails = InfoDetailsViewModel(
                    InfoType.AGREE_SSO_TERMS,
                    PellaLinContextWrapper.getString(context, R.string.about_zelle),
                    PellaLinContextWrapper.getString(context, R.string.zelle_description),
                    null,
                    null,
                    null,
                    ssoItem.id.toString(),
                    null,
                    PellaLinContextWrapper.getString(context, R.string.continue_text),
                    PellaLinContextWrapper.getString(context, R.string.cancel),
                    null,
                    null,
                    ssoItem.termsUrl,
                    boldStringList,
                    null
                )
                navigate(AccountsDirections.SsoTerms(infoDetails))
            }

            else -> {
                Message.Toast.Text("not implemented")
            }
        }
    }

    /**
     * Does nothing when the tile has no ssoUrl. The URL is trimmed before the request. The browser
     * session is tagged ZELLE for Zelle tiles and OTHERS for all other tiles.
     */
    private fun fetchSsoIntegrationSession(ssoItem: SsoIntegrationWidgetItemViewModel) {
        ssoItem.ssoUrl?.let {
            showProgress()
            isEnabled.set(false)
            dashboardRepository.fetchSsoSession(it.trim()).execute(
                { ssoSession ->
                    ssoSession.sessionUrl?.let {
                        val sessionType =
                            if (ssoItem.ssoType == DashboardSsoType.ZELLE) SsoSessionType.ZELLE.value else SsoSessionType.OTHERS.value
                        // A pending out-of-band check opens MFA. Its action resends the session's
                        // own URL (the inner it) with the chosen option and code. Without a
                        // fragment manager no MFA starts and nothing opens.
                        if (ssoSession.pendingOOBAAuthentication == true) {
                            fragmentManager?.let { fMgr ->
                                mfaUtility.execute(
                                    fMgr,
                                    MFAApplication.sso,
                                    fraudServiceResponse = null,
                                    action = { actionResponse ->
                                        dashboardRepository.fetchSsoOOBA(
                                            it,
                                            OOBARequest(actionResponse.option, actionResponse.code)
                                        )
                                    },
                                    onSuccess = { session ->
                                        showContent()
                                        navigateExternal(
                                            ExternalNavigation.SsoBrowser(
                                                session,
                                                null,
                                                false,
                                                sessionType
                                            )
                                        )
                                    },
                                    onError = { throwable, _ ->
                                        publishMessage(
                                            errorDelegate.resolveErrorMessage(
                                                throwable,
                                                GlobalErrorMessageType.API_ERROR
                                            )
                                        )

                                    },
                                    {}
                                )
                            }
                        } else {
                            navigateExternal(
                                ExternalNavigation.SsoBrowser(
                                    ssoSession,
                                    null,
                                    false,
                                    sessionType
                                )
                            )
                        }
                        // Runs right after the MFA flow starts, without waiting for it. onSuccess
                        // calls showContent again before navigating.
                        showContent()
                    }

                    // A missing or empty session URL is tracked as an error. In that case no
                    // navigation takes place and the content shows again.
                    if (ssoSession.sessionUrl.isNullOrEmpty()) {
                        Logcat.trackError("Dashboard fetchSsoIntegrationSession sessionUrl is null")
                        showContent()
                    }
                },
                {
                    // This uses resolveErrorSnack, while the other failures in this class use
                    // resolveErrorMessage.
                    publishMessage(
                        errorDelegate.resolveErrorSnack(
                            it,
                            GlobalErrorMessageType.API_ERROR
                        )
                    )

                    showContent()
                },
                {
                    // The screen is enabled again after either outcome. The success path restores
                    // the content view itself.
                    isEnabled.set(true)
                }
            )
        }
    }

    /**
     * Content is shown before navigating. An empty URL is tracked as an error and opens nothing.
     */
    fun fetchCreditScoreSsoSession() {
        showProgress()
        isEnabled.set(false)
        dashboardRepository.fetchCreditScoreSso().execute(
            { ssoSession ->
                showContent()
                if (!ssoSession.sessionUrl.isNullOrEmpty()) {
                    navigateExternal(ExternalNavigation.SsoBrowser(ssoSession))
                }
                if (ssoSession.sessionUrl.isNullOrEmpty()) {
                    Logcat.trackError("Dashboard fetchCreditScoreSsoSession sessionUrl is null")
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showContent()
            },
            {
                isEnabled.set(true)
            }
        )
    }

    /**
     * Same flow as fetchCreditScoreSsoSession, but for the offers session.
     */
    fun fetchCreditScoreOffersSsoSession() {
        showProgress()
        isEnabled.set(false)
        dashboardRepository.fetchCreditScoreOffersSso().execute(
            { ssoSession ->
                showContent()
                if (!ssoSession.sessionUrl.isNullOrEmpty()) {
                    navigateExternal(ExternalNavigation.SsoBrowser(ssoSession))
                }
                if (ssoSession.sessionUrl.isNullOrEmpty()) {
                    Logcat.trackError("Dashboard fetchCreditScoreSsoSession sessionUrl is null")
                }
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                showContent()
            },
            {
                isEnabled.set(true)
            }
        )
    }

    /**
     * toList gathers every card the stream emits into one list. A card whose accessKey equals the
     * account's opens the card view; otherwise the loan account screen opens. A null accessKey
     * matches a card whose accessKey is also null.
     */
    fun fetchCardViewDetails(account: AccountItemViewModel) {
        showProgress()
        isEnabled.set(false)
        cardRepository.fetchCards().toList().execute(
            {
                val card = it.firstOrNull { card -> card.accessKey == account.accessKey }
                card?.let {
                    navigate(AccountsDirections.ViewCard(card))
                }
                if (card == null)
                    navigate(AccountsDirections.LoanAccount(account))
            },
            {
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
            },
            {
                showContent()
                isEnabled.set(true)
            }
        )
    }

    /**
     * After a successful account link, the tiles are reloaded in refresh mode.
     */
    override fun linkAccountSuccessAction() {
        fetchAccountsAndWidgets(true)
    }

    /**
     * Both advertisement subscriptions are stopped before the parent clears its own state.
     */
    override fun onCleared() {
        advertisementViewModel.clearSubscription()
        advertisementSubscription.clear()
        super.onCleared()
    }

    companion object {
        /**
         * Country code used to load the state list.
         */
        const val UNITED_STATES = "US"
    }
}

/*
 * Drives the welcome screen. It fills observable drawables, strings, colors and flags that the
 * layout binds to, loads institution info, and routes taps to navigation, dialogs, the browser or
 * a universal-login request. Construction sets up compliance flags, may start a content fetch, and
 * always starts the institution fetch; successful fetches rebuild the view through setupViewData.
 * Feature-switch flags are read from Preferences at construction and read again after the
 * institution fetch, so any view setup that runs earlier uses cached values. All loaders share the
 * progress flag, so the last one to finish decides whether the spinner shows.
 */
package com.pellalin.uiV2.signIn

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.os.Build

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.domain.mapper.GlobalMessageMapper
import com.pellalin.extensions.openInNewWindow
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.model.AppAuthRequest
import com.pellalin.model.AuthRedirectionType
import com.pellalin.model.BottomActionItem
import com.pellalin.model.ButtonType
import com.pellalin.model.GlobalMessage
import com.pellalin.model.InstitutionInfo
import com.pellalin.model.base.GlobalError
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AdvertisementRepository
import com.pellalin.repository.DeviceRepository
import com.pellalin.repository.InstitutionRepository
import com.pellalin.repository.PasswordType
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import com.pellalin.uiV2.common.ComplianceFlow
import com.pellalin.uiV2.common.ComplianceViewModel
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.AdUtility
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.FeatureSwitches
import com.pellalin.utility.LocaleType
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.contentful.ContentfulContentProvider
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.isVersionNotSupported
import com.pellalin.utility.security.PasswordUtility
import com.jakewharton.rxrelay2.PublishRelay
import com.zaldato.sdk.IBanner

import io.reactivex.subjects.PublishSubject

import java.util.Locale

import javax.inject.Inject

class WelcomeViewModel @Inject constructor(
    private val context: Context,
    private val config: Config,
    private val institutionRepository: InstitutionRepository,
    private val deviceRepository: DeviceRepository,
    private val advertisementRepository: AdvertisementRepository,
    private val globalMessageMapper: GlobalMessageMapper,
    val preferences: Preferences,
    val passwordUtility: PasswordUtility,
    private val featureSwitches: FeatureSwitches,
    private val ratingUtility: RatingUtility,
    private val notificationUtility: NotificationUtility,
    private val contentProvider: ContentfulContentProvider,
    val adUtility: AdUtility,
    private val errorDelegate: ErrorDelegate
) : RxViewModel() {
    /**
     * Counts logo taps. It is reset to zero on the seventh tap, when the app info snack is shown.
     */
    private var logoTapCount = 0
    /**
     * Id of the announcement shown by setupGlobalMessage. Closing it writes this id to
     * preferences, and isGlobalMessageAvailable then rejects that id. It stays null until an
     * announcement is shown, so closing before then stores null.
     */
    private var globalMessageId: Int? = null
    /**
     * Only a successful fetch refreshes resources and emits viewResChangedRelay. A failure is
     * logged and the spinner is cleared.
     */
    private fun setCSMContent() {
        // When the content-management switch is off, nothing runs and progress is left unchanged.
        if (contentMgmtEnabled) {
            contentProvider.init()
            // Content is requested in the current language. On success, setupViewData also
            // rebuilds the buttons and ad state before the view is told to rebind.
            contentProvider.fetchContentfulData(localizationUtility.getCurrentLanguage(),
                onSuccess = {
                    reloadRes()
                    setupViewData()
                    viewResChangedRelay.accept(Unit)
                    Logcat.d("Fetch contentful data succeeded on welcome view")
                }, onError = {
                    Logcat.e(it, "Fetch contentful data failed on welcome view")
                    progress.set(false)
                })
        }
    }

    /**
     * Copied from preferences in setupButtons. changeLanguageClicks writes the preference but not
     * this field.
     */
    var selectedLanguage: String? = null
    /**
     * Set from the fetched versions. While true, the login, enroll, join, contact, FAQ and
     * locations handlers emit a version alert instead of acting.
     */
    var versionNotSupported = false
    /**
     * Starts from the cached copy, so joinURL and faqLink work before the fetch returns. It is
     * replaced when the fetch succeeds.
     */
    var institutionInfo = preferences.institutionInfo
    var complianceViewModel = ComplianceViewModel(ComplianceFlow.LOGIN)
    /**
     * Starts true so the spinner shows until reloadRes or a fetch callback clears it.
     */
    val progress = ObservableBoolean(true)
    val enrollVisibility = ObservableBoolean(true)
    val joinVisibility = ObservableBoolean(true)
    /**
     * Evaluated once at construction. A useUniversalLogin value written later by the institution
     * fetch does not update it. For example, universal login on, a newly launched app and a PIN
     * available give true.
     */
    val isAltSignInEnabled = ObservableBoolean(
        preferences.useUniversalLogin &&
                preferences.isAppNewlyLaunched &&
                (passwordUtility.shouldShowFingerprint() || passwordUtility.shouldShowPin())
    )
    /**
     * Read again after the institution fetch. setCSMContent checks it on every call.
     */
    var contentMgmtEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.CONTENT_MANAGEMENT)
    /**
     * reloadRes sets these drawable ids again so bound views resolve them afresh after a content
     * or language change.
     */
    val bgWelcome = ObservableField(R.drawable.bg_welcome)
    val bgWelcomeOverlay = ObservableField(R.drawable.bg_welcome_overlay)
    val whiteLogo = ObservableField(R.drawable.white_logo)
    val icImage = ObservableField(R.drawable.ic_image)
    val icClose = ObservableField(R.drawable.ic_close)
    /**
     * These are initial values. reloadRes reads the strings again through PellaLinContextWrapper
     * after each content or language change.
     */
    val strJoinPellalin: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.join_pellalin))
    val strEnroll: ObservableField<String> =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.enroll))
    /**
     * Stays null until reloadRes runs. The NCUA text wins when both insurance switches are on, and
     * the value is null when neither is on.
     */
    val strInsuredByFi = ObservableField<String?>()
    /**
     * reloadRes resets this to red. The provider branch of setThirdPartyAdStatus that hides the
     * image switches it to primary, and that branch runs after reloadRes inside setupViewData, so
     * its color stays.
     */
    val colorRed = ObservableField(context.getColor(R.color.red))
    val colorStateListPrimary: ObservableField<ColorStateList?> =
        ObservableField(getPrimaryButtonColorStateList(context))
    val signInButtonText = ObservableField<String>()
    /**
     * These four items and the two divider flags are filled by setupBottomActionList from the
     * repository's list.
     */
    var contactButtonItem = ObservableField<BottomActionItem?>()
    var faqButtonItem = ObservableField<BottomActionItem?>()
    var locationsButtonItem = ObservableField<BottomActionItem?>()
    var languageSelectorItem = ObservableField<BottomActionItem?>()
    val buttonDividerVisibility = ObservableBoolean(true)
    val buttonDivider2Visibility = ObservableBoolean()
    val localizationUtility = LocalizationUtility(context)
    /**
     * Read again after the institution fetch. It chooses between multi-support navigation and the
     * contact dialog.
     */
    private var showChatBotSupport = notificationUtility.isSupportFeatureEnabled()
    private var isBusinessEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.BUSINESS_BANKING_ENABLED)
    private var showLanguageSelector = preferences.getFeatureSwitchValue(FeatureSwitch.I18N_LANGUAGE)
    private var isNCUAEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA)
    var isFDICEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)
    /**
     * setupComplianceData replaces this with a new instance that is true when either insurance
     * switch is on.
     */
    var isInsuredFIEnabled = ObservableBoolean(false)
    /**
     * Filled from the languages string array in setupButtons. changeLanguageClicks maps its
     * position through LocaleType, not through this list.
     */
    var languages = emptyList<String>()
    /**
     * Emits the locale string chosen in changeLanguageClicks.
     */
    val languageChangedRelay = PublishRelay.create<String>()
    var isThirdPartyAdFeatureEnabled = adUtility.isThirdPartyAdFeatureEnabled()
    /**
     * Fires after a successful content fetch has reloaded resources.
     */
    val viewResChangedRelay = PublishRelay.create<Unit>()
    /**
     * Fires after dismissBanner has filtered banners.
     */
    val bannerChangedRelay = PublishRelay.create<Unit>()
    val bannerRelay = PublishRelay.create<List<IBanner>>()
    /**
     * Signals the end of a successful institution fetch.
     */
    val serviceStatusChanged = PublishSubject.create<Unit>()
    val contactUsDialog = PublishSubject.create<Unit>()
    /**
     * Carries the login request built by initializeAppAuth.
     */
    val universalLoginRelay = PublishSubject.create<AppAuthRequest>()
    /**
     * Emits when the institution fetch finds the version unsupported, and each time a guarded
     * click is refused.
     */
    val versionAlertRelay = PublishSubject.create<Unit>()
    /**
     * setThirdPartyAdStatus reads this for the banner-based provider branch, and dismissBanner
     * shrinks it.
     */
    var banners: List<IBanner> = emptyList()

    // Global Announcement
    val isGlobalAnnouncementVisible = ObservableBoolean(false)
    /**
     * setupGlobalMessage sets the text and image flags separately, so an announcement can show
     * text, an image or both.
     */
    val isGlobalMessageVisible = ObservableBoolean(false)
    val globalMessage = ObservableField<String>()
    val isGlobalImageVisible = ObservableBoolean(false)
    /**
     * Chooses between an external browser intent and navigateOutside when the announcement image
     * is tapped.
     */
    private val openWithExternalBrowser = ObservableBoolean(false)

    // Third party ad fields
    val isThirdPartyAdImageVisible = ObservableBoolean(false)
    /**
     * Only setThirdPartyAdStatus sets these, per provider. The announcement flag is the exception:
     * the institution fetch also copies the image flag into it.
     */
    val isAdPlaceHolderVisible = ObservableBoolean(false)
    val isAdWebViewVisible = ObservableBoolean(false)
    val forceCloseButtonInvisible = ObservableBoolean(false)

    // Global image event
    val globalImageUrl = ObservableField<String?>()
    val globalImageLink = ObservableField<String?>()
    /**
     * Each debounced tap carries the link, which must be non-null because both branches use !!.
     * The prefix check ignores case, so "URL:" followed by spaces and an address opens just the
     * trimmed address.
     */
    val globalImageClicks: PublishSubject<String> = observe(PublishSubject.create<String>(), debounceMillis = Debounce.SMALL) { link: String? ->

        if (openWithExternalBrowser.get()) {
            var target = link!!
            // Links prefixed with "url:" are stripped of the prefix before opening
            if (target.startsWith("url:", ignoreCase = true)) {
                target = target.substring("url:".length)
                    .trim()
            }
            val parsedUri = Uri.parse(target)
            val launchBrowser = Intent(
                Intent.ACTION_VIEW,
                parsedUri
            )
            // The injected Context may not be an Activity, and starting an activity from a
            // non-Activity context needs this flag.
            launchBrowser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(launchBrowser)
        } else {
            navigateOutside(OutsideNavigation.Browser(link!!))
        }
    }
    /**
     * Hides the announcement and stores its id so the same message is not shown after later
     * fetches.
     */
    val globalCloseClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        isGlobalAnnouncementVisible.set(false)
        preferences.globalMessageId = globalMessageId
    }

    init {
        // Must run before setupViewData so that reloadRes picks the right insurance text.
        setupComplianceData()
        setCSMContent()
        // On Android 13 and later with cached institution info, the first setupViewData is skipped
        // and waits for fetchInstitutionInfo to finish. In every other case the view is filled at
        // once from defaults or the cache, and filled again after the fetch.
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && preferences.institutionInfo != null))
            setupViewData()
        // Runs in every case. It sets progress back to true, and its callbacks call setupViewData
        // again.
        fetchInstitutionInfo()
    }

    /**
     * Reads both insurance switches again. It is called at construction and after the feature
     * switches reload.
     */
    private fun setupComplianceData() {
        isFDICEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_FDIC)
        isNCUAEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.INSURED_FI_NCUA)
        isInsuredFIEnabled = ObservableBoolean(isFDICEnabled || isNCUAEnabled)
    }

    /**
     * Stores three GlobalError records in preferences. Each gets its type's title and a message
     * built with the institution's phone number, so later error displays can include it.
     */
    private fun setupGlobalFailMessages(institutionInfo: InstitutionInfo) {
        val phoneNumber = institutionInfo.phoneNumber
        preferences.globalFailCriticalApiError = GlobalError(
                type = GlobalErrorMessageType.CRITICAL_API_ERROR,
                title = GlobalErrorMessageType.title(
                    GlobalErrorMessageType.CRITICAL_API_ERROR,
                    context
                ),
                message = GlobalErrorMessageType.message(
                    GlobalErrorMessageType.CRITICAL_API_ERROR,
                    context,
                    phoneNumber
                )
            )
        preferences.globalFailApiError = GlobalError(
                type = GlobalErrorMessageType.API_ERROR,
                title = GlobalErrorMessageType.title(
                    GlobalErrorMessageType.API_ERROR,
                    context
                ),
                message = GlobalErrorMessageType.message(
                    GlobalErrorMessageType.API_ERROR,
                    context,
                    phoneNumber
                )
            )
        preferences.globalFailNonApiError = GlobalError(
                type = GlobalErrorMessageType.NON_API_ERROR,
                title = GlobalErrorMessageType.title(
                    GlobalErrorMessageType.NON_API_ERROR,
                    context
                ),
                message = GlobalErrorMessageType.message(
                    GlobalErrorMessageType.NON_API_ERROR,
                    context,
                    phoneNumber
                )
            )
    }

    /**
     * These positional flags build a login-type request. Emitting it starts the universal login
     * flow in the subscriber.
     */
    fun initializeAppAuth() {
        val authRequest = AppAuthRequest(
            false, false, null, null, false, AuthRedirectionType.LOGIN, false, false, false)
        universalLoginRelay.onNext(authRequest)
    }
    /**
     * Refusing also emits a version alert. It returns false only after the institution fetch has
     * set versionNotSupported.
     */
    private fun isVersionSupported(): Boolean {
        if (versionNotSupported) {
            versionAlertRelay.onNext(Unit)
        }
        return !versionNotSupported
    }

    /**
     * reloadRes must run first. It clears progress and resets colorRed, which
     * setThirdPartyAdStatus may then override.
     */
    fun setupViewData() {
        reloadRes()
        setupButtons()
        setThirdPartyAdStatus()
    }

    private fun reloadRes() {
        bgWelcome.set(R.drawable.bg_welcome)
        bgWelcomeOverlay.set(R.drawable.bg_welcome_overlay)
        whiteLogo.set(R.drawable.white_logo)
        icImage.set(R.drawable.ic_image)
        icClose.set(R.drawable.ic_close)
        strJoinPellalin.set(PellaLinContextWrapper.getString(context, R.string.join_pellalin))
        strEnroll.set(PellaLinContextWrapper.getString(context, R.string.enroll))
        strInsuredByFi.set(
            if (isNCUAEnabled) PellaLinContextWrapper.getString(context, R.string.insured_by_ncua) else if (isFDICEnabled) PellaLinContextWrapper.getString(context, R.string.insured_by_fdic) else null
        )
        colorRed.set(context.getColor(R.color.red))
        progress.set(false)
    }

    private fun setupButtons() {
        // The business banking switch selects the shorter login label.
        val titleStringResId = if (isBusinessEnabled) R.string.login else R.string.log_in_account
        signInButtonText.set(PellaLinContextWrapper.getString(context, titleStringResId))
        selectedLanguage = preferences.selectedLanguage
        getSupportedLanguages()

        signInButtonText.set(
            PellaLinContextWrapper.getString(
                context,
                if (isBusinessEnabled) R.string.login else R.string.log_in_account
            )
        )
        setupBottomActionList()
    }

    /**
     * The repository list must hold an item for each of the six button types, because first throws
     * NoSuchElementException when none matches.
     */
    private fun setupBottomActionList() {
        val bottomActionList = institutionRepository.getBottomActionList(preferences)
        contactButtonItem.set(bottomActionList.first { it.type == ButtonType.CONTACT_US })
        faqButtonItem.set(bottomActionList.first { it.type == ButtonType.FAQ })
        locationsButtonItem.set(bottomActionList.first { it.type == ButtonType.LOCATIONS })
        languageSelectorItem.set(bottomActionList.first { it.type == ButtonType.LANGUAGE })
        buttonDividerVisibility.set(bottomActionList.first { it.type == ButtonType.DIVIDER_1 }.visible)
        buttonDivider2Visibility.set(bottomActionList.first { it.type == ButtonType.DIVIDER_2 }.visible)
    }

    /**
     * position goes through LocaleType.from, so it must follow that enum's order.
     */
    fun changeLanguageClicks(position: Int) {
        // The welcome screen clears the spinner after its one-second delay; a content fetch also
        // clears it when it ends.
        progress.set(true)
        val language: String = LocaleType.from(position).locale
        preferences.selectedLanguage = language
        // Below Android 13 the locale is applied here through LocalizationUtility. On 13 and later
        // only the preference and the relay change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            localizationUtility.setSelectedLanguage(context, language)
        languageChangedRelay.accept(language)
        // Fetches content again in the new language when content management is on.
        setCSMContent()
    }

    private fun getSupportedLanguages() {
        languages = context.resources.getStringArray(R.array.languages).toList()
    }

    private fun showCULocations() {
        navigate(WelcomeDirections.CULocations)
    }

    private fun showContactUs() {
        // Without cached institution info, it shows a toast and starts a refetch instead of
        // opening contact options.
        if (preferences.institutionInfo == null) missingInstitutionInfo() else {
            if (showChatBotSupport) {
                navigate(WelcomeDirections.MultiSupport)
            } else {
                contactUsDialog.onNext(Unit)
            }
        }
    }

    private fun showFAQ() {
        // Reads the field, not preferences. A null field and a null faqLink both count as missing.
        val faqLink = institutionInfo?.faqLink
        if (faqLink == null) missingInstitutionInfo()
        else
            navigateOutside(OutsideNavigation.Browser(faqLink))
    }

    /**
     * Handles redirect types returned from the universal-login flow. Any other type is only
     * logged.
     */
    fun handleAppAuthRedirections(type: AuthRedirectionType) {
        when (type) {
            AuthRedirectionType.CONTACT_US -> showContactUs()
            AuthRedirectionType.FAQ -> showFAQ()
            AuthRedirectionType.LOCATIONS -> showCULocations()
            else -> Logcat.d("AuthRedirectionType $type is not handled")
        }
    }

    /**
     * Each call starts its own fetch, so repeated taps can start several.
     */
    private fun missingInstitutionInfo() {
        publishMessage(Message.Toast.Res(R.string.sorry_missing_institution_information))
        fetchInstitutionInfo()
    }

    private fun fetchInstitutionInfo() {
        progress.set(true)
        execute(institutionRepository.fetchInstitutionInfo(),
            {
                // Stores the info, reloads switches and recomputes the cached flags before
                // setCSMContent and setupViewData, so both see the new values.
                preferences.institutionInfo = it
                institutionInfo = it
                featureSwitches.loadFeatures()
                setupComplianceData()
                setupGlobalFailMessages(it)
                contentMgmtEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.CONTENT_MANAGEMENT)
                isBusinessEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.BUSINESS_BANKING_ENABLED)
                isThirdPartyAdFeatureEnabled = preferences.getFeatureSwitchValue(FeatureSwitch.AD_THIRD_PARTY)
                showLanguageSelector = preferences.getFeatureSwitchValue(FeatureSwitch.I18N_LANGUAGE)
                showChatBotSupport = notificationUtility.isSupportFeatureEnabled()
                setCSMContent()
                setupViewData()
                versionNotSupported = isVersionNotSupported(it.versions)
                if (versionNotSupported) {
                    versionAlertRelay.onNext(Unit)
                }
                // A missing authentication block counts as false.
                val useUniversalLogin = it.authentication?.useUniversalLogin == true
                preferences.useUniversalLogin = useUniversalLogin
                val announcement = it.globalMessage
                // Priority goes to a new institution message when third-party ads are off, then to
                // the ad status when ads are on, then to a LogIn redirect. For example, ads off,
                // an already-closed message id, hasSignedIn true and universal login off navigate
                // to LogIn.
                if (!isThirdPartyAdFeatureEnabled && isGlobalMessageAvailable(announcement)) {
                    announcement?.let { message -> setupGlobalMessage(message) }
                } else if (isThirdPartyAdFeatureEnabled) {
                    isGlobalAnnouncementVisible.set(isThirdPartyAdImageVisible.get())
                    setThirdPartyAdStatus()
                } else if (preferences.hasSignedIn && !useUniversalLogin) {
                    navigate(WelcomeDirections.LogIn)
                }
                setDeviceFingerprint()
                ratingUtility.checkRatingConfiguration()
                serviceStatusChanged.onNext(Unit)
                // Leaves the spinner on when content management is on, for setCSMContent's
                // callbacks to clear.
                progress.set(contentMgmtEnabled)
            },
            {
                // On failure, signed-in users are still sent to LogIn, and the view is filled from
                // cached values.
                publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
                if (preferences.hasSignedIn) navigate(WelcomeDirections.LogIn)
                setupViewData()
                progress.set(false)
            })
    }

    private fun setDeviceFingerprint() {
        deviceRepository.fetchFingerprint()
    }

    /**
     * True only for a non-null message whose id differs from the last one closed.
     */
    private fun isGlobalMessageAvailable(announcement: GlobalMessage?): Boolean {
        return announcement != null && announcement.id != preferences.globalMessageId
    }

    /**
     * A null argument changes nothing. An already-closed message hides the announcement.
     */
    private fun setupGlobalMessage(ad: GlobalMessage?) {
        if (ad != null) {
            if (isGlobalMessageAvailable(ad)) {
                // The announcement shows if it has text or an image. For example, with an image
                // and no text, the announcement and the image show and the text stays hidden.
                isGlobalAnnouncementVisible.set(ad.message != null || ad.imageUrl != null)
                globalMessageId = ad.id
                isGlobalMessageVisible.set(ad.message != null)
                globalMessage.set(ad.message)
                isGlobalImageVisible.set(ad.imageUrl != null)
                globalImageUrl.set(ad.imageUrl)
                globalImageLink.set(ad.linkUrl)
                // A null linkTarget means the link opens through navigateOutside.
                openWithExternalBrowser.set(ad.linkTarget?.openInNewWindow() == true)
            } else {
                isGlobalAnnouncementVisible.set(false)
            }
        }
    }

    /**
     * Requests global-message ads and shows the first one after GlobalMessageMapper converts it. A
     * failure is only logged and leaves the current announcement as it is.
     */
    fun fetchAdvertisement() {
        val request = adUtility.getAdRequest(type = AdType.GLOBAL_MESSAGE)
        execute(advertisementRepository.fetchAds(request), {
            // An empty list shows no announcement. The first item must be an
            // AdvertisementItemViewModel for the cast to succeed.
            val announcement = it.firstOrNull()?.let { ad -> globalMessageMapper.map(ad as AdvertisementItemViewModel) }
            setupGlobalMessage(announcement)
        }, {
            Logcat.e(it, "Fetch advertisement failed")
        })
    }

    /**
     * Funnel dismissal and close-id recording use the banners from before filtering, and only then
     * is the view notified.
     */
    fun dismissBanner() {
        adUtility.dismissFunnel(banners = banners)
        adUtility.setCloseFunnelIds(banners = banners, name = "mobile-login-top")
        banners = adUtility.filteredBanners(banners = banners, name = "mobile-login-top")
        bannerChangedRelay.accept(Unit)
    }

    /**
     * Does nothing when the ad switch is off. Each provider sets a fixed mix of web view,
     * placeholder, image and announcement flags; the first branch shows its image and announcement
     * only when banners is non-empty.
     */
    fun setThirdPartyAdStatus() {
        if (isThirdPartyAdFeatureEnabled) {
            when (adUtility.adProvider()) {
                AdProvider.PRISMA -> {
                    val adType = banners.isNotEmpty()
                    isAdWebViewVisible.set(false)
                    isAdPlaceHolderVisible.set(adType)
                    isThirdPartyAdImageVisible.set(adType)
                    isGlobalAnnouncementVisible.set(adType)
                }

                AdProvider.CHANNELNET -> {
                    isAdWebViewVisible.set(false)
                    isAdPlaceHolderVisible.set(false)
                    isThirdPartyAdImageVisible.set(false)
                    isGlobalAnnouncementVisible.set(true)
                    forceCloseButtonInvisible.set(true)
                    // Replaces the red that reloadRes set.
                    colorRed.set(context.getColor(R.color.primary))
                }

                AdProvider.SEGMINT -> {
                    isAdPlaceHolderVisible.set(false)
                    isAdWebViewVisible.set(true)
                    isThirdPartyAdImageVisible.set(true)
                    isGlobalAnnouncementVisible.set(true)
                }

                else -> Logcat.d("Examplebank-Third-Party-AD Vendor ${adUtility.adProvider()} view is not set")
            }
        }
    }

    // click events
    val appInfoClicks = observe(PublishSubject.create<Unit>(), Debounce.SMALL) {
        // For example, six taps do nothing; the seventh shows the FI name, app version and build
        // type and resets the count.
        logoTapCount++
        if (logoTapCount == 7) {
            logoTapCount = 0
            val message = """
                   FI: ${"examplefi".uppercase(Locale.getDefault())}
                   Version: ${config.appVersion}
                   Environment: ${config.buildType}""".trimIndent()
            publishMessage(Message.Snack.Text(message))
        }
    }

    val loginClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            // This preference is written by the institution fetch, so the chosen path can change
            // once that fetch returns.
            if (preferences.useUniversalLogin) {
                initializeAppAuth()
            } else {
                navigate(WelcomeDirections.LogIn)
            }
        }
    }

    val enrollClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            navigate(WelcomeDirections.Enroll(PasswordType.enrollment))
        }
    }

    val joinClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            // Does nothing when the institution info or its joinURL is null.
            institutionInfo?.joinURL?.let {
                navigateOutside(OutsideNavigation.Browser(it))
            }
        }
    }

    val contactClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            showContactUs()
        }
    }

    val faqClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            showFAQ()
        }
    }
    val locationsClicks = observe(PublishSubject.create<Unit>(), debounceMillis = Debounce.SMALL) {
        if (isVersionSupported()) {
            showCULocations()
        }
    }
}

/*
 * Runs the sign-in welcome screen: it shows institution-branded background and logo images, offers
 * a language spinner, shows "mobile-login-top" ad banners from whichever provider the ad utility
 * reports, and turns WelcomeDirections events into navigation actions. onCreate subscribes to the
 * view model relays for universal login, service status and contact-us. onViewCreated binds the
 * layout, spinner and listeners and then starts the ads. When the service status changes, the
 * fragment may ask the cipher utility for a refresh token and launch AuthActivity, then clears the
 * newly-launched flag and handles any launch request in its arguments. Several user actions depend
 * on the view model's versionNotSupported flag, and show an upgrade alert instead when it is set.
 */
package com.pellalin.uiV2.signIn

import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentWelcomeBinding
import com.pellalin.model.AdProvider
import com.pellalin.model.AdType
import com.pellalin.model.AppAuthRequest
import com.pellalin.model.LaunchRequest
import com.pellalin.model.base.FeatureType
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.appAuth.AuthActivity
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.contactUs.ContactUsDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.LocaleType
import com.pellalin.utility.Logcat
import com.pellalin.utility.SpinnerInteractionListener
import com.pellalin.utility.getPrimaryButtonColorStateList
import com.pellalin.utility.security.PinUtility
import com.pellalin.view.bindingAdapter.loadImageRes
import io.reactivex.subjects.PublishSubject
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WelcomeFragment @Inject constructor() :
    NavigationFragment<FragmentWelcomeBinding, WelcomeDirections>() {

    /**
     * Created lazily and scoped to this fragment, using viewModelFactory.
     */
    override val viewModel: WelcomeViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_welcome

    /**
     * Holds the optional launch request passed in through navigation; onCreate reads it for auto
     * login.
     */
    private val args: WelcomeFragmentArgs by navArgs()

    /**
     * Bound to the layout as binding.view. Banner close clicks go through observe with
     * Debounce.SMALL before viewModel.dismissBanner() is called. The subject is created with the
     * fragment, before any view exists.
     */
    private val welcomeView = object : WelcomeView {
        override val bannerCloseClicks: PublishSubject<Unit> =
            observe(PublishSubject.create<Unit>(), Debounce.SMALL) { viewModel.dismissBanner() }
    }

    /**
     * The when is used as a value and has no else branch, so a new WelcomeDirections subtype will
     * not compile until it gets a branch here. Enroll passes its type to the verify screen.
     * AutoLogin and LogIn both open the sign-in screen, but only AutoLogin carries a launch
     * request.
     */
    override fun getNavDirection(direction: WelcomeDirections): NavDirections {
        return when (direction) {
            is WelcomeDirections.LogIn -> WelcomeFragmentDirections.actionWelcomeFragmentToSignInFragment()
            is WelcomeDirections.MultiSupport -> WelcomeFragmentDirections.actionWelcomeFragmentToSupportDialogFragment()
            is WelcomeDirections.CULocations -> WelcomeFragmentDirections.actionWelcomeFragmentToLocationFragment()
            is WelcomeDirections.Enroll -> WelcomeFragmentDirections.actionWelcomeFragmentToVerifyFragment(
                direction.type
            )
            is WelcomeDirections.AutoLogin -> WelcomeFragmentDirections.actionWelcomeFragmentToSignInFragment(
                direction.request
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = welcomeView
        setupMainViewRes()
        setupSpinner()
        setupListeners()

        // The ad service is set up before setupThirdPartyAd asks the ad utility for its provider
        // and client. Both steps run again when serviceStatusChanged fires.
        initAdService()
        setupThirdPartyAd()
    }

    /**
     * Also runs again whenever viewResChangedRelay fires, so it must be safe to repeat on a view
     * that is already styled.
     */
    private fun setupMainViewRes() {
        binding.logIn.backgroundTintList =
            getPrimaryButtonColorStateList(requireContext())
        binding.divider.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.background))
        binding.divider2.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.background))
        // A null resource id skips the image. If hasContentfulImageRes accepts the id,
        // loadImageRes gets the drawable. Otherwise the code tries setImageResource, then a
        // decoded bitmap, and finally the placeholder drawable, logging each failure.
        viewModel.bgWelcome.get()?.let { resId ->
            if (PellaLinContextWrapper.hasContentfulImageRes(context, resId)) {
                binding.bgWelcomeImage.loadImageRes(
                    resId,
                    ContextCompat.getDrawable(requireContext(), resId),
                    null,
                    null,
                    null
                )
            } else {
                try {
                    binding.bgWelcomeImage.setImageResource(resId)
                } catch (e: Exception) {
                    Logcat.trackError("bg_welcome failed to load by setImageResource: ${e.cause}, ${e.message}")
                    try {
                        val bitmap = BitmapFactory.decodeResource(resources, resId)
                        binding.bgWelcomeImage.setImageBitmap(bitmap)
                    } catch (e: Exception) {
                        binding.bgWelcomeImage.setImageResource(R.drawable.bg_welcome_placeholder)
                        Logcat.trackError("bg_welcome failed to load by setImageBitmap: ${e.cause}, ${e.message}")
                    }
                }
            }
        }
        // Follows the same fallback chain as the background, but there is no placeholder. If both
        // attempts fail, the logo view keeps whatever it showed before.
        viewModel.whiteLogo.get()?.let { resId ->
            if (PellaLinContextWrapper.hasContentfulImageRes(context, resId)) {
                binding.whiteLogoImage.loadImageRes(
                    resId,
                    ContextCompat.getDrawable(requireContext(), resId),
                    null,
                    null,
                    null
                )
            } else {
                try {
                    binding.whiteLogoImage.setImageResource(resId)
                } catch (e: Exception) {
                    Logcat.trackError("white_logo failed to load by setImageResource: ${e.cause}, ${e.message}")
                    try {
                        val bitmap = BitmapFactory.decodeResource(resources, resId)
                        binding.whiteLogoImage.setImageBitmap(bitmap)
                    } catch (e: Exception) {
                        Logcat.trackError("white_logo failed to load by setImageBitmap: ${e.cause}, ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * onResume calls this again on API 33 and later, which rebuilds the adapter from the current
     * viewModel.languages.
     */
    private fun setupSpinner() {
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.spinner_item_selected,
            viewModel.languages
        )
        adapter.setDropDownViewResource(R.layout.on_background_spinner_dropdown_item)
        binding.languageSpinner.adapter = adapter
        binding.languageSpinner.setPopupBackgroundResource(R.drawable.bg_spinner_on_background)
        binding.languageSpinner.setBackgroundResource(R.drawable.ic_spinner_hidden)
        // Shifts the dropdown 10 pixels to the left of the spinner.
        binding.languageSpinner.dropDownHorizontalOffset = -10
        // LocaleType.from turns the stored language into the spinner position. With no selected
        // language, the spinner keeps its default first item.
        viewModel.selectedLanguage?.let {
            val selection = LocaleType.from(it)
            binding.languageSpinner.setSelection(selection)
        }
    }

    private fun setupListeners() {
        // Acts as both the item-selected listener and the touch listener. A null position is
        // ignored. A language change is requested only when isVersionSupported passes, and that
        // check shows the alert when it fails.
        val spinnerInteractionListener = SpinnerInteractionListener { position ->
            position?.let { index ->
                if (isVersionSupported()) {
                    viewModel.changeLanguageClicks(index)
                }
            }
        }

        binding.languageSpinner.onItemSelectedListener = spinnerInteractionListener
        binding.languageSpinner.setOnTouchListener(spinnerInteractionListener)
        // The view model reports the new locale here, and resetLanguage applies it after a delay.
        observe(viewModel.languageChangedRelay) {
            resetLanguage(it)
        }
        observe(viewModel.bannerChangedRelay) {
            setupThirdPartyAd()
        }
        // Banners are filtered to the "mobile-login-top" placement and stored in the view model
        // before setThirdPartyAdStatus runs. The container is cleared so a repeat emission does
        // not stack views. The close button is hidden only when at least one banner is added. The
        // empty placeholder is hidden even for an empty list.
        observe(viewModel.bannerRelay) { banners ->
            val filteredBanners = viewModel.adUtility.filteredBanners(banners, "mobile-login-top")
            viewModel.banners = filteredBanners
            viewModel.setThirdPartyAdStatus()
            binding.adPlaceholderMain.removeAllViews()
            filteredBanners.forEach { banner ->
                binding.adPlaceholderMain.addView(banner.getView(requireContext()))
                binding.adCloseButton.isVisible = false
            }
            hideAdPlaceholder()
        }
        observe(viewModel.versionAlertRelay) {
            showVersionAlert()
        }
        observe(viewModel.viewResChangedRelay) {
            setupMainViewRes()
        }
    }

    /**
     * Every failed call shows a new dialog, so each call site shows the alert on its own.
     */
    private fun isVersionSupported(): Boolean {
        if (viewModel.versionNotSupported) {
            showVersionAlert()
        }
        return !viewModel.versionNotSupported
    }

    /**
     * The OK button has an empty handler; pressing it just closes the dialog.
     */
    private fun showVersionAlert() {
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.apply_for_loan)
            .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.force_upgrade_version_not_supported_title))
            .setMessage(
                PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.force_upgrade_version_not_supported_message
                )
            )
            .setPositiveButton(R.string.ok) { _, _ -> }
            .show()
    }

    /**
     * Runs only when useUniversalLogin is on. The LaunchRequest is read under EXTRA_LAUNCH_RESULT.
     * On API 33 and later the typed getSerializable is used. Older versions cast with as?, so a
     * value of another type becomes null and nothing happens.
     */
    private fun handleExtraAuthRequest() {
        if (!viewModel.preferences.useUniversalLogin) return
        arguments?.let { bundle ->
            val launchRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable(EXTRA_LAUNCH_RESULT, LaunchRequest::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable(EXTRA_LAUNCH_RESULT) as? LaunchRequest
            }
            launchRequest?.let { request ->
                request.actionType?.let { actionType ->
                    // IMPORTANT: Restrict the case using the App version
                    if (isVersionSupported()) {
                        viewModel.handleAppAuthRedirections(actionType)
                    }
                }
            }
        }
    }

    /**
     * TimerTask.run executes on the Timer's own thread one second after scheduling. The task then
     * cancels its Timer, so each call runs at most once.
     */
    private fun resetLanguage(locale: String) {
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // dismiss the loading after the delay
                viewModel.progress.set(false)
                // On API 33 and later, MainActivity.changeLanguage receives the locale. Older
                // versions call refreshSplashActivity instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    (activity as? MainActivity)?.changeLanguage(locale)
                } else {
                    (activity as? MainActivity)?.refreshSplashActivity()
                }
                timer.cancel()
            }
        }, TimeUnit.SECONDS.toMillis(1))
    }

    /**
     * Only on API 33 and later, and only once institutionInfo is available, the view data and
     * spinner are rebuilt on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            viewModel.preferences.institutionInfo?.let {
                viewModel.setupViewData()
                setupSpinner()
            }
        }
    }

    /**
     * The relays below are observed in onCreate rather than onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // IMPORTANT: auto login when the launch request asks for it
        args.launchRequest?.let {
            // A null autoLoginRequest counts as false, so navigation happens only when
            // shouldAutoLogin is explicitly true.
            if (it.autoLoginRequest?.shouldAutoLogin == true) {
                navigate(WelcomeDirections.AutoLogin(it))
            }
        }

        observe(viewModel.universalLoginRelay) { appAuthRequest ->
            startAuthActivity(appAuthRequest)
        }

        // The order is: notification service first, then ad setup, then the refresh-token and
        // launch-request handling.
        observe(viewModel.serviceStatusChanged) {
            (activity as? MainActivity)?.initNotificationService()
            initAdService()
            setupThirdPartyAd()
            institutionInfoLoaded()
        }

        observe(viewModel.contactUsDialog) {
            ContactUsDialogFragment.show(this, viewModel.institutionInfo)
        }
    }

    // IMPORTANT: sign in with the refresh token when alternative sign in is enabled
    private fun institutionInfoLoaded() {
        // Both conditions must hold. If versionNotSupported is true, no password prompt appears
        // even when alternative sign in is on.
        if (viewModel.isAltSignInEnabled.get()
            && !viewModel.versionNotSupported
        ) {
            requestRefreshToken()
        }
        // isAppNewlyLaunched is cleared on every call, whether or not a refresh token was requested.
        viewModel.preferences.isAppNewlyLaunched = false
        // IMPORTANT: handle launch redirections if "Use Universal Login" is on
        handleExtraAuthRequest()
    }

    /**
     * If the fragment has no context, for example after it is detached, no activity is started.
     */
    private fun startAuthActivity(appAuthRequest: AppAuthRequest) {
        context?.let { context ->
            startActivity(AuthActivity.newIntent(context, appAuthRequest))
        }
    }

    /**
     * On a token, AuthActivity starts with altAuthSucceed true and authenticated false. On an
     * error, a toast shows the message and initializeAppAuth starts the default flow.
     */
    private fun requestRefreshToken() {
        val cipherUtility = viewModel.passwordUtility.cipherUtility
        cipherUtility.requestPassword(this) { token, error ->
            token?.let {
                val appAuthRequest = AppAuthRequest(
                    authenticated = false,
                    altAuthSucceed = true,
                    userContext = null,
                    refreshToken = it,
                    endSession = false,
                    actionType = null,
                    configureAuthenticatorApp = false,
                    handleTasks = false,
                    handlePush = false
                )
                startAuthActivity(appAuthRequest)
            }
            error?.let { error ->
                // turn off alternative sign in and fall back to the default sign in
                if (cipherUtility is PinUtility || !cipherUtility.enabled) {
                    viewModel.isAltSignInEnabled.set(false)
                }
                context?.let { ctx -> Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show() }
                viewModel.initializeAppAuth()
            }

            // When both values are null, this debug line and the error log below are both written,
            // because token is null in that case too.
            if (token == null && error == null) {
                Logcat.d("WelcomeFragment - Request refresh token by requestPassword ends with no error and token")
            }
            if (token == null) {
                Logcat.trackError("WelcomeFragment - requestRefreshToken but refreshToken is null")
            }
        }
    }

    private fun initAdService() {
        // "mobile-login-top" is the same key used to filter banners and to read the Prisma media
        // map.
        viewModel.adUtility.initAdService(requireActivity(), "mobile-login-top")
    }

    private fun setupThirdPartyAd() {
        // When the third-party ad feature is off, nothing is set up. Providers other than the
        // three handled here only produce a debug log.
        if (!viewModel.isThirdPartyAdFeatureEnabled) {
            return
        }
        when (viewModel.adUtility.adProvider()) {
            AdProvider.CHANNELNET -> setupChannelNetAd()
            AdProvider.SEGMINT -> setupSegmintAd()
            AdProvider.PRISMA -> setupPrismaAd()
            else -> Logcat.d("Pellalin-Third-Party-AD Vendor ${viewModel.adUtility.adProvider()} is not set")
        }
    }

    private fun setupChannelNetAd() {
        viewModel.fetchAdvertisement()
    }

    /**
     * A null client skips the ad. syncView's callback pushes the banners for "mobile-login-top"
     * into bannerRelay, and the observer in setupListeners renders them.
     */
    private fun setupPrismaAd() {
        val client = viewModel.adUtility.client

        client?.syncView(
            requireActivity(), listOf(binding.adPlaceholderMain)
        ) { mediaMap ->
            mediaMap["mobile-login-top"]?.let {
                viewModel.bannerRelay.accept(it.banners)
            }
        }
    }

    private fun setupSegmintAd() {
        // The method returns early, showing nothing, when there are no AD feature settings or no
        // generated HTML.
        viewModel.preferences.getFeatureSettings(FeatureType.AD) ?: return

        val html = viewModel.adUtility.createSegmintHtml(AdType.GLOBAL_MESSAGE) ?: return

        // The HTML is loaded as UTF-8 "text/html" with a null base URL and a null history URL.
        viewModel.adUtility.setupWebViewContainer(binding.adWebViewContainer).loadDataWithBaseURL(
            null, html, "text/html", "UTF-8", null
        )
        hideAdPlaceholder()
    }

    /**
     * Nothing in this class makes the placeholder visible again once it is hidden.
     */
    private fun hideAdPlaceholder() {
        binding.emptyAdPlaceholderTop.isVisible = false
    }

    companion object {
        /**
         * The bundle key that handleExtraAuthRequest reads the LaunchRequest from.
         */
        const val EXTRA_LAUNCH_RESULT = "EXTRA_LAUNCH_RESULT"
    }
}

/*
 * Hosts the main navigation screen: a nav host with a bottom navigation bar and a floating button
 * that opens quick actions, whose visibility and tint follow permission flags stored in
 * preferences. On create it injects dependencies, installs the fragment factory, wires navigation,
 * sets a process-wide RxJava error handler and asks for notification permission. It then routes
 * the launch intent, where a push message extra or an app-auth request extra can send the user to
 * a specific destination. Three boolean fields cache the permission flags; they are reloaded from
 * preferences before any view is adjusted. Public methods let callers change language, restart
 * through the splash screen, re-apply membership or open recipient management.
 */
package com.pellalin.uiV2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import apptentive.com.android.feedback.Apptentive
import apptentive.com.android.feedback.ApptentiveActivityInfo
import com.pellalin.Config
import com.pellalin.R
import com.pellalin.api.DefaultApiException
import com.pellalin.api.ErrorDelegate
import com.pellalin.databinding.ActivityMainNavBinding
import com.pellalin.extensions.applicationComponent
import com.pellalin.model.AppAuthRequest
import com.pellalin.model.AuthResponseBasic
import com.pellalin.model.LaunchRequest
import com.pellalin.model.PushMessage
import com.pellalin.model.PushNotificationType
import com.pellalin.model.RecipientPushData
import com.pellalin.model.UserContext
import com.pellalin.uiV2.common.CustomSnackbar
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.FeatureSwitch
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.PermissionSwitch
import com.pellalin.utility.PermissionSwitches
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.getBottomNavColorStateList
import com.pellalin.utility.getColorStateList
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.bindingAdapter.loadTextRes
import com.pellalin.view.bindingAdapter.rxClick
import com.pellalin.view.bindingAdapter.setIconRes
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Also serves as the activity that Apptentive uses while this screen is in the foreground, via the
 * callback registered in onResume.
 */
class MainActivity : LogOutTimerActivity(), ApptentiveActivityInfo {
    @Inject
    lateinit var fragmentFactory: FragmentFactory

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var errorDelegate: ErrorDelegate

    @Inject
    lateinit var ratingUtility: RatingUtility

    @Inject
    lateinit var notificationUtility: NotificationUtility

    @Inject
    lateinit var permissionSwitches: PermissionSwitches

    private var snackbar: CustomSnackbar? = null

    private lateinit var binding: ActivityMainNavBinding

    /**
     * Main action button, opens the quick actions dialog
     */
    private var actionsButton: FloatingActionButton? = null

    private var bottomNavBar: BottomNavigationView? = null
    /**
     * Set to true by getPushNotification whenever the current intent carries a push message extra.
     */
    private var isPushNotificationReceived: Boolean = false
    /**
     * The cached permission flags below default to false until fetchPermissions reads them from
     * preferences.
     */
    private var isRdcOnly: Boolean = false
    private var isQuickActionsDisabled: Boolean = false
    private var isBusinessEntity: Boolean = false
    /**
     * Wraps the base context with the locale that LocalizationUtility reports as selected, so
     * every resource lookup in this activity uses that language.
     */
    override fun attachBaseContext(base: Context) {
        val prefs = LocalizationUtility(base)
        val selectedLocale = prefs.getCurrentLanguage(base)
        val newContext = PellaLinContextWrapper.wrap(base, selectedLocale)
        super.attachBaseContext(newContext)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Checks the orientation of the screen
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Logcat.d("MainActivity newConfig orientation is " + newConfig.orientation + " ORIENTATION_PORTRAIT")
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Logcat.d("MainActivity newConfig orientation is " + newConfig.orientation + " ORIENTATION_LANDSCAPE")
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity is started,
     * which the Activity Result API requires; the result is only logged.
     */
    private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        if (isGranted) {
            Log.i("PellaLinCommonMessagingService", "Notification Permission has been granted")
        } else {
            Log.i("PellaLinCommonMessagingService", "Notification Permission has been denied")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection and the fragment factory must be in place before super.onCreate, because
        // restoring saved fragments there already uses the factory.
        application.applicationComponent().inject(this)
        supportFragmentManager.fragmentFactory = fragmentFactory

        super.onCreate(savedInstanceState)

        // The layout must be set before setupNavigation, which looks up the nav host fragment and
        // the bottom bar views.
        binding = ActivityMainNavBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupNavigation()
        setRxJavaErrorHandling()

        // A weak reference lets the error delegate reach this activity without keeping it alive
        // after it is destroyed.
        errorDelegate.logoutListenerReference = WeakReference(this)

        setNotificationPermissions()
        // The push message is handled before the auth request. Both read extras from the same
        // launch intent, so either may trigger a navigation.
        checkPushNotificationConfiguration()
        handlePushNotificationAction(getPushNotification())
        handleLoginAuthAction()
    }

    override fun onResume() {
        super.onResume()
        // The callback is registered only between onResume and onPause, so Apptentive gets this
        // activity only while it is in the foreground.
        Apptentive.registerApptentiveActivityInfoCallback(this)
    }

    override fun onPause() {
        Apptentive.unregisterApptentiveActivityInfoCallback()
        super.onPause()
    }


    /**
     * On API 33 and later the type-checked overload is used; older versions cast the untyped
     * result. Both return null when the extra is absent.
     */
    private fun getAppAuthRequestData(): AppAuthRequest? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(
                APP_AUTH_REQUEST,
                AppAuthRequest::class.java
            )
        } else {
            intent.getSerializableExtra(APP_AUTH_REQUEST) as AppAuthRequest?
        }
    }

    /**
     * Counts as an auth request only when authenticated is true or actionType is set. A request
     * with just handleTasks true yields false here.
     */
    private fun isAppAuthRequest() =
        getAppAuthRequestData()?.let { it.authenticated || it.actionType != null } ?: false

    /**
     * Runs only when universal login is on. Branches are checked in order: handleTasks wins over
     * authenticated, which wins over actionType. A request with none of these does nothing.
     */
    private fun handleLoginAuthAction() {
        if (preferences.useUniversalLogin) {
            getAppAuthRequestData()?.let { appAuthRequestData ->
                navController().let { navController ->
                    if (appAuthRequestData.handleTasks) {
                        navController.navigate(R.id.tasks_fragment, Bundle().apply {
                            putSerializable(
                                "appauth_request",
                                appAuthRequestData
                            )
                        })
                    } else if (appAuthRequestData.authenticated) {
                        // Refreshes isRdcOnly from the given user context first, so the next line
                        // picks the destination using the new value rather than a stale one.
                        setMemberPermissionsAndViews(null, appAuthRequestData.userContext)
                        if (isRdcOnly) {
                            navController.navigate(R.id.more)
                        } else {
                            navController.navigate(R.id.accounts)
                        }
                    } else {
                        // If actionType is null, no navigation happens.
                        appAuthRequestData.actionType?.let { actionType ->
                            navController.navigate(R.id.welcome_fragment, Bundle().apply {
                                putSerializable(
                                    "EXTRA_LAUNCH_RESULT",
                                    LaunchRequest(null, actionType)
                                )
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * On API 33 and later the request is skipped once granted, and also when a rationale should be
     * shown. Otherwise the system dialog is launched directly.
     */
    private fun setNotificationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Don't request permission if it was already granted
            } else {
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // TODO: display an educational UI explaining to the user the features that will be enabled
                    //       by them granting the POST_NOTIFICATION permission. This UI should provide the user
                    //       "OK" and "No thanks" buttons. If the user selects "OK," directly request the permission.
                    //       If the user selects "No thanks," allow the user to continue without notifications.
                } else {
                    // Directly ask for the permission
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Re-reads the push extra from the activity's current intent and handles it again.
     */
    fun pushNotification() {
        handlePushNotificationAction(getPushNotification())
    }

    /**
     * Reading the extra also flags that a push message was received, as a side effect.
     */
    private fun getPushNotification(): PushMessage? {

        val pushMessage: PushMessage? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(PUSH_ACTION, PushMessage::class.java)
            } else {
                intent.getSerializableExtra(PUSH_ACTION) as PushMessage?
            }
        pushMessage?.let {
            isPushNotificationReceived = true
        }

        return pushMessage
    }


    /**
     * Only RECIPIENTS messages lead to navigation, and only for non-business users. Every type is
     * logged with its uppercased type name and raw data.
     */
    private fun handlePushNotificationAction(pushMessage: PushMessage?) {
        pushMessage?.let {
            when (it.type) {
                PushNotificationType.RECIPIENTS -> {
                    if (!isBusinessEntity) {
                        // TODO: create a look up table for all push notification actions and determine whether user can login or not.
                        // if user is not logged in, save this push notification and handle it after login

                        if (userSession.isCurrentlyLoggedIn()) {
                            navController().let { navController ->
                                val recipientData =
                                    Gson().fromJson(it.data, RecipientPushData::class.java)
                                val bundle = Bundle().apply {
                                    putSerializable(
                                        "EXTRA_PUSH_NOTI_CONTACT_GUID_FOR_RESULT",
                                        recipientData.guid
                                    )
                                }
                                // Navigating to my_finance first puts it under manage_recipients
                                // in the back stack.
                                navController.navigate(R.id.my_finance)
                                navController.navigate(R.id.manage_recipients, bundle)
                                preferences.shouldHandlePushNotification = false
                            }
                        } else {
                            preferences.shouldHandlePushNotification = true
                        }
                    }
                    Log.i(
                        "MainActivity",
                        "${it.type.type.uppercase()} push notification is received.\n${it.data}"
                    )

                }
                else -> {
                    Log.i(
                        "MainActivity",
                        "${it.type.type.uppercase()} push notification is received.\n${it.data}"
                    )
                }
            }
        }

    }


    /**
     * Shows a blocking warning only when the notification utility reports the flag. The OK button
     * just closes the dialog.
     */
    private fun checkPushNotificationConfiguration() {
        if (notificationUtility.showApiKeyWarning) {
            AlertDialog.Builder(this)
                .setTitle("WARNING")
                .setMessage("Current ${notificationUtility.notificationVendor} API key is a PRODUCTION key, Please ONLY send notification if this client does NOT go live with Northwind yet.")
                .setPositiveButton(R.string.ok) { _, _ -> }.show()
        }
    }


    /**
     * Throws if the nav_host fragment is missing or is not a NavHostFragment, so call it only
     * after setContentView.
     */
    private fun navController(): NavController = supportFragmentManager.findFragmentById(
        R.id.nav_host
    ).let {
        (it as NavHostFragment).navController
    }

    /**
     * Below API 33 this does nothing. Otherwise the change is posted to the UI thread, so it may
     * be called from any thread.
     */
    fun changeLanguage(locale: String) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // 33
            val activity = this
            runOnUiThread {
                LocalizationUtility(activity).setSelectedLanguage(
                    activity,
                    locale
                ) // Language change [ context, locale ]
            }
        }
    }

    /**
     * Finishes this activity and starts the splash screen with a 2000 millisecond loading delay
     * extra.
     */
    fun refreshSplashActivity() {
        finish()

        val intent = Intent(this, SplashScreenActivity::class.java).apply {
            putExtra(
                APP_LOADING_UI_DELAY,
                TimeUnit.SECONDS.toMillis(2)
            )
        }
        // Restart through the splash screen without transition animations
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Passes transition type 0 with both animation resources set to 0, so no animation
            // plays around the restart.
            overrideActivityTransition(0, 0, 0)
            startActivity(intent)
            overrideActivityTransition(0, 0, 0)
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
            startActivity(intent)
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
        }
    }

    /**
     * Opens the recipients screen with the add flag set to true. The linked account id may be
     * null.
     */
    fun addExternalAccountViaPlaidForResult(linkedAccountId: String?) {
        navController().navigate(R.id.manage_recipients, Bundle().apply {
            putSerializable(
                "EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT", true
            )
            putSerializable(
                "EXTRA_RELINK_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT",
                linkedAccountId
            )
        })
    }

    /**
     * Re-applies permissions from the auth response and returns the refreshed isRdcOnly value.
     */
    fun updateMembership(authBasic: AuthResponseBasic?): Boolean {
        setMemberPermissionsAndViews(authBasic, null)
        return isRdcOnly
    }

    /**
     * Order matters: the user context is stored first, then the permission switches are
     * recomputed, and only then are the flags read back for the views.
     */
    private fun setMemberPermissionsAndViews(
        authBasic: AuthResponseBasic?,
        userContext: UserContext?
    ) {
        preferences.setUserContextFrom(authBasic, userContext)
        permissionSwitches.setPermissions()
        updateMemberPermissionsAndViews(preferences)

    }

    /**
     * A null argument leaves both the flags and the views unchanged.
     */
    fun updateMemberPermissionsAndViews(pref: Preferences?) {

        if (pref != null) {
            fetchPermissions(pref)
            setRdcOnlyView(isRdcOnly)
            setQuickActionDisabledView(isQuickActionsDisabled)
        }
    }

    /**
     * Each flag falls back to false when preferences have no value for it.
     */
    private fun fetchPermissions(pref: Preferences?) {
        if (pref != null) {
            isRdcOnly = pref.getPermissionValue(PermissionSwitch.RDC_ONLY, false)
            isQuickActionsDisabled = pref.getPermissionValue(PermissionSwitch.QAS_DISABLED, false)
            isBusinessEntity = pref.getPermissionValue(PermissionSwitch.BUSINESS_ENTITY, false)
        }
    }

    /**
     * Only hides views. A false value leaves the current visibility as it is, so this never shows
     * the bar again.
     */
    private fun setRdcOnlyView(isRdcOnly: Boolean) {
        if (isRdcOnly) {
            binding.run {
                bottomNav.visibility = View.GONE
                fab.visibility = View.GONE
                overlayShadow.visibility = View.GONE
            }
        }
    }

    /**
     * The floating button stays clickable when disabled; only its tint changes here, and the click
     * handler checks the flag itself.
     */
    private fun setQuickActionDisabledView(isDisabled: Boolean) {
        if (isDisabled) {
            binding.fab.backgroundTintList =
                getColorStateList(
                    this,
                    R.color.navigation_menu_disabled
                )
        } else {
            binding.fab.backgroundTintList =
                getColorStateList(
                    this,
                    R.color.navigation_plus
                )
        }
    }

    /**
     * Results are forwarded to the notification utility before the default handling runs.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        notificationUtility.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Posted to the UI thread so callers on other threads can start the notification service.
     */
    fun initNotificationService() {
        val activity = this
        runOnUiThread {
            activity.notificationUtility.initNotificationService(activity) // push notification
        }
    }

    private fun setupNavigation() {
        val navController = navController()
        val view = findViewById<View>(R.id.overlay_shadow)

        //This fab is used only for fragments with bottom navigation
        actionsButton = findViewById<FloatingActionButton>(R.id.fab)

        // Setup bottom nav bar with nav controller
        bottomNavBar = findViewById<BottomNavigationView>(R.id.bottom_nav)
        bottomNavBar?.setupWithNavController(navController)

        // Opens the more screen for a logged-in user only when the intent carries neither a push
        // message nor an auth request, since those route the user themselves.
        if (userSession.isCurrentlyLoggedIn() && getPushNotification() == null && !isAppAuthRequest()) {
            navController.navigate(R.id.more)
        }

        val activity = this
        // Runs on every destination change. Visibility is set first, and
        // updateMemberPermissionsAndViews then runs after it. For example, a destination in
        // fragmentsWithBottomNavBar with isRdcOnly true is first made visible and then hidden
        // again.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val isLoginOrRegisterTask = fragmentsWithBottomNavBar.contains(destination.id)
            bottomNavBar?.visibility = if (isLoginOrRegisterTask) View.VISIBLE else View.GONE
            actionsButton?.visibility = if (isLoginOrRegisterTask) View.VISIBLE else View.GONE
            view.visibility = if (isLoginOrRegisterTask) View.VISIBLE else View.GONE

            updateMemberPermissionsAndViews(activity.preferences)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (fragmentsWithDarkBottomBar.contains(destination.id)) {
                    window.navigationBarColor = PellaLinContextWrapper.getColor(activity, R.color.black)
                    // Clearing the light navigation bar flag gives light icons on the black bar;
                    // the else branch sets the flag for dark icons on the surface color.
                    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
                        View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                } else {
                    window.navigationBarColor = PellaLinContextWrapper.getColor(activity, R.color.surface)
                    window.decorView.systemUiVisibility =
                        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                }
            }

        }

        if (preferences.getFeatureSwitchValue(FeatureSwitch.CONTENT_MANAGEMENT)) {
            setMainRes()
            // This listener takes over item selection from the one installed by
            // setupWithNavController. It always reports the item as selected and resets the
            // floating button tint afterwards.
            bottomNavBar?.setOnItemSelectedListener { item ->
                NavigationUI.onNavDestinationSelected(item, navController)
                activity.reloadMainRes()
                true
            }
        }

        // Clicks travel from rxClick into this subject, which is observed with Debounce.SMALL
        // before the handler below runs.
        val actionsClick: PublishSubject<Unit> = PublishSubject.create()
        actionsButton?.apply {
            rxClick(actionsClick.observe(Debounce.SMALL) {

                if (isQuickActionsDisabled) {

                    // Any earlier snackbar is dismissed first, so repeated taps show one message
                    // at a time.
                    snackbar?.dismiss()

                    snackbar = CustomSnackbar.make(
                        activity.findViewById(R.id.nav_host),
                        PellaLinContextWrapper.getString(activity, R.string.limited_permission_message),
                        R.drawable.ic_info_w_bg,
                        0,
                        R.color.quick_action
                    )
                    snackbar?.show()
                } else {
                    navController.navigate(R.id.quick_actions_dialog)
                    // Each successful open of the quick actions dialog is reported as an
                    // Apptentive event.
                    ratingUtility.engageApptentiveEvent("plus_tapped_android")
                }
            })
        }
    }

    /**
     * Sets the status bar color, icons and labels of the four bottom items, the shared tint list
     * and the floating button image, then the default button tint.
     */
    private fun setMainRes() {
        window?.statusBarColor = PellaLinContextWrapper.getColor(this, R.color.primary_variant)
        bottomNavBar?.run {
            val activity = this@MainActivity
            activity.run {
                var item = menu.findItem(R.id.accounts)
                item.setIconRes(this, R.drawable.ic_accounts)
                item.loadTextRes(this, R.string.accounts)
                item = menu.findItem(R.id.my_finance)
                item.setIconRes(this, R.drawable.ic_finance)
                item.loadTextRes(this, R.string.my_finance)
                item = menu.findItem(R.id.cards)
                item.setIconRes(this, R.drawable.ic_cards)
                item.loadTextRes(this, R.string.cards)
                item = menu.findItem(R.id.more)
                item.setIconRes(this, R.drawable.ic_more)
                item.loadTextRes(this, R.string.more)
                val colorList = getBottomNavColorStateList(activity)
                itemIconTintList = colorList
                itemTextColor = colorList
            }
            actionsButton?.loadImageRes(R.drawable.ic_add, null, null, null)

            reloadMainRes()
        }

    }

    /**
     * Always applies the enabled tint, whatever the quick action flag says.
     */
    fun reloadMainRes() {
        actionsButton?.backgroundTintList =
            getColorStateList(this, R.color.navigation_plus)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the snackbar on destroy keeps it from outliving the activity.
        snackbar?.dismiss()
    }

    /*
        Global RxJava error handler: expected errors are ignored, likely bugs are passed
        to the thread's uncaught exception handler and anything else is logged.
     */

    private fun setRxJavaErrorHandling() {
        // The handler is process-wide, and each onCreate installs it again. Checks run on the
        // received exception itself, so an UndeliverableException is dropped before its wrapped
        // cause is looked at.
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException) {
                // Ignore undeliverable exceptions
                return@setErrorHandler
            }
            if (e is IOException || e is SocketException) {
                // fine, irrelevant network problem or API that throws on cancellation
                return@setErrorHandler
            }
            if (e is InterruptedException) {
                // fine, some blocking code was interrupted by a dispose call
                return@setErrorHandler
            }
            // Passing these to the thread's uncaught exception handler lets the usual crash
            // handling run; if the thread has no handler, nothing happens.
            if (e is NullPointerException || e is IllegalArgumentException || e is DefaultApiException) {
                // that's likely a bug in the application
                Thread.currentThread().uncaughtExceptionHandler
                    ?.uncaughtException(Thread.currentThread(), e)
                return@setErrorHandler
            }
            if (e is IllegalStateException) {
                // that's a bug in RxJava or in a custom operator
                Thread.currentThread().uncaughtExceptionHandler
                    ?.uncaughtException(Thread.currentThread(), e)
                return@setErrorHandler
            }
            // Anything not matched above is only logged as a warning.
            Logcat.w("Undeliverable exception received, not sure what to do", e)
        }
    }

    override fun onSaveInstanceState(oldInstanceState: Bundle) {
        // The bundle is cleared after super has written to it, so for the cards destination all
        // saved activity state, navigation state included, is dropped.
        super.onSaveInstanceState(oldInstanceState)
        var outState = oldInstanceState
        (supportFragmentManager.findFragmentById(R.id.nav_host) as? NavHostFragment?)?.apply {
            navController?.currentDestination?.let {
                if (it.id == R.id.cards_fragment) {
                    outState.clear()// nothing is saved for the cards fragment, so it is always redrawn
                }
            }
        }


    }

    override fun getApptentiveActivityInfo(): Activity {
        return this
    }

    companion object {

        /**
         * Both extras are always written. A null argument reads back as null, which the getters
         * above treat as an absent request.
         */
        fun newIntent(context: Context, pushMessage: PushMessage?, appAuthRequest: AppAuthRequest?): Intent {
            return Intent(context, MainActivity::class.java).apply {
                putExtra(PUSH_ACTION, pushMessage)
                putExtra(APP_AUTH_REQUEST, appAuthRequest)
            }
        }
    }

}

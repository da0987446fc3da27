package com.pellalin

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.pellalin.di.ApplicationComponent
import com.pellalin.di.DaggerApplicationComponent
import com.pellalin.utility.PellaLinUncaughtExceptionHandler
import com.pellalin.utility.LocalizationUtility
import com.pellalin.utility.Logcat
import com.pellalin.utility.NotificationUtility
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.network.NetworkMonitor
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

open class PellaLinApplication() : MultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var ratingUtility: RatingUtility

    @Inject
    lateinit var notificationUtility: NotificationUtility

    @Inject
    lateinit var preferences: Preferences

    companion object {
        @JvmStatic
        val context get() = instance
        private lateinit var instance: PellaLinApplication
    }

    // Injection components
    lateinit var appComponent: ApplicationComponent

    /**
     * Runs during construction, before attachBaseContext and onCreate, so context works from
     * then on. Reading it before any instance exists throws UninitializedPropertyAccessException.
     */
    init {
        instance = this
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }


    override fun attachBaseContext(base: Context) {
        // The context returned by setLocale is attached in place of base, so resources resolved
        // through this Application use that locale.
        super.attachBaseContext(LocalizationUtility(base).setLocale(base))
        MultiDex.install(base)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reapplied on every configuration change, before the change reaches super.
        LocalizationUtility(this).setLocale(this)
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        // Must come first: preferences, ratingUtility and notificationUtility are lateinit and are
        // read below, and touching them earlier throws.
        appComponent = DaggerApplicationComponent.factory().create(this).also {
            it.inject(this)
        }
        NetworkMonitor(this)
            .apply {
                startNetworkCallback()
            }

        preferences.isAppNewlyLaunched = true
        ratingUtility.registerRatingService(this)
        notificationUtility.initNotificationServiceOnAppCreate(this)

        // Set the WebViews data directory suffix for API 28+ (Android 9.0+/Pie) when an app is running in a secondary process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MultiDexApplication.getProcessName().let {
                // A process name equal to the package name means the main process, which keeps the
                // default WebView directory. This must run before any WebView is created in the
                // process.
                if (packageName != it) { // Check if our app is running in a secondary process, getProcessName returns the name of the current process by default.
                    WebView.setDataDirectorySuffix(it)
                }
            }
        }

        // Wrap the existing default handler for uncaught exceptions
        Thread.getDefaultUncaughtExceptionHandler()?.let {
            // Only wrapped when a default handler already exists; with none, no handler is
            // installed.
            Thread.setDefaultUncaughtExceptionHandler(
                PellaLinUncaughtExceptionHandler(it)
            )
        }
        Logcat.initialize("Acme", false)
    }


    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so this cleanup does not run on
        // devices.
        super.onTerminate()
        NetworkMonitor(this).stopNetworkCallback()
        preferences.isAppNewlyLaunched = false
        ratingUtility.logoutRatingService()
    }


    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }
}

private const val TAG = "Acme-Shape-APIGuard"

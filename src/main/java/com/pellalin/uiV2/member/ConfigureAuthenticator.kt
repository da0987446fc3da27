/*
 * Drives a screen for setting up an external authenticator app. setData fetches a shared key and
 * URI from AuthRepository and keeps them in key and url, which the later handlers read. The
 * configure click launches the installed app with url as its data, the install click opens the
 * app's store listing, and the verify click sends the typed code with key and url back to the
 * repository. isBusy starts true and is cleared by the third callback of each execute call; on
 * successful verification the enforceAuthenticator preference is cleared and the view model
 * navigates to Main.
 */
package com.pellalin.uiV2.member

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.model.EnableAuthenticator
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.repository.AuthRepository
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Message
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Preferences
import com.pellalin.utility.getPrimaryButtonColorStateList
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Package of the external authenticator app, used both to look up its launch intent and to build
 * the store links.
 */
private const val AUTHENTICATOR_APP_PACKAGE_NAME = "com.azure.authenticator"

class ConfigureAuthenticatorViewModel @Inject constructor(private val authRepository: AuthRepository, private val context: Context, private val preferences: Preferences, private val errorDelegate: ErrorDelegate) : RxViewModel() {
    val colorStateListPrimary = ObservableField<ColorStateList>(getPrimaryButtonColorStateList(context))
    val strAddAccount = ObservableField(PellaLinContextWrapper.getString(context, R.string.add_account))
    val strConfigureAuthenticatorApp = ObservableField(
        PellaLinContextWrapper.getString(
            context,
            R.string.configure_authenticator_app
        )
    )
    val strConfigureAuthenticatorStep1 = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.configure_authenticator_step1)
    )
    val strConfigureAuthenticatorStep2 = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.configure_authenticator_step2)
    )
    val strConfigureAuthenticatorStep3 = ObservableField(
        PellaLinContextWrapper.getString(context, R.string.configure_authenticator_step3)
    )
    val strInstall = ObservableField(PellaLinContextWrapper.getString(context, R.string.install))
    val strVerificationCode = ObservableField(PellaLinContextWrapper.getString(context, R.string.verification_code))
    val strVerify = ObservableField(PellaLinContextWrapper.getString(context, R.string.verify))

    /**
     * Starts true so the screen shows as busy until the request in setData finishes.
     */
    val isBusy = ObservableBoolean(true)
    /**
     * Bound to the code input field and read only when verify is clicked.
     */
    val validationCodeText = ObservableField("")

    /**
     * Both stay empty until setData succeeds; validateCode and configureAuthenticator read
     * whatever they hold at click time.
     */
    var key = ""
    var url = ""

    /**
     * The view pushes clicks into these subjects, and each reaches its handler through observe
     * with Debounce.SMALL. openAuthenticatorClick opens the store listing, while
     * configureAuthenticatorClick launches the installed app.
     */
    val openAuthenticatorClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) { openAuthenticator() }
    val configureAuthenticatorClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) { configureAuthenticator() }
    val verifyClick = PublishSubject.create<Unit>().observe(Debounce.SMALL) { validateCode() }

    /**
     * Must run before the user can configure or verify, since it fills key and url; the fragment
     * calls it from onViewCreated. Failures are turned into a message through errorDelegate as an
     * API error.
     */
    fun setData() {
        execute(authRepository.getEnableAuthenticator(), { authenticator ->
            key = authenticator.sharedKey
            url = authenticator.authenticatorUri
        }, {
            publishMessage(errorDelegate.resolveErrorMessage(it, GlobalErrorMessageType.API_ERROR))
        }, { isBusy.set(false) })
    }

    private fun validateCode() {
        isBusy.set(true)
        val authenticator = EnableAuthenticator(validationCodeText.get().toString(), key, url)
        // Any failure shows the same invalid-code toast, whatever the kind of error.
        execute(authRepository.enableAuthenticator(authenticator), {
            preferences.enforceAuthenticator = false
            navigate(ConfigureAuthenticatorDirections.Main)
        }, {
            publishMessage(Message.Toast.Res(R.string.invalid_code_try_again))
        }, { isBusy.set(false) })
    }

    private fun configureAuthenticator() {
        val packageManager = context.packageManager
        val launchIntent = packageManager.getLaunchIntentForPackage(AUTHENTICATOR_APP_PACKAGE_NAME)
        // A null launch intent means the package has no launchable activity, usually because it is
        // not installed, so the user is told and nothing starts.
        if (launchIntent == null) {
            publishMessage(Message.Toast.Res(R.string.authenticator_app_not_installed))
            return
        }

        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        launchIntent.action = Intent.ACTION_VIEW
        // Changing the action to VIEW and setting the data to url hands the authenticator URI to
        // the app.
        launchIntent.data = Uri.parse(url)
        context.startActivity(launchIntent)
    }

    private fun openAuthenticator() {
        try {
            // Tries the store app's market scheme first; if no activity can handle it, the catch
            // falls back to the web address of the same listing.
            val downloadIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$AUTHENTICATOR_APP_PACKAGE_NAME"))
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called on a Context that is
            // not an Activity.
            downloadIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(downloadIntent)
        } catch (anfe: ActivityNotFoundException) {
            val downloadIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$AUTHENTICATOR_APP_PACKAGE_NAME")
            )
            downloadIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(downloadIntent)
        }
    }
}

package com.pellalin.uiV2.signIn

import android.app.LocaleManager
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.view.MotionEvent
import android.widget.Spinner
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import androidx.preference.PreferenceManager
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsBinding
import com.pellalin.databinding.FragmentSignInPinBinding
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.google.firebase.messaging.RemoteMessage
import com.pellalin.model.AppAuthRequest
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.appAuth.AuthActivity
import com.pellalin.uiV2.push.PushActivity
import com.pellalin.uiV2.push.PushAuthActivity
import com.pellalin.utility.PellaLinFirebaseMessagingService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/** Jobs 1.4–1.16: entry, sign-in and session, each from the launcher against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class EntryJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    private val bank get() = Host.start().bank()

    /** 1.4: sign-in asks for a one-time code; the code e-mailed by the bank signs the member in. */
    @Test
    fun signInMfaCodeByEmailSignsIn() {
        bank.setSignInMfa("always")
        try {
            val main = App.launch()
            App.signIn(main)
            App.waitFor { App.find<View>(main, R.id.email_option_button) }
            App.tap(main, R.id.email_option_button)
            App.tap(main, R.id.get_code_btn)
            val code = App.waitFor { bank.lastMfaCode()?.takeIf { it.purpose == "signIn" } }.code
            App.find<EditText>(main, R.id.code_edit_text)!!.setText(code)
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
        } finally {
            bank.setSignInMfa("never")
        }
    }

    /** 1.8a: forgot password: the username, a code by e-mail, then the reset code, SSN last four and a new password. */
    @Test
    fun forgotPasswordResetsThePasswordWithTheEmailedCode() {
        val main = App.launch()
        App.tap(main, R.id.log_in)
        App.tap(main, R.id.digital_service_terms)
        App.waitUntil { App.destination(main) == R.id.verify_fragment }
        App.type(main, R.id.username, "member1")
        App.tap(main, R.id.next_btn)
        pickEmailAndGetCode(main)
        App.waitUntil { App.destination(main) == R.id.password_fragment }
        val code = bank.mfaCode("reset:member1")!!.code
        try {
            fill(main, 1 to code, 2 to "6789", 4 to "Newpass2!", 5 to "Newpass2!")
            App.tap(main, R.id.password_btn)
            App.waitUntil { App.destination(main) == R.id.sign_in_fragment }
            assertEquals("Newpass2!", bank.member().get("password").asString)
        } finally {
            setPassword("Password1!")
        }
    }

    /** 1.8b: forgot username: account number, e-mail and SSN last four, then a code by e-mail; the bank sends the username. */
    @Test
    fun forgotUsernameSendsTheUsername() {
        val main = App.launch()
        App.tap(main, R.id.log_in)
        App.tap(main, R.id.digital_service_terms)
        App.waitUntil { App.destination(main) == R.id.verify_fragment }
        App.tap(main, R.id.forgot_btn)
        App.waitFor { App.find<EditText>(main, R.id.short_ssn)?.takeIf { it.isShown } }
        App.find<EditText>(main, R.id.account_number)!!.setText("100200300")
        App.find<EditText>(main, R.id.email)!!.setText("alex.morgan@example.com")
        App.find<EditText>(main, R.id.short_ssn)!!.setText("6789")
        App.tap(main, R.id.next_btn)
        pickEmailAndGetCode(main)
        val code = App.waitFor { bank.mfaCode("username:member1") }.code
        App.find<EditText>(main, R.id.code_edit_text)!!.setText(code)
        App.waitUntil { App.destination(main) == R.id.welcome_fragment }
        assertTrue(bank.items("outbox").any { it.get("body").asString == "Your username is member1" })
    }

    /** 1.8c: a password the bank marks expired leads to the forced change; the new password is kept. */
    @Test
    fun expiredPasswordForcesAChange() {
        bank.edit { s -> member1(s).addProperty("passwordChangeRequired", true) }
        try {
            val main = App.launch()
            App.signIn(main)
            App.waitUntil { App.destination(main) == R.id.password_fragment }
            fill(main, 4 to "Changed3!", 5 to "Changed3!")
            App.tap(main, R.id.password_btn)
            App.waitUntil { App.destination(main) == R.id.sign_in_fragment }
            assertEquals("Changed3!", bank.member().get("password").asString)
            assertEquals(false, bank.member().get("passwordChangeRequired").asBoolean)
        } finally {
            bank.edit { s -> member1(s).apply { addProperty("password", "Password1!"); addProperty("passwordChangeRequired", false) } }
        }
    }

    /** 1.7: the unenrolled membership enrolls with its member number, SSN and birth date, then is signed in. */
    @Test
    fun enrollCreatesTheCredentialsAndSignsIn() {
        try {
            enroll()
        } finally {
            // the membership is left unenrolled again for the next run in this JVM
            bank.edit { s -> s.getAsJsonArray("members").map { it.asJsonObject }.first { it.get("memberNumber").asString == "100200400" }
                .apply { remove("username"); remove("password") } }
        }
    }

    private fun enroll() {
        val main = App.launch()
        App.tap(main, R.id.enroll)
        App.waitUntil { App.destination(main) == R.id.verify_fragment }
        App.find<EditText>(main, R.id.member_number_input)!!.setText("100200400")
        App.find<EditText>(main, R.id.ssn)!!.setText("987654321")
        App.find<EditText>(main, R.id.dob)!!.setText("09231990")
        App.tap(main, R.id.next_btn)
        App.waitUntil { App.destination(main) == R.id.password_fragment }
        fill(main, 0 to "jordan90", 4 to "Enroll4me!", 5 to "Enroll4me!")
        App.tap(main, R.id.remember_me)
        App.tap(main, R.id.password_btn)
        App.waitFor { App.find<View>(main, R.id.get_code_btn) }
        val first = bank.mfaCode("enroll:100200400")
        App.tap(main, R.id.get_code_btn)
        val code = App.waitFor { bank.mfaCode("enroll:100200400")?.takeIf { it !== first } }.code
        App.find<EditText>(main, R.id.code_edit_text)!!.setText(code)
        val thanks = App.waitFor { App.shownDialog() as? AlertDialog }
        thanks.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // the app signs the new member in by itself
        App.waitUntil { bank.activeSessions().any { it.startsWith("jordan90 ") } }
        val m = bank.members().first { it.get("memberNumber").asString == "100200400" }
        assertEquals("Enroll4me!", m.get("password").asString)
    }

    /** 1.11: More → Sign out → OK ends the bank's session; "You signed out." → OK → the welcome screen. */
    @Test
    fun signOutEndsTheSession() {
        val before = bank.activeSessions()
        val main = App.signedIn()
        val mine = bank.activeSessions() - before.toSet()
        App.tap(main, R.id.more)
        App.waitUntil { "Alex Morgan" in App.texts(main) }
        val menu = App.waitFor { App.all(main.findViewById(R.id.nav_host)).filterIsInstance<RecyclerView>().firstOrNull { it.isShown } }
        menu.scrollToPosition(menu.adapter!!.itemCount - 1)
        App.tapText(main, main.getString(R.string.sign_out))
        val seen = bank.requests().size
        App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        App.waitUntil { bank.activeSessions().none { it in mine } }
        App.waitFor { (App.shownDialog() as? AlertDialog)?.takeIf { main.getString(R.string.sign_out_success) in App.texts(main) } }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        App.waitUntil { App.destination(main) == R.id.welcome_fragment }
        // the More behind the message asks nothing more of the ended session, and no security sign-out follows
        assertTrue(bank.requests().drop(seen).none { "/member/profile" in it })
        assertNotEquals(main.getString(R.string.for_security_reason_you_have_been_logged_out), ShadowToast.getTextOfLatestToast())
    }

    /**
     * 1.11, the background rule: back after more than five minutes away, the member is signed out "for security reasons"
     * and on the welcome screen (LogOutTimerActivity's clock is the looper's here: robolectric.properties).
     */
    @Test
    fun moreThanFiveMinutesAwaySignsOut() {
        val main = App.signedIn()
        val screen = App.controller(main)
        screen.pause().stop()
        App.idle(TimeUnit.MINUTES.toMillis(5) + 1000)
        screen.start().resume()
        App.waitUntil { App.destination(main) == R.id.welcome_fragment }
        assertEquals(main.getString(R.string.for_security_reason_you_have_been_logged_out), ShadowToast.getTextOfLatestToast())
    }

    /** 1.11, keep-alive: while the app is open it asks the bank every two minutes to keep the session. */
    @Test
    fun theSessionIsKeptAliveEveryTwoMinutes() {
        val main = App.signedIn()
        // the refresh's timer runs on RxJava's computation scheduler: from the app's next start on, on this clock
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        try {
            App.controller(main).pause().stop().start().resume()
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null)
        }
        val seen = bank.requests().size
        // two minutes on, as often as it takes the timer to be set on its background thread
        App.waitUntil {
            clock.advanceTimeBy(2, TimeUnit.MINUTES)
            bank.requests().drop(seen).any { it.startsWith("GET /api/member/ping -> 200") }
        }
    }

    /** 1.6: with universal login, Log in opens the bank's page in the browser; member1 signs in there, the app trades the code for a session and opens the dashboard. */
    @Test
    fun universalLoginSignsInOnTheBanksPage() {
        fun universal(on: Boolean) = bank.edit { s -> s.getAsJsonObject("institution").getAsJsonObject("authentication").addProperty("useUniversalLogin", on) }
        universal(true)
        val (before, seen) = bank.activeSessions() to bank.requests().size
        try {
            installBrowser()
            val main = App.launch()
            App.tap(main, R.id.log_in)
            val auth = App.start(AuthActivity::class.java, App.waitFor { shadowOf(main).nextStartedActivity })
            val request = App.waitFor { shadowOf(auth).nextStartedActivityForResult?.intent?.takeIf { it.hasExtra("authIntent") } }
            val manager = App.start(AuthorizationManagementActivity::class.java, request)
            // the browser's part: the sign-in page, then the member's credentials posted to it; the bank redirects with a one-time code
            val page = URL(shadowOf(manager).nextStartedActivity.dataString)
            assertTrue("<form" in page.readText())
            val post = (page.openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false; doOutput = true }
            post.outputStream.use { it.write("username=member1&password=Password1%21".toByteArray()) }
            val redirect = Intent(Intent.ACTION_VIEW, Uri.parse(post.getHeaderField("Location")))
            val receiver = App.start(RedirectUriReceiverActivity::class.java, redirect)
            App.controller(manager).pause().newIntent(shadowOf(receiver).nextStartedActivity).resume()
            shadowOf(auth).receiveResult(request, shadowOf(manager).resultCode, shadowOf(manager).resultIntent)
            // the first sign-in on a device offers a PIN or fingerprint: the member keeps the password
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            val next = App.waitFor { shadowOf(auth).nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name } }
            val dashboard = App.start(MainActivity::class.java, next)
            App.waitUntil { App.destination(dashboard) == R.id.accounts_fragment }
            assertTrue((next.getSerializableExtra("appauth_request") as AppAuthRequest).authenticated)
            assertTrue(bank.requests().drop(seen).any { it.startsWith("GET /api/businessUser/context -> 200") })
            assertTrue(bank.activeSessions().any { it.startsWith("member1 ") && it !in before })
        } finally {
            universal(false)
        }
    }

    /** The device's browser (the host's part): an app that views every http and https address. */
    private fun installBrowser() {
        val pm = shadowOf(Host.application().packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        pm.installPackage(PackageInfo().apply { packageName = browser.packageName; versionName = "1"; signatures = arrayOf(Signature("00")) })
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https") })
    }

    /** 1.14: a business member with two entities switches to the second from the dashboard; the bank's session follows. */
    @Test
    fun switchingTheEntityMovesTheSession() {
        bank.edit { s -> member1(s).apply { addProperty("enableBusinessView", true); add("entities", JsonParser.parseString(
            "[{\"id\":\"E1\",\"name\":\"Alex Morgan\",\"isPersonalEntity\":true},{\"id\":\"E2\",\"name\":\"Morgan Design LLC\",\"isPersonalEntity\":false}]")) } }
        try {
            val main = App.signedIn()
            val header = DataBindingUtil.findBinding<FragmentAccountsBinding>(App.find<View>(main, R.id.account_head_view)!!)!!
            App.waitUntil { header.viewModel!!.entitySwitcherVisible.get() }
            header.view!!.getSwitchClicks().onNext(Unit)
            App.waitUntil { App.destination(main) == R.id.select_entities_fragment }
            App.tapText(main, "Morgan Design LLC")
            App.tapText(main, main.getString(R.string.done))
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
            // the bank takes the switch, then the dashboard loads again
            App.waitUntil { bank.requests().dropWhile { !it.startsWith("POST /api/session/switch -> 200") }.any { it.startsWith("GET /api/dashboard") } }
            App.waitUntil { "Primary Savings" in App.texts(main) }
        } finally {
            bank.edit { s -> member1(s).apply { addProperty("enableBusinessView", false); add("entities", JsonArray()) } }
        }
    }

    /** 1.5: after sign-in the member picks PIN; a sequential PIN is refused with the app's message, another is kept (salted, not as a plain digest); signing in again from the welcome screen takes it. */
    @Test
    fun pinSetUpAfterSignInSignsInFromTheWelcomeScreen() {
        val main = App.launch()
        App.signIn(main)
        val offer = App.waitFor { App.shownDialog() as? AlertDialog }
        assertTrue(main.getString(R.string.alternative_login_title) in App.texts(main))
        offer.listView.performItemClick(offer.listView.getChildAt(0), 0, 0)
        pin(main, "123456")
        App.waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.pin_error_sequential_digits) }
        pin(main, "<<<<<<135792")
        App.waitUntil { App.destination(main) == R.id.accounts_fragment }
        // the PIN is kept salted and slowly derived, not as its plain MD5, which gives it back at once
        val md5 = MessageDigest.getInstance("MD5").digest("135792".toByteArray()).joinToString("") { Integer.toHexString(0xFF and it.toInt()) }
        assertNotEquals(md5, PreferenceManager.getDefaultSharedPreferences(main).getString("pref_pin_hash", null))
        // the bank ends the idle session: the next call is refused and the app signs out to the welcome screen
        bank.edit { s -> s.getAsJsonObject("settings").addProperty("tokenIdleTimeoutMinutes", 0) }
        try {
            App.tap(main, R.id.more)
            App.waitUntil { App.destination(main) == R.id.welcome_fragment }
            assertTrue(ShadowToast.showedToast(main.getString(R.string.for_security_reason_you_have_been_logged_out)))
        } finally {
            bank.edit { s -> s.getAsJsonObject("settings").addProperty("tokenIdleTimeoutMinutes", 15) }
        }
        val before = bank.activeSessions()
        App.tap(main, R.id.log_in)
        pin(main, "135792")
        App.waitUntil { App.destination(main) == R.id.accounts_fragment }
        assertTrue(bank.activeSessions().any { it.startsWith("member1 ") && it !in before })
    }

    /** 1.5: turning the device while the new PIN pad shows does not crash; the pad, made again without its caller, closes. */
    @Test
    fun pinPadOutlivesTurningTheDevice() {
        val main = App.launch()
        App.signIn(main)
        val offer = App.waitFor { App.shownDialog() as? AlertDialog }
        offer.listView.performItemClick(offer.listView.getChildAt(0), 0, 0)
        App.waitFor { App.find<View>(main, R.id.button0)?.takeIf { it.isShown } }
        val screen = App.controller(main)
        screen.recreate()
        val again = screen.get() as MainActivity
        App.idle()
        assertEquals(null, App.find<View>(again, R.id.button0)?.takeIf { it.isShown })
        assertTrue(!again.isFinishing)
    }

    /** Presses the PIN pad's keys ('<' clears one), each press awaited on the pad's dots. */
    private fun pin(main: MainActivity, keys: String) {
        val pad = DataBindingUtil.findBinding<FragmentSignInPinBinding>(App.waitFor { App.find<View>(main, R.id.button0)?.takeIf { it.isShown } })!!.viewModel!!
        fun dots() = listOf(pad.pin0Check, pad.pin1Check, pad.pin2Check, pad.pin3Check, pad.pin4Check, pad.pin5Check).count { it.get() }
        val digits = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
            R.id.button7, R.id.button8, R.id.button9)
        keys.forEach { k ->
            val next = dots() + if (k == '<') -1 else 1
            App.find<View>(main, if (k == '<') R.id.button_clear else digits[k - '0'])!!.performClick()
            App.waitUntil { dots() == next }
        }
    }

    /** 1.9: the bank enforces an authenticator; after the e-mailed code the app asks to set it up and the app's code links it. */
    @Test
    fun enforcedAuthenticatorIsSetUpAfterSignIn() {
        bank.setSignInMfa("always")
        bank.edit { s -> member1(s).getAsJsonObject("mfa").addProperty("enforceAuthenticator", true) }
        try {
            val main = App.launch()
            App.signIn(main)
            pickEmailAndGetCode(main)
            val code = App.waitFor { bank.lastMfaCode()?.takeIf { it.purpose == "signIn" } }.code
            App.find<EditText>(main, R.id.code_edit_text)!!.setText(code)
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            App.waitUntil { App.destination(main) == R.id.configureAuthenticatorFragment }
            App.find<EditText>(main, R.id.code_edit_text)!!.setText("246810")
            App.tap(main, R.id.button_verify_code)
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
            assertTrue(bank.member().getAsJsonObject("mfa").get("softToken").asBoolean)
        } finally {
            bank.setSignInMfa("never")
            bank.edit { s -> member1(s).getAsJsonObject("mfa").apply { addProperty("enforceAuthenticator", false); addProperty("softToken", false) } }
        }
    }

    /** 1.10: an active terms task shows after sign-in; accepting it is recorded and the dashboard opens. */
    @Test
    fun acceptingTheTermsTaskRecordsItAndOpensTheDashboard() {
        bank.edit { s ->
            val task = s.getAsJsonArray("tasks")[0].asJsonObject.deepCopy()
            task.addProperty("id", 99)
            task.addProperty("isActive", true)
            task.addProperty("featureKey", "online-terms")
            task.getAsJsonArray("taskNotificationFields").map { it.asJsonObject }.first { it.get("field").asString == "title" }
                .addProperty("displayText", "Updated online banking terms")
            s.getAsJsonArray("tasks").add(task)
        }
        try {
            val main = App.launch()
            App.signIn(main)
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            App.waitUntil { App.destination(main) == R.id.tasks_fragment }
            App.waitUntil { "Updated online banking terms" in App.texts(main) }
            App.tap(main, R.id.confirm_button)
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
            assertEquals("complete", bank.member().getAsJsonObject("taskAnswers").get("99").asString)
        } finally {
            bank.edit { s -> s.getAsJsonArray("tasks").asList().removeIf { it.asJsonObject.get("id").asInt == 99 } }
        }
    }

    /** 1.15: Contact us on the welcome screen shows the bank's phone and e-mail; Call opens the dialer. FAQ opens the FAQ page. */
    @Test
    fun contactUsAndFaqFromTheWelcomeScreen() {
        val main = App.launch()
        App.tap(main, R.id.contact_button)
        val dialog = App.waitFor { App.shownDialog() as? AlertDialog }
        assertTrue(App.texts(main).any { it.contains("8005550100") && it.contains("memberservices@acme.example") })
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        App.idle()
        val dial = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.dataString!!.contains("8005550100"))
        App.tap(main, R.id.faq_button)
        App.waitUntil { App.destination(main) == R.id.web_view_fragment }
        assertEquals(bank.institution().get("faqLink").asString,
            App.navController(main).currentBackStackEntry!!.arguments!!.getString("url"))
    }

    /** 1.15: turning the device while Contact us, then its e-mail warning, shows keeps each; the warning's Email writes to the bank. */
    @Test
    fun contactUsDialogsOutliveTurningTheDevice() {
        val screen = App.controller(App.launch())
        App.tap(screen.get() as MainActivity, R.id.contact_button)
        App.waitFor { App.shownDialog() as? AlertDialog }
        screen.recreate()
        var main = screen.get() as MainActivity
        App.waitFor { (App.shownDialog() as? AlertDialog)?.takeIf { App.texts(main).any { "memberservices@acme.example" in it } } }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        App.waitFor { (App.shownDialog() as? AlertDialog)?.takeIf { main.getString(R.string.personal_info_warning) in App.texts(main) } }
        screen.recreate()
        main = screen.get() as MainActivity
        App.waitFor { (App.shownDialog() as? AlertDialog)?.takeIf { main.getString(R.string.personal_info_warning) in App.texts(main) } }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        App.idle()
        val send = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf("memberservices@acme.example"), send.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    /** 1.16: picking Español in the welcome screen's language list sets the app's locale. */
    @Test
    fun changeLanguageFromTheWelcomeScreen() {
        val main = App.launch()
        val spinner = App.find<Spinner>(main, R.id.language_spinner)!!
        assertTrue(spinner.isShown)
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        spinner.setSelection(1)
        val locales = main.getSystemService(LocaleManager::class.java)
        App.waitUntil { locales.applicationLocales.toLanguageTags() == "es" }
    }

    /** 1.16: More → App settings → Change language: Español rebuilds the screens in Spanish; English brings English back. */
    @Test
    fun changeLanguageInSettingsShowsTheAppInSpanish() {
        val signedIn = App.signedIn()
        val screen = App.controller(signedIn)
        fun main() = screen.get() as MainActivity
        fun pick(settings: String, changeLanguage: String, language: String) {
            App.tapText(main(), settings)
            App.tapText(main(), changeLanguage)
            App.waitUntil { App.destination(main()) == R.id.select_language_fragment }
            val before = main()
            App.tapText(before, language)
            // the activity is rebuilt in the new language and, the member being signed in, opens More
            App.waitUntil { main() !== before && App.destination(main()) == R.id.more_fragment }
        }
        App.tap(signedIn, R.id.more)
        pick("App settings", "Change language", "Español")
        App.waitUntil { App.texts(main()).containsAll(listOf("Configuración de la aplicación", "Alertas", "Mensaje seguro")) }
        pick("Configuración de la aplicación", "Cambiar idioma", "English")
        App.waitUntil { App.texts(main()).containsAll(listOf("App settings", "Alerts", "Secure message")) }
    }

    /** 1.12: a "recipients" push received before sign-in opens Manage Recipients once the member signs in. */
    @Test
    fun recipientsPushOpensManageRecipientsAfterSignIn() {
        val app = Host.application()
        val guid = "7c2f9d2f-1e6b-4c9b-8b64-1d2b3c4d5e01"
        receivePush("type" to "recipients", "data" to "{\"guid\":\"$guid\",\"contactName\":\"Jane\"}")
        val push = App.start(PushActivity::class.java, shadowOf(app).nextStartedActivity)
        val main = App.start(MainActivity::class.java, shadowOf(push).nextStartedActivity)
        App.signIn(main)
        App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // My Finance → Manage Recipients, which opens the pushed contact
        App.waitUntil { App.destination(main) == R.id.contact_detail_fragment }
        assertEquals(guid, App.navController(main).currentBackStackEntry!!.arguments!!.getString("contactGuid"))
        assertTrue(App.navController(main).currentBackStack.value.map { it.destination.id }
            .containsAll(listOf(R.id.my_finance_fragment, R.id.manage_recipients_fragment)))
    }

    /** 1.13: a "pushauth" push opens the approval screen; Approve answers the bank's pending sign-in request. */
    @Test
    fun pushAuthApproveAnswersTheSignInRequest() {
        val app = Host.application()
        receivePush("type" to "pushauth", "sessionId" to "PA1001", "sessionSecret" to "push-secret-1",
            "device" to "Chrome on Windows", "ipAddress" to "198.51.100.7", "action" to "Login")
        // its expiry timer stops with the screen, which App.close ends
        val screen = App.controller(App.start(PushAuthActivity::class.java, shadowOf(app).nextStartedActivity))
        App.idle()
        // turning the device re-creates the screen with its prompt
        screen.recreate()
        App.idle()
        screen.get().findViewById<View>(R.id.button).performClick()
        App.waitUntil { bank.items("pushAuthSessions").first { it.get("sessionId").asString == "PA1001" }.get("status").asString == "Accepted" }
    }

    private fun receivePush(vararg data: Pair<String, String>) {
        val service = Robolectric.buildService(PellaLinFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm").setData(mapOf(*data)).build())
    }

    private fun member1(s: com.google.gson.JsonObject) =
        s.getAsJsonArray("members").map { it.asJsonObject }.first { it.get("memberNumber").asString == "100200300" }

    private fun setPassword(pw: String) = bank.edit { s -> member1(s).addProperty("password", pw) }

    private fun pickEmailAndGetCode(main: MainActivity) {
        App.waitFor { App.find<View>(main, R.id.email_option_button) }
        App.tap(main, R.id.email_option_button)
        App.tap(main, R.id.get_code_btn)
    }

    /** Types into the current screen's text fields by their order in the layout. */
    private fun fill(main: MainActivity, vararg values: Pair<Int, String>) {
        val fields = App.all(main.findViewById(R.id.nav_host)).filterIsInstance<EditText>()
        values.forEach { (i, text) -> fields[i].setText(text) }
        App.idle()
    }
}

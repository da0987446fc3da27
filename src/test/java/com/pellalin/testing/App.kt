package com.pellalin.testing

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.pellalin.R
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.SplashScreenActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Drives the app as a user does: from the launcher to the welcome screen, through sign-in, on to a screen. */
object App {

    /** Starts the launcher activity and the MainActivity it opens; returns MainActivity on the welcome screen. */
    fun launch(): MainActivity {
        Host.application()
        val splash = start(SplashScreenActivity::class.java)
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        val main = start(MainActivity::class.java, next)
        idle()
        return main
    }

    private val started = mutableListOf<ActivityController<*>>()

    /** Starts [type] with [intent] as Android does, up to resumed; [close] ends it with the test. */
    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { started += it }.setup().get()

    /** What Android drives [activity] with: a test takes it away and back as the user does. */
    fun controller(activity: Activity): ActivityController<*> = started.first { it.get() === activity }

    /**
     * Takes the screens the test started through pause, stop and destroy, and off the window manager, as leaving them
     * does: their inactivity timers, receivers and posts would otherwise outlive the test and reach a later one.
     * What leaving them posts runs too, as on a device: a snackbar taken off the window leaves Material's
     * SnackbarManager by a post. One left there made the next test's first snackbar wait behind it, held only through
     * a WeakReference, until the dead one's dismissal had run.
     */
    fun close() {
        val screens = started.asReversed().toList()
        started.clear()
        screens.forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** From the welcome screen: taps Log in, types the credentials and taps Sign in. */
    fun signIn(main: MainActivity, username: String = "member1", password: String = "Password1!") {
        tap(main, R.id.log_in)
        waitFor { find<View>(main, R.id.sign_in) }
        type(main, R.id.username, username)
        type(main, R.id.password, password)
        tap(main, R.id.sign_in)
    }

    /** Launches, signs in as the seeded member and waits for the accounts dashboard. */
    fun signedIn(): MainActivity = launch().also {
        signIn(it)
        // the first sign-in on a device offers a PIN or fingerprint instead: the user keeps the password
        waitFor { shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { destination(it) == R.id.accounts_fragment }
    }

    /** From the dashboard: "+", Pay bill, the membership, [payee], from [account], [amount], Continue, on to the review. */
    fun payBill(main: MainActivity, payee: String, account: String, amount: String) {
        tap(main, R.id.fab)
        tap(main, R.id.pay_bill)
        tapText(main, "Alex Morgan")
        tapText(main, payee)
        tapText(main, account)
        find<EditText>(main, R.id.amount)!!.setText(amount)
        tapText(main, "Continue")
    }

    fun shownDialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** The texts shown in the activity (MainActivity or one the app starts) and its dialogs. */
    fun texts(main: Activity): List<String> = windows(main).flatMap { visibleTexts(it) }

    /** The shown view that holds [text] (the nearest clickable one around it, top-most window first). */
    fun findText(main: Activity, text: String): View {
        var v: View = waitFor {
            windows(main).asReversed().asSequence().flatMap { all(it).asSequence() }
                .firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
        }
        while (!v.isClickable && v.parent is View) v = v.parent as View
        return v
    }

    /** Taps the shown row or button with [text]. */
    fun tapText(main: Activity, text: String) {
        findText(main, text).performClick()
        // the app takes clicks after a 250 ms debounce on a real timer
        repeat(4) { Thread.sleep(100); idle(50) }
    }

    /** The activity's window and its shown dialogs' windows, bottom first. */
    private fun windows(main: Activity): List<View> =
        listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** [v] and every view under it. */
    fun all(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun navController(main: MainActivity): NavController =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController

    fun destination(main: MainActivity): Int? = navController(main).currentDestination?.id

    fun tap(main: MainActivity, id: Int) {
        idle()
        find<View>(main, id)!!.performClick()
        // the app takes clicks after a debounce on a background timer
        repeat(5) { Thread.sleep(100); idle() }
    }

    fun type(main: MainActivity, id: Int, text: String) {
        find<TextInputLayout>(main, id)!!.editText!!.setText(text)
        idle()
    }

    fun text(main: MainActivity, id: Int): String = find<TextView>(main, id)!!.text.toString()

    /** The view with [id] in the top-most shown dialog (bottom sheets are screens here too), else in the activity. */
    fun <T : View> find(main: MainActivity, id: Int): T? =
        ShadowDialog.getShownDialogs().asReversed().firstNotNullOfOrNull { it.takeIf { it.isShowing }?.findViewById<T>(id) }
            ?: main.findViewById(id)

    /** Runs the main looper (and the app's debounce timers) on. */
    fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main looper until [value] gives non-null, as background calls answer (at most 20 s). */
    fun <T : Any> waitFor(value: () -> T?): T {
        repeat(200) {
            value()?.let { return it }
            idle(100)
            Thread.sleep(100)
        }
        return value() ?: throw AssertionError("timed out")
    }

    fun waitUntil(condition: () -> Boolean) = waitFor { if (condition()) true else null }
}

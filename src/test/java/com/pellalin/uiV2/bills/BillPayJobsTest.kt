package com.pellalin.uiV2.bills

import android.os.Looper
import android.widget.EditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Bill pay (JOBS.md 4.x), signed in as member1 against the bank's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillPayJobsTest {

    private val bank get() = Host.start().bank()

    /**
     * 4.3: FAB, Pay bill, the membership, payee Electric, from Everyday Checking, $42.00 today, Confirm: the
     * payment is booked on the stand-in and, being due today, paid from Everyday Checking.
     */
    @Test
    fun payABillToday() {
        val main = signedIn()
        val checking = bank.balance("S1002")
        App.tap(main, R.id.fab)
        App.tap(main, R.id.pay_bill)
        App.tapText(main, "Alex Morgan")
        App.tapText(main, "Electric")
        App.tapText(main, "Everyday Checking")
        App.find<EditText>(main, R.id.amount)!!.setText("42.00")
        App.tapText(main, "Continue")
        App.waitUntil { "Confirm" in App.texts(main) }
        assertTrue(App.texts(main).containsAll(listOf("Everyday Checking", "Electric", "$42.00", "One Time")))
        val before = bank.billPayments().size
        confirm(main, "Confirm") { bank.billPayments().size > before }
        val paid = bank.billPayments().last()
        assertEquals("PY1001", paid["payeeId"].asString)
        assertEquals(42.0, paid["amount"].asDouble, 0.0)
        assertEquals(checking.subtract(java.math.BigDecimal("42.00")), bank.balance("S1002"))
    }

    private var main: MainActivity? = null

    private fun signedIn(): MainActivity {
        // the analytics library here has no service to send to and rewrites its preferences over and over
        FirebaseAnalytics.getInstance(Host.application()).setAnalyticsCollectionEnabled(false)
        return App.signedIn().also { main = it }
    }

    /** Takes the screen (and a snackbar left on it, whose frames never end here) off the window manager. */
    @After
    fun closeScreen() {
        main?.let { it.windowManager.removeViewImmediate(it.window.decorView) }
    }

    /**
     * Taps [text] and waits for [booked] on the stand-in. The main looper runs only the tap: once the app's snackbar
     * shows, the main screen's CoordinatorLayout lays out frame after frame here (see the report), so the screen is
     * read before and the bank after.
     */
    private fun confirm(main: MainActivity, text: String, booked: () -> Boolean) {
        App.findText(main, text).performClick()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        repeat(200) { if (booked()) return; Thread.sleep(100) }
        assertTrue("timed out", booked())
    }
}

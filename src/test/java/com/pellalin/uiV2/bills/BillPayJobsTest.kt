package com.pellalin.uiV2.bills

import android.widget.EditText
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        val main = App.signedIn()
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
        App.tapText(main, "Confirm")
        App.waitUntil { bank.billPayments().size > before }
        val paid = bank.billPayments().last()
        assertEquals("PY1001", paid["payeeId"].asString)
        assertEquals(42.0, paid["amount"].asDouble, 0.0)
        assertEquals(checking.subtract(java.math.BigDecimal("42.00")), bank.balance("S1002"))
    }
}

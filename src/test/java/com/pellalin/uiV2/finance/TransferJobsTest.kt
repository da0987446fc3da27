package com.pellalin.uiV2.finance

import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** My Finance and transfers (JOBS.md 3.x), signed in as member1 against the bank's stand-in. */
// the stand-in lives for the whole JVM: the seeded scheduled transfer is shown before it is deleted
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {

    private val bank get() = Host.start().bank()

    private val SCHEDULED = "Everyday Checking *0009 to Holiday Club *0012"

    /** 3.2 + 3.3: FAB, Transfer money, the wizard's types, from Everyday Checking to Primary Savings, $25.00, Confirm. */
    @Test
    fun transferBetweenOwnAccountsMovesTheMoney() {
        val main = App.signedIn()
        val checking = bank.balance("S1002")
        val savings = bank.balance("S1001")
        App.tap(main, R.id.fab)
        App.tap(main, R.id.transfer_money)
        App.waitUntil { App.destination(main) == R.id.transfer_wizard_fragment && "Wire transfer" in App.texts(main) }
        assertTrue(App.texts(main).containsAll(listOf("Between your accounts", "Send money", "Withdraw money", "Contacts", "Member transfer")))
        App.tapText(main, "Between your accounts")
        App.tapText(main, "Everyday Checking")
        App.tapText(main, "Primary Savings")
        App.find<EditText>(main, R.id.amount)!!.setText("25.00")
        App.tapText(main, "Continue")
        App.waitUntil { "Confirm" in App.texts(main) }
        assertTrue(App.texts(main).containsAll(listOf("Everyday Checking", "Primary Savings", "$25.00", "One Time")))
        App.tapText(main, "Confirm")
        App.waitUntil { bank.balance("S1002") != checking }
        assertEquals(checking - BigDecimal("25.00"), bank.balance("S1002"))
        assertEquals(savings + BigDecimal("25.00"), bank.balance("S1001"))
    }

    /** 3.1 + 3.5: the My Finance tab shows loans due, the seeded monthly transfer and the history. */
    @Test
    fun myFinanceShowsDueScheduledAndHistory() {
        val main = App.signedIn()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment && App.texts(main).containsAll(listOf(SCHEDULED, "Auto Loan")) }
        App.waitUntil { "Payroll deposit ACME LOGISTICS" in App.texts(main) }
        val texts = App.texts(main).joinToString("|")
        for (shown in listOf("Bill pay", "Recipients", "Due", "Scheduled", "History", "Auto Loan", "325.50", "Payroll deposit ACME LOGISTICS")) {
            assertTrue(shown, shown in texts)
        }
    }

    /** 3.4: the seeded monthly transfer, opened from the Scheduled tab, Edit, Delete, "Delete this transfer?" Delete. */
    @Test
    fun scheduledTransferIsDeleted() {
        val main = App.signedIn()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
        App.tapText(main, SCHEDULED)
        App.waitUntil { App.destination(main) == R.id.scheduled_detail_fragment }
        assertTrue(App.texts(main).containsAll(listOf("Holiday savings", "Monthly", "Edit")))
        App.tapText(main, "Edit")
        App.waitUntil { App.destination(main) == R.id.transfer_edit_fragment }
        App.tapText(main, main.getString(R.string.delete))
        App.waitUntil { main.getString(R.string.transfer_delete_question) in App.texts(main) }
        // the question's own Delete, in the dialog on top
        App.tapText(main, main.getString(R.string.delete))
        App.waitUntil { status("TR1001") != "scheduled" }
        assertEquals("deleted", status("TR1001"))
    }

    private fun status(id: String) = bank.transfers().single { it["transferId"].asString == id }["status"].asString
}

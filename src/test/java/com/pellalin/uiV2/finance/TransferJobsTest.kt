package com.pellalin.uiV2.finance

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.QuickActionsDialogDirections
import com.pellalin.uiV2.common.ARGS_PINWHEEL_TOKEN
import com.pellalin.uiV2.common.EXTRA_TOKEN
import com.pellalin.uiV2.common.PinwheelActivity
import com.pellalin.utility.PermissionSwitch
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** My Finance and transfers (JOBS.md 3.x), signed in as member1 against the bank's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TransferJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    private val bank get() = Host.start().bank()

    private val SCHEDULED = "Everyday Checking *0009 to Holiday Club *0012"

    /** 3.2 + 3.3: FAB, Transfer money, the wizard's types, from Everyday Checking to Primary Savings, $25.00, Confirm. */
    @Test
    fun transferBetweenOwnAccountsMovesTheMoney() {
        val main = wizard()
        val checking = bank.balance("S1002")
        val savings = bank.balance("S1001")
        assertTrue(App.texts(main).containsAll(listOf("Between your accounts", "Send money", "Withdraw money", "Contacts", "Member transfer")))
        App.tapText(main, "Between your accounts")
        App.tapText(main, "Everyday Checking")
        App.tapText(main, "Primary Savings")
        App.find<EditText>(main, R.id.amount)!!.setText("25.00")
        App.tapText(main, "Continue")
        // the review shows Confirm before all its rows
        App.waitUntil { App.texts(main).containsAll(listOf("Confirm", "Everyday Checking", "Primary Savings", "$25.00", "One Time")) }
        App.tapText(main, "Confirm")
        App.waitUntil { bank.balance("S1002") != checking }
        assertEquals(checking - BigDecimal("25.00"), bank.balance("S1002"))
        assertEquals(savings + BigDecimal("25.00"), bank.balance("S1001"))
    }

    /** 3.1 + 3.5: the My Finance tab shows loans due, the seeded monthly transfer and the history. */
    @Test
    fun myFinanceShowsDueScheduledAndHistory() {
        val main = App.signedIn()
        myFinance(main)
        scrollTo(main, "Auto Loan")
        scrollTo(main, "Payroll deposit ACME LOGISTICS")
        val texts = App.texts(main).joinToString("|")
        for (shown in listOf("Bill pay", "Recipients", "Due", "Scheduled", "History", "Auto Loan", "325.50", "Payroll deposit ACME LOGISTICS")) {
            assertTrue(shown, shown in texts)
        }
    }

    /** 3.4: the seeded monthly transfer, opened from the Scheduled tab, Edit, Delete, "Delete this transfer?" Delete. */
    @Test
    fun scheduledTransferIsDeleted() = try {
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
    } finally {
        bank.edit { state -> state.getAsJsonArray("transfers").map { it.asJsonObject }.single { it["transferId"].asString == "TR1001" }.addProperty("status", "scheduled") }
    }

    /** 3.3, a mistake: $99,999.00 from Everyday Checking is more than it holds; the review says so and keeps Confirm off. */
    @Test
    fun transferOverTheBalanceIsRefused() {
        val main = wizard()
        App.tapText(main, "Between your accounts")
        App.tapText(main, "Everyday Checking")
        App.tapText(main, "Primary Savings")
        App.find<EditText>(main, R.id.amount)!!.setText("99999.00")
        App.tapText(main, "Continue")
        val available = "$" + "%,.2f".format(bank.availableBalance("S1002"))
        App.waitUntil { main.getString(R.string.transfer_amount_is_exceed, available) in App.texts(main) }
        assertTrue(!App.findText(main, "Confirm").isEnabled)
    }

    /**
     * 3.7, a card's due (loans take the same path): My Finance, Due: Platinum Visa $35.00, Pay now, With an internal
     * account, Everyday Checking, Continue with $35.00, Confirm.
     */
    @Test
    fun payACardDueNow(): Unit = restoring("S1002", "L1002") {
        val main = App.signedIn()
        val checking = bank.balance("S1002")
        myFinance(main)
        scrollTo(main, "Platinum Visa")
        App.tapText(main, "Platinum Visa")
        App.waitUntil { App.destination(main) == R.id.due_detail_fragment && App.texts(main).containsAll(listOf("Platinum Visa", "$35.00")) }
        App.tapText(main, main.getString(R.string.pay_now))
        App.tapText(main, main.getString(R.string.with_an_internal_account))
        App.tapText(main, "Everyday Checking")
        App.tapText(main, "Continue with $35.00")
        App.waitUntil { App.destination(main) == R.id.transfer_review_fragment && App.texts(main).containsAll(listOf("Everyday Checking", "Platinum Visa", "$35.00", "One Time")) }
        App.tapText(main, "Confirm")
        App.waitUntil { bank.balance("S1002") != checking }
        assertEquals(checking - BigDecimal("35.00"), bank.balance("S1002"))
        assertEquals(0, BigDecimal.ZERO.compareTo(bank.account("L1002")["paymentAmountDue"].asBigDecimal))
    }

    /** 3.8: FAB, Transfer money, Zelle transfer: the app opens the stand-in's Zelle session in its web view. */
    @Test
    fun zelleOpensItsSsoSession() {
        val main = wizard()
        App.tapText(main, main.getString(R.string.zelle_transfer))
        val start = App.waitFor { shadowOf(main).nextStartedActivity }
        val web = App.start(CommonActivity::class.java, start)
        val view = App.waitFor { App.all(web.window.decorView).firstOrNull { it is WebView } as WebView? }
        App.waitUntil { shadowOf(view).lastLoadedUrl != null }
        assertEquals("https://sample.acme.example/api/sso/landing/zelle", shadowOf(view).lastLoadedUrl)
        assertTrue(bank.requests().any { it.startsWith("GET /api/zelleSso/ssoIntegration") })
    }

    /** 3.9: the wizard's Direct deposit (the institution turns it on) opens the Pinwheel screen with the bank's link token. */
    @Test
    fun directDepositOpensPinwheelWithTheBanksToken() {
        val main = wizard()
        App.tapText(main, main.getString(R.string.direct_deposit))
        val start = App.waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(PinwheelActivity::class.java.name, start.component!!.className)
        val token = bank.items("issuedLinkTokens").last { it["kind"].asString == "pinwheel" }["token"].asString
        assertEquals(token, start.getBundleExtra(EXTRA_TOKEN)!!.getString(ARGS_PINWHEEL_TOKEN))
    }

    /** 3.6: with dual approval, the member's own $50.00 transfer waiting for approval: Cancel transfer, Cancel transfer. */
    @Test
    fun cancelATransferWaitingForApproval() = try {
        bank.edit { state ->
            state.getAsJsonArray("members")[0].asJsonObject.addProperty("dualApproval", true)
            val transfers = state.getAsJsonArray("transfers")
            transfers.add(transfers[0].deepCopy().asJsonObject.apply {
                addProperty("transferId", "TR9001"); addProperty("toId", "S1001"); addProperty("frequency", "oneTime")
                addProperty("status", "pendingApproval"); addProperty("memo", "Office rent"); remove("runs")
            })
        }
        val main = App.signedIn()
        pendingDetail(main, "Everyday Checking to Primary Savings")
        assertTrue(App.texts(main).containsAll(listOf("Pending", "$50.00", "Does not repeat", "member1")))
        App.tapText(main, main.getString(R.string.cancel_transfer))
        App.waitUntil { App.destination(main) == R.id.reject_fragment }
        App.tap(main, R.id.password_btn)
        App.waitUntil { status("TR9001") == "deleted" && App.destination(main) == R.id.my_finance_fragment }
        assertTrue(bank.requests().any { it.startsWith("POST /api/transfers/cancel -> 200") })
    } finally {
        bank.edit { state ->
            state.getAsJsonArray("members")[0].asJsonObject.addProperty("dualApproval", false)
            val transfers = state.getAsJsonArray("transfers")
            transfers.remove(transfers.indexOfFirst { it.asJsonObject["transferId"].asString == "TR9001" })
        }
    }

    /** 3.6: casey.morgan's $120.00 from Primary Savings, which waits for member1: Reject, "Wrong account", Reject transfer. */
    @Test
    fun rejectATransferAnotherUserMade() = awaitingApproval { main ->
        App.tapText(main, main.getString(R.string.reject))
        App.waitUntil { App.destination(main) == R.id.reject_fragment }
        App.type(main, R.id.username, "Wrong account")
        App.tapText(main, main.getString(R.string.reject_transfer))
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        assertEquals("rejected", status("TR1002"))
        assertEquals("Wrong account", bank.transfers().single { it["transferId"].asString == "TR1002" }["rejectionReason"].asString)
    }

    /** 3.6: the same transfer, Approve: it is booked at once, from Primary Savings to Holiday Club. */
    @Test
    fun approveATransferAnotherUserMade() = awaitingApproval { main ->
        val savings = bank.balance("S1001")
        val club = bank.balance("S1003")
        App.tapText(main, main.getString(R.string.approve))
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        assertEquals("completed", status("TR1002"))
        assertEquals(savings - BigDecimal("120.00"), bank.balance("S1001"))
        assertEquals(club + BigDecimal("120.00"), bank.balance("S1003"))
    }

    /**
     * 3.6, who may approve: after sign-in the app holds the transfer permissions the bank grants member1, transfers
     * to mortgage accounts, and not the approving of others' transfers, which it does not grant.
     */
    @Test
    fun signInKeepsTheTransferPermissionsTheBankGrants() {
        val main = App.signedIn()
        val switches = PreferenceManager.getDefaultSharedPreferences(main)
        assertTrue(switches.getBoolean(PermissionSwitch.QM_TRANSFER_FOR_MORTGAGE_ACCOUNTS_ENABLED.key, false))
        assertFalse(switches.getBoolean(PermissionSwitch.TRANSFER_APPROVE_ENABLED.key, true))
    }

    /**
     * With dual approval, opens the seeded TR1002 (made by another user of the business) from My Finance's transfers,
     * runs [block] on its detail, then restores the bank.
     */
    private fun awaitingApproval(block: (MainActivity) -> Unit) = restoring("S1001", "S1003") {
        val saved = bank.transfers().single { it["transferId"].asString == "TR1002" }
        bank.edit { it.getAsJsonArray("members")[0].asJsonObject.addProperty("dualApproval", true) }
        try {
            val main = App.signedIn()
            pendingDetail(main, "Primary Savings to Holiday Club")
            App.waitUntil { App.texts(main).containsAll(listOf("$120.00", "casey.morgan")) }
            block(main)
        } finally {
            bank.edit { state ->
                state.getAsJsonArray("members")[0].asJsonObject.addProperty("dualApproval", false)
                val transfers = state.getAsJsonArray("transfers")
                transfers.set(transfers.indexOfFirst { it.asJsonObject["transferId"].asString == "TR1002" }, saved)
            }
        }
    }

    /** 3.10: the business transfer guidance (no menu leads there; the graph's id does) lists the steps; Transfer money starts one. */
    @Test
    fun transferGuidanceLeadsToATransfer() {
        val main = App.signedIn()
        App.navController(main).navigate(R.id.transfer_guidance_fragment)
        val steps = listOf(R.string.guidance_1_1, R.string.guidance_2_1, R.string.guidance_3_1, R.string.guidance_4_1).map { main.getString(it) }
        App.waitUntil { App.texts(main).containsAll(steps) }
        App.tap(main, R.id.start_deposit_button)
        App.waitUntil { App.destination(main) == R.id.transfer_wizard_fragment && "Between your accounts" in App.texts(main) }
    }

    /**
     * 3.11: FAB, then Set a goal (by the quick actions' own Directions: no user has that item): the goal form, its
     * frequency the first of the stand-in's transfer frequencies, One Time.
     */
    @Test
    fun setAGoalOpensTheGoalForm() {
        val main = App.signedIn()
        App.tap(main, R.id.fab)
        App.waitUntil { App.destination(main) == R.id.quick_actions_dialog }
        App.navController(main).navigate(QuickActionsDialogDirections.actionQuickActionsDialogToGoal())
        App.waitUntil { App.destination(main) == R.id.goal_fragment && App.texts(main).containsAll(listOf("Goal name", "I want to save", "One Time")) }
        assertTrue(bank.requests().any { it.startsWith("GET /api/transfers/frequencies") })
    }

    /**
     * My Finance, its Transfers tab, the pending row [title]: My Finance opens the transfers screen with it, where the
     * row opens its approval detail.
     */
    private fun pendingDetail(main: MainActivity, title: String) {
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        App.tapText(main, main.getString(R.string.transfers))
        App.tapText(main, title)
        App.waitUntil { App.destination(main) == R.id.transfers_fragment }
        App.tapText(main, title)
        App.waitUntil { App.destination(main) == R.id.pending_approval_detail_fragment }
    }

    /** Signs in and opens the transfer wizard: FAB, Transfer money. */
    private fun wizard(): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.fab)
        App.tap(main, R.id.transfer_money)
        App.waitUntil { App.destination(main) == R.id.transfer_wizard_fragment && "Wire transfer" in App.texts(main) }
        return main
    }

    /** Runs [block], then puts the accounts [ids] back as they were: the JVM's tests share the stand-in. */
    private fun restoring(vararg ids: String, block: () -> Unit) {
        val saved = ids.map { bank.account(it) }
        try {
            block()
        } finally {
            bank.edit { state ->
                val accounts = state.getAsJsonArray("accounts")
                for (a in saved) accounts.set(accounts.indexOfFirst { it.asJsonObject["id"] == a["id"] }, a)
            }
        }
    }

    /**
     * Taps the My Finance tab and waits for its own lists, and for the dashboard to be gone: leaving, it still shows its
     * accounts, whose names and amounts My Finance shows too.
     */
    private fun myFinance(main: MainActivity) {
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
        App.waitUntil {
            App.destination(main) == R.id.my_finance_fragment && SCHEDULED in App.texts(main) &&
                main.getString(R.string.total_available_balance) !in App.texts(main)
        }
    }

    /** Waits for [text] on My Finance, scrolling the screen's lists down to it: other tests' items can push a row below the screen. */
    private fun scrollTo(main: MainActivity, text: String) = App.waitUntil {
        text in App.texts(main) ||
            false.also { App.all(main.window.decorView).filter { it.isShown && (it is RecyclerView || it is NestedScrollView) }.forEach { it.scrollBy(0, 300) } }
    }

    private fun status(id: String) = bank.transfers().single { it["transferId"].asString == id }["status"].asString
}

package com.pellalin.uiV2.accounts

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Jobs 2.1–2.14: the accounts dashboard and account details, signed in as the seeded member. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private val bank get() = Host.start().bank()

    /** 2.1: the header totals the share balances; the tiles are named, grouped and followed by the widgets. */
    @Test
    fun dashboardShowsTotalBalanceNamedAccountsGroupsAndWidgets() {
        val main = App.signedIn()
        // the header's total (other tests of this JVM move money and hold deposits, so only its form is fixed here)
        App.waitUntil { App.find<CollapsingToolbarLayout>(main, R.id.collapsing_toolbar)!!.title?.matches(Regex("\\$[\\d,]+\\.\\d\\d")) == true }
        val list = App.find<RecyclerView>(main, R.id.recycler_view)!!
        val seen = LinkedHashSet<String>()
        val wanted = listOf("Total available balance", "My Accounts", "Primary Savings", "Everyday Checking", "Auto Loan",
            "Weekly spending", "Your credit score")
        // position by position, up to the widgets (the joyCompass tiles after them are another job's)
        for (i in 0 until list.adapter!!.itemCount) {
            seen += App.texts(main)
            if (seen.containsAll(wanted)) break
            list.scrollToPosition(i)
            App.idle(100)
        }
        assertTrue(seen.toString(), seen.containsAll(wanted))
    }

    /** 2.6: the history pages on as the list scrolls; a check opens its detail and its images. */
    @Test
    fun historyPagesOnAndACheckShowsItsDetailAndImages() {
        val main = App.signedIn()
        openAccount(main, "*0009")
        App.waitUntil { "POS purchase Corner Coffee" in App.texts(main) }
        val history = App.find<RecyclerView>(main, R.id.recycler)!!
        App.waitUntil {
            history.scrollBy(0, 3000)
            App.idle(100)
            bank.requests().any { it.startsWith("GET /api/transactions/S1002?") && "OffsetMarker=25" in it }
        }
        history.scrollToPosition(0)
        val check = App.waitFor { findText(main, "Check 1042") ?: null.also { history.scrollBy(0, 300); App.idle(100) } }
        tapView(clickableOf(check))
        App.waitUntil { App.destination(main) == R.id.history_detail_fragment }
        assertTrue(App.texts(main).containsAll(listOf("Check 1042", "-$240.00", "Everyday Checking", "Front side", "Back side")))
        tapView(App.find<View>(main, R.id.front_side_image)!!)
        App.waitUntil { App.destination(main) == R.id.check_image_detail_fragment }
        App.waitUntil { "GET /api/checks/T1037/front -> 200" in bank.requests() }
    }

    /** 2.7 and 2.8: the loan's due payment, balance, history and info; Pay loan offers the ways to pay. */
    @Test
    fun loanDetailsAndPayLoanWithAnInternalAccount() {
        val main = App.signedIn()
        openAccount(main, "*0101")
        App.waitUntil { App.destination(main) == R.id.loan_account_fragment }
        waitForTexts(main, "Pay loan", "$325.50", "$12,480.22", "Loan payment", "Principal Balance", "Payoff Amount")
        App.tap(main, R.id.pay_loan_button)
        App.waitUntil { App.destination(main) == R.id.loan_payment_options_dialog_fragment }
        assertTrue(App.texts(main).containsAll(listOf("With a debit card", "With an external account", "With an internal account")))
        val internal = clickableOf(App.waitFor { findText(main, "With an internal account") })
        tapView(internal)
        // the transfer wizard, at its first step
        App.waitUntil { App.destination(main) == R.id.transfer_from_fragment }
    }

    /** 2.5: the share account's balance and its details on the Account info tab. */
    @Test
    fun shareAccountDetails() {
        val main = App.signedIn()
        openAccount(main, "*0012")
        App.waitUntil { App.destination(main) == R.id.share_account_fragment }
        waitForTexts(main, "Holiday Club", "100200300-0012", "Routing Number", "$600.00")
    }

    /** 2.3: a new group is made from the chosen account on the dashboard's Groups screen. */
    @Test
    fun createsAGroupWithAnAccount() {
        val main = App.signedIn()
        App.waitUntil { "*0001" in App.texts(main) }
        App.navController(main).navigate(AccountsFragmentDirections.actionAccountsFragmentToAccountsGroupsFragment())
        App.waitUntil { "Holiday Club" in App.texts(main) }
        tapView(clickableOf(App.waitFor { views(main).firstOrNull { it is TextView && it.isShown && it.text.startsWith("+") } }))
        App.idle(500)
        val row = App.waitFor { findText(main, "Holiday Club") }
        val box = all(row.parent as View).filterIsInstance<CheckBox>().first()
        tapView(box)
        tapView(views(main).filterIsInstance<android.widget.Button>().first { it.isShown && it.isEnabled })
        App.idle(500)
        App.waitFor { views(main).filterIsInstance<EditText>().firstOrNull { it.isShown } }.setText("Travel")
        settle()
        tapView(views(main).filterIsInstance<android.widget.Button>().first { it.isShown && it.isEnabled })
        try {
            App.waitUntil { bank.items("accountGroups").any { it.get("name").asString == "Travel" } }
            val id = bank.items("accountGroups").first { it.get("name").asString == "Travel" }.get("id").asInt
            assertEquals(id, bank.account("S1003").get("groupId").asInt)
        } finally {
            // back to My Accounts for the other tests
            bank.edit { st -> st.getAsJsonArray("accounts").map { it.asJsonObject }.first { it.get("id").asString == "S1003" }.addProperty("groupId", 1) }
        }
    }

    /** 2.14: a message to the chat bot shows as a bubble with the bot's answer. */
    @Test
    fun chatsWithTheChatBot() {
        val main = App.signedIn()
        App.waitUntil { "*0001" in App.texts(main) }
        App.navController(main).navigate(AccountsFragmentDirections.actionAccountsFragmentToChatBotFragment())
        App.waitUntil { App.destination(main) == R.id.chat_bot_fragment }
        App.waitFor { views(main).filterIsInstance<EditText>().firstOrNull { it.isShown } }.setText("What is my balance?")
        App.idle(300)
        App.tap(main, R.id.send)
        App.waitUntil { App.texts(main).any { it.startsWith("Here are your balances") } }
        assertTrue("What is my balance?" in App.texts(main))
        assertEquals("What is my balance?", bank.chatLog().last().get("question").asString)
    }

    /** 2.4: the tile's quick menu hides the account; the dashboard drops its tile. */
    @Test
    fun quickMenuHidesAnAccount() {
        val main = App.signedIn()
        val row = dashboardRow(main, "*0001")
        tapView(all(row).first { it is android.widget.ImageView && it.isShown && it.hasOnClickListeners() })
        App.waitUntil { App.destination(main) == R.id.quick_menu_savings_dialog_fragment }
        waitForTexts(main, "Primary Savings", "Transfer money here", "Hide account")
        tapView(clickableOf(App.waitFor { findText(main, "Hide account") }))
        try {
            App.waitUntil { bank.account("S1001").get("hide").asBoolean && "*0001" !in App.texts(main) }
        } finally {
            bank.edit { st -> st.getAsJsonArray("accounts").map { it.asJsonObject }.first { it.get("id").asString == "S1001" }.addProperty("hide", false) }
        }
    }

    private fun views(main: MainActivity): List<View> =
        (listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { all(it) }

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun findText(main: MainActivity, text: String): View? =
        views(main).lastOrNull { it is TextView && it.isShown && it.text.toString() == text }

    /** The view that takes the tap for [view]: itself or the nearest parent with a click listener. */
    private fun clickableOf(view: View): View {
        var v: View = view
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        return v
    }

    private fun tapView(view: View) {
        view.performClick()
        settle()
    }

    /** Lets the app's debounce timers (real time) and the main looper run on. */
    private fun settle() = repeat(5) { Thread.sleep(100); App.idle() }

    private fun waitForTexts(main: MainActivity, vararg texts: String) {
        try {
            App.waitUntil { App.texts(main).containsAll(texts.toList()) }
        } catch (e: AssertionError) {
            throw AssertionError("${texts.toList()} not all in ${App.texts(main)}")
        }
    }

    /** Taps the dashboard tile of the account with that masked number. */
    private fun openAccount(main: MainActivity, number: String) = tapView(dashboardRow(main, number).findViewById(R.id.account_card))

    private fun dashboardRow(main: MainActivity, number: String): View {
        val list = App.waitFor { App.find<RecyclerView>(main, R.id.recycler_view) }
        App.waitUntil { "*0001" in App.texts(main) }
        return App.waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { number in textsOf(it) }
                ?: null.also { list.scrollBy(0, 300); App.idle(100) }
        }
    }

    private fun textsOf(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}

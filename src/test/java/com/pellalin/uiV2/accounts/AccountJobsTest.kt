package com.pellalin.uiV2.accounts

import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountsBinding
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Jobs 2.1–2.14: the accounts dashboard and account details, signed in as the seeded member. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    private val bank get() = Host.start().bank()

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    /**
     * 1.1–1.3 and 2.1: from the launcher through the welcome screen and sign-in with the seeded credentials to the
     * dashboard, whose header totals what the shares have available; the ad provider's banner tops the dashboard (S3);
     * the tiles are named, grouped and followed by the widgets; back on it after a bill is paid, the account's tile
     * shows what is left.
     */
    @Test
    fun dashboardShowsTotalBalanceNamedAccountsGroupsAndWidgets() {
        val main = App.signedIn()
        val shares = bank.accounts().filter { it.get("memberNumber").asString == "100200300" && it.get("type").asString != "loan" }
        val total = "$" + "%,.2f".format(shares.sumOf { bank.availableBalance(it.get("id").asString) })
        App.waitUntil { App.find<CollapsingToolbarLayout>(main, R.id.collapsing_toolbar)!!.title?.toString() == total }
        App.waitUntil { App.find<ViewGroup>(main, R.id.ad_placeholder_home_top)!!.let { it.isShown && it.childCount > 0 } }
        val seen = LinkedHashSet<String>()
        // row by row, up to the widgets (the joyCompass tiles after them are another job's)
        dashboardRow(main, "Your credit score") { seen += App.texts(main) }
        assertTrue(seen.toString(), seen.containsAll(listOf("Total available balance", "My Accounts", "Primary Savings",
            "Everyday Checking", "Auto Loan", "Weekly spending", "Your credit score")))
        // a bill paid from the "+" button: back on the dashboard, Everyday Checking's tile shows what is left
        val checking = bank.account("S1002")
        val payments = bank.billPayments().map { it["paymentId"].asString }
        try {
            App.payBill(main, "Dentist", "Everyday Checking", "12.34")
            App.waitUntil { App.texts(main).containsAll(listOf("Confirm", "Dentist", "$12.34")) }
            App.tapText(main, "Confirm")
            App.waitUntil { bank.billPayments().size > payments.size && App.destination(main) != R.id.review_bill_pay_fragment }
            val left = "$" + "%,.2f".format(bank.availableBalance("S1002"))
            App.waitUntil { App.destination(main) == R.id.accounts_fragment || false.also { main.onBackPressedDispatcher.onBackPressed() } }
            App.waitFor { dashboardRow(main, "*0009").takeIf { row -> App.all(row).any { it is TextView && it.text.toString() == left } } }
        } finally {
            bank.edit { st ->
                st.getAsJsonArray("billPayments").asList().removeIf { it.asJsonObject["paymentId"].asString !in payments }
                val accounts = st.getAsJsonArray("accounts")
                accounts.set(accounts.indexOfFirst { it.asJsonObject.get("id").asString == "S1002" }, checking)
            }
        }
    }

    /** 2.2: the credit score widget shows the score and opens the score provider's site through an SSO session. */
    @Test
    fun creditScoreWidgetOpensItsSsoSite() {
        val main = App.signedIn()
        // (the joyCompass tiles below the widgets are not scrolled to: see the report)
        dashboardRow(main, "Your credit score")
        App.waitUntil { "742" in App.texts(main) }
        App.tapText(main, "Your credit score")
        App.waitUntil { "GET /api/creditscore/sso -> 200" in bank.requests() }
        val sso = App.waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(CommonActivity::class.java.name, sso.component!!.className)
        assertTrue(sso.extras.toString(), sso.extras.toString().contains("sso/landing/creditscore"))
    }

    /** 2.2: a Zelle tile whose session the bank opens without a URL: after the terms, the dashboard's progress ends and it takes taps again. */
    @Test
    fun ssoTileWithoutASessionUrlEndsItsProgress() {
        val tiles = bank.items("dashboardTiles")
        bank.edit { st -> st.getAsJsonArray("dashboardTiles").add(JsonParser.parseString("""{"id": 206, "name": "Zelle", "type": "ssoIntegration",
            "ssoType": "zelle", "displayOrder": 3, "show": true, "isSystem": false, "sessionUnavailable": true}""")) }
        try {
            val main = App.signedIn()
            tap(dashboardRow(main, main.getString(R.string.send_money)))
            tap(App.waitFor { App.find<CheckBox>(main, R.id.check_box)?.takeIf { it.isShown } })
            App.tapText(main, main.getString(R.string.continue_text))
            App.waitUntil { "GET /api/sso/session/zelle -> 200" in bank.requests() }
            val list = App.find<RecyclerView>(main, R.id.recycler_view)!!
            App.waitUntil { list.isShown && DataBindingUtil.findBinding<FragmentAccountsBinding>(list)!!.viewModel!!.isEnabled.get() }
        } finally {
            bank.edit { st -> st.add("dashboardTiles", JsonArray().apply { tiles.forEach { add(it) } }) }
        }
    }

    /** 2.2, customize: Weekly spending is dragged onto the credit score's place; the bank keeps the order, the screen shows it. */
    @Test
    fun dragsAWidgetAndTheBankKeepsTheOrder() {
        val tiles = bank.items("dashboardTiles")
        val orders = bank.accounts().associate { it.get("id").asString to it.get("displayOrder") }
        val main = App.signedIn()
        val list = App.find<RecyclerView>(main, R.id.recycler_view)!!
        val weekly = dashboardRow(main, "Weekly spending")
        val score = dashboardRow(main, "Your credit score")
        assertTrue(weekly.left < score.left)
        try {
            // the tile swaps places once its far edge passes the other tile's
            drag(list, weekly, 1.5f * (score.left - weekly.left))
            // the new order goes to the bank half a second after the drop
            App.waitUntil { "POST /api/dashboard/tiles -> 200" in bank.requests() }
            val order = { id: Int -> bank.items("dashboardTiles").first { it.get("id").asInt == id }.get("displayOrder").asInt }
            assertTrue(order(202) < order(201))
            App.waitUntil { dashboardRow(main, "Your credit score").left < dashboardRow(main, "Weekly spending").left }
        } finally {
            bank.edit { st ->
                st.add("dashboardTiles", JsonArray().apply { tiles.forEach { add(it) } })
                st.getAsJsonArray("accounts").map { it.asJsonObject }.forEach { a -> orders[a.get("id").asString]?.let { a.add("displayOrder", it) } }
            }
        }
    }

    /**
     * 2.2, ads: with no ad provider but the bank, its own ads come as the dashboard's carousel, the seeded first ad's
     * picture shown; a tap opens its link.
     */
    @Test
    fun dashboardAdOpensItsLinkInTheWebView() = try {
        adProvider("pellalin")
        val main = App.signedIn()
        val pager = dashboardRowWith(main) { it is ViewPager2 }.findViewById<ViewPager2>(R.id.view_pager)
        // the first ad's card (enabled, as it has a link) and its picture, loaded from the ad's image address
        val ad = App.waitFor { App.all(pager).filterIsInstance<CardView>().firstOrNull { it.isShown && it.isEnabled } }
        val picture = ad.getChildAt(0) as ImageView
        App.waitUntil { picture.drawable is BitmapDrawable }
        tap(ad)
        App.waitUntil { App.destination(main) == R.id.web_view_fragment }
        val web = App.waitFor { views(main).filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null } }
        assertEquals("https://sample.acme.example/api/sso/landing/news", shadowOf(web).lastLoadedUrl)
    } finally {
        adProvider("prisma")
    }

    private fun adProvider(name: String) = bank.edit { st ->
        st.getAsJsonObject("institution").getAsJsonArray("features").map { it.asJsonObject }.first { it.get("type").asString == "ad" }
            .getAsJsonObject("settings").addProperty("provider", name)
    }

    /**
     * 2.3: Customize dashboard, + Create group, Holiday Club, "Travel": the bank makes the group, the groups screen
     * reloads with it, and Done shows it on the dashboard, loaded once.
     */
    @Test
    fun createsAGroupWithAnAccount() {
        val main = App.signedIn()
        dashboardRow(main, main.getString(R.string.customize_dashboard))
        App.tapText(main, main.getString(R.string.customize_dashboard))
        App.waitUntil { App.destination(main) == R.id.manage_groups_fragment && "Holiday Club" in App.texts(main) }
        App.tapText(main, main.getString(R.string.plus_create_group))
        App.waitUntil { App.destination(main) == R.id.select_accounts_fragment }
        // the account's row on the account choice, and its check box
        val row = App.waitFor { views(main).lastOrNull { it is TextView && it.isShown && it.text.toString() == "Holiday Club" } }
        tap(App.all(row.parent as View).filterIsInstance<CheckBox>().first())
        tap(views(main).filterIsInstance<Button>().first { it.isShown && it.isEnabled })
        App.waitUntil { App.destination(main) == R.id.group_name_fragment }
        App.waitFor { views(main).filterIsInstance<EditText>().firstOrNull { it.isShown } }.setText("Travel")
        // the name is taken after a debounce, then Create group (the title says it too) is enabled
        tap(App.waitFor { views(main).filterIsInstance<Button>().firstOrNull { it.isShown && it.isEnabled } })
        try {
            App.waitUntil { bank.items("accountGroups").any { it.get("name").asString == "Travel" } }
            val id = bank.items("accountGroups").first { it.get("name").asString == "Travel" }.get("id").asInt
            assertEquals(id, bank.account("S1003").get("groupId").asInt)
            // back on the groups screen, reloaded with the new group
            App.waitUntil { App.destination(main) == R.id.manage_groups_fragment && "Travel" in App.texts(main) }
            App.tapText(main, main.getString(R.string.done))
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
            dashboardRow(main, "Travel")
            // the view's return and the groups screen's "refresh" each load the dashboard and its offers: one offers tile
            val offers = { bank.requests().let { log -> log.drop(log.indexOfLast { it.startsWith("GET /api/dashboard/all") }) }
                .count { it.startsWith("GET /api/creditscore/offers ") } }
            App.waitUntil { offers() >= 2 }
            dashboardRow(main, main.getString(R.string.your_offers))
            App.idle(1000)
            val list = App.find<RecyclerView>(main, R.id.recycler_view)!!
            assertEquals(1, (list.adapter as AccountsAdapter).currentList.count { it is CreditCoreOffersWidgetItemViewModel })
        } finally {
            // back to My Accounts for the other tests, without the new group
            bank.edit { st ->
                st.getAsJsonArray("accounts").map { it.asJsonObject }.first { it.get("id").asString == "S1003" }.addProperty("groupId", 1)
                st.getAsJsonArray("accountGroups").asList().removeIf { it.asJsonObject.get("name").asString == "Travel" }
                st.getAsJsonArray("dashboardTiles").asList().removeIf { it.asJsonObject.get("name").asString == "Travel" }
            }
        }
    }

    /** 2.4: the tile's quick menu hides the account; the dashboard drops its tile. */
    @Test
    fun quickMenuHidesAnAccount() {
        val main = App.signedIn()
        val row = dashboardRow(main, "*0001")
        tap(App.all(row).first { it is android.widget.ImageView && it.isShown && it.hasOnClickListeners() })
        App.waitUntil { App.destination(main) == R.id.quick_menu_savings_dialog_fragment }
        waitForTexts(main, "Primary Savings", "Transfer money here", "Hide account")
        App.tapText(main, "Hide account")
        try {
            App.waitUntil { bank.account("S1001").get("hide").asBoolean && "*0001" !in App.texts(main) }
        } finally {
            bank.edit { st -> st.getAsJsonArray("accounts").map { it.asJsonObject }.first { it.get("id").asString == "S1001" }.addProperty("hide", false) }
        }
    }

    /** 2.5: the share account's balance and its details on the Account info tab. */
    @Test
    fun shareAccountDetails() {
        val main = App.signedIn()
        openAccount(main, "*0012")
        App.waitUntil { App.destination(main) == R.id.share_account_fragment }
        waitForTexts(main, "Holiday Club", "100200300-0012", "Routing Number", "$600.00")
    }

    /** 2.6: the history pages on as the list scrolls; a check opens its detail and its images. */
    @Test
    fun historyPagesOnAndACheckShowsItsDetailAndImages() {
        val main = App.signedIn()
        openAccount(main, "*0009")
        // the first page, waited for by its rows under Posted: the screen shows only the newest row, and other tests of
        // this JVM post to this account today, so which row that is depends on them and on the time of day
        val history = App.waitFor {
            App.find<RecyclerView>(main, R.id.recycler)?.takeIf { list ->
                list.isShown && (list.adapter?.itemCount ?: 0) > 3 && App.all(list).any { it is TextView && it.text.toString() == "Posted" }
            }
        }
        App.waitUntil {
            history.scrollBy(0, 3000)
            App.idle(100)
            bank.requests().any { it.startsWith("GET /api/transactions/S1002?") && "OffsetMarker=25" in it }
        }
        history.scrollToPosition(0)
        App.waitUntil { "Check 1042" in App.texts(main) || false.also { history.scrollBy(0, 300) } }
        App.tapText(main, "Check 1042")
        App.waitUntil { App.destination(main) == R.id.history_detail_fragment }
        assertTrue(App.texts(main).containsAll(listOf("Check 1042", "-$240.00", "Everyday Checking", "Front side", "Back side")))
        App.tap(main, R.id.front_side_image)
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
        App.tapText(main, "With an internal account")
        // the transfer wizard, at its first step
        App.waitUntil { App.destination(main) == R.id.transfer_from_fragment }
    }

    /** 2.7 and 2.8, the credit card: its tile opens its own card, and Pay card pays the card's own account. */
    @Test
    fun creditCardOpensItsOwnDetailsAndPaysItsAccount() {
        val main = App.signedIn()
        openAccount(main, "*0150")
        App.waitUntil { App.destination(main) == R.id.card_details_fragment }
        waitForTexts(main, "**** 4444", main.getString(R.string.pay_card))
        App.tapText(main, main.getString(R.string.pay_card))
        App.waitUntil { App.destination(main) == R.id.loan_payment_options_dialog_fragment }
        App.tapText(main, "With an external account")
        val key = bank.account("L1002").get("accessKey").asString
        App.waitUntil { bank.requests().any { it.startsWith("GET /api/LoanPayment/external?loanAccountId=$key") } }
    }

    /** 2.9: the weekly spending widget lists this week's share purchases; one opens its detail. */
    @Test
    fun weeklySpendingListsThisWeeksPurchases() {
        val main = App.signedIn()
        dashboardRow(main, "Weekly spending")
        App.tapText(main, "Weekly spending")
        App.waitUntil { App.destination(main) == R.id.weekly_spending_fragment && "POS purchase Luigi's Trattoria" in App.texts(main) }
        assertTrue("GET /api/finances/weeklyspending/transactions -> 200" in bank.requests())
        // the credit card's purchase of the same week is not spending from a share
        assertTrue("Purchase QuickFuel" !in App.texts(main))
        App.tapText(main, "POS purchase Luigi's Trattoria")
        App.waitUntil { App.destination(main) == R.id.history_detail_fragment }
        waitForTexts(main, "POS purchase Luigi's Trattoria", "-$34.59")
    }

    /** 2.10: the dashboard's Create new share tile: Additional Share, $10.00 from Primary Savings, Confirm; the share is opened. */
    @Test
    fun opensANewShareFundedFromSavings() {
        val main = App.signedIn()
        val savings = bank.account("S1001")
        dashboardRow(main, main.getString(R.string.create_new_share))
        App.tapText(main, main.getString(R.string.create_new_share))
        App.waitUntil { App.destination(main) == R.id.create_new_share_select_subaccount_fragment && "Additional Share" in App.texts(main) }
        App.tapText(main, "Additional Share")
        App.waitUntil { App.destination(main) == R.id.create_new_share_choose_amount_fragment }
        App.find<EditText>(main, R.id.amount)!!.setText("10.00")
        App.tapText(main, main.getString(R.string.continue_text))
        App.waitUntil { App.destination(main) == R.id.create_new_share_select_funding_account_fragment }
        App.tapText(main, "Primary Savings")
        App.waitUntil { App.destination(main) == R.id.create_new_share_review_fragment }
        waitForTexts(main, "Additional Share", "Primary Savings", "$10.00")
        try {
            App.tap(main, R.id.confirm_button)
            App.waitUntil { App.destination(main) == R.id.accounts_fragment }
            dashboardRow(main, "Additional Share")
            val opened = bank.accounts().single { it.get("name").asString == "Additional Share" }
            assertEquals(0, BigDecimal("10.00").compareTo(opened.get("balance").asBigDecimal))
            assertEquals(0, savings.get("balance").asBigDecimal.subtract(BigDecimal("10.00")).compareTo(bank.balance("S1001")))
        } finally {
            // the seeded accounts only, with the savings as they were
            bank.edit { st ->
                val accounts = st.getAsJsonArray("accounts")
                accounts.asList().removeIf { it.asJsonObject.get("name").asString == "Additional Share" }
                val i = accounts.indexOfFirst { it.asJsonObject.get("id").asString == "S1001" }
                accounts.set(i, savings)
            }
        }
    }

    /** 2.11, and the part's mistake: an e-mail without "@" gets the app's own message; with one, the invite is sent. */
    @Test
    fun invitesAJointOwnerAfterABadEmailIsRefused() {
        val main = App.signedIn()
        openAccount(main, "*0001")
        App.waitUntil { App.destination(main) == R.id.share_account_fragment }
        menu(main, R.id.add_joint_owner)
        App.waitUntil { App.destination(main) == R.id.add_joint_owner_fragment }
        val member = App.find<Spinner>(main, R.id.is_member_spinner_value)!!
        // the form listens to its fields a second after it opens
        App.waitUntil { member.onItemSelectedListener != null }
        App.find<EditText>(main, R.id.name_value)!!.setText("Jamie Lee")
        App.find<EditText>(main, R.id.email_value)!!.setText("jamie.lee.example.com")
        member.setSelection(2) // "No"
        App.tap(main, R.id.save_contact)
        waitForTexts(main, main.getString(R.string.add_joint_owner_email_validation_error))
        assertTrue(bank.items("jointInvites").none { it.get("email").asString.startsWith("jamie") })
        App.find<EditText>(main, R.id.email_value)!!.setText("jamie.lee@example.com")
        try {
            App.tap(main, R.id.save_contact)
            // back on the account (the view model's confirmation goes with the form's screen)
            App.waitUntil { App.destination(main) == R.id.share_account_fragment }
            waitForTexts(main, "Account info", "100200300-0001")
            val invite = bank.items("jointInvites").single { it.get("email").asString == "jamie.lee@example.com" }
            assertEquals("S1001", invite.getAsJsonArray("shares")[0].asJsonObject.get("id").asString)
        } finally {
            bank.edit { st ->
                st.getAsJsonArray("jointInvites")?.asList()?.removeIf { it.asJsonObject.get("email").asString.startsWith("jamie") }
                st.getAsJsonArray("outbox")?.asList()?.removeIf { it.asJsonObject.get("to").asString.startsWith("jamie") }
            }
        }
    }

    /** 2.12: Request debit card on the Holiday Club (the share without a card) shows the mailing address; Request orders the card. */
    @Test
    fun requestsADebitCardForTheHolidayClub() {
        try {
            val main = App.signedIn()
            openAccount(main, "*0012")
            App.waitUntil { App.destination(main) == R.id.share_account_fragment }
            menu(main, R.id.request_debit_card)
            App.waitUntil { App.destination(main) == R.id.request_debit_card_fragment }
            waitForTexts(main, "MAILING ADDRESS", "125 Maple Avenue", "Columbus", "OH", "43215")
            App.tapText(main, main.getString(R.string.request))
            App.waitUntil { App.destination(main) == R.id.share_account_fragment }
            waitForTexts(main, main.getString(R.string.debit_card_request_successful))
            assertEquals("notIssued", bank.cards().single { it.get("accountId").asString == "S1003" }.get("status").asString)
        } finally {
            bank.edit { st -> st.getAsJsonArray("cards").asList().removeIf { it.asJsonObject.get("accountId").asString == "S1003" } }
        }
    }

    /** 2.13: the "+" button opens the quick actions; Add alert opens a new alert at its choice of account. */
    @Test
    fun quickActionsOfferTheActionsAndAddAlertOpensAlerts() {
        val main = App.signedIn()
        App.tap(main, R.id.fab)
        App.waitUntil { App.destination(main) == R.id.quick_actions_dialog }
        waitForTexts(main, "Transfer money", "Pay bill", "Add alert", "CREATE NEW SHARE")
        App.tap(main, R.id.alert)
        // alerts open at the new alert's first step
        App.waitUntil { App.destination(main) == R.id.create_alert_pager_fragment && "Choose the account for this alert." in App.texts(main) }
    }

    /** 2.14: the dashboard's chat button; a message to the chat bot shows as a bubble with the bot's answer. */
    @Test
    fun chatsWithTheChatBot() {
        val main = App.signedIn()
        dashboardRow(main, "*0001")
        tap(App.waitFor { views(main).firstOrNull { it is FloatingActionButton && it.id != R.id.fab && it.isShown } })
        App.waitUntil { App.destination(main) == R.id.chat_bot_fragment }
        App.waitFor { views(main).filterIsInstance<EditText>().firstOrNull { it.isShown } }.setText("What is my balance?")
        App.idle()
        App.tap(main, R.id.send)
        App.waitUntil { App.texts(main).any { it.startsWith("Here are your balances") } }
        assertTrue("What is my balance?" in App.texts(main))
        assertEquals("What is my balance?", bank.chatLog().last().get("question").asString)
    }

    private fun views(main: MainActivity): List<View> =
        (listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .flatMap { App.all(it) }

    /** Taps a view without text, and lets the app's debounce timers (real time) and the main looper run on. */
    private fun tap(view: View) {
        view.performClick()
        repeat(5) { Thread.sleep(100); App.idle() }
    }

    /** Presses [row] of [list] long, moves it [dx] to the side in steps and lets go, as a finger drags a tile. */
    private fun drag(list: RecyclerView, row: View, dx: Float) {
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int) =
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * i / 10, y, 0).also { list.dispatchTouchEvent(it) }.recycle()
        send(MotionEvent.ACTION_DOWN, 0)
        App.idle(ViewConfiguration.getLongPressTimeout() + 200L)
        for (i in 1..10) { send(MotionEvent.ACTION_MOVE, i); App.idle(50) }
        send(MotionEvent.ACTION_UP, 10)
        App.idle(1000)
    }

    /** Taps the item of the screen's toolbar menu, as the user does from its overflow. */
    private fun menu(main: MainActivity, id: Int) {
        val toolbar = App.find<Toolbar>(main, R.id.toolbar)!!
        App.waitUntil { toolbar.menu.findItem(id)?.isVisible == true }
        toolbar.menu.performIdentifierAction(id, 0)
        repeat(5) { Thread.sleep(100); App.idle() }
    }

    private fun waitForTexts(main: MainActivity, vararg texts: String) {
        try {
            App.waitUntil { App.texts(main).containsAll(texts.toList()) }
        } catch (e: AssertionError) {
            throw AssertionError("${texts.toList()} not all in ${App.texts(main)} ${bank.requests().takeLast(8)}")
        }
    }

    /** Taps the dashboard tile of the account with that masked number. */
    private fun openAccount(main: MainActivity, number: String) = tap(dashboardRow(main, number).findViewById(R.id.account_card))

    /**
     * Scrolls the dashboard down from the top, and round again from the top at its end, to the row that shows [text]
     * and returns it; [onEach] sees every step. The list is waited for by its rows, not by a text
     * at the top that other screens' state may push down.
     */
    private fun dashboardRow(main: MainActivity, text: String, onEach: () -> Unit = {}): View =
        dashboardRowWith(main, onEach) { it is TextView && it.isShown && it.text.toString() == text }

    private fun dashboardRowWith(main: MainActivity, onEach: () -> Unit = {}, match: (View) -> Boolean): View {
        val list = App.waitFor { App.find<RecyclerView>(main, R.id.recycler_view)?.takeIf { it.isShown && (it.adapter?.itemCount ?: 0) > 3 } }
        return App.waitFor {
            onEach()
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { row -> App.all(row).any(match) }
                ?: null.also { if (list.canScrollVertically(1)) list.scrollBy(0, 300) else list.scrollToPosition(0); App.idle(100) }
        }
    }
}

package com.pellalin.uiV2.joyCompass

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.button.MaterialButton
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pellalin.R
import com.pellalin.model.DataItem
import com.pellalin.model.DayTotal
import com.pellalin.model.JoyCompassTileStatus
import com.pellalin.model.MonthTotal
import com.pellalin.model.SpendingTrend
import com.pellalin.model.TransactionTotal
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.joyCompass.budget.BudgetByCategoryItemViewModel
import com.pellalin.uiV2.joyCompass.chartHelpers.BasicSpendingTrendLineChartHelper
import com.pellalin.uiV2.joyCompass.chartHelpers.DetailedSpendingTrendLineChartHelper
import com.pellalin.view.bindingAdapter.setBudgetAmountTextWatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDate

/** joyCompass (JOBS.md 9.1–9.4): onboarding, budget, spending analysis and saving goals, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class JoyCompassTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    @Test
    fun createsASavingGoalFundedFromChecking() {
        val bank = Host.start().bank()
        val main = App.signedIn()
        newGoal(main)
        goalName(main).setText("New Bike")
        // the icon row, scrolled into view
        App.find<RecyclerView>(main, R.id.recyclerViewIcons)!!.let {
            it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
            it.layout(0, 0, 1080, 600)
            it.getChildAt(0).performClick()
        }
        App.find<EditText>(main, R.id.editTextTargetAmount)!!.setText("120000")
        App.find<EditText>(main, R.id.editTextDepositAmount)!!.setText("10000")
        App.idle()
        App.tap(main, R.id.funding_source)
        pick(main) { it.startsWith("Everyday Checking") }
        await(main) { App.texts(main).any { it.startsWith("Everyday Checking") } }
        App.tapText(main, main.getString(R.string.joycompass_create_goal_button))
        await(main) { App.destination(main) == R.id.goal_submission_fragment }
        val goal = bank.savingGoals().single { it.get("name").asString == "New Bike" }
        assertEquals(1200.0, goal.get("targetAmount").asDouble, 0.0)
        assertEquals("S1002", goal.get("fundingAccountId").asString)
        // the first monthly contribution moved into the goal's new account
        assertEquals(0, BigDecimal("100").compareTo(bank.balance(goal.get("accountId").asString)))
    }

    @Test
    fun editsTheBudget() {
        val bank = Host.start().bank()
        val seeded = bank.snapshot().getAsJsonObject("joyCompass").getAsJsonObject("budget")
        try {
            val main = App.signedIn()
            tapTile(main, main.getString(R.string.joycompass_dashboard_spending_in, ""))
            // the member has a budget: the category card's menu edits it
            await(main) { App.destination(main) == R.id.joy_compass_budgeting_and_spending_fragment && App.find<View>(main, R.id.menu_button)?.isShown == true }
            menu(main, R.string.joycompass_budget_edit_budget)
            await(main) { App.find<View>(main, R.id.editTextAmount) != null }
            // the form opens on the member's budget
            await(main) { App.texts(main).contains(main.getString(R.string.joycompass_budget_edit_budget_page_title)) }
            budgetName(main).setText("Household")
            // more digits than a Long holds: the form says the amount is too large and keeps Next off
            App.find<EditText>(main, R.id.editTextAmount)!!.setText("99999999999999999999")
            App.idle()
            assertTrue(main.getString(R.string.joycompass_budget_budget_amount_limit_error) in App.texts(main))
            assertFalse(App.find<View>(main, R.id.btn_connect)!!.isEnabled)
            App.find<EditText>(main, R.id.editTextAmount)!!.setText("250000")
            App.idle()
            App.tap(main, R.id.btn_connect)
            await(main) { App.destination(main) == R.id.budget_by_category }
            App.tap(main, R.id.btn_connect)
            await(main) { App.destination(main) == R.id.budget_success }
            val budget = bank.snapshot().getAsJsonObject("joyCompass").getAsJsonObject("budget")
            assertEquals("Household", budget.get("budgetName").asString)
            assertEquals(2500.0, budget.get("totalAmount").asDouble, 0.0)
        } finally {
            bank.edit { it.getAsJsonObject("joyCompass").add("budget", seeded) }
        }
    }

    /** 9.2: the budget's category rows as the list reuses them: a field bound to another category follows that category alone. */
    @Test
    fun aReusedBudgetAmountFieldFollowsOnlyItsNewCategory() {
        val app = Host.application()
        val groceries = BudgetByCategoryItemViewModel(1, "Groceries", "🛒", 0.0)
        val dining = BudgetByCategoryItemViewModel(2, "Dining", "🍽️", 0.0)
        val first = EditText(app)
        val second = EditText(app)
        setBudgetAmountTextWatcher(first, groceries)
        // scrolled: the first field now shows Dining, and Groceries comes back in another one
        setBudgetAmountTextWatcher(first, dining)
        setBudgetAmountTextWatcher(second, groceries)
        first.setText("2500")
        second.setText("50000")
        assertEquals(25.0, dining.allocatedAmount.get()!!, 0.0)
        assertEquals(500.0, groceries.allocatedAmount.get()!!, 0.0)
        assertEquals(NumberFormat.getCurrencyInstance().format(25.0), first.text.toString())
    }

    @Test
    fun spendingAnalysisChartsTheMembersSpending() {
        val main = App.signedIn()
        tapTile(main, main.getString(R.string.joycompass_dashboard_spending_trend))
        // the overview's category chart, drawn from the stand-in's categorised transactions
        val pie = App.waitFor { spendingChart(main)?.takeIf { chart -> chart.data?.dataSets?.any { it.entryCount > 0 } == true } }
        assertTrue(pie.data.dataSets.flatMap { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).y } }.all { it > 0 })
        // the trend card's button
        (App.find<View>(main, R.id.legendContainer)!!.parent as ViewGroup).children.first { it is MaterialButton }.performClick()
        await(main) { App.destination(main) == R.id.spending_analysis }
        // the screen shows its month on the Transactions tab first: a tab opened before the month is known stays empty
        await(main) { App.find<View>(main, R.id.tabFragmentContainer)?.let { tabs -> App.all(tabs).any { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 } } == true }
        // each category row shows its icon, an emoji, beside its name
        App.tapText(main, main.getString(R.string.joycompass_spending_analysis_categories))
        await(main) { App.texts(main).containsAll(listOf("🛒", "Groceries")) }
        assertFalse("groceries" in App.texts(main))
    }

    /** 9.2: a category the bank gives no icon opens on its detail, the chart's centre with an empty icon line above its title. */
    @Test
    fun aCategoryWithoutAnIconOpensOnItsDetail() {
        val bank = Host.start().bank()
        fun groceries(s: JsonObject) = s.getAsJsonArray("pfmCategories").map { it.asJsonObject }.single { it.get("id").asString == "1" }
        val icon = groceries(bank.snapshot()).get("icon")
        bank.edit { groceries(it).remove("icon") }
        try {
            val main = App.signedIn()
            tapTile(main, main.getString(R.string.joycompass_dashboard_spending_in, ""))
            await(main) { App.destination(main) == R.id.joy_compass_budgeting_and_spending_fragment && "Groceries" in App.texts(main) }
            App.tapText(main, "Groceries")
            await(main) { App.destination(main) == R.id.categoryDetail }
            val screen = (main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
            val centre = App.waitFor { App.all(screen.requireView()).filterIsInstance<PieChart>().firstOrNull()?.centerText?.toString()?.takeIf { it.isNotEmpty() } }
            assertEquals("", centre.lines()[0])
            assertTrue(centre.lines()[1] in listOf(main.getString(R.string.joycompass_left_to_use), main.getString(R.string.joycompass_bns_pie_center_text_title)))
        } finally {
            bank.edit { groceries(it).add("icon", icon) }
        }
    }

    /**
     * 9.3: the trend charts (the dashboard's tile, the budget screen's) over two years of totals, as a bank sends them
     * after January too: last month, this year's May, is drawn beside June. The stand-in sends a second year in January only.
     */
    @Test
    fun trendChartsOverTwoYearsDrawLastMonthFromThisYear() {
        val app = Host.application()
        val none = DataItem(0.0, 0.0, null)
        fun month(m: Int, current: Boolean = false, previous: Boolean = false, trend: List<Double> = emptyList()) =
            MonthTotal(m, current, previous, trend.mapIndexed { i, y -> DayTotal(i + 1, "", false, false, DataItem(y, y, null)) }, none)
        val totals = listOf(
            TransactionTotal(2025, false, true, (1..12).map { month(it) }, none),
            TransactionTotal(2026, true, false, (1..4).map { month(it) } + month(5, previous = true, trend = listOf(40.0, 90.0)) +
                month(6, current = true, trend = listOf(30.0)), none))
        val tile = BasicSpendingTrendLineChartHelper(app)
        val (june, may) = tile.prepareChartData(totals)
        assertEquals(listOf(40f, 90f), may.map { it.y })
        val chart = LineChart(app)
        tile.styleChart(chart, june, may)
        // the scale reaches last month's highest day
        assertEquals(90f, chart.axisRight.axisMaximum, 0f)
        val detailed = DetailedSpendingTrendLineChartHelper(app)
            .prepareChartData(SpendingTrend(null, null, null, null, totals, JoyCompassTileStatus.COMPLETED, null))
        assertEquals(listOf(40f, 90f), detailed.previousMonthEntries.map { it.y })
    }

    /** 9.3: a new account, no spending yet this month or last: both trend charts draw, with no last-day point. */
    @Test
    fun trendChartsOfMonthsWithNoSpendingDrawNoPoint() {
        val app = Host.application()
        val none = DataItem(0.0, 0.0, null)
        val totals = listOf(TransactionTotal(2026, true, false, listOf(MonthTotal(5, false, true, emptyList(), none), MonthTotal(6, true, false, emptyList(), none)), none))
        val tile = BasicSpendingTrendLineChartHelper(app)
        val (june, may) = tile.prepareChartData(totals)
        val chart = LineChart(app)
        tile.styleChart(chart, june, may)
        // the budget screen's card, with its legend beside the chart
        val card = LineChart(app)
        LinearLayout(app).apply { addView(card); addView(LinearLayout(app).apply { id = R.id.legendContainer }) }
        val detailed = DetailedSpendingTrendLineChartHelper(app)
        detailed.styleChart(card, detailed.prepareChartData(SpendingTrend(null, null, 500.0, null, totals, JoyCompassTileStatus.COMPLETED, null)))
        assertTrue(listOf(chart, card).all { c -> c.data.dataSets.all { it.entryCount == 0 } })
    }

    @Test
    fun onboardingAcceptsTheTermsTakesTheTourAndConnectsAccounts() {
        val bank = Host.start().bank()
        // the login task that offers joyCompass
        setTaskActive(true)
        try {
            val main = App.launch()
            App.signIn(main)
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
            await(main) { App.destination(main) == R.id.joy_compass_intro_fragment }
            // agree to the terms (the screen's one button)
            (App.find<View>(main, R.id.tv_terms)!!.parent as ViewGroup).children.single { it is Button }.performClick()
            App.idle(500)
            await(main) { App.destination(main) == R.id.onboarding_tour_fragment }
            // the tour, page by page
            while (App.destination(main) == R.id.onboarding_tour_fragment) App.tap(main, R.id.next_button)
            await(main) { App.destination(main) == R.id.accounts_selection_fragment && App.find<View>(main, R.id.btn_connect)!!.isEnabled }
            // Holiday Club (S1003) un-ticked, Home Mortgage (L1003) left ticked
            val holidayClub = App.waitFor { App.all(main.window.decorView).firstOrNull { it is TextView && it.text.toString() == "Holiday Club" } }
            (holidayClub.parent as View).findViewById<View>(R.id.checkbox_account).performClick()
            App.tap(main, R.id.btn_connect)
            await(main) { App.destination(main) == R.id.connection_progress_fragment && App.find<View>(main, R.id.btn_lets_finish)?.isShown == true }
            App.tap(main, R.id.btn_lets_finish)
            await(main) { App.destination(main) == R.id.accounts_fragment }
            // the terms answered, the tour done and the chosen accounts connected on the stand-in
            val jc = bank.snapshot().getAsJsonObject("joyCompass")
            assertTrue(jc.get("termsAccepted").asBoolean)
            assertTrue(jc.getAsJsonArray("tours")[0].asJsonObject.get("completed").asBoolean)
            assertTrue(bank.requests().any { it.startsWith("POST /api/pfmaccounts -> 200") })
            assertFalse(bank.account("S1003").get("pfmConnected").asBoolean)
            assertTrue(bank.account("L1003").get("pfmConnected").asBoolean)
        } finally {
            setTaskActive(false)
            bank.edit { s -> s.getAsJsonArray("accounts").map { it.asJsonObject }.single { it.get("id").asString == "S1003" }.addProperty("pfmConnected", true) }
        }
    }

    @Test
    fun aGoalOfZeroShowsTheAppsMessage() {
        val main = App.signedIn()
        newGoal(main)
        goalName(main).setText("Car")
        App.find<EditText>(main, R.id.editTextTargetAmount)!!.setText("0")
        await(main) { App.texts(main).contains(main.getString(R.string.joycompass_goals_amount_zero_error)) }
        assertFalse(App.findText(main, main.getString(R.string.joycompass_create_goal_button)).isEnabled)
    }

    /** 9.4: the dashboard's goals tile; a goal's menu pauses it, its button resumes it and adds funds (a transfer into its account). */
    @Test
    fun pausesResumesAndFundsAGoal() {
        val bank = Host.start().bank()
        fun status() = bank.savingGoals().single { it.get("id").asInt == 9401 }.get("status").asString
        val checking = bank.account("S1002")
        addGoal()
        try {
            val main = App.signedIn()
            tapTile(main, main.getString(R.string.joycompass_dashboard_saving_goals))
            goalMenu(main, R.string.joycompass_goals_pause_contribution)
            val resume = main.getString(R.string.joycompass_goals_resume_contribution)
            await(main) { status() == "paused" && App.texts(main).containsAll(listOf(main.getString(R.string.joycompass_goals_paused), resume)) }
            App.tapText(main, resume)
            val addFunds = main.getString(R.string.joycompass_goals_add_fund_to_goal)
            await(main) { status() == "active" && resume !in App.texts(main) && addFunds in App.texts(main) }
            // Add funds: $25.00 from Everyday Checking into the goal's account; back on the overview with its saving
            App.tapText(main, addFunds)
            await(main) { App.destination(main) == R.id.transfer_from_fragment && "Everyday Checking" in App.texts(main) }
            App.tapText(main, "Everyday Checking")
            App.find<EditText>(main, R.id.amount)!!.setText("25.00")
            App.tapText(main, "Continue")
            App.tapText(main, "Confirm")
            await(main) { App.destination(main) == R.id.joy_compass_saving_goals_overview_fragment && "$125.00" in App.texts(main) }
            assertEquals(0, BigDecimal("125").compareTo(bank.balance("S9401")))
            assertEquals(0, (bank.balance("S1002") + BigDecimal("25")).compareTo(checking.get("balance").asBigDecimal))
        } finally {
            bank.edit { s ->
                s.getAsJsonArray("savingGoals").asList().removeIf { it.asJsonObject.get("id").asInt == 9401 }
                val accounts = s.getAsJsonArray("accounts")
                accounts.asList().removeIf { it.asJsonObject.get("id").asString == "S9401" }
                accounts.set(accounts.indexOfFirst { it.asJsonObject.get("id").asString == "S1002" }, checking)
                s.getAsJsonArray("transfers").asList().removeIf { it.asJsonObject.get("toId")?.asString == "S9401" }
            }
        }
    }

    /** A goal (Trip: $100 of $1,000 saved, for a year, from Everyday Checking) at the top of the member's goals, with its goal account. */
    private fun addGoal() = Host.start().bank().edit { s ->
        val accounts = s.getAsJsonArray("accounts")
        accounts.add(accounts.map { it.asJsonObject }.single { it.get("id").asString == "S1003" }.deepCopy().apply {
            addProperty("id", "S9401"); addProperty("accessKey", "GA-S9401"); addProperty("suffix", "0941"); addProperty("name", "Trip Goal")
            addProperty("groupId", 2); addProperty("isGoalAccount", true); addProperty("pfmConnected", false); addProperty("balance", 100)
            add("transactions", JsonArray())
        })
        s.getAsJsonArray("savingGoals").asList().add(0, JsonParser.parseString("""{"id": 9401, "memberNumber": "100200300", "accountId": "S9401",
            "status": "active", "name": "Trip", "icon": "🏖️", "targetAmount": 1000, "recurringAmount": 100, "frequency": "monthly",
            "targetDate": "${LocalDate.now().plusYears(1)}", "fundingAccountId": "S1002"}"""))
    }

    /** Taps the dashboard's joyCompass tile whose title starts with [title], below the accounts: the dashboard scrolled down to it. */
    private fun tapTile(main: MainActivity, title: String) {
        val dashboard = App.waitFor { App.find<RecyclerView>(main, R.id.recycler_view)?.takeIf { it.isShown } }
        val tile = App.waitFor {
            App.texts(main).firstOrNull { it.startsWith(title) }
                ?: null.also { if (dashboard.canScrollVertically(1)) dashboard.scrollBy(0, 300) else dashboard.scrollToPosition(0) }
        }
        App.tapText(main, tile)
    }

    /** The dashboard's goals tile: with no goal yet it opens the goal form. */
    private fun newGoal(main: MainActivity) {
        tapTile(main, main.getString(R.string.joycompass_dashboard_saving_goals))
        await(main) { App.find<View>(main, R.id.editTextTargetAmount) != null }
    }

    /** Opens the Trip goal's menu and picks [item]. */
    private fun goalMenu(main: MainActivity, item: Int) {
        await(main) { App.destination(main) == R.id.joy_compass_saving_goals_overview_fragment && App.texts(main).contains("Trip") }
        menu(main, item)
    }

    /** Taps the screen's menu button and picks [item] from the menu it opens. */
    private fun menu(main: MainActivity, item: Int) {
        App.tap(main, R.id.menu_button)
        val popup = App.waitFor { ShadowPopupMenu.getLatestPopupMenu() }
        val entry = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title == main.getString(item) }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(entry)
    }

    private fun goalName(main: MainActivity) = App.find<ViewGroup>(main, R.id.view_container)!!.children.first { it is EditText } as EditText

    private fun budgetName(main: MainActivity) = (App.find<View>(main, R.id.editTextAmount)!!.parent as ViewGroup).children.first { it is EditText } as EditText

    /** The overview's spending-by-category chart. */
    private fun spendingChart(main: MainActivity) =
        ((App.find<ViewGroup>(main, R.id.spending_by_categories)?.getChildAt(0) as? ViewGroup)?.children?.firstOrNull { it is PieChart } as? PieChart)

    /** Offers (or withdraws) the joyCompass login task and its not yet taken tour. */
    private fun setTaskActive(active: Boolean) = Host.start().bank().edit { s ->
        s.getAsJsonArray("tasks").map { it.asJsonObject }.single { it.get("featureKey").asString == "joycompass-tc" }.addProperty("isActive", active)
        s.getAsJsonObject("joyCompass").getAsJsonArray("tours")[0].asJsonObject.addProperty("completed", !active)
        if (active) s.getAsJsonObject("joyCompass").addProperty("termsAccepted", false)
    }

    /** Waits for [condition]; on timeout says where the app is, what it shows and the last requests. */
    private fun await(main: MainActivity, condition: () -> Boolean) = try {
        App.waitUntil(condition)
    } catch (e: AssertionError) {
        throw AssertionError("on " + App.destination(main)?.let { main.resources.getResourceName(it) } + " " + App.texts(main) + " " + Host.start().bank().requests().takeLast(8))
    }

    /** Picks the matching row of the shown list dialog. */
    private fun pick(main: MainActivity, match: (String) -> Boolean) {
        val list = App.waitFor { (App.shownDialog() as? AlertDialog)?.listView?.takeIf { it.adapter.count > 0 } }
        val row = (0 until list.adapter.count).first { match(list.adapter.getItem(it).toString()) || match((list.adapter.getView(it, null, list).findViewById<TextView>(R.id.text)).text.toString()) }
        list.performItemClick(null, row, list.adapter.getItemId(row))
        App.idle()
    }
}

package com.pellalin.uiV2.cards

import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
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
import java.time.LocalDate

/** Card jobs (JOBS.md 6.x), from sign-in through the Cards tab against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CardJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    private val bank get() = Host.start().bank()

    private fun card(id: String) = bank.card(id)

    @Test
    fun blockAndUnblockACardFromItsSettings() {
        val main = cardSettings(0)
        tapText(main, "Block card")
        App.waitUntil { App.destination(main) == R.id.block_unblock_fragment }
        tapShown(main, R.id.block_card)
        App.waitUntil { card("C1001").get("isBlocked").asBoolean }
        App.findText(main, "Your card is blocked. New purchases will be declined.")
        // back on the Cards tab the reloaded card shows it is locked
        tapText(main, "Back to settings")
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); App.idle() }
        App.findText(main, "This card is locked")
        // the bank offers its card companion app for the card
        App.findText(main, "Go to card app")
        // its details now offer to unblock it
        tapShown(main, R.id.view_card)
        tapText(main, "Unblock card")
        App.waitUntil { App.destination(main) == R.id.block_unblock_fragment }
        tapShown(main, R.id.block_card)
        App.waitUntil { !card("C1001").get("isBlocked").asBoolean }
        App.findText(main, "Block card")
    }

    @Test
    fun fullCardNumberShowsAfterAOneTimeCode() {
        val main = cardsTab(1)
        tapShown(main, R.id.view_card)
        App.findText(main, "**** 4444")
        bank.setMfaRequired("fullCardInfo", true)
        try {
            tapText(main, "View card details")
            passMfa(main, "fullCardInfo")
            App.findText(main, "Hide card details")
            // the full number and security code the bank holds for C1002
            assertTrue(App.texts(main).containsAll(listOf("4111222233334444", "987")))
        } finally {
            bank.setMfaRequired("fullCardInfo", false)
        }
    }

    @Test
    fun fullCardNumberShowsWhenTheBankAsksForNoCode() {
        val main = cardsTab(1)
        tapShown(main, R.id.view_card)
        tapText(main, "View card details")
        App.findText(main, "Hide card details")
        // with no challenge the flow still completes: its progress ends and the button takes taps again
        App.waitUntil { App.findText(main, "Hide card details").isEnabled }
    }

    /** Answers the one-time-code dialog with the code the bank e-mailed for [purpose]. */
    private fun passMfa(main: MainActivity, purpose: String) {
        tapShown(main, R.id.email_option_button)
        tapShown(main, R.id.get_code_btn)
        val code = App.waitFor { bank.lastMfaCode()?.takeIf { it.purpose == purpose } }.code
        typeInto(main, R.id.code_edit_text, code)
    }

    @Test
    fun reportACardLost() {
        // a debit card of its own, so the other card jobs keep theirs
        bank.edit { s -> s.getAsJsonArray("cards").add(bank.card("C1001").apply { addProperty("id", "C1009"); addProperty("number", "4000999988887777"); addProperty("status", "active"); addProperty("isBlocked", false) }) }
        val main = cardSettings(3)
        tapText(main, "Report card lost or stolen")
        tapShown(main, R.id.lost_layout)
        // the country (United States) and state the card was lost in, then the mailing address on file
        App.waitUntil { App.destination(main) == R.id.lost_country_fragment }
        tapText(main, "Next")
        App.findText(main, "125 Maple Avenue")
        tapShown(main, R.id.submit_button)
        App.waitUntil { card("C1009").get("status").asString == "hardBlocked" }
        assertEquals("Lost", card("C1009").get("blockReason").asString)
        App.findText(main, "Your card is blocked and a new one is on its way.")
    }

    @Test
    fun addATravelNotification() {
        val main = cardSettings(0)
        tapText(main, "Travel notification")
        tapShown(main, R.id.add_travel_notification)
        App.waitFor { App.all(main.window.decorView).firstOrNull { it is EditText && it.isShown && it.hint == "City" } as EditText? }.setText("Lisbon")
        typeInto(main, R.id.address, "Portugal")
        // departure today and return tomorrow, as the date pickers offer them
        tapShown(main, R.id.date)
        tapShown(main, com.google.android.material.R.id.confirm_button)
        tapShown(main, R.id.frequency)
        tapShown(main, com.google.android.material.R.id.confirm_button)
        tapText(main, "Save notification")
        val notice = App.waitFor { card("C1001").getAsJsonArray("travelNotifications").lastOrNull()?.asJsonObject }
        assertEquals(listOf("Lisbon", "Portugal"), listOf(notice.get("city").asString, notice.get("stateCountry").asString))
        assertEquals(LocalDate.parse(notice.get("startDate").asString).plusDays(1), LocalDate.parse(notice.get("endDate").asString))
        App.findText(main, "Travel notification submitted")
    }

    @Test
    fun declineTransactionsAtGasStationsAndOverAMonthlyLimit() {
        val main = cardSettings(0)
        tapText(main, "Decline transactions")
        tapText(main, "Merchant types")
        switchOf(main, "Gas stations").performClick()
        App.waitUntil { controls("C1001", "declineTypes")["MerchantGasStation"]?.get("isEnabled")?.asBoolean == true }
        App.findText(main, "Decline settings saved")
        // back on the card's settings, a spending limit of $1,800.00 a month
        back(main, 2)
        tapText(main, "Decline transactions")
        tapText(main, "Spending limits")
        tapShown(main, R.id.per_month_switcher)
        typeInto(main, R.id.per_month_input, "1800.00")
        tapShown(main, R.id.save_button)
        App.waitUntil { controls("C1001", "declineTypes")["SpendingLimitPerMonth"]?.let { it.get("isEnabled").asBoolean && it.get("minAmount").asDouble == 1800.0 } == true }
        assertEquals(true, controls("C1001", "declineTypes")["MerchantGasStation"]?.get("isEnabled")?.asBoolean)
        // the limit shows when the screen opens again
        back(main, 2)
        tapText(main, "Decline transactions")
        tapText(main, "Spending limits")
        App.waitUntil { App.find<EditText>(main, R.id.per_month_input)?.text.toString() == "$1,800.00" }
        assertTrue(App.find<CompoundButton>(main, R.id.per_month_switcher)!!.isChecked)
    }

    /** Goes [times] screens back, as the system back button does. */
    private fun back(main: MainActivity, times: Int) = repeat(times) { main.onBackPressedDispatcher.onBackPressed(); App.idle() }

    @Test
    fun alertOnOnlinePurchases() {
        val main = cardSettings(0)
        tapText(main, "Alerts")
        tapShown(main, R.id.type_alerts)
        tapText(main, "Transaction types")
        switchOf(main, "E-commerce").performClick()
        App.findText(main, "Alerts saved successfully")
        App.waitUntil { controls("C1001", "alertTypes")["TransactionECommerce"]?.get("enabled")?.asBoolean == true }
    }

    /** The card's control or alert types on the stand-in, by serial. */
    private fun controls(cardId: String, kind: String) =
        (card(cardId).getAsJsonArray(kind) ?: JsonArray()).map { it.asJsonObject }.associateBy { it.get("serial").asString }

    /** The switch in the list row titled [title]. */
    private fun switchOf(main: MainActivity, title: String): CompoundButton {
        var row: View? = App.findText(main, title)
        while (row != null && App.all(row).none { it is CompoundButton }) row = row.parent as? View
        return App.all(row!!).first { it is CompoundButton } as CompoundButton
    }

    @Test
    fun changeThePin() {
        val main = cardSettings(0)
        tapText(main, "Change PIN")
        App.waitUntil { App.destination(main) == R.id.pin_fragment }
        pinPad(main, "2580")
        App.findText(main, "Confirm PIN code")
        pinPad(main, "2580")
        App.waitUntil { card("C1001").get("pin").asString == "2580" }
        App.findText(main, "Your PIN was changed.")
    }

    @Test
    fun confirmingADifferentPinIsRefused() {
        val main = cardSettings(0)
        val pin = card("C1001").get("pin")
        tapText(main, "Change PIN")
        pinPad(main, "1357")
        App.findText(main, "Confirm PIN code")
        pinPad(main, "1358")
        App.findText(main, "The new PINs do not match.")
        assertEquals(pin, card("C1001").get("pin"))
        assertEquals(R.id.pin_fragment, App.destination(main))
    }

    /** Types [digits] on the PIN pad (its buttons 1 to 9, then 0), each once the one before fills its dot. */
    private fun pinPad(main: MainActivity, digits: String) {
        val shown = { App.all(main.window.decorView).filter { it.isShown } }
        val keys = App.waitFor { shown().filter { it is Button && it !is CompoundButton && it.id != R.id.forgot_password_button }.takeIf { it.size == 10 } }
        digits.forEachIndexed { i, d ->
            App.waitUntil { shown().count { it is CheckBox && it.isChecked } == i }
            keys[(d - '0' + 9) % 10].performClick()
        }
    }

    @Test
    fun enrollInEStatementsAndUnenroll() {
        // the credit card is on paper statements
        bank.edit { s -> s.getAsJsonArray("cards").map { it.asJsonObject }.first { it.get("id").asString == "C1002" }.addProperty("statementsEnrolled", false) }
        val main = cardsTab(1)
        tapShown(main, R.id.view_card)
        App.findText(main, "**** 4444")
        overflowItem(main, "View eStatements")
        App.waitUntil { App.destination(main) == R.id.enroll_e_statement_fragment }
        tapShown(main, R.id.remember_me)
        tapShown(main, R.id.enroll_btn)
        App.waitUntil { card("C1002").get("statementsEnrolled").asBoolean }
        // its statements: the last one closed at the end of last month
        App.findText(main, "Statement " + LocalDate.now().withDayOfMonth(1).minusDays(1) + ".pdf")
        tapText(main, "Unenroll")
        App.findText(main, "You will receive paper statements by mail.")
        tapText(main, "Unenroll")
        App.waitUntil { !card("C1002").get("statementsEnrolled").asBoolean }
        App.waitUntil { App.destination(main) == R.id.card_details_fragment }
    }

    /** Opens the toolbar's overflow menu and taps its item [title], as the user does. */
    private fun overflowItem(main: MainActivity, title: String) {
        val more = main.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
        App.waitFor { App.all(main.window.decorView).firstOrNull { it.isShown && it.contentDescription == more } }.performClick()
        val list = App.waitFor { shadowOf(main.application).latestPopupWindow?.takeIf { it.isShowing }?.let { App.all(it.contentView).firstOrNull { v -> v is ListView } as ListView? } }
        val position = App.waitFor { (0 until list.adapter.count).firstOrNull { (list.adapter.getItem(it) as MenuItem).title == title } }
        list.performItemClick(list.getChildAt(position - list.firstVisiblePosition), position, list.adapter.getItemId(position))
        App.idle()
    }

    @Test
    fun activateANewCardAfterARefusedSecurityCode() {
        val main = cardsTab(2)
        tapShown(main, R.id.activate_button)
        App.waitUntil { App.destination(main) == R.id.activate_card_fragment }
        typeInto(main, R.id.card_number_input, "4000 5678 5678 5678")
        // a seventeenth digit is cut off, and the number stays grouped
        App.find<EditText>(main, R.id.card_number_input)!!.append("1")
        App.idle()
        assertEquals("4000 5678 5678 5678", App.find<EditText>(main, R.id.card_number_input)!!.text.toString())
        typeInto(main, R.id.cvv, "645")
        tapShown(main, R.id.activate_button)
        App.findText(main, "The information does not match our records.")
        assertEquals("notIssued", card("C1003").get("status").asString)
        // the corrected code activates it
        typeInto(main, R.id.cvv, "654")
        tapShown(main, R.id.activate_button)
        App.waitUntil { card("C1003").get("status").asString == "active" }
        App.findText(main, "Card ending in 5678 is now active")
    }

    /** Signs in, opens the Cards tab and turns its pager to the card at [page]. */
    private fun cardsTab(page: Int): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.cards)
        val pager = App.waitFor { App.find<ViewPager2>(main, R.id.cards_view_pager) }
        App.waitUntil { (pager.adapter?.itemCount ?: 0) > page }
        pager.setCurrentItem(page, false)
        App.idle()
        return main
    }

    /** The Settings tab of the card at [page]'s details. */
    private fun cardSettings(page: Int): MainActivity {
        val main = cardsTab(page)
        tapShown(main, R.id.view_card)
        App.waitUntil { App.destination(main) == R.id.card_details_fragment }
        App.findText(main, "Settings")
        return main
    }

    /** Taps the view [id] once it shows and is enabled (each card page holds its own, so App.find may give a hidden one). */
    private fun tapShown(main: MainActivity, id: Int) {
        val view = App.waitFor {
            App.find<View>(main, id)?.takeIf { it.isShown && it.isEnabled }
                ?: App.all(main.window.decorView).firstOrNull { it.id == id && it.isShown && it.isEnabled }
        }
        if (view === App.find<View>(main, id)) App.tap(main, id) else view.performClick()
    }

    /** Taps the row that shows [text], scrolling the shown lists to their end until it shows. */
    private fun tapText(main: MainActivity, text: String) {
        App.waitUntil {
            (text in App.texts(main)).also { shown ->
                if (!shown) App.all(main.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown }
                    .forEach { list -> list.scrollToPosition(list.adapter!!.itemCount - 1) }
            }
        }
        App.tapText(main, text)
    }

    private fun typeInto(main: MainActivity, id: Int, text: String) {
        App.waitFor { App.find<EditText>(main, id) }.setText(text)
        App.idle()
    }
}

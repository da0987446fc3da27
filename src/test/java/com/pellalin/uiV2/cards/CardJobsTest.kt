package com.pellalin.uiV2.cards

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonArray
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
import java.time.LocalDate

/** Card jobs (JOBS.md 6.x), from sign-in through the Cards tab against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class CardJobsTest {

    private val bank get() = Host.start().bank()

    private fun card(id: String) = bank.card(id)

    @Test
    fun blockAndUnblockACardFromItsSettings() {
        val main = cardSettings(0)
        tapText(main, "Block card")
        App.waitUntil { App.destination(main) == R.id.block_unblock_fragment }
        tapShown(main, R.id.block_card)
        App.waitUntil { card("C1001").get("isBlocked").asBoolean }
        App.waitFor { textView(main, "Your card is blocked. New purchases will be declined.") }
        // back on the Cards tab the reloaded card shows it is locked
        tapText(main, "Back to settings")
        repeat(2) { main.onBackPressedDispatcher.onBackPressed(); settle() }
        App.waitFor { textView(main, "This card is locked") }
        // its details now offer to unblock it
        tapShown(main, R.id.view_card)
        tapText(main, "Unblock card")
        App.waitUntil { App.destination(main) == R.id.block_unblock_fragment }
        tapShown(main, R.id.block_card)
        App.waitUntil { !card("C1001").get("isBlocked").asBoolean }
        App.waitFor { textView(main, "Block card") }
    }

    @Test
    fun fullCardNumberShowsAfterAOneTimeCode() {
        val main = cardsTab(1)
        tapShown(main, R.id.view_card)
        App.waitFor { textView(main, "**** 4444") }
        bank.setMfaRequired("fullCardInfo", true)
        try {
            tapText(main, "View card details")
            passMfa(main, "fullCardInfo")
            App.waitFor { textView(main, "Hide card details") }
            // the full number and security code the bank holds for C1002
            assertTrue(App.texts(main).containsAll(listOf("4111222233334444", "987")))
        } finally {
            bank.setMfaRequired("fullCardInfo", false)
        }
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
        App.waitFor { textView(main, "125 Maple Avenue") }
        tapShown(main, R.id.submit_button)
        App.waitUntil { card("C1009").get("status").asString == "hardBlocked" }
        assertEquals("Lost", card("C1009").get("blockReason").asString)
        App.waitFor { textView(main, "Your card is blocked and a new one is on its way.") }
    }

    @Test
    fun addATravelNotification() {
        val main = cardSettings(0)
        tapText(main, "Travel notification")
        tapShown(main, R.id.add_travel_notification)
        editWithHint(main, "City").setText("Lisbon")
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
        App.waitFor { textView(main, "Travel notification submitted") }
    }

    @Test
    fun declineTransactionsAtGasStations() {
        val main = cardSettings(0)
        tapText(main, "Decline transactions")
        tapText(main, "Merchant types")
        switchOf(main, "Gas stations").performClick()
        App.waitUntil { controls("C1001", "declineTypes")["MerchantGasStation"]?.get("isEnabled")?.asBoolean == true }
        App.waitFor { textView(main, "Decline settings saved") }
    }

    @Test
    fun alertOnOnlinePurchases() {
        val main = cardSettings(0)
        tapText(main, "Alerts")
        tapShown(main, R.id.type_alerts)
        tapText(main, "Transaction types")
        switchOf(main, "E-commerce").performClick()
        App.waitFor { textView(main, "Alerts saved successfully") }
        App.waitUntil { controls("C1001", "alertTypes")["TransactionECommerce"]?.get("enabled")?.asBoolean == true }
    }

    /** The card's control or alert types on the stand-in, by serial. */
    private fun controls(cardId: String, kind: String) =
        (card(cardId).getAsJsonArray(kind) ?: JsonArray()).map { it.asJsonObject }.associateBy { it.get("serial").asString }

    /** The switch in the list row titled [title]. */
    private fun switchOf(main: MainActivity, title: String): CompoundButton {
        var row: View? = App.waitFor { textView(main, title) }
        while (row != null && all(row).none { it is CompoundButton }) row = row.parent as? View
        return all(row!!).first { it is CompoundButton } as CompoundButton
    }

    @Test
    fun changeThePin() {
        val main = cardSettings(0)
        tapText(main, "Change PIN")
        App.waitUntil { App.destination(main) == R.id.pin_fragment }
        pinPad(main, "2580")
        pinPad(main, "2580")
        App.waitUntil { card("C1001").get("pin").asString == "2580" }
        App.waitFor { textView(main, "Your PIN was changed.") }
    }

    /** Types [digits] on the PIN pad (its buttons 1 to 9, then 0). */
    private fun pinPad(main: MainActivity, digits: String) {
        val keys = App.waitFor { all(roots(main).last()).filter { it is Button && it !is CompoundButton && it.isShown && it.id != R.id.forgot_password_button }.takeIf { it.size == 10 } }
        digits.forEach { d -> keys[(d - '0' + 9) % 10].performClick(); settle() }
        settle()
    }

    @Test
    fun creditCardEStatements() {
        val main = cardsTab(1)
        tapShown(main, R.id.view_card)
        App.waitFor { textView(main, "**** 4444") }
        (shown(main, R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.view_e_statements, 0)
        // the last statement closed at the end of last month
        App.waitFor { textView(main, "Statement " + LocalDate.now().withDayOfMonth(1).minusDays(1) + ".pdf") }
        tapText(main, "Unenroll")
        App.waitFor { textView(main, "You will receive paper statements by mail.") }
        tapText(main, "Unenroll")
        App.waitUntil { !card("C1002").get("statementsEnrolled").asBoolean }
    }

    @Test
    fun activateANewCard() {
        val main = cardsTab(2)
        tapShown(main, R.id.activate_button)
        App.waitUntil { App.destination(main) == R.id.activate_card_fragment }
        typeInto(main, R.id.card_number_input, "4000 5678 5678 5678")
        typeInto(main, R.id.cvv, "654")
        tapShown(main, R.id.activate_button)
        App.waitUntil { card("C1003").get("status").asString == "active" }
        App.waitFor { textView(main, "Card ending in 5678 is now active") }
    }

    /** Signs in, opens the Cards tab and turns its pager to the card at [page]. */
    private fun cardsTab(page: Int): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.cards)
        val pager = App.waitFor { shown(main, R.id.cards_view_pager) as ViewPager2? }
        App.waitUntil { (pager.adapter?.itemCount ?: 0) > page }
        pager.setCurrentItem(page, false)
        settle()
        return main
    }

    /** The Settings tab of the card at [page]'s details. */
    private fun cardSettings(page: Int): MainActivity {
        val main = cardsTab(page)
        tapShown(main, R.id.view_card)
        App.waitUntil { App.destination(main) == R.id.card_details_fragment }
        App.waitFor { textView(main, "Settings") }
        return main
    }

    private fun settle() = repeat(7) { Thread.sleep(100); App.idle() }

    private fun roots(main: MainActivity): List<View> =
        listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(main: MainActivity, id: Int): View? =
        roots(main).asReversed().flatMap { all(it) }.firstOrNull { it.id == id && it.isShown }

    private fun textView(main: MainActivity, text: String): TextView? =
        roots(main).asReversed().flatMap { all(it) }.firstOrNull { it is TextView && it.isShown && it.text.toString() == text } as TextView?

    private fun tapShown(main: MainActivity, id: Int) {
        App.waitFor { shown(main, id)?.takeIf { it.isEnabled } }.performClick()
        settle()
    }

    /** Taps the row that shows [text] (scrolling lists to it): the nearest clickable view around it. */
    private fun tapText(main: MainActivity, text: String) {
        var view: View? = App.waitFor {
            textView(main, text) ?: null.also {
                roots(main).flatMap { all(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }
                    .forEach { list -> list.scrollToPosition(list.adapter!!.itemCount - 1) }
            }
        }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    private fun editWithHint(main: MainActivity, hint: String): EditText =
        App.waitFor { roots(main).flatMap { all(it) }.firstOrNull { it is EditText && it.isShown && it.hint?.toString() == hint } as EditText? }

    private fun typeInto(main: MainActivity, id: Int, text: String) {
        (App.waitFor { shown(main, id) } as EditText).setText(text)
        settle()
    }
}

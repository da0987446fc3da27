package com.pellalin.uiV2.manageRecipients

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.finance.MyFinanceFragmentDirections
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Manage-recipients jobs (JOBS.md 5.x), from sign-in through My Finance against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecipientJobsTest {

    private val bank get() = Host.start().bank()

    @Test
    fun hubListsEveryKindOfRecipient() {
        val main = hub(0)
        // the seeded external accounts, P2P contacts, wire recipient and member recipient, one tab each
        for (name in listOf("Chase Checking", "Online Savings", "Jane Smith", "Acme Supplies LLC", "Jordan Rivera")) {
            App.waitFor { textView(main, name) }
        }
    }

    @Test
    fun verifyAnExternalAccountWithItsMicroDeposits() {
        val main = hub(0)
        tapText(main, "Online Savings")
        App.waitUntil { App.destination(main) == R.id.confirm_external_account_fragment }
        typeInto(main, R.id.transaction_one_value, "0.12")
        typeInto(main, R.id.transaction_two_value, "0.34")
        tapShown(main, R.id.save_external_account)
        App.waitUntil { external("EXT1002").get("status").asString == "active" }
        App.waitFor { textView(main, "Your account has been verified.") }
    }

    private fun external(id: String) = bank.externalAccounts().first { it.get("id").asString == id }

    /** Signs in and opens Manage recipients from My Finance on the tab [tab]. */
    private fun hub(tab: Int): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.my_finance)
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        App.navController(main).navigate(MyFinanceFragmentDirections.actionMyFinanceFragmentToManageRecipientsFragment(tab))
        App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment }
        settle()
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

    /** Taps the row that shows [text]: the nearest clickable view around it. */
    private fun tapText(main: MainActivity, text: String) {
        var view: View? = App.waitFor { textView(main, text) }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        settle()
    }

    private fun typeInto(main: MainActivity, id: Int, text: String) {
        (App.waitFor { shown(main, id) } as EditText).setText(text)
        settle()
    }
}

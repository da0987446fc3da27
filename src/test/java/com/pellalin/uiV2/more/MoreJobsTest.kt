package com.pellalin.uiV2.more

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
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

/** The More tab's jobs (JOBS.md 8.1–8.11), each from sign-in through the app's own screens to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    private val bank get() = Host.start().bank()

    @Test
    fun moreHubListsTheMenuTheSettingsAllow() {
        val main = more()
        val texts = App.texts(main)
        assertTrue(texts.containsAll(listOf("Alex Morgan", "App settings", "Alerts", "eDocuments", "Text banking", "Secure message", "Locations")))
        tapText(main, "Routing number")
        assertTrue(App.texts(main).contains(bank.institution()["routingNumber"].asString))
    }

    @Test
    fun profileEmailChangeReachesTheBank() {
        val main = more()
        // the header (name and phone) opens the profile
        click((screen(main) as ViewGroup).getChildAt(1))
        at(main, R.id.profile_fragment)
        screen(main).findViewById<EditText>(R.id.email_address).setText("alex.new@example.com")
        tapText(main, "Save")
        at(main, R.id.more_fragment)
        val emails = bank.member().getAsJsonObject("profile").getAsJsonArray("emails")
        assertEquals("alex.new@example.com", emails[0].asJsonObject["emailAddress"].asString)
        // other tests (forgot username) give the seeded address
        bank.edit { s ->
            s.getAsJsonArray("members").map { it.asJsonObject }.first { it["username"]?.asString == "member1" }
                .getAsJsonObject("profile").getAsJsonArray("emails")[0].asJsonObject.addProperty("emailAddress", "alex.morgan@example.com")
        }
    }

    @Test
    fun secureMessageIsSentAndTheReplyShown() {
        val main = more()
        tapText(main, "Secure message")
        at(main, R.id.secure_message_fragment)
        views(screen(main)).filterIsInstance<EditText>().single().setText("Is my card on its way?")
        App.idle()
        App.tap(main, R.id.send_button)
        App.waitUntil { App.texts(main).contains("Is my card on its way?") }
        assertTrue(bank.messages().any { it["body"].asString == "Is my card on its way?" && it["messageAuthor"].asString == "Member" })
    }

    @Test
    fun eDocumentStatementOpensAsPdf() {
        val main = more()
        tapText(main, "eDocuments")
        at(main, R.id.edocuments_eligible_accounts_fragment)
        tapText(main, "Alex Morgan")
        at(main, R.id.e_documents_fragment)
        tapText(main, "Monthly Statement.pdf")
        at(main, R.id.pdf_fragment)
        val web = views(screen(main)).filterIsInstance<android.webkit.WebView>().single()
        // the PDF screen's web view loads the stand-in's document with the app's headers: a PDF of that statement
        val shadow = org.robolectric.Shadows.shadowOf(web)
        assertEquals("https://sample.acme.example/api/statements/document/DOC1001", shadow.lastLoadedUrl)
        val get = java.net.URL(shadow.lastLoadedUrl).openConnection() as java.net.HttpURLConnection
        shadow.lastAdditionalHttpHeaders.forEach { (k, v) -> get.setRequestProperty(k, v) }
        assertEquals("application/pdf", get.contentType)
        assertTrue(String(get.inputStream.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    @Test
    fun settingsChangePassword() {
        val main = more()
        tapText(main, "App settings")
        at(main, R.id.setting_fragment)
        tapText(main, "Change password")
        at(main, R.id.password_fragment)
        val fields = App.waitFor { views(screen(main)).filterIsInstance<EditText>().associateBy { it.hint.toString() }.takeIf { it.size >= 3 } }
        mapOf("Current password" to "Password1!", "New password" to "NewPassw0rd!", "Confirm password" to "NewPassw0rd!")
            .forEach { (hint, text) -> fields.getValue(hint).setText(text); App.idle() }
        // the view model takes the typed text after its 250 ms debounce
        repeat(5) { Thread.sleep(100); App.idle() }
        click(screen(main).findViewById(R.id.password_btn))
        App.waitUntil { bank.member()["password"]?.takeIf { !it.isJsonNull }?.asString == "NewPassw0rd!" }
        // the other tests sign in with the seeded password
        bank.edit { s -> s.getAsJsonArray("members").map { it.asJsonObject }.first { it["username"]?.asString == "member1" }.addProperty("password", "Password1!") }
    }

    private fun at(main: MainActivity, destination: Int) = try {
        App.waitUntil { App.destination(main) == destination }
    } catch (e: AssertionError) {
        throw AssertionError("not at ${main.resources.getResourceEntryName(destination)}: " + App.texts(main) + bank.requests().takeLast(4))
    }

    /** Signs in and opens the More tab from the bottom navigation. */
    private fun more(): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.more)
        App.waitUntil { App.destination(main) == R.id.more_fragment && App.texts(main).contains("Alex Morgan") }
        return main
    }

    /** The view of the screen the nav host shows. */
    private fun screen(main: MainActivity): View =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun click(view: View) {
        App.idle()
        view.performClick()
        repeat(5) { Thread.sleep(100); App.idle() }
    }

    /** Taps the row (the nearest clickable ancestor) of the shown text. */
    private fun tapText(main: MainActivity, text: String) {
        val roots = listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        val view = try { App.waitFor { roots.asReversed().firstNotNullOfOrNull { find(it, text) } } } catch (e: AssertionError) { throw AssertionError("no '$text' in " + App.destination(main) + App.texts(main)) }
        var v: View = view
        // an account row's texts lie beside its card, which takes the tap
        (v.parent as? View)?.findViewById<View>(R.id.account_card)?.let { v = it }
        while (!v.isClickable && v.parent is View) v = v.parent as View
        click(v)
    }

    /** Taps the [index]th amount row of the alert screen and enters [amount] in the amount dialog. */
    private fun enterAmount(main: MainActivity, index: Int, amount: String) {
        val text = App.waitFor { views(screen(main)).filterIsInstance<TextView>().filter { it.isShown && it.text.startsWith("$") }.getOrNull(index) }
        // the row's frame (before its title and value) takes the tap
        val row = text.parent as ViewGroup
        click(row.getChildAt(row.indexOfChild(text) - 2))
        val dialog = App.waitFor { App.shownDialog() }
        views(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(amount)
        click(dialog.findViewById(android.R.id.button1))
    }

    /** Taps the button with [text] and runs the app only until the bank shows the change (the snackbar after it animates slowly here). */
    private fun send(main: MainActivity, text: String, changed: () -> Boolean) {
        val roots = listOf(main.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        roots.asReversed().firstNotNullOf { find(it, text) }.performClick()
        repeat(200) {
            if (changed()) return
            Thread.sleep(100)
            App.idle(50)
        }
        throw AssertionError("no change after '$text': " + bank.requests().takeLast(4))
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

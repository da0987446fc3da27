/*
 * Runs the manage-recipients screens end to end under Robolectric: each test signs in, reaches the
 * recipients hub through My Finance, works the app's views through the App helpers, and then reads
 * the bank's JSON records through Host to check what the app sent. Lookups by id (external,
 * contact) and the direct edits (edit, plaid) work on the same bank object, so a test can seed a
 * state, drive the UI and check the result against one source. Tests that change seeded records
 * put them back to their seeded values in finally blocks, whether or not the test passes. Instant
 * verification is switched with plaid before hub signs in, and back on afterwards.
 */
package com.pellalin.uiV2.manageRecipients

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import com.plaid.link.LinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Manage-recipients jobs (JOBS.md 5.x), from sign-in through My Finance against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RecipientJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    /**
     * A getter, not a stored value: every use calls Host.start() and bank() again instead of
     * keeping a reference.
     */
    private val bank get() = Host.start().bank()

    @Test
    fun hubListsEveryKindOfRecipient() {
        val main = hub("External accounts")
        // the seeded external accounts, P2P contacts, wire recipient and member recipient, one tab each
        for (name in listOf("Chase Checking", "Online Savings", "Jane Smith", "Acme Supplies LLC", "Jordan Rivera")) {
            // The returned view is not used; the lookup itself is the check, one per seeded name.
            App.findText(main, name)
        }
    }

    @Test
    fun verifyAnExternalAccountWithItsMicroDeposits() {
        val main = hub("External accounts")
        // The seeded account is still pending, so tapping it leads to the micro-deposit
        // confirmation screen rather than the edit screen.
        App.tapText(main, "Online Savings")
        App.waitUntil { App.destination(main) == R.id.confirm_external_account_fragment }
        // The two amounts go into the first and second deposit fields in that order.
        typeInto(main, R.id.transaction_one_value, "0.12")
        typeInto(main, R.id.transaction_two_value, "0.34")
        try {
            App.tap(main, R.id.save_external_account)
            // Polls the bank's record, not the screen, so the test only goes on once the app's
            // save has reached the bank.
            App.waitUntil { external("EXT1002").get("status").asString == "active" }
            App.findText(main, "Your account has been verified.")
        } finally {
            // Puts the account back to pending with no attempts used, so its verification can be
            // run again from the start.
            edit("externalAccounts", "EXT1002") { it.addProperty("status", "pending"); it.addProperty("verifyAttempts", 0) }
        }
    }

    @Test
    fun addEditAndDeleteAnExternalAccount() {
        // without instant verification an account is added by its numbers and verified by micro-deposits
        plaid(false)
        try {
            val main = hub("External accounts")
            // A nine-digit routing number, accepted here; the eight-digit one in
            // aShortRoutingNumberIsRefused is refused.
            addExternalAccount(main, "011000015", "55501234")
            // lastOrNull picks the newest account with that number, and waitFor keeps polling
            // while none exists yet.
            val id = App.waitFor { bank.externalAccounts().lastOrNull { it.get("accountNumber").asString == "55501234" } }.get("id").asString
            // Reads routingNumber and status in that order, so the expected list must keep the
            // same order.
            assertEquals(listOf("011000015", "pending"), listOf("routingNumber", "status").map { external(id).get(it).asString })
            // listed on the recipients screen, pending verification
            App.findText(main, "Credit Union Savings *1234")
            // once its micro-deposits are confirmed it opens for editing: rename it, then delete it
            edit("externalAccounts", id) { it.addProperty("status", "active") }
            // Goes back to My Finance and taps Recipients again so the hub loads the account in
            // its new active state.
            main.onBackPressedDispatcher.onBackPressed()
            App.idle()
            App.tap(main, R.id.bill_btn)
            App.tapText(main, "Credit Union Savings")
            // the screen takes edits once it has settled: retype until it offers to save them
            App.waitUntil { App.find<EditText>(main, R.id.account_nickname_value)!!.setText("Teachers CU"); "Save changes" in App.texts(main) }
            App.tapText(main, "Save changes")
            // Both the renamed record and the return to the recipients screen are awaited, so the
            // next tap finds the new name.
            App.waitUntil { external(id).get("institutionName").asString == "Teachers CU" && App.destination(main) == R.id.manage_recipients_fragment }
            App.tapText(main, "Teachers CU")
            // Delete is tapped twice: the first tap brings up a second Delete, and only after that
            // one does the bank mark the account deleted.
            App.tapText(main, "Delete")
            App.tapText(main, "Delete")
            // Deleting only sets the status to deleted; the record stays, so external(id) still
            // finds it.
            App.waitUntil { external(id).get("status").asString == "deleted" }
            // The name must also leave the list, not just the bank record change.
            App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment && "Teachers CU" !in App.texts(main) }
        } finally {
            // Runs even if the test fails, so instant verification is back on for the tests that
            // follow.
            plaid(true)
        }
    }

    @Test
    fun linkASavingsAccountInstantly() {
        val main = hub("External accounts")
        App.tapText(main, "Add external account")
        // money may go both ways; the account itself comes from the linking service
        App.tapText(main, "Money can be sent to and taken from this account.")
        App.tapText(main, "Continue")
        // the account-linking SDK's screen opens with the link token the bank issued; the member links a savings account
        val started = App.waitFor { shadowOf(main).nextStartedActivityForResult }
        // Starts that screen with the very intent the app sent, so it sees the link token the app
        // passed.
        val link = App.start(LinkActivity::class.java, started.intent)
        // The button is found by its label among all views of the linking screen's window.
        App.all(link.window.decorView).first { it is Button && it.text == "Link savings account" }.performClick()
        // Hands the linking screen's result code and data back to the app, as the system would
        // when it finishes.
        shadowOf(main).receiveResult(started.intent, shadowOf(link).resultCode, shadowOf(link).resultIntent)
        // The ?. calls let items without a plaidAccountId be skipped instead of throwing; only the
        // newest matching linked account is taken.
        val linked = App.waitFor { bank.items("linkedAccounts").lastOrNull { it.get("plaidAccountId")?.asString?.startsWith("savings-link-") == true } }
        try {
            assertEquals(listOf("Stand-in institution Savings", "savings", "linked"), listOf("name", "subType", "status").map { linked.get(it).asString })
            // and, for transfers, a savings external account
            val external = bank.externalAccounts().first { it.get("linkedAccountId") == linked.get("id") }
            assertEquals(listOf("savings", "full", "active"), listOf("accountType", "access", "status").map { external.get(it).asString })
            // The app returns to the recipients screen once linking is done.
            App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment }
        } finally {
            // Removes the linked account and every external account that points to it, so no trace
            // of this link remains.
            bank.edit { s ->
                s.getAsJsonArray("linkedAccounts").removeAll { it.asJsonObject.get("id") == linked.get("id") }
                s.getAsJsonArray("externalAccounts").removeAll { it.asJsonObject.get("linkedAccountId") == linked.get("id") }
            }
        }
    }

    @Test
    fun inviteRenameAndDeleteAContact() {
        val main = hub("Contacts")
        App.tapText(main, "Send invite")
        typeInto(main, R.id.nickname_value, "Pat Doe")
        typeInto(main, R.id.contact_info_value, "pat.doe@example.com")
        App.tap(main, R.id.save_contact)
        // Comparing with a JsonPrimitive lets contacts without a nickname fail the test quietly:
        // get returns null and null never equals the primitive.
        val id = App.waitFor { bank.contacts().lastOrNull { it.get("nickname") == JsonPrimitive("Pat Doe") } }.get("id").asString
        App.findText(main, "pat.doe@example.com")
        assertEquals(listOf("Pat Doe", "pat.doe@example.com", "pending"), listOf("nickname", "emailAddress", "status").map { contact(id).get(it).asString })
        App.tapText(main, "Pat Doe")
        // Same retype pattern as for external accounts: the nickname is set again on every poll
        // until Save changes appears.
        App.waitUntil { App.find<EditText>(main, R.id.nickname_value)!!.setText("Pat D."); "Save changes" in App.texts(main) }
        App.tapText(main, "Save changes")
        App.waitUntil { contact(id).get("nickname").asString == "Pat D." && App.destination(main) == R.id.manage_recipients_fragment }
        App.tapText(main, "Pat D.")
        App.tapText(main, "Delete")
        App.tapText(main, "Delete")
        // Like accounts, a deleted contact keeps its record with status deleted.
        App.waitUntil { contact(id).get("status").asString == "deleted" }
        App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment && "Pat D." !in App.texts(main) }
    }

    @Test
    fun payingANewContactFirstWarnsOfFraud() {
        // Sam Lee has accepted the invitation but has not been paid yet
        edit("contacts", "CON1002") { it.addProperty("status", "active") }
        try {
            // Signs in without the hub, since paying starts from the floating action button.
            val main = App.signedIn()
            App.tap(main, R.id.fab)
            App.tap(main, R.id.transfer_money)
            App.tapText(main, "Contacts")
            App.tapText(main, "Everyday Checking")
            App.tapText(main, "Sam Lee")
            App.findText(main, "Do you know Sam?")
            // The warning names the contact with the phone number on their record.
            assertTrue("You are sending money to 6145550123 (Sam Lee)." in App.texts(main))
            App.tapText(main, "I have read and understood")
            App.tapText(main, "Continue")
            // The acknowledgement is stored on the contact, so the warning is recorded by the bank
            // and not only closed on screen.
            App.waitUntil { contact("CON1002").get("fraudWarningSeen").asBoolean }
            // After the warning the app moves on to the send screen with the chosen contact and
            // source account.
            App.waitUntil { App.texts(main).containsAll(listOf("Send money to", "Sam Lee", "Everyday Checking")) }
        } finally {
            // Resets both fields so the contact is pending and unwarned again.
            edit("contacts", "CON1002") { it.addProperty("status", "pending"); it.addProperty("fraudWarningSeen", false) }
        }
    }

    @Test
    fun addAndDeleteAMemberRecipient() {
        val main = hub("Member recipient")
        App.tapText(main, "Add a member recipient")
        typeInto(main, R.id.first_name_value, "Jordan")
        typeInto(main, R.id.last_name_value, "Rivera")
        typeInto(main, R.id.nick_name_value, "Jordan holiday")
        // The account number is typed twice, into its field and into the confirmation field.
        typeInto(main, R.id.account_number_value, "100200400")
        typeInto(main, R.id.confirm_account_number_value, "100200400")
        typeInto(main, R.id.share_id_value, "0001")
        // the account type is offered once the form has settled; a new recipient has nothing to delete
        App.findText(main, "Savings")
        // Checks the Delete action is absent on a new, unsaved recipient.
        assertTrue("Delete" !in App.texts(main))
        App.tapText(main, "Add member recipient")
        // Member recipients are stored among contacts, so the new one is found by its nickname
        // there.
        val added = App.waitFor { bank.contacts().lastOrNull { it.get("nickname") == JsonPrimitive("Jordan holiday") } }
        App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment }
        // The bank keeps it as a businessMember contact and links it to a member account id.
        assertEquals(listOf("businessMember", "Jordan holiday", "S2001"), listOf("contactType", "nickname", "memberAccountId").map { added.get(it).asString })
        App.tapText(main, "Jordan holiday")
        App.tapText(main, "Delete")
        App.tapText(main, "Delete")
        App.waitUntil { contact(added.get("id").asString).get("status").asString == "deleted" }
        App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment && "Jordan holiday" !in App.texts(main) }
    }

    @Test
    fun editAWireRecipient() {
        val main = hub("Wire recipient")
        App.tapText(main, "Acme Supplies LLC")
        // The edit screen opens filled with the seeded wire recipient's name, routing number,
        // bank, account number and country.
        assertTrue(App.texts(main).containsAll(listOf("Acme Supplies LLC", "042000314", "Fifth Third Bank", "7012345678", "United States")))
        try {
            // Retypes the bank name on each poll until the screen offers Save changes.
            App.waitUntil { App.find<EditText>(main, R.id.recipient_bank_name_value)!!.setText("Fifth Third Bank NA"); "Save changes" in App.texts(main) }
            App.tapText(main, "Save changes")
            // takeIf returns null while the seeded name is still stored, so waitFor waits until
            // the rename has reached the bank.
            val wire = App.waitFor { bank.wireRecipients().first { it.get("id").asString == "WIRE1001" }.takeIf { it.get("institutionName").asString != "Fifth Third Bank" } }
            // The list label is the new bank name plus the last four digits of the account number,
            // 7012345678 giving *5678.
            App.findText(main, "Fifth Third Bank NA *5678")
            assertEquals(listOf("Fifth Third Bank NA", "042000314"), listOf("institutionName", "routingNumber").map { wire.get(it).asString })
            // The recipient's company name is kept in the contact's lastName field.
            assertEquals("Acme Supplies LLC", wire.getAsJsonObject("contact").get("lastName").asString)
        } finally {
            // Only the bank name changed, so only it is put back.
            edit("wireRecipients", "WIRE1001") { it.addProperty("institutionName", "Fifth Third Bank") }
        }
    }

    @Test
    fun aShortRoutingNumberIsRefused() {
        plaid(false)
        try {
            val main = hub("External accounts")
            // Eight digits, one short of a routing number.
            addExternalAccount(main, "01100001", "55509999")
            App.findText(main, "Please enter a valid routing number.")
            // The form stays open on the detail screen instead of returning to the hub.
            assertEquals(R.id.external_account_detail_fragment, App.destination(main))
            // Nothing with that account number may reach the bank.
            assertTrue(bank.externalAccounts().none { it.get("accountNumber").asString == "55509999" })
        } finally {
            plaid(true)
        }
    }

    /** Add external account on the recipients screen: the nickname, [routing] and [number] (twice), then Save. */
    private fun addExternalAccount(main: MainActivity, routing: String, number: String) {
        // Opens the add form from the hub's External accounts tab.
        App.tapText(main, "Add external account")
        typeInto(main, R.id.account_nickname_value, "Credit Union Savings")
        typeInto(main, R.id.routing_number_value, routing)
        typeInto(main, R.id.account_number_value, number)
        typeInto(main, R.id.account_number_confirmation_value, number)
        // Saving is left to the caller to check, since the two callers expect opposite outcomes.
        App.tapText(main, "Save external account")
    }

    /**
     * first throws NoSuchElementException when no contact has the id, which fails the test.
     */
    private fun contact(id: String) = bank.contacts().first { it.get("id").asString == id }

    /** Changes the stand-in's [collection] item [id] as its owner or the bank would. */
    private fun edit(collection: String, id: String, change: (JsonObject) -> Unit) =
        bank.edit { s -> change(s.getAsJsonArray(collection).map { it.asJsonObject }.first { it.get("id").asString == id }) }

    /** Turns the bank's instant account verification (Plaid) on or off; the app reads it at sign-in. */
    private fun plaid(on: Boolean) = bank.edit { s ->
        s.getAsJsonObject("institution").getAsJsonArray("features").map { it.asJsonObject }.first { it.get("type").asString == "transfers" }
            .getAsJsonObject("settings").addProperty("enablePlaidExternalAccountVerification", on)
    }

    /**
     * Like contact, this throws when no external account has the id.
     */
    private fun external(id: String) = bank.externalAccounts().first { it.get("id").asString == id }

    /** Signs in, taps My Finance's Recipients and then the recipients screen's tab [tab]. */
    private fun hub(tab: String): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.my_finance)
        // Each step waits for its screen before the next tap, so a tap never lands on the screen
        // being left.
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        App.tap(main, R.id.bill_btn)
        App.waitUntil { App.destination(main) == R.id.manage_recipients_fragment }
        // The tab bar may not exist yet, so it is polled for.
        val tabs = App.waitFor { App.find<TabLayout>(main, R.id.tab_layout) }
        // Polls until some tab's view holds a TextView with exactly the tab's label, then clicks
        // that tab's view; the !! relies on every index below tabCount having a tab.
        App.waitFor { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.view }.firstOrNull { App.all(it).any { v -> v is TextView && v.text == tab } } }.performClick()
        // Lets the app process the tab change before the caller looks at the list.
        App.idle()
        return main
    }

    /**
     * Waits for the field to appear, sets its text, then runs the app's pending work so it sees
     * the new value before the next step.
     */
    private fun typeInto(main: MainActivity, id: Int, text: String) {
        App.waitFor { App.find<EditText>(main, id) }.setText(text)
        App.idle()
    }
}

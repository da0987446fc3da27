/*
 * Runs the More tab's screens end to end under Robolectric: each test signs in (or opens the
 * welcome screen), moves through the app's screens by tapping texts, and checks both what the
 * screen shows and what the bank stored or was asked for. The helpers at, shows and send poll the
 * app and report the screen texts and the last four bank requests when they give up. screen
 * reaches the view of the fragment the nav host is showing, and most view lookups go through it.
 * Tests that change the signed-in member's records put the seeded values back afterwards, most of
 * them in finally blocks.
 */
package com.pellalin.uiV2.more

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.CommonActivity
import com.pellalin.uiV2.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The More tab's jobs (JOBS.md 8.1–8.11), each from sign-in through the app's own screens to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    /**
     * A getter: each use calls Host.start() and bank() anew.
     */
    private val bank get() = Host.start().bank()

    @Test
    fun moreHubListsTheMenuTheSettingsAllow() {
        val main = more()
        val texts = App.texts(main)
        // The menu entries the institution's settings turn on must all be present together with
        // the member's name.
        assertTrue(texts.containsAll(listOf("Alex Morgan", "App settings", "Alerts", "eDocuments", "Text banking", "Secure message", "Locations")))
        App.tapText(main, "Routing number")
        // The shown routing number must equal the one in the bank's institution record.
        assertTrue(App.texts(main).contains(bank.institution()["routingNumber"].asString))
    }

    @Test
    fun profileEmailChangeReachesTheBank() {
        val main = more()
        // the header (name and phone) opens the profile
        click((screen(main) as ViewGroup).getChildAt(1))
        // The header's tap must lead to the profile screen.
        at(main, R.id.profile_fragment)
        screen(main).findViewById<EditText>(R.id.email_address).setText("alex.new@example.com")
        App.tapText(main, "Save")
        at(main, R.id.more_fragment)
        // The first stored e-mail address is taken as the one the profile edits.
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
        App.tapText(main, "Secure message")
        at(main, R.id.secure_message_fragment)
        // single() fails unless the message screen holds exactly one text field.
        App.all(screen(main)).filterIsInstance<EditText>().single().setText("Is my card on its way?")
        // Lets the app take in the text before Send is tapped.
        App.idle()
        App.tap(main, R.id.send_button)
        App.waitUntil { App.texts(main).contains("Is my card on its way?") }
        // The bank must hold the sent body as a message authored by the member.
        assertTrue(bank.messages().any { it["body"].asString == "Is my card on its way?" && it["messageAuthor"].asString == "Member" })
    }

    @Test
    fun eDocumentStatementOpensAsPdf() {
        val main = more()
        App.tapText(main, "eDocuments")
        at(main, R.id.edocuments_eligible_accounts_fragment)
        App.tapText(main, "Alex Morgan")
        at(main, R.id.e_documents_fragment)
        App.tapText(main, "Monthly Statement.pdf")
        at(main, R.id.pdf_fragment)
        // The PDF screen must hold exactly one web view.
        val web = App.all(screen(main)).filterIsInstance<WebView>().single()
        // the PDF screen's web view loads the stand-in's document with the app's headers: a PDF of that statement
        val shadow = shadowOf(web)
        // The web view must have loaded the statement's document address.
        assertEquals("https://sample.acme.example/api/statements/document/DOC1001", shadow.lastLoadedUrl)
        // Fetches the same address over a real connection, sending the headers the web view was
        // given, to check what the bank serves.
        val get = java.net.URL(shadow.lastLoadedUrl).openConnection() as java.net.HttpURLConnection
        shadow.lastAdditionalHttpHeaders.forEach { (k, v) -> get.setRequestProperty(k, v) }
        assertEquals("application/pdf", get.contentType)
        // ISO-8859-1 maps every byte to one character, so binary content turns into a string
        // without errors and can be checked for the %PDF opening bytes.
        assertTrue(String(get.inputStream.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
    }

    /** 8.6: a member not yet enrolled ticks the agreement on the account's row and taps Enroll; after the e-mailed code the bank enrols them. */
    @Test
    fun eDocumentsEnrolmentTakesTheTickedAgreement() {
        // Marks the member as not enrolled so the enrolment row with its Enroll button is offered.
        bank.edit { s -> member1(s).getAsJsonObject("eDocuments").addProperty("enrolled", false) }
        try {
            val main = more()
            App.tapText(main, "eDocuments")
            at(main, R.id.edocuments_eligible_accounts_fragment)
            // Polls for an Enroll button that is actually shown, as the screen may hold hidden
            // ones.
            val enroll = App.waitFor { App.all(screen(main)).firstOrNull { it.id == R.id.enroll_btn && it.isShown } }
            // Enroll stays disabled until the agreement is ticked.
            assertFalse(enroll.isEnabled)
            // the agreement's box takes no tap of its own: the tap lands on the agreement around it
            var agreement: View = App.all(screen(main)).first { it is CompoundButton && it.isShown }
            // Walks up the parents until a clickable one is found, which takes the tap in place of
            // the box.
            while (!agreement.isClickable) agreement = agreement.parent as View
            click(agreement)
            App.waitUntil { enroll.isEnabled }
            click(enroll)
            // Chooses e-mail as the way to receive the code.
            click(App.waitFor { App.find<View>(main, R.id.email_option_button)?.takeIf { it.isShown } })
            // Waits for Get code to be shown and enabled before tapping it.
            click(App.waitFor { App.find<View>(main, R.id.get_code_btn)?.takeIf { it.isShown && it.isEnabled } })
            // Takes the latest code only if it was issued for eDocument enrolment, so a code left
            // over from another flow is not used.
            val code = App.waitFor { bank.lastMfaCode()?.takeIf { it.purpose == "eDocumentEnrollment" } }.code
            // Entering the code is all the test does; the app submits it without a further tap.
            App.waitFor { App.find<EditText>(main, R.id.code_edit_text) }.setText(code)
            // The bank's enrolled flag turning true shows the code was accepted.
            App.waitUntil { bank.member().getAsJsonObject("eDocuments")["enrolled"].asBoolean }
            // The row now offers to unenroll.
            shows(main, main.getString(R.string.unenroll))
        } finally {
            // Restores the seeded enrolment even if the test fails.
            bank.edit { s -> member1(s).getAsJsonObject("eDocuments").addProperty("enrolled", true) }
        }
    }

    @Test
    fun settingsChangePassword() {
        val main = more()
        // Current, new and confirmation fields, the last two matching.
        passwordForm(main, "Password1!", "NewPassw0rd!", "NewPassw0rd!")
        click(screen(main).findViewById(R.id.password_btn))
        // The takeIf skips a JSON null, so the poll keeps going while the password is null instead
        // of throwing.
        App.waitUntil { bank.member()["password"]?.takeIf { !it.isJsonNull }?.asString == "NewPassw0rd!" }
        // the other tests sign in with the seeded password
        bank.edit { s -> s.getAsJsonArray("members").map { it.asJsonObject }.first { it["username"]?.asString == "member1" }.addProperty("password", "Password1!") }
    }

    @Test
    fun mismatchedNewPasswordsShowTheAppsMessage() {
        val main = more()
        // The confirmation differs from the new password in its last character.
        passwordForm(main, "Password1!", "NewPassw0rd!", "NewPassw0rd?")
        shows(main, "Passwords do not match")
        // The save button stays disabled while the two new passwords differ.
        assertFalse(screen(main).findViewById<View>(R.id.password_btn).isEnabled)
        // The bank still holds the seeded password.
        assertEquals("Password1!", bank.member()["password"].asString)
    }

    @Test
    fun alertIsCreatedEditedAndDeleted() {
        val main = more()
        App.tapText(main, "Alerts")
        at(main, R.id.alerts_fragment)
        // The seeded alert must be listed with its amount and account before the new one is made.
        shows(main, "LowBalance", "More than $100.00\nEveryday Checking")
        try {
            App.tapText(main, "Add new alert")
            at(main, R.id.create_alert_pager_fragment)
            App.tapText(main, "Everyday Checking")
            at(main, R.id.alert_types_fragment)
            App.tapText(main, "HighBalance")
            at(main, R.id.alert_review_fragment)
            // only the fields of this alert type are shown
            shows(main, "Send email")
            assertFalse(App.texts(main).any { it in listOf("Days before", "Check number", "Frequency", "Delete alert") })
            // the amount field fills from the cents up
            enterAmount(main, "250000")
            // The typed 250000 counts cents, so it shows as $2,500.00.
            shows(main, "$2,500.00")
            // The first shown switch on this alert is e-mail, checked below as the notification
            // type.
            click(App.all(screen(main)).filterIsInstance<CompoundButton>().first { it.isShown })
            send(main, "Set alert") { bank.alerts().any { it["alertType"].asString == "HighBalance" } }
            // single() also fails if more than one HighBalance alert was created.
            val created = bank.alerts().single { it["alertType"].asString == "HighBalance" }
            // The alert is tied to the account chosen on the first step.
            assertEquals("S1002", created["fullAccountNumber"].asString)
            // Stored as dollars: 2500.0, not the cents that were typed.
            assertEquals(2500.0, created["maxAmount"].asDouble, 0.0)
            assertEquals("email", created["notificationType"].asString)
            at(main, R.id.alerts_fragment)

            App.tapText(main, "HighBalance")
            at(main, R.id.alert_detail_fragment)
            // 300000 cents gives $3,000.00.
            enterAmount(main, "300000")
            shows(main, "$3,000.00")
            // Waits for the bank to hold the new amount, not just any HighBalance alert.
            send(main, "Save changes") { bank.alerts().any { it["alertType"].asString == "HighBalance" && it["maxAmount"].asDouble == 3000.0 } }
            at(main, R.id.alerts_fragment)

            App.tapText(main, "HighBalance")
            at(main, R.id.alert_detail_fragment)
            // Deleting removes the alert from the bank rather than marking it.
            send(main, "Delete alert") { bank.alerts().none { it["alertType"].asString == "HighBalance" } }
            at(main, R.id.alerts_fragment)
        } finally {
            // Removes any HighBalance alert left behind, for instance when a step above fails.
            bank.edit { s -> s.getAsJsonArray("alerts").removeAll { it.asJsonObject["alertType"].asString == "HighBalance" } }
        }
    }

    /** Alerts: the device turns while the new alert's amount dialog is open: Android builds the screens again, and the app reopens on More. */
    @Test
    fun amountDialogOpenWhileTheDeviceTurns() {
        val main = more()
        App.tapText(main, "Alerts")
        at(main, R.id.alerts_fragment)
        App.tapText(main, "Add new alert")
        at(main, R.id.create_alert_pager_fragment)
        App.tapText(main, "Everyday Checking")
        at(main, R.id.alert_types_fragment)
        App.tapText(main, "HighBalance")
        at(main, R.id.alert_review_fragment)
        App.tapText(main, "Amount")
        // Waits for the amount dialog to be shown before the device turns.
        App.waitFor { App.shownDialog() }
        // The activity's controller is what can rebuild it.
        val screen = App.controller(main)
        // Destroys and builds the activity again, as a configuration change does.
        screen.recreate()
        App.idle()
        // The rebuilt activity is a new object, taken from the controller, and it must land on
        // More.
        at(screen.get() as MainActivity, R.id.more_fragment)
    }

    @Test
    fun securityAlertIsSwitchedOnAndOff() {
        val main = more()
        App.tapText(main, "Alerts")
        at(main, R.id.alerts_fragment)
        // Switches the alert list to its Security tab.
        App.tapText(main, "Security")
        // A local function so each call reads the bank's alerts afresh.
        fun passwordChanged() = bank.alerts().filter { it["alertType"].asString == "PasswordChanged" }
        try {
            // the row opens on a tap; its first switch sends an email
            App.tapText(main, "PasswordChanged")
            // The row is the view that holds the alert's name; its first switch is the e-mail one.
            val email = (App.findText(main, "PasswordChanged") as ViewGroup).let { row -> App.all(row).filterIsInstance<CompoundButton>().first() }
            click(email)
            // on: the bank keeps the member's alert, on no account
            App.waitUntil { passwordChanged().singleOrNull()?.get("notificationType")?.asString == "email" && email.isEnabled }
            // The second click turns the e-mail alert off again.
            click(email)
            // off: the bank drops it
            App.waitUntil { passwordChanged().isEmpty() && email.isEnabled }
        } finally {
            // Removes any PasswordChanged alert the switches left behind.
            bank.edit { s -> s.getAsJsonArray("alerts").removeAll { it.asJsonObject["alertType"].asString == "PasswordChanged" } }
        }
    }

    @Test
    fun onlineBankingAccountIsDeletedOnRequest() {
        val main = more()
        App.tapText(main, "App settings")
        at(main, R.id.setting_fragment)
        App.tapText(main, "Delete account")
        at(main, R.id.delete_account_fragment)
        // The notice shows before any request is made.
        shows(main, "Your request to close your account goes to PellaLin. PellaLin will contact you to finish it, or call 8005550100.")
        try {
            // The first Request to delete leads to a confirmation screen with a button of the same
            // label.
            App.tapText(main, "Request to delete")
            at(main, R.id.info_fragment)
            shows(main, "Are you sure you want to close your account?")
            // This second tap sends the request.
            App.tapText(main, "Request to delete")
            shows(main, "Your request was sent to PellaLin. Questions? Call us at 8005550100.")
            // Found by member number, as the deletion clears the username.
            val member = bank.members().single { it["memberNumber"].asString == "100200300" }
            // The bank clears the username and records when the online account was deleted.
            assertTrue(member["username"].isJsonNull && member.has("onlineAccountDeletedOn"))
        } finally {
            // Gives the member their seeded username and password back and removes the deletion
            // mark, so sign-in works again.
            bank.edit { s ->
                s.getAsJsonArray("members").map { it.asJsonObject }.single { it["memberNumber"].asString == "100200300" }.apply {
                    addProperty("username", "member1")
                    addProperty("password", "Password1!")
                    remove("onlineAccountDeletedOn")
                }
            }
        }
    }

    @Test
    fun branchesAndAtmsNearTheDeviceFromTheWelcomeScreen() {
        // Starts on the welcome screen without signing in, where Locations is also offered.
        val main = App.launch()
        // the member lets the app use the device's position, in downtown Columbus
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Feeds a GPS fix to the device's location service.
        shadowOf(main.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.96; longitude = -83.0 })
        App.tapText(main, "Locations")
        at(main, R.id.location_fragment)
        // the institution's own locations show their type where shared ones show their distance
        shows(main, "Acme CCU Downtown Branch", "Branch and ATM", "Acme CCU Short North")
        App.tapText(main, "Shared ATMs")
        // A shared ATM is listed with its distance from the simulated position.
        shows(main, "CO-OP ATM - Easton", "7.7 mi away")
        App.tapText(main, "CO-OP ATM - Easton")
        at(main, R.id.location_details_fragment)
        shows(main, "160 Easton Town Center, Columbus, OH 43219")
        // The app must have asked the bank for locations near the simulated position.
        assertTrue(bank.requests().any { it.startsWith("GET /api/locations?latitude=39.96&longitude=-83.0") })
    }

    @Test
    fun branchesAndAtmsOfAZipCodeAreSearchedByName() {
        val main = more()
        // the device has no position fix: the locations screen asks for a ZIP code
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        App.tapText(main, "Locations")
        // Without a position fix the app asks for a ZIP code on its keypad.
        at(main, R.id.pin_fragment)
        shows(main, "Please enter your ZIP code")
        "43215".forEach { App.tapText(main, it.toString()) }
        // The ZIP code is typed digit by digit on the keypad; no further tap is needed to reach
        // the list.
        at(main, R.id.location_fragment)
        // that ZIP code's branch only, not Short North's a mile off
        shows(main, "Acme CCU Downtown Branch")
        // Only the ZIP code's own branch is listed.
        assertFalse("Acme CCU Short North" in App.texts(main))
        App.tapText(main, "Shared ATMs")
        shows(main, "CO-OP ATM - Statehouse", "CO-OP ATM - Broad Street")
        // Shared ATMs are limited to that ZIP code as well.
        assertFalse("CO-OP ATM - Easton" in App.texts(main))
        click(screen(main).findViewById(R.id.search))
        // The lower-case "state" is expected to keep Statehouse and drop Broad Street.
        screen(main).findViewById<EditText>(R.id.search_input).setText("state")
        App.waitUntil { "CO-OP ATM - Broad Street" !in App.texts(main) }
        App.tapText(main, "CO-OP ATM - Statehouse")
        at(main, R.id.location_details_fragment)
        shows(main, "75 S High Street, Columbus, OH 43215")
        App.tapText(main, "Get directions")
        // Get directions hands the device a geo address starting with the location's coordinates.
        assertTrue(App.waitFor { shadowOf(main.application).nextStartedActivity }.dataString!!.startsWith("geo:39.9613,-83.0003"))
        // The app asked the bank for locations by ZIP code, not by position.
        assertTrue(bank.requests().any { it.startsWith("GET /api/locations?zipcode=43215") })
    }

    @Test
    fun legalFaqAndExternalLinksOpenTheirPages() {
        val main = more()
        // Expected links are read from the bank's institution record.
        val institution = bank.institution()
        tapMenu(main, "Legal and privacy")
        // Legal and privacy opens a dialog listing its documents.
        val legal = App.waitFor { App.shownDialog() as? AlertDialog }
        assertTrue(App.texts(main).containsAll(listOf("Privacy Policy", "Terms and Conditions")))
        // Clicks the dialog list's second item, Terms and Conditions.
        legal.listView.performItemClick(legal.listView.getChildAt(1), 1, 1)
        assertEquals(institution["termsAndCondsURL"].asString, page(main, "Terms and Conditions"))
        back(main)
        tapMenu(main, "Rates")
        // Rates opens the bank's rates landing page in the web screen.
        assertEquals("https://sample.acme.example/api/sso/landing/rates", page(main, "Rates"))
        back(main)
        tapMenu(main, "FAQ")
        assertEquals(institution["faqLink"].asString, page(main, "FAQ"))
        back(main)
        // a link with an SSO url opens the provider's session in the app's web screen
        tapMenu(main, "View Rewards")
        // The SSO link starts a new activity instead of a screen inside the app's navigation.
        val sso = App.waitFor { shadowOf(main).nextStartedActivity }
        // That activity is the app's CommonActivity.
        assertEquals(CommonActivity::class.java.name, sso.component!!.className)
        // the link's url goes as the path it is, its slashes kept
        assertTrue("GET /api/sso/session/rewards -> 200" in bank.requests())
    }

    @Test
    fun textBankingNumberIsAdded() {
        val main = more()
        App.tapText(main, "Text banking")
        at(main, R.id.phone_banking_fragment)
        shows(main, "6145550142")
        try {
            App.tapText(main, "Add phone number")
            at(main, R.id.phone_banking_add_fragment)
            App.find<EditText>(main, R.id.input)!!.setText("6145550199")
            App.tapText(main, "Save")
            // The success screen shows the number to text or call.
            shows(main, "Phone number added", "Text or call 55123 from this number to bank by phone.")
            // The new number is stored with the bank.
            assertTrue(bank.textBankingPhones().any { it["phoneNumber"].asString == "6145550199" })
            App.tapText(main, "Back to text banking")
            at(main, R.id.phone_banking_fragment)
            // The list then shows the seeded number and the new one.
            shows(main, "6145550142", "6145550199")
        } finally {
            // Removes the added number, leaving the seeded one.
            bank.edit { s -> s.getAsJsonArray("textBankingPhones").removeAll { it.asJsonObject["phoneNumber"].asString == "6145550199" } }
        }
    }

    @Test
    fun ssoStatementsAndDocumentsOpenTheProviderSite() {
        val main = more()
        App.tapText(main, "Statements")
        at(main, R.id.sso_statements_fragment)
        App.tapText(main, "Alex Morgan")
        // Tapping the account hands the device's browser the statements landing page for that
        // account number.
        assertEquals("https://sample.acme.example/api/sso/landing/estatements?ref=100200300", browsed(main))
        // The app first asked the bank for that account's statement link.
        assertTrue(bank.requests().any { it.startsWith("GET /api/accounts/estatements?accountNumber=100200300") })
        back(main)
        App.tapText(main, "Documents")
        at(main, R.id.sso_documents_fragment)
        App.tapText(main, "Alex Morgan")
        assertEquals("https://sample.acme.example/api/sso/landing/documents?ref=100200300", browsed(main))
        // Documents take the same path through their own endpoint.
        assertTrue(bank.requests().any { it.startsWith("GET /api/member/documents/sso?accountNumber=100200300") })
    }

    /**
     * Finds the signed-in member's record in the bank's members array; first throws if no member
     * has that username.
     */
    private fun member1(s: com.google.gson.JsonObject) =
        s.getAsJsonArray("members").map { it.asJsonObject }.first { it["username"]?.asString == "member1" }

    /**
     * Polls until every text is on screen; on time-out the failure lists the screen texts and the
     * last four bank requests.
     */
    private fun shows(main: MainActivity, vararg texts: String) = try {
        App.waitUntil { App.texts(main).containsAll(texts.toList()) }
    } catch (e: AssertionError) {
        throw AssertionError("${texts.toList()} not all in " + App.texts(main) + bank.requests().takeLast(4))
    }

    /**
     * Waits for the nav destination; the failure names the destination by its resource entry name,
     * with the screen texts and last four requests.
     */
    private fun at(main: MainActivity, destination: Int) = try {
        App.waitUntil { App.destination(main) == destination }
    } catch (e: AssertionError) {
        throw AssertionError("not at ${main.resources.getResourceEntryName(destination)}: " + App.texts(main) + bank.requests().takeLast(4))
    }

    /** Signs in and opens the More tab from the bottom navigation. */
    private fun more(): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.more)
        // Waits for both the destination and the member's name, so the menu has loaded before the
        // caller taps it.
        App.waitUntil { App.destination(main) == R.id.more_fragment && App.texts(main).contains("Alex Morgan") }
        return main
    }

    /** Scrolls More's menu, row by row, until the item [text] shows, and taps it. */
    private fun tapMenu(main: MainActivity, text: String) {
        // More's menu must be the screen's only list.
        val list = App.all(screen(main)).filterIsInstance<RecyclerView>().single()
        // The next row to scroll to, counting up on each poll.
        var position = 0
        // || stops as soon as the text shows; otherwise also scrolls, idles 100 ms and yields
        // false so polling goes on, the modulo wrapping round to the top: with 10 items, position
        // 12 scrolls to row 2.
        App.waitUntil { text in App.texts(main) || false.also { list.scrollToPosition(position++ % list.adapter!!.itemCount); App.idle(100) } }
        App.tapText(main, text)
    }

    /** The view of the screen the nav host shows. */
    private fun screen(main: MainActivity): View =
        (main.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * Idles before the click so the view has its current state, then sleeps and idles five times,
     * about half a second, so work that runs in real time can finish.
     */
    private fun click(view: View) {
        App.idle()
        view.performClick()
        repeat(5) { Thread.sleep(100); App.idle() }
    }

    /** Taps the shown amount row of the alert screen and enters [amount] in the amount dialog. */
    private fun enterAmount(main: MainActivity, amount: String) {
        App.tapText(main, "Amount")
        val dialog = App.waitFor { App.shownDialog() }
        // The amount dialog must hold exactly one text field.
        App.all(dialog.window!!.decorView).filterIsInstance<EditText>().single().setText(amount)
        // button1 is the dialog's positive button.
        click(dialog.findViewById(android.R.id.button1))
    }

    /** Opens App settings → Change password and fills the form's three fields. */
    private fun passwordForm(main: MainActivity, current: String, new: String, confirm: String) {
        App.tapText(main, "App settings")
        at(main, R.id.setting_fragment)
        App.tapText(main, "Change password")
        at(main, R.id.password_fragment)
        // Maps each field by its hint; takeIf keeps polling until at least three fields are there.
        val fields = App.waitFor { App.all(screen(main)).filterIsInstance<EditText>().associateBy { it.hint.toString() }.takeIf { it.size >= 3 } }
        // field by field, as a user types: the view model takes each after its 250 ms debounce
        mapOf("Current password" to current, "New password" to new, "Confirm password" to confirm)
            .forEach { (hint, text) -> fields.getValue(hint).setText(text); repeat(4) { Thread.sleep(100); App.idle() } }
    }

    /** The address the web screen titled [title] loads. */
    private fun page(main: MainActivity, title: String): String {
        // The web screen must be the current destination and show the title before its address is
        // read.
        at(main, R.id.web_view_fragment)
        shows(main, title)
        // Returns the address last loaded by the screen's only web view.
        return shadowOf(App.all(screen(main)).filterIsInstance<WebView>().single()).lastLoadedUrl
    }

    /** The address the app hands the device's browser. */
    private fun browsed(main: MainActivity): String =
        App.waitFor { shadowOf(main.application).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }.dataString!!

    /** The device's back button. */
    private fun back(main: MainActivity) {
        // Goes through the dispatcher, as the system back press does, then lets the app run.
        main.onBackPressedDispatcher.onBackPressed()
        App.idle()
    }

    /** Taps the button with [text] and runs the app only until the bank shows the change (the snackbar after it animates slowly here). */
    private fun send(main: MainActivity, text: String, changed: () -> Boolean) {
        // The found view is clicked directly.
        App.findText(main, text).performClick()
        // At most 200 rounds, each sleeping 100 ms and idling the app for 50 ms.
        repeat(200) {
            // Returns from send as soon as the bank shows the change.
            if (changed()) return
            Thread.sleep(100)
            App.idle(50)
        }
        // Reached only after all rounds passed with no change; the failure shows the last four
        // bank requests.
        throw AssertionError("no change after '$text': " + bank.requests().takeLast(4))
    }
}

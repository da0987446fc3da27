package com.pellalin.uiV2.remoteDeposit

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alvetec.rdcframework.activities.DepositHistoryActivity
import com.alvetec.rdcframework.activities.DepositSubmitActivity
import com.alvetec.rdcframework.activities.RegistrationActivity
import com.drarinia.android.contours_ai.ContoursStarterActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pellalin.R
import com.pellalin.testing.App
import com.pellalin.testing.Host
import com.pellalin.uiV2.MainActivity
import com.pellalin.uiV2.remoteDeposit.alvetec.AlvetecDepositActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowStatFs
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigDecimal
import java.util.Base64
import com.alvetec.rdcframework.activities.CameraActivity as RdcCameraActivity

/** Remote deposit (JOBS.md 7.1–7.4): the history and a check deposited by each capture vendor, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteDepositTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    @Test
    fun historyShowsTheMembersDeposits() {
        // a deposit the bank holds for review
        Host.start().bank().edit { s ->
            s.getAsJsonArray("deposits").add(JsonObject().apply {
                addProperty("transactionId", "DEP71001"); addProperty("reference", "R71001")
                addProperty("memberNumber", "100200300"); addProperty("accountId", "S1002")
                addProperty("amount", 123.45); addProperty("status", "submitted")
                addProperty("date", "2026-01-02T10:00:00Z")
            })
        }
        val main = openHistory()
        val shown = App.waitFor { App.texts(main).takeIf { t -> t.any { it.contains("123.45") } } }
        assertTrue(shown.toString(), shown.any { it.contains("Everyday Checking") })
    }

    /** 7.1: a row of the history opens that deposit's detail (the seeded posted $180.00 deposit). */
    @Test
    fun historyRowOpensTheDepositsDetail() {
        val main = openHistory()
        App.tapText(main, main.getString(R.string.posted))
        App.tapText(main, "$180.00")
        App.waitUntil { App.destination(main) == R.id.remote_deposit_detail_fragment }
        App.waitUntil { App.find<TextView>(main, R.id.amount)?.takeIf { it.isShown }?.text.toString() == "$180.00" }
        assertTrue(main.getString(R.string.remote_deposit) in App.texts(main))
    }

    /** 7.1: pulled down, a tab that showed no deposits shows those the bank now has. */
    @Test
    fun pullingAnEmptyHistoryTabDownShowsItsNewDeposits() {
        val main = openHistory()
        App.tapText(main, main.getString(R.string.rejected))
        val page = App.waitFor { shownPage(main)?.takeIf { it.findViewById<View>(R.id.state_text)?.isShown == true } }
        Host.start().bank().edit { s ->
            s.getAsJsonArray("deposits").add(JsonObject().apply {
                addProperty("transactionId", "DEP71003"); addProperty("reference", "R71003")
                addProperty("memberNumber", "100200300"); addProperty("accountId", "S1002")
                addProperty("amount", 42.17); addProperty("status", "rejected")
                addProperty("date", "2026-01-03T10:00:00Z")
            })
        }
        pullDown(page)
        App.waitUntil { App.texts(main).any { it.contains("42.17") } }
    }

    @Test
    fun depositsACheckWithTheInAppCamera() {
        val bank = Host.start().bank()
        val before = bank.deposits().size
        val main = openHistory()
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
        chooseChecking(main)
        // front, then back: accept the guidance; the camera writes its photo (light front, dark back) to the file the app gives it
        listOf(Color.LTGRAY, Color.DKGRAY).forEach { colour ->
            acceptGuidance(main)
            val camera = App.waitFor { shadowOf(main).nextStartedActivityForResult }
            assertEquals(CameraActivity::class.java.name, camera.intent.component!!.className)
            File(camera.intent.getStringExtra("arg_file_path")!!).writeBytes(jpeg(colour))
            shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null)
            App.idle(500)
        }
        await(main) { App.destination(main) == R.id.confirm_amount_fragment }
        // over the per-check limit the eligibility gives ($5,000.00), Continue stays off
        App.find<EditText>(main, R.id.amount)!!.setText("600000")
        App.idle()
        assertFalse(App.find<View>(main, R.id.continue_button)!!.isEnabled)
        App.find<EditText>(main, R.id.amount)!!.setText("250.00")
        await(main) { App.find<View>(main, R.id.continue_button)!!.isEnabled }
        // nor once the amount is edited down to a point alone, which is no amount (the amount is read after a debounce)
        App.find<EditText>(main, R.id.amount)!!.setText(".")
        await(main) { !App.find<View>(main, R.id.continue_button)!!.isEnabled }
        App.find<EditText>(main, R.id.amount)!!.setText("250.00")
        App.tap(main, R.id.continue_button)
        await(main) { App.destination(main) == R.id.review_deposit_fragment }
        await(main) { App.find<View>(main, R.id.confirm_button)!!.isEnabled && bank.requests().any { it.startsWith("POST /api/deposits/evaluate") } }
        App.tap(main, R.id.confirm_button)
        await(main) { App.destination(main) == R.id.remote_deposit_finish_fragment }
        val deposit = bank.deposits().drop(before).single()
        assertEquals("S1002", deposit.get("accountId").asString)
        assertEquals(250.0, deposit.get("amount").asDouble, 0.0)
        assertEquals(BigDecimal("250.00"), bank.transactions("S1002").last().get("amount").asBigDecimal.setScale(2))
        // the bank got those photos, each side as its own image
        listOf("front" to Color.LTGRAY, "back" to Color.DKGRAY).forEach { (side, colour) ->
            val image = Base64.getMimeDecoder().decode(deposit.get(side).asString).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            assertEquals(side, Color.red(colour).toDouble(), Color.red(image.getPixel(image.width / 2, image.height / 2)).toDouble(), 8.0)
        }
    }

    @Test
    fun contoursAutoCaptureStopsAtItsLicenceErrorAndReturnsToTheApp() {
        setVendor("UrbanFT")
        try {
            val main = openHistory()
            chooseChecking(main)
            acceptGuidance(main)
            // the app hands the capture to the SDK
            val start = App.waitFor { shadowOf(main).nextStartedActivity }
            assertEquals(ContoursStarterActivity::class.java.name, start.component!!.className)
            // the device has room for the SDK's model files
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 shl 20, 1 shl 20, 1 shl 20)
            val sdk = App.start(ContoursStarterActivity::class.java, start)
            val error = App.waitFor { sdk.findViewById<TextView>(R.id.contours_tv_error_message_loading)?.takeIf { it.isShown && it.text.isNotBlank() } }
            // the app ships no vendor licence file, so the SDK's licence check stops at its configuration error
            assertEquals(sdk.getString(R.string.contours_something_went_wrong_formatted, "1006", sdk.getString(R.string.contours_something_went_wrong)), error.text.toString())
            // Got it: the SDK closes and the app leaves the capture step
            sdk.findViewById<View>(R.id.contours_oops_button).performClick()
            App.idle(1500)
            assertTrue(sdk.isFinishing)
            App.waitUntil { App.destination(main) == R.id.choose_account_fragment }
        } finally {
            setVendor("multiStep")
        }
    }

    @Test
    fun depositsACheckThroughTheAlvetecFramework() {
        val bank = Host.start().bank()
        alvetecCheck("75.00") { alvetec, before ->
            // the RDC server accepts it at once (under the auto-approval limit) and credits the account
            val history = submitAndOpenHistory(alvetec, "Your deposit was accepted.")
            assertEquals(0, before.add(BigDecimal("75")).compareTo(bank.balance("S1002")))
            App.waitUntil { App.texts(history).any { it.contains("75.00") } }
        }
    }

    @Test
    fun alvetecHoldsACheckOverTheAutoApprovalLimitForReviewAndItsHistoryDeletesIt() {
        val bank = Host.start().bank()
        alvetecCheck("1500.00") { alvetec, before ->
            val history = submitAndOpenHistory(alvetec, "Your deposit is being reviewed.")
            // held, not credited; a long press on it in the history, then OK, deletes it on the RDC server
            val row = App.waitFor { App.texts(history).firstOrNull { it.contains("1,500.00") } }
            App.findText(history, row).performLongClick()
            App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            App.waitUntil { rdcDeposits().any { it.get("status").asString == "Deleted" && it.get("amount")?.asDouble == 1500.0 } }
            App.waitUntil { App.texts(history).none { it.contains("1,500.00") } }
            assertEquals(0, before.compareTo(bank.balance("S1002")))
        }
    }

    @Test
    fun alvetecStopsACheckOverTheDepositLimit() {
        alvetecCheck("6000.00") { alvetec, _ ->
            App.waitFor { alvetec.findViewById<View>(R.id.buttonSubmit)?.takeIf { it.isEnabled } }.performClick()
            App.waitUntil { App.texts(alvetec).contains(alvetec.getString(R.string.rdc_deposit_limit_exceeded)) }
            assertTrue(rdcDeposits().none { it.has("amount") && it.get("amount").asDouble == 6000.0 })
        }
    }

    /** The device turned while the framework shows its answer to a deposit: the screen made again sends the deposit no second time. */
    @Test
    fun alvetecCommitsADepositOnceWhenItsAnswerScreenIsMadeAgain() {
        alvetecCheck("80.00") { alvetec, _ ->
            val commits = { Host.start().bank().requests().count { it.contains("/DepositCommit") } }
            val before = commits()
            val submit = submitAndAwait(alvetec, "Your deposit was accepted.")
            val again = App.controller(submit).recreate().get() as DepositSubmitActivity
            App.waitUntil { again.isFinishing }
            assertEquals(before + 1, commits())
        }
    }

    /** The RDC server's deposits (of every test). */
    private fun rdcDeposits() = Host.start().bank().snapshot().getAsJsonObject("rdc").getAsJsonArray("deposits").map { it.asJsonObject }

    /**
     * Vendor alvetec: Deposit check for Everyday Checking, the RDC server's agreement, both sides photographed and
     * [amount] typed; then [then] with the framework's screen and the account's balance before the deposit.
     */
    private fun alvetecCheck(amount: String, then: (AlvetecDepositActivity, BigDecimal) -> Unit) {
        setVendor("alvetec")
        try {
            // with the Alvetec framework, Remote deposit leads straight to the account choice
            val main = remoteDeposit()
            // a device with a camera
            shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA)
            shadowOf(main.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
            checking(main)
            acceptGuidance(main)
            val start = App.waitFor { shadowOf(main).nextStartedActivity }
            assertEquals(AlvetecDepositActivity::class.java.name, start.component!!.className)
            val alvetec = App.start(AlvetecDepositActivity::class.java, start)
            // the member first accepts the RDC server's agreement
            val registration = App.start(RegistrationActivity::class.java, App.waitFor { shadowOf(alvetec).nextStartedActivity })
            App.tapText(registration, "Accept")
            App.waitUntil { registration.isFinishing }
            // front and back pictures: the framework's camera gets the photos the device would take
            App.waitFor { alvetec.findViewById<View>(R.id.buttonTakePhotos)?.takeIf { it.isShown && it.isEnabled } }.performClick()
            App.idle()
            val cameraStart = App.waitFor { shadowOf(alvetec).nextStartedActivityForResult?.takeIf { it.intent.component?.className == RdcCameraActivity::class.java.name } }
            val camera = App.start(RdcCameraActivity::class.java, cameraStart.intent)
            App.idle()
            camera.setPhoto(jpeg(Color.LTGRAY))
            camera.pictureTaken()
            App.waitFor { camera.findViewById<View>(R.id.buttonAcceptPreview)?.takeIf { it.isShown } }.performClick()
            App.idle()
            camera.setPhoto(jpeg(Color.LTGRAY))
            camera.pictureTaken()
            App.waitUntil { camera.isFinishing }
            shadowOf(alvetec).receiveResult(cameraStart.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
            val before = Host.start().bank().balance("S1002")
            App.waitFor { alvetec.findViewById<EditText>(R.id.editAmount)?.takeIf { it.isEnabled } }.apply {
                setText(amount)
                onEditorAction(EditorInfo.IME_ACTION_DONE)
            }
            then(alvetec, before)
        } finally {
            setVendor("multiStep")
            Host.start().bank().edit { it.getAsJsonObject("rdc").add("registered", JsonArray()) }
        }
    }

    /** Submit and its confirmation; returns the framework's submit screen once it shows the server's [answer]. */
    private fun submitAndAwait(alvetec: AlvetecDepositActivity, answer: String): DepositSubmitActivity {
        App.waitFor { alvetec.findViewById<View>(R.id.buttonSubmit)?.takeIf { it.isEnabled } }.performClick()
        App.waitFor { App.shownDialog() as? AlertDialog }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val submitStart = App.waitFor { shadowOf(alvetec).nextStartedActivityForResult?.takeIf { it.intent.component?.className == DepositSubmitActivity::class.java.name } }
        val submit = App.start(DepositSubmitActivity::class.java, submitStart.intent)
        App.waitUntil { App.texts(submit).any { it.contains(answer) } }
        return submit
    }

    /** Submits ([submitAndAwait]), waits for the server's [answer], closes it and opens the framework's Deposit history. */
    private fun submitAndOpenHistory(alvetec: AlvetecDepositActivity, answer: String): DepositHistoryActivity {
        val submit = submitAndAwait(alvetec, answer)
        // Close, then the framework's menu item Deposit history
        submit.onOptionsItemSelected(RoboMenuItem(1103))
        alvetec.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.onOptionsItemSelected(RoboMenuItem(1101))
        val historyStart = App.waitFor { shadowOf(alvetec).nextStartedActivity?.takeIf { it.component?.className == DepositHistoryActivity::class.java.name } }
        return App.start(DepositHistoryActivity::class.java, historyStart)
    }

    private fun jpeg(colour: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    private fun setVendor(vendor: String) = Host.start().bank().edit { s ->
        s.getAsJsonObject("institution").getAsJsonArray("features").map { it.asJsonObject }
            .single { it.get("type").asString == "remoteDeposit" }.getAsJsonObject("settings").addProperty("vendor", vendor)
    }

    /** Waits for [condition]; on timeout says where the app is, what it shows and the last requests. */
    private fun await(main: MainActivity, condition: () -> Boolean) = try {
        App.waitUntil(condition)
    } catch (e: AssertionError) {
        throw AssertionError("on " + App.destination(main)?.let { main.resources.getResourceName(it) } + " " + App.texts(main) + " " + Host.start().bank().requests().takeLast(8))
    }

    /** Signs in and taps the "+" button, then Remote deposit, as the member does. */
    private fun remoteDeposit(): MainActivity {
        val main = App.signedIn()
        App.tap(main, R.id.fab)
        App.waitUntil { App.destination(main) == R.id.quick_actions_dialog && App.find<View>(main, R.id.remote_deposit)!!.isShown }
        App.tap(main, R.id.remote_deposit)
        return main
    }

    /** Remote deposit's history (the deposit vendors other than Alvetec open it). */
    private fun openHistory(): MainActivity = remoteDeposit().also { main -> await(main) { App.destination(main) == R.id.remote_deposit_fragment } }

    /** The history's page on screen (its tabs keep the others beside it). */
    private fun shownPage(main: MainActivity): SwipeRefreshLayout? =
        App.all(main.window.decorView).filterIsInstance<SwipeRefreshLayout>().singleOrNull { it.isShown && it.getGlobalVisibleRect(Rect()) }

    /**
     * Pulls [page] down and lets it go: the refresh listener runs, which the layout calls once its spinner has settled,
     * a view animation that Robolectric does not end.
     */
    private fun pullDown(page: SwipeRefreshLayout) =
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(page) as SwipeRefreshLayout.OnRefreshListener).onRefresh()

    /** History's Deposit check, then Everyday Checking. */
    private fun chooseChecking(main: MainActivity) {
        App.tap(main, R.id.add_abill_payee)
        checking(main)
    }

    /** The account choice: Everyday Checking (S1002, shown by its number). */
    private fun checking(main: MainActivity) {
        App.waitUntil { App.destination(main) == R.id.choose_account_fragment }
        App.tapText(main, "*0009")
        await(main) { App.destination(main) == R.id.deposit_check_fragment }
    }

    /** Ticks every guidance item and starts the capture. */
    private fun acceptGuidance(main: MainActivity) {
        val list = App.waitFor { (App.find<View>(main, R.id.start_deposit_button)?.parent as? ViewGroup)?.children?.filterIsInstance<RecyclerView>()?.firstOrNull { it.isShown && it.childCount > 0 } }
        list.children.forEach { it.findViewById<View>(R.id.checkbox).performClick() }
        App.tap(main, R.id.start_deposit_button)
    }
}

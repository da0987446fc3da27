package com.pellalin.uiV2.bills

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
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

/** Bill pay (JOBS.md 4.x), signed in as member1 against the bank's stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillPayJobsTest {

    /** Ends the screens the test started, as leaving them does. */
    @After
    fun closeScreens() = App.close()

    private val bank get() = Host.start().bank()

    /**
     * 4.3: FAB, Pay bill, the membership, payee Electric, from Everyday Checking, $42.00 today, Confirm: the
     * payment is booked on the stand-in and, being due today, paid from Everyday Checking.
     */
    @Test
    fun payABillToday() {
        val main = App.signedIn()
        val checking = bank.balance("S1002")
        App.payBill(main, "Electric", "Everyday Checking", "42.00")
        // the review shows Confirm before all its rows
        App.waitUntil { App.texts(main).containsAll(listOf("Confirm", "Everyday Checking", "Electric", "$42.00", "One Time")) }
        val before = bank.billPayments().size
        App.tapText(main, "Confirm")
        App.waitUntil { bank.billPayments().size > before }
        val paid = bank.billPayments().last()
        assertEquals("PY1001", paid["payeeId"].asString)
        assertEquals(42.0, paid["amount"].asDouble, 0.0)
        assertEquals(checking.subtract(java.math.BigDecimal("42.00")), bank.balance("S1002"))
    }

    /**
     * 4.1: My Finance, Bill pay, the membership: the Due tab lists the Metro Water e-bill, Scheduled the monthly
     * Electric payment, History the paid Dentist bill, which opens its detail.
     */
    @Test
    fun billPayHubShowsItsTabs() {
        val main = billPay()
        assertTrue(App.texts(main).containsAll(listOf("Bill payee", "Schedule bill payment")))
        App.tapText(main, main.getString(R.string.due_bill_pay))
        App.waitUntil { App.texts(main).containsAll(listOf("Metro Water", "$64.18")) }
        App.tapText(main, main.getString(R.string.scheduled_bill_pay))
        App.waitUntil { App.texts(main).containsAll(listOf("Electric", "$118.40")) }
        App.tapText(main, main.getString(R.string.history_bill_pay))
        App.waitUntil { App.texts(main).containsAll(listOf("Dentist", "-$75.00", "-$112.75", "Processed")) }
        App.tapText(main, "Dentist")
        App.waitUntil { App.destination(main) == R.id.bill_history_detail_fragment && "Dentist" in App.texts(main) }
    }

    /**
     * 4.4 (and a mistake): Bill payee, Add new bill payee, Spectrum Internet from the directory (its name filled in),
     * no nickname, a 23-digit account number, which the form refuses, then 77-100, a phone and an address; the list
     * names the new payee as the bank does without a nickname (4.3), by its name; then it is renamed "Internet" and
     * deleted.
     */
    @Test
    fun addEditAndDeleteAPayee() {
        val main = billPay()
        App.tapText(main, main.getString(R.string.bill_payee))
        App.tapText(main, main.getString(R.string.add_new_bill_payee))
        App.tapText(main, "Spectrum Internet")
        App.waitUntil { App.destination(main) == R.id.bill_payee_detail_fragment && App.text(main, R.id.payee_name_value) == "Spectrum Internet" }
        field(main, R.id.recipient_account_number_value, "1".repeat(23))
        field(main, R.id.phone_number_value, "6145550111")
        App.tap(main, R.id.payment_address_value)
        // the address form: one field per line, named by its hint
        val form = App.waitFor { App.find<ViewGroup>(main, R.id.form_container)?.takeIf { it.childCount == 5 } }
        for ((line, value) in listOf(0 to "12 Oak Street", 2 to "Columbus", 3 to "OH", 4 to "43215")) {
            (form.getChildAt(line) as TextInputLayout).editText!!.setText(value)
        }
        App.tap(main, R.id.save_bill_payee)
        App.waitUntil { App.destination(main) == R.id.bill_payee_detail_fragment && App.find<View>(main, R.id.save_bill_payee)!!.isEnabled }
        App.tap(main, R.id.save_bill_payee)
        App.waitUntil { main.getString(R.string.bill_payee_account_number_validation_error) in App.texts(main) }
        field(main, R.id.recipient_account_number_value, "77-100")
        App.tap(main, R.id.save_bill_payee)
        App.waitUntil { bank.payees().any { it["name"].asString == "Spectrum Internet" } }
        val id = bank.payees().last()["payeeId"].asString
        assertTrue(payee(id)["fromDirectory"].asBoolean)
        // the list names payees by their nickname
        App.waitUntil { App.destination(main) == R.id.bill_payee_fragment }
        App.tapText(main, "Spectrum Internet")
        App.waitUntil { App.destination(main) == R.id.bill_payee_detail_fragment && App.text(main, R.id.recipient_account_number_value) == "77-100" }
        field(main, R.id.payee_nickname_value, "Internet")
        App.tap(main, R.id.save_bill_payee)
        App.waitUntil { payee(id)["nickname"].asString == "Internet" && App.destination(main) == R.id.bill_payee_fragment }
        App.tapText(main, "Internet")
        App.tapText(main, main.getString(R.string.delete))
        App.waitUntil { payee(id)["status"].asString == "deleted" }
        App.waitUntil { App.destination(main) == R.id.bill_payee_fragment && "Internet" !in App.texts(main) }
    }

    /**
     * 4.3: Scheduled bill pay, the monthly Electric payment, Edit: the amount changed to $120.00, Save changes; the bank
     * has it and the tab shows it; Edit again, Delete: the bank cancels the payment.
     */
    @Test
    fun editAndDeleteAScheduledPayment() {
        val saved = payment("BPP1001")
        try {
            val main = billPay()
            scheduledEdit(main, "$118.40")
            App.tap(main, R.id.pay_amount_layout)
            App.waitUntil { App.destination(main) == R.id.choose_amount_fragment }
            App.find<EditText>(main, R.id.amount)!!.setText("120.00")
            App.tapText(main, "Continue")
            App.waitUntil { App.destination(main) == R.id.review_bill_pay_fragment && "$120.00" in App.texts(main) }
            App.tapText(main, main.getString(R.string.save_changes))
            App.waitUntil { payment("BPP1001")["amount"].asDouble == 120.0 }
            App.waitUntil { App.destination(main) == R.id.bill_pay_fragment && "$120.00" in App.texts(main) }
            scheduledEdit(main, "$120.00")
            App.tap(main, R.id.delete)
            App.waitUntil { payment("BPP1001")["status"].asString == "canceled" }
            App.waitUntil { App.destination(main) == R.id.bill_pay_fragment }
        } finally {
            bank.edit { st -> st.getAsJsonArray("billPayments").let { all -> all.set(all.indexOfFirst { it.asJsonObject["paymentId"].asString == "BPP1001" }, saved) } }
        }
    }

    /** From the bill pay hub: Scheduled bill pay, the Electric payment of [amount] (History has Electric too), Edit. */
    private fun scheduledEdit(main: MainActivity, amount: String) {
        App.tapText(main, main.getString(R.string.scheduled_bill_pay))
        App.tapText(main, amount)
        App.waitUntil { App.destination(main) == R.id.bill_scheduled_detail_fragment }
        App.tapText(main, main.getString(R.string.edit))
        App.waitUntil { App.destination(main) == R.id.review_bill_pay_fragment && main.getString(R.string.save_changes) in App.texts(main) }
    }

    private fun payment(id: String) = bank.billPayments().single { it["paymentId"].asString == id }

    /**
     * 4.2: a member not yet registered: My Finance, Bill pay, Alex Morgan, then Everyday Checking as the pay-from
     * account; the membership, now registered, opens the bill pay hub.
     */
    @Test
    fun registerForBillPay() {
        val saved = bank.member()["billPay"]
        bank.edit { it.getAsJsonArray("members")[0].asJsonObject.add("billPay", com.google.gson.JsonObject().apply { addProperty("registered", false) }) }
        try {
            val main = App.signedIn()
            main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
            App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
            App.tapText(main, main.getString(R.string.bill_pay))
            App.tapText(main, "Alex Morgan")
            App.tapText(main, "Everyday Checking *0009")
            App.waitUntil { bank.member()["billPay"].asJsonObject["registered"].asBoolean }
            assertEquals("S1002", bank.member()["billPay"].asJsonObject["defaultAccountId"].asString)
            App.tapText(main, "Alex Morgan")
            App.waitUntil { App.destination(main) == R.id.bill_pay_fragment && "Bill payee" in App.texts(main) }
        } finally {
            bank.edit { it.getAsJsonArray("members")[0].asJsonObject.add("billPay", saved) }
        }
    }

    private fun payee(id: String) = bank.payees().single { it["payeeId"].asString == id }

    private fun field(main: MainActivity, id: Int, text: String) {
        App.waitFor { App.find<EditText>(main, id) }.setText(text)
        App.idle()
    }

    /** Signs in and opens the bill pay hub as a user does: My Finance, Bill pay, then the membership. */
    private fun billPay(): MainActivity {
        val main = App.signedIn()
        main.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.my_finance
        App.waitUntil { App.destination(main) == R.id.my_finance_fragment }
        App.tapText(main, main.getString(R.string.bill_pay))
        App.tapText(main, "Alex Morgan")
        App.waitUntil { App.destination(main) == R.id.bill_pay_fragment }
        return main
    }
}

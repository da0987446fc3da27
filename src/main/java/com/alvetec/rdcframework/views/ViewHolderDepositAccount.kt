/*
 * Fills a Spinner with the deposit accounts from the shared DepositModel and, when the settings
 * ask for it, shows the deposit limit below it. Two LiveData observers tied to the fragment's view
 * lifecycle call updateUIFromModel whenever the account list or the selected index changes, and
 * each call builds a fresh adapter and re-applies the selection. A touch flag separates the
 * member's own choices from the selection events the code causes itself, so only a member's choice
 * reaches the model and sends the select-account event.
 */
package com.alvetec.rdcframework.views

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.viewmodel.DepositViewModel

/**
 * rdc_list_deposit_account: the picker of the account to deposit into (the host's picker adapter
 * class when it set one) and, when the settings ask for it, the deposit limit. Only a choice the
 * member makes changes the selected account.
 */
class ViewHolderDepositAccount(
    private val context: AppCompatActivity,
    private val fragment: DepositFragment,
    private val viewModel: DepositViewModel,
    view: View
) : VIPViewHolder(view) {

    val picker: Spinner = view.findViewById(R.id.pickerAccount)
    private val textDetail: TextView = view.findViewById(R.id.textAccountDetail)
    private val model: DepositModel = DepositModel.sharedInstance()
    /**
     * Set when a finger lifts off the picker and cleared by the next selection callback;
     * selections raised by setSelection or a new adapter arrive with it false and are dropped.
     */
    private var memberTouched = false

    init {
        textDetail.setTextColor(schema.getColorTextSecondary(context))
        VIPViewUtils.setTypeface(textDetail, schema.fontCaption)

        picker.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) memberTouched = true
            // Returning false leaves the touch to the Spinner, so it still opens its drop-down.
            false
        }
        picker.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                if (!memberTouched) return
                memberTouched = false
                // A null index counts as -1; picking the row that is already selected, e.g.
                // position 2 while the model holds 2, sends no event and changes nothing.
                if (position != (model.selectedAccountIndex.value ?: -1)) {
                    EventManager.sendUserEventNotification(EventManager.RDCUserEvents.selectAccount)
                    model.setSelectedAccountIndex(position)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Both observers end with the fragment's view, and each holder that is created adds its
        // own pair.
        model.depositAccounts.observe(fragment.viewLifecycleOwner, Observer { updateUIFromModel() })
        model.selectedAccountIndex.observe(fragment.viewLifecycleOwner, Observer { updateUIFromModel() })
    }

    fun updateUIFromModel() {
        val accounts: List<RDCDepositAccount> = model.depositAccounts.value ?: ArrayList()
        // A new adapter on every call means the rows always match the current list, with no
        // leftovers from an earlier one.
        val adapter = createAdapter()
        adapter.addAll(accounts)
        picker.adapter = adapter
        val index = model.selectedAccountIndex.value ?: -1
        // An index outside the list, e.g. -1 before any choice or 3 with three accounts, leaves
        // the Spinner on whatever row the new adapter starts on.
        if (index >= 0 && index < accounts.size) {
            picker.setSelection(index, false)
        }
        // With one account or none there is nothing to pick, so the picker is disabled.
        picker.isEnabled = accounts.size > 1

        val limit = model.depositLimit
        // Zero, negative and Double.MAX_VALUE limits all count as no limit and hide the text; e.g.
        // 2500.0 with the setting on is shown through the schema's currency formatter.
        if (model.showDepositLimitAlways && limit > 0 && limit < Double.MAX_VALUE) {
            textDetail.text = context.getString(R.string.rdc_deposit_limit, schema.currencyFormatter.format(limit))
            textDetail.visibility = View.VISIBLE
        } else {
            textDetail.visibility = View.GONE
        }
    }

    /**
     * The host's adapter class is built with (Context, layout resource); a class without that
     * constructor falls back to a plain ArrayAdapter, which shows each account's title.
     */
    private fun createAdapter(): ArrayAdapter<RDCDepositAccount> {
        model.pickerAdapter?.let { adapterClass ->
            try {
                // Reflection wants a public constructor taking Context and a primitive int; a
                // missing constructor or any exception while building is printed and the plain
                // adapter is used instead.
                val constructor = adapterClass.getConstructor(android.content.Context::class.java, Int::class.javaPrimitiveType)
                return constructor.newInstance(context, android.R.layout.simple_spinner_item)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val adapter = ArrayAdapter<RDCDepositAccount>(context, android.R.layout.simple_spinner_item)
        // Only the fallback adapter gets this drop-down layout; a host adapter keeps its own.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        return adapter
    }
}

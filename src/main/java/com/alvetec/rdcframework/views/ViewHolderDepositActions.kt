/*
 * Shows the add-check and submit buttons under the deposit: init styles them and sends their
 * clicks to the view model and the fragment, and updateUIFromModel sets visibility, enabled state
 * and dimming from the deposit passed in. The add button may be missing from the layout, so every
 * use of it is null-safe.
 */
package com.alvetec.rdcframework.views

import android.view.View
import com.google.android.material.button.MaterialButton
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.activities.DepositFragment
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.viewmodel.DepositViewModel

/**
 * rdc_list_deposit_actions: add another check (hidden in single-item mode; enabled once every
 * item is complete) and submit (enabled when the deposit can be submitted).
 */
class ViewHolderDepositActions(
    private val fragment: DepositFragment,
    private val viewModel: DepositViewModel,
    view: View
) : VIPViewHolder(view) {

    /**
     * Nullable because findViewById finds nothing when the layout leaves this button out.
     */
    val buttonAddItem: MaterialButton? = view.findViewById(R.id.buttonAddItem)
    val buttonSubmit: MaterialButton = view.findViewById(R.id.buttonSubmit)
    private val model: DepositModel = DepositModel.sharedInstance()

    init {
        buttonAddItem?.let { button ->
            styleButton(button)
            if (schema.showButtonImages) {
                button.icon = VIPViewUtils.getTintedDrawable(view.context, R.drawable.rdc_add, schema.getColorOnPrimary(view.context))
            }
            button.setOnClickListener { viewModel.addItem() }
        }
        styleButton(buttonSubmit)
        buttonSubmit.setOnClickListener { fragment.submitDeposit() }
    }

    fun updateUIFromModel(deposit: Deposit?) {
        val items = deposit?.items ?: emptyList()
        buttonAddItem?.visibility = if (model.singleItemMode) View.GONE else View.VISIBLE
        // An empty or missing deposit disables adding; e.g. one complete item and one incomplete
        // item also keep it disabled.
        buttonAddItem?.isEnabled = deposit != null && items.isNotEmpty() && items.all { it.isComplete }
        buttonSubmit.isEnabled = deposit != null && deposit.canSubmit()
        // Disabled buttons are drawn at half opacity so their state shows at a glance.
        buttonSubmit.alpha = if (buttonSubmit.isEnabled) 1.0f else 0.5f
        buttonAddItem?.let { it.alpha = if (it.isEnabled) 1.0f else 0.5f }
    }
}

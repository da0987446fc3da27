/*
 * Builds the savings-rate info dialog from the navigation argument's rates. It picks the label,
 * value and explanation texts by whether a month is selected and whether a rate is present. It
 * then wraps the inflated layout in an AlertDialog with a transparent window. The single button
 * dismisses the dialog through the base class's debounced click handling.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassSavingsRateBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.RxDialogFragment
import com.pellalin.utility.DateUtility
import com.pellalin.view.bindingAdapter.isVisible
import com.pellalin.view.bindingAdapter.loadTextRes
import com.pellalin.view.bindingAdapter.rxClick
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SavingsRateDialogFragment @Inject constructor(
    private val dateUtility: DateUtility
) : RxDialogFragment() {
    /**
     * Built lazily from the fragment's arguments bundle on first access, so it can only be read
     * once arguments have been set.
     */
    private val args : SavingsRateDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())

        // Inflated with no parent because the view is attached to the dialog later through
        // builder.setView.
        val binding = FragmentJoycompassSavingsRateBinding.inflate(LayoutInflater.from(context), null, false)

        val savingsRate = args.rates.savingsRate
        val selectedMonth = args.rates.selectedMonth
        var txtResId = R.string.joycompass_bns_saving_rate
        val savingRateLabel = binding.savingsRateLabel
        if (selectedMonth != null) {
            val monthIndex = selectedMonth
            if (!dateUtility.isCurrentMonth(monthIndex)) { // if selected month isn't the current month
                txtResId = R.string.joycompass_bns_saving_rate_in_current_month
            }
            val monthName = dateUtility.getShortMonthByIndex(monthIndex)
            savingRateLabel.loadTextRes(txtResId, monthName)
        } else {
            // With no selected month, the label uses the base string and gets no month-name
            // argument.
            savingRateLabel.loadTextRes(txtResId)
        }

        // The rate is passed as the format argument in both branches. When it is null, the
        // not-available string is used instead of the percentage string.
        binding.savingsRateValue.loadTextRes(
            if (savingsRate != null)
                R.string.joycompass_dashboard_percentage_change
            else
                R.string.joycompass_savings_rate_not_available,
            savingsRate
        )
        // A null rate both shows the not-available explanation and switches the description text
        // below it.
        binding.savingsRateNotAvailableExplanation.isVisible(savingsRate == null)
        binding.savingsRateExplanation.loadTextRes(
            if (savingsRate == null)
                R.string.joycompass_savings_rate_not_available_description
            else
                R.string.joycompass_savings_rate_description
        )

        // Setup okay button
        binding.okayBtn.rxClick(observe(PublishSubject.create(), Debounce.SMALL) {
            dismiss()
        })

        // Create dialog
        builder.setView(binding.root)
        val dialog = builder.create()

        // Transparent window background
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }
}

/*
 * Shows a form built at runtime from a list of editable fields and returns the edited values to
 * the previous screen. When the view is created, the view model's field list is filled from the
 * navigation arguments, and one text input is added per field. The fragment records each input
 * pair in textFields. When save is clicked, it copies the text of each input back into the field
 * whose title matches the input's hint. It then stores the list in the previous back stack entry's
 * saved state and navigates up.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBillPayeeEditInfoBinding
import com.pellalin.extensions.dpToPx
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BillPayeeEditInfoFragment @Inject constructor() : NavigationFragment<FragmentBillPayeeEditInfoBinding, NoDirections>() {

    override val viewModel: BillPayeeEditInfoViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_bill_payee_edit_info
    private val args: BillPayeeEditInfoFragmentArgs by navArgs()

    /**
     * Filled by generateEditForm in the same order as the fields and read by the save handler, so
     * it must be rebuilt whenever the form is.
     */
    private val textFields = arrayListOf<Pair<TextInputLayout, TextInputEditText>>()

    private val billPayeeEditInfoView = object : BillPayeeEditInfoView {

        override val saveBillPayeeClicks: PublishSubject<Unit> = PublishSubject.create<Unit>()
                .observe(Debounce.SMALL) {

                    textFields.forEach {
                        // With two fields titled "Name", every "Name" input writes into the first
                        // one, which ends with the last input's text.
                        viewModel.editableFields.find { editableField ->  editableField.title == it.first.hint }?.value = it.second.text.toString()
                    }

                    // Hand the edited fields back to the previous screen
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_MANAGE_RECIPIENTS_EDITABLE_FIELDS", viewModel.editableFields)
                    // If there is no previous back stack entry, nothing is stored, but navigation
                    // still happens.
                    findNavController().navigateUp()
                }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = billPayeeEditInfoView

        // Seeding only an empty list lets a recreated view reuse the view model's fields instead
        // of resetting them from the arguments.
        if (viewModel.editableFields.isEmpty()) viewModel.editableFields.addAll(args.editFields)
        viewModel.title.set(args.title)

        setupBackButton(binding.toolbar)
        generateEditForm(view, viewModel.editableFields)
    }

    private fun generateEditForm(view: View, editableFields: ArrayList<EditableField>) {

        val linearLayout = view.findViewById<LinearLayout>(R.id.form_container)
        // Clearing both the views and the pairs keeps repeated calls from duplicating inputs or
        // leaving stale pairs for the save handler.
        linearLayout.removeAllViews()
        textFields.clear()

        editableFields.forEach { field ->

            val inputLayout = TextInputLayout(view.context,null,
                    R.style.Widget_PellaLin_TextInputLayout_FilledBox_Dense)

            val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(0,0,0,12.dpToPx(view.context))

            inputLayout.layoutParams = layoutParams
            // The hint doubles as the key the save handler uses to find this field again.
            inputLayout.hint = field.title

            val inputField = TextInputEditText(view.context)
            inputField.setTextAppearance(R.style.TextAppearance_PellaLin_Body1)
            inputField.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            inputField.setText(field.value)

            inputLayout.addView(inputField)
            linearLayout.addView(inputLayout)

            textFields.add(Pair(inputLayout, inputField))
        }

    }

}

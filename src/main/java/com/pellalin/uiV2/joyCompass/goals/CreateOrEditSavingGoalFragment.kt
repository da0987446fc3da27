/*
 * Runs the form for creating or editing a saving goal and keeps its widgets and the view model in
 * step. Click subjects on the bound view call into the view model or open a date picker. Picker
 * dialogs send results back under string keys that must match the keys used in getNavDirection.
 * The two amount fields and the emoji picker mirror observable fields in both directions. All
 * listeners and callbacks are set up before loadData or loadDataAndThenSetData runs, so values
 * loaded later reach the widgets.
 */
package com.pellalin.uiV2.joyCompass.goals

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentJoycompassCreateOrEditSavingGoalBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.picker.EmojiIconPicker
import com.pellalin.uiV2.picker.EmojiIconPickerConfig
import com.pellalin.uiV2.picker.ListPickerWithIconAndTagDialogItem
import com.pellalin.view.editText.BudgetAmountTextWatcher
import io.reactivex.subjects.PublishSubject
import java.text.NumberFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CreateOrEditSavingGoalFragment @Inject constructor() :
    NavigationFragment<
            FragmentJoycompassCreateOrEditSavingGoalBinding,
            CreateOrEditSavingGoalDirections>() {

    override val viewModel: CreateOrEditSavingGoalViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_joycompass_create_or_edit_saving_goal
    /**
     * isEdit picks the load path in onViewCreated, and goal supplies the data to edit.
     */
    val args: CreateOrEditSavingGoalFragmentArgs by navArgs()


    /**
     * Assigned in setupIconPicker; the onIconSelected lambda reads it, which works because
     * selection can only happen after the assignment has finished.
     */
    private lateinit var iconPicker: EmojiIconPicker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = binding.toolbar!!
        setupBackButton(toolbar, R.color.on_surface)


        binding.view = object : CreateOrEditSavingGoalView {
            // Each subject goes through observe with Debounce.SMALL, and the handler given to
            // observe runs on each emission that passes.
            override val createClick: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                viewModel.submitGoal()
            }

            override val targetDateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // With no target date chosen yet, the picker opens on the current moment.
                val initialDate = viewModel.targetDate ?: Calendar.getInstance().time

                val tomorrowCal = Calendar.getInstance().apply {
                    time = Date() // Use the current time
                    add(Calendar.DAY_OF_MONTH, 1) // Set the date to tomorrow
                }
                val tomorrow = tomorrowCal.time

                showDatePicker(initialDate, tomorrow) { selectedDate ->
                    val today = Date()
                    // A selection earlier than the current instant is replaced by the current
                    // Date, so the stored date is never in the past; choosing yesterday at noon
                    // stores now instead.
                    val validDate = if (today.time > selectedDate.time) today else selectedDate

                    viewModel.targetDate = validDate
                }
            }

            override val cancelClick: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigateUp()
            }
        }

        // Each key here ("frequency", "funding_source", "membership") must equal the key given to
        // the matching picker action below, or the result never arrives; the safe call skips the
        // observer when getNavigationResult returns null.
        getNavigationResult<ListPickerWithIconAndTagDialogItem>("frequency")?.observe(viewLifecycleOwner) { selectedFrequency ->
            viewModel.setFrequency(selectedFrequency)
        }

        getNavigationResult<ListPickerWithIconAndTagDialogItem>("funding_source")?.observe(viewLifecycleOwner) { selectedFundingSource ->
            viewModel.setFundingSource(selectedFundingSource)
        }

        getNavigationResult<ListPickerWithIconAndTagDialogItem>("membership")?.observe(viewLifecycleOwner) { selectedMemberShip ->
            viewModel.setMembership(selectedMemberShip)
        }

        setupIconPicker()

        // Both fields are bound before the data loads, so amounts set by loadData or
        // loadDataAndThenSetData are formatted into the fields through the callbacks.
        setupAmountField(binding.editTextTargetAmount!!, viewModel.targetAmount)
        setupAmountField(binding.editTextDepositAmount!!, viewModel.depositAmount)

        // In edit mode with a null goal, neither load method runs.
        if (args.isEdit) {
            args.goal?.let { goal ->
                viewModel.loadDataAndThenSetData(goal)
            }
        } else {
            viewModel.loadData()
        }
    }

    /**
     * Ties one EditText to one observable amount both ways: typing parses through the watcher into
     * the field, and changes to the field are written back as currency text.
     */
    private fun setupAmountField(editText: EditText, amountObservable: ObservableField<Double?>) {
        // Create the budget text watcher to format the input in real time.
        val budgetAmountTextWatcher = BudgetAmountTextWatcher(editText) {
            amountObservable.set(it)
        }

        // Add the text watcher to the EditText.
        editText.addTextChangedListener(budgetAmountTextWatcher)

        // Set up a callback to observe changes in the budget amount.
        amountObservable.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                amountObservable.get()?.let { amountTo ->
                    val amountTextFormatted = "${NumberFormat.getCurrencyInstance().format(amountTo)}"
                    // When the watcher's own set produces text that already matches, the text is
                    // left alone, so the cursor is not moved while the user types.
                    if (editText.text.toString() != amountTextFormatted) {
                        // The watcher is detached during setText; otherwise the programmatic edit
                        // would fire it, set the field again and re-enter this callback.
                        editText.removeTextChangedListener(budgetAmountTextWatcher)
                        editText.setText(amountTextFormatted)
                        // Puts the cursor after the last character of the reformatted text.
                        editText.setSelection(amountTextFormatted.length)
                        editText.addTextChangedListener(budgetAmountTextWatcher)
                    }
                } ?: run {
                    editText.removeTextChangedListener(budgetAmountTextWatcher)
                    editText.setText("")
                    editText.addTextChangedListener(budgetAmountTextWatcher)
                }
            }
        })
    }

    private fun setupIconPicker() {
        // Initial list of icons
        val allIcons = mutableListOf(
            "⛑️", "🏠", "🏖️", "💍", "🚙",
            "🎁", "🎨", "🏋️‍♂️", "🎶", "🛠️", "🐶",
            "✈️", "💸", "🎓", "👶", "📈", "🏕️",
            "🛍️", "🎮", "💼"
        )

        // Moves the selected icon to the front of allIcons only when it sits at index 6 or later;
        // for example "🎓" at index 13 goes to index 0 and the icons before it shift right by one,
        // while an icon in the first six stays where it is.
        fun reorganizeIcons(selectedIcon: String?) {
            if (selectedIcon != null) {
                val index = allIcons.indexOf(selectedIcon)
                if (index >= 0 && index >= 6) {  // No need to reorganize if already in the first 6
                    allIcons.removeAt(index)
                    allIcons.add(0, selectedIcon)
                }
            }
        }

        // Reorganize icons based on the current selected icon
        reorganizeIcons(viewModel.selectedIcon.get())

        // Set up the emoji icon picker configuration
        iconPicker = EmojiIconPicker(
            requireContext(),
            binding.recyclerViewIcons!!,
            EmojiIconPickerConfig(
                allIcons = allIcons,
                selectedIcon = viewModel.selectedIcon.get(),
                onIconSelected = { selectedIcon ->
                    viewModel.setSelectedIcon(selectedIcon)
                    reorganizeIcons(selectedIcon)

                    iconPicker.config.selectedIcon = selectedIcon
                    iconPicker.refreshView()
                }
            )
        )

        // Refresh the view to display the initial layout
        iconPicker.refreshView()

        // Observe changes to the selected icon and refresh the layout if needed
        viewModel.selectedIcon.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            // Covers changes that do not come from the picker, such as a loaded goal's icon, by
            // applying the same reorder and redraw.
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                reorganizeIcons(viewModel.selectedIcon.get())

                iconPicker.config.selectedIcon = viewModel.selectedIcon.get()
                iconPicker.refreshView()
            }
        })
    }



    override fun onResume() {
        super.onResume()
        // The light status bar set here is undone in onPause, so leaving the screen restores the
        // primary_variant color.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun getNavDirection(direction: CreateOrEditSavingGoalDirections): NavDirections {
        // Hides the soft keyboard before every navigation this fragment performs.
        requireActivity().hideKeyboard()
        return when (direction) {
            is CreateOrEditSavingGoalDirections.FrequencyPicker -> {
                // The first argument is the result key, and it must match the getNavigationResult
                // key in onViewCreated.
                CreateOrEditSavingGoalFragmentDirections.actionCreateSavingGoalToFrequencyListPickerWithIconAndTagDialogFragment(
                    "frequency", getString(R.string.select_frequency), direction.items.toTypedArray()
                )
            }

            is CreateOrEditSavingGoalDirections.FundingSourcesPicker -> {
                CreateOrEditSavingGoalFragmentDirections.actionCreateSavingGoalToFundingSourceListPickerWithIconAndTagDialogFragment(
                    "funding_source", getString(R.string.joycompass_select_funding_source), direction.items.toTypedArray()
                )
            }

            is CreateOrEditSavingGoalDirections.MembershipPicker -> {
                CreateOrEditSavingGoalFragmentDirections.actionCreateSavingGoalToMembershipListPickerWithIconAndTagDialogFragment(
                    "membership", getString(R.string.joycompass_select_membership), direction.items.toTypedArray()
                )
            }

            is CreateOrEditSavingGoalDirections.GoalSubmissionFragment -> {
                // Passes the submission status and the edit flag on to the submission screen.
                CreateOrEditSavingGoalFragmentDirections.actionCreateSavingGoalToGoalSubmissionFragment(
                    direction.goalCreationStatus,
                    direction.isEdit
                )
            }
        }
    }
}

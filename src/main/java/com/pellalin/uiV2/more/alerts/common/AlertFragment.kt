/*
 * Drives an alert editing screen whose concrete subclasses supply the view model and the confirm
 * behaviour. On view creation it styles the header, installs an empty-state placeholder and binds
 * an AlertView whose click subjects open amount, number, check number and date pickers, writing
 * each chosen value into the view model. Frequency choices return through the navigation result
 * keyed "frequency". The status bar is made light while resumed and reset on destroy.
 */
package com.pellalin.uiV2.more.alerts.common

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertBinding
import com.pellalin.databinding.LayoutPlaceholderAlertsEmptyBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.Directions
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.picker.AmountPickerDialogFragment
import com.pellalin.uiV2.picker.CheckNumberPickerDialogFragment
import com.pellalin.uiV2.picker.ListPickerDialogItem
import com.pellalin.uiV2.picker.NumberPickerDialogFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.getGradientBackground
import com.pellalin.utility.Preferences
import com.pellalin.view.bindingAdapter.loadImageRes
import com.pellalin.view.bindingAdapter.loadTextRes
import com.pellalin.view.statefulLayout.SimpleStatefulLayout
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

abstract class AlertFragment<D : Directions> : NavigationFragment<FragmentAlertBinding, D>() {

    @Inject
    lateinit var preferences: Preferences

    override val layoutResId: Int = R.layout.fragment_alert

    abstract val alertViewModel: AlertViewModel

    /**
     * Lazy so that the subclass's alertViewModel is read on first use; a plain initializer would
     * run during base class construction, before the subclass has set its property.
     */
    override val viewModel: AlertViewModel by lazy { alertViewModel }

    abstract fun onConfirmClick()

    /**
     * Default no-ops; subclasses that offer delete or frequency selection override them.
     */
    open fun onDeleteClick() {}

    open fun onFrequencyClick(items: List<ListPickerDialogItem>) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(colorRes = R.color.on_surface)
        getGradientBackground(requireContext(),
            intArrayOf(R.color.background),
            drawableResId = R.drawable.shape_appbar_background_light_gray
        )?.let {
            binding.headerViewContainer.background = it
        }
        // Placeholder shown in the EMPTY state, with a folder icon and the generic empty text,
        // which may be replaced further down.
        binding.stateful.setStateView(SimpleStatefulLayout.State.EMPTY, layout = LayoutPlaceholderAlertsEmptyBinding.inflate(layoutInflater)
            .apply {
                emptyIcon.loadImageRes(R.drawable.ic_empty_folder, null, null, null)
                stateText.loadTextRes(resId = R.string.alerts_empty_info)
            }.root
        )

        binding.view = object : AlertView {

            // Each subject is passed through observe with Debounce.SMALL; its String emission goes
            // to the picker, and the picker's callback stores the result in the view model.
            override val minAmountClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                AmountPickerDialogFragment.show(
                    this@AlertFragment,
                    it
                ) {
                    viewModel.setLessThanAmount(it)
                }
            }

            override val maxAmountClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                AmountPickerDialogFragment.show(
                    this@AlertFragment,
                    it
                ) {
                    viewModel.setMoreThenAmount(it)
                }
            }

            override val daysBeforeClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                // The picker reports a number that is stored in its string form, so 7 becomes "7".
                NumberPickerDialogFragment.show(
                    this@AlertFragment,
                    PellaLinContextWrapper.getString(requireContext(), R.string.days_before),
                    it
                ) { days ->
                    viewModel.setDaysBefore(days.toString())
                }
            }

            override val checkNumberClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                CheckNumberPickerDialogFragment.show(
                    this@AlertFragment, it
                ) {
                    viewModel.setCheckNumber(it)
                }
            }

            override val frequencyClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                // Nothing happens while frequencyList is null; otherwise the list goes to
                // onFrequencyClick, and the choice comes back through the "frequency" navigation
                // result.
                viewModel.frequencyList?.let {
                    onFrequencyClick(it)
                }
            }

            override val startDateClicks = PublishSubject.create<String>().observe(Debounce.SMALL) {
                this@AlertFragment.showDatePicker(
                    viewModel.startDate,
                    Date(),
                    null
                ) {
                    // Dates in the past are clamped to now
                    val now = Date()
                    // Compares epoch milliseconds: a picked time of 900 against now at 1000 yields
                    // now, while an equal or later time is kept as picked.
                    viewModel.startDate = if (now.time > it.time) {
                        now
                    } else {
                        it
                    }
                }
            }

            override val deleteClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { onDeleteClick() }

            override val confirmClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) { onConfirmClick() }

        }
        // With an institution phone number, state_text shows a message formatted from the fi_name
        // string and that number; otherwise the generic text remains.
        preferences.institutionInfo?.apply {
            phoneNumber?.let {
                view.findViewById<TextView>(R.id.state_text).text = PellaLinContextWrapper.getString(requireContext(),
                    R.string.alert_detail_empty_format, PellaLinContextWrapper.getString(requireContext(),
                        R.string.fi_name),it)
            }
        }
        // Observed with the view lifecycle so updates stop when the view is destroyed; each
        // returned item becomes the alert's frequency.
        getNavigationResult<ListPickerDialogItem>(key = "frequency")?.observe(viewLifecycleOwner, Observer {
            viewModel.setFrequency(it)
        })
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        // Restores the primary_variant status bar colour before the fragment is torn down.
        changeStatusBarColor(R.color.primary_variant)
        super.onDestroy()
    }

}

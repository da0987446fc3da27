/*
 * Shows a screen for choosing a travel notification's start and end dates. It hands the navigation
 * arguments to the view model and wires the date-picker clicks to it. Each picker stores the
 * chosen date and its formatted text in the view model, then asks the view model to recheck
 * whether saving is allowed. Choosing a new start date clears the end date, so the user picks the
 * start first and the end after it. The screen navigates back from the toolbar or when the view
 * model emits navigateUp.
 */
package com.pellalin.uiV2.cards.cardSettings.travelNotification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.AddTravelNotificationFragmentBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.showDatePicker
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class AddTravelNotificationFragment @Inject constructor() :
    NavigationFragment<AddTravelNotificationFragmentBinding, AddTravelNotificationDirections>() {
    override val viewModel: AddTravelNotificationViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.add_travel_notification_fragment
    private val args: AddTravelNotificationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the view model holds the card before any click handler
        // reads its dates.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
        binding.toolbar.setNavigationOnClickListener { navigateUp() }
        binding.view = object: TravelNotificationView {
            override val fromDateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                showDatePicker(viewModel.startDate, Date()) {
                    val now = Date()
                    // A picked date earlier than the current moment is replaced by now, so the
                    // stored start never lies in the past; a later date is kept as picked.
                    viewModel.startDate = if (now.time <= it.time) it else now
                    viewModel.startDateText.set(viewModel.dateUtility.formatPresentDate(it, viewModel.locale))
                    viewModel.isFromDateUpdated = true
                    // A new start makes any chosen end invalid, so the end flag and text are reset
                    // and the end must be picked again.
                    viewModel.isToDateUpdated = false
                    viewModel.endDateText.set(context?.getString(R.string.choose_date))
                    viewModel.checkSaveNotificationStatus()
                }
            }

            override val toDateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // The end date can be picked from the day after the start date
                val minimumDate = Calendar.getInstance().let {
                    it.time = viewModel.startDate
                    // Example: a start on the 10th gives a minimum of the 11th, and because
                    // Calendar rolls the month over, the 31st gives the 1st of the next month.
                    it.add(Calendar.DAY_OF_MONTH, 1)
                    it.time
                }
                // The end picker opens on the start date rather than on a previously chosen end
                // date.
                showDatePicker(viewModel.startDate, minimumDate) {
                    val now = Date()
                    viewModel.endDate = if (now.time <= it.time) it else now
                    viewModel.endDateText.set(viewModel.dateUtility.formatPresentDate(it, viewModel.locale))
                    // Unlike the start picker, this leaves the start-date flag as it is.
                    viewModel.isToDateUpdated = true
                    viewModel.checkSaveNotificationStatus()
                }
            }
        }
        viewModel.navigateUp.observe {
            navigateUp()
        }
    }

    override fun getNavDirection(direction: AddTravelNotificationDirections): NavDirections {
        // Hides the keyboard before every navigation, whatever the direction.
        requireActivity().hideKeyboard()
        return when (direction) {
            AddTravelNotificationDirections.Card ->
                AddTravelNotificationFragmentDirections.actionTravelNotificationFragmentToCardsFragment()
        }
    }
}

package com.pellalin.extensions

import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar
import java.util.Date

/**
 * Retrieve [LiveData] from the current navigation graph entry.
 * Call this method on the Fragment that wants to RECEIVE the result from the target
 * Fragment.
 *
 * Will return the live data instance if it was already set, otherwise it'll create a new one and
 * set it to the current [Fragment.findNavController] backStackEntry's [SavedStateHandle].
 *
 * @param key unique hardcoded key to identify the live data in the [SavedStateHandle]
 * @return [LiveData] encapsulated in a nullable
 */
fun <T> Fragment.getNavigationResult(key: String): MutableLiveData<T>? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
}

/**
 * Calls [SavedStateHandle.remove] on the current [NavBackStackEntry]
 *
 * @param key key to remove the value from
 * @return the removed value, otherwise null;
 */
fun <T> Fragment.clearPreviousNavigationResult(key: String): T? {
    return findNavController().currentBackStackEntry?.savedStateHandle?.remove(key)
}

/**
 * Set the result on the previous navigation graph entry.
 * Call this method on the Fragment that wants to SEND the result to the source Fragment.
 *
 * The live data object should have been created in the previous Fragment and added to the
 * [Fragment.findNavController] backStackEntry's [SavedStateHandle]
 *
 * @param key unique hardcoded key to identify the live data in the [SavedStateHandle]
 */
fun <T> Fragment.setNavigationResult(key: String, result: T) {
    // Has no effect when there is no previous back stack entry.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}


/**
 * Set the result for a [NavController.navigateUp] or [NavController.popBackStack] call to the specified destination
 *
 * The [destinationId] parameter will most likely be a [NavDestination] that is deep in the back stack
 * from the current destination.
 *
 * @param destinationId [NavDestination.getId] of the new destination which will be the one the user will be navigated to.
 * @param key unique hardcoded key to identify the live data in the [SavedStateHandle]
 */
fun <T> Fragment.setNavigationResultForNavigateUpTo(destinationId: Int, key: String, result: T) {
    // getBackStackEntry throws IllegalArgumentException if destinationId is not on the back stack.
    findNavController().getBackStackEntry(destinationId).savedStateHandle.set(key, result)
}


fun Fragment.setStatusBarColor(@ColorRes colorResId: Int) {
    activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), colorResId)
}

fun Fragment.showDatePicker(selectedDate: Date, minimalDate: Date, customValidator: CalendarConstraints.DateValidator? = null, callback: (date: Date) -> Unit) {
    val minDatetime = minimalDate.time
    // A selection before the minimum opens on the minimum itself, without the timezone shift.
    val dateTime = if (selectedDate < minimalDate) {
        minDatetime
    } else {
        // The picker works in UTC, so shift the selection by the local timezone offset.
        val dstOffset = (Calendar.getInstance().timeZone.getOffset(selectedDate.time))
        selectedDate.time + dstOffset
    }

    val builder = MaterialDatePicker.Builder.datePicker()

    val constraintsBuilderRange: CalendarConstraints.Builder = CalendarConstraints.Builder()
        .setStart(minDatetime)

    val validator = customValidator ?: run {
        val dateValidatorMin = Calendar.getInstance()
        dateValidatorMin.time = Date(minDatetime)
        // Points forward from one day earlier so the minimum's own day stays selectable even when
        // minDatetime falls after midnight.
        dateValidatorMin.add(Calendar.DATE, -1)
        DateValidatorPointForward.from(dateValidatorMin.timeInMillis)
    }

    val constraints: CalendarConstraints = constraintsBuilderRange
        .setValidator(validator)
        .setOpenAt(dateTime)
        .build()

    builder.setCalendarConstraints(constraints)
    builder.setSelection(dateTime)

    val datePicker = builder.build()
    datePicker.addOnPositiveButtonClickListener {
        val dateOnUtc = Date(it)
        val dstOffset = (Calendar.getInstance().timeZone.getOffset(dateOnUtc.time))
        // Reverses the opening shift. At UTC-5 the offset is -18,000,000 ms, so midnight UTC
        // becomes 05:00 UTC, which is local midnight.
        val dateOnLocal = dateOnUtc.time - dstOffset
        callback(Date(dateOnLocal))
    }

    // DialogFragment.show commits a transaction, so this throws IllegalStateException once the
    // fragment manager has saved its state.
    datePicker.show(childFragmentManager, datePicker.toString())
}

fun Fragment.requireRoot(): CoordinatorLayout {
    return requireActivity().requireRoot()
}

fun Fragment.changeStatusBarColor(@ColorRes colorResId: Int) {
    activity?.window?.apply {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Zero clears every flag, including the light status bar and fullscreen flags the
        // functions below set.
        decorView.systemUiVisibility = 0
        statusBarColor = PellaLinContextWrapper.getColor(requireContext(), colorResId)
    }
}

fun Fragment.setLightStatusBarColor(@ColorRes colorResId: Int) {
    activity?.window?.apply {
        // Replaces all visibility flags, so this also leaves fullscreen mode.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        statusBarColor = PellaLinContextWrapper.getColor(requireContext(), colorResId)
    }
}

fun Fragment.hideStatusBarColor() {
    activity?.window?.apply {
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
    }
    activity?.actionBar?.hide()
}


fun Fragment.isAttached() = isAdded && context != null

/*
 * Binding adapters that turn Android widget events into RxJava subjects, so a view model can
 * expose one Subject per control and layouts can wire each one by attribute. The click,
 * long-click, touch and refresh adapters only push events. The BehaviorSubject adapters also read
 * the subject's current value once at bind time to set up the widget, then attach a listener so
 * user changes flow back. Where order matters, the initial value is applied before the listener
 * exists, or the listener ignores programmatic changes, so binding does not echo the value back
 * into the subject. The seek bar adapters share the private map function to convert between value
 * ranges and bar positions.
 */
package com.pellalin.view.bindingAdapter

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.Spinner

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pellalin.R
import com.pellalin.model.SpinnerViewState
import com.pellalin.uiV2.joyCompass.budgetingAndSpending.MonthSpinnerAdapter
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.button.MaterialButtonToggleGroup

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

@BindingAdapter("rxClick")
fun View.rxClick(subject: Subject<Unit>) {
    setOnClickListener { subject.onNext(Unit) }
}

@BindingAdapter("rxClick","rxParam")
fun <T> View.rxClickParam(subject: Subject<T>, param: T?) {
    // When param is null, no listener is set, so the view keeps whatever click listener it already
    // had.
    if(param != null)
        setOnClickListener { subject.onNext(param) }
}

@BindingAdapter("rxLongClick")
fun View.rxLongClick(subject: Subject<Unit>) {
    setOnLongClickListener {
        subject.onNext(Unit)
        // Returning true marks the long press as handled, so no click is delivered when the finger
        // lifts.
        true
    }
}

@BindingAdapter("rxTouch")
fun View.rxTouch(subject: Subject<MotionEvent>) {
    setOnTouchListener { _, motionEvent ->
        subject.onNext(motionEvent)
        // Returning true consumes every touch event, so the view's own click and long-click
        // handling does not run while this listener is set.
        true
    }
}

@BindingAdapter("rxText")
fun EditText.rxText(subject: BehaviorSubject<String>) {
    // The text is set before the watcher is added, so the initial value is not emitted back; every
    // later edit emits the full text after the change.
    setText(subject.value)
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let { subject.onNext(it.toString()) }
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

    })
}

@BindingAdapter("rxChecked")
fun CompoundButton.rxChecked(subject: BehaviorSubject<Boolean>) {
    // A subject with no value yet leaves the button unchecked; the listener is attached
    // afterwards, so this assignment emits nothing.
    isChecked = subject.value ?: false
    setOnCheckedChangeListener { _, b ->
        subject.onNext(b)
    }
}

@BindingAdapter("month","months")
fun <T> Spinner.monthSelector(subject: BehaviorSubject<SpinnerViewState>, months: List<SpinnerViewState>) {
    val title = PellaLinContextWrapper.getString(context, R.string.select_a_month)
    // The first entry is a "HINT" placeholder that is never emitted as a selection
    val mSpinnerAdapter =
        MonthSpinnerAdapter(context, R.layout.joycompass_period_spinner_item_selected, mutableListOf(
            SpinnerViewState(title,title,0, "HINT"))
            .apply {
                this.addAll(months)
            })
    adapter = mSpinnerAdapter
    setSelection(mSpinnerAdapter.getPosition(subject.value))
    onItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            adapterView: AdapterView<*>?, view: View?,
            i: Int, l: Long
        ) {
            val selectedItem = adapterView?.getItemAtPosition(i) as? SpinnerViewState
            // Selecting the item the subject already holds is skipped, so the setSelection call at
            // bind time does not re-emit the current month.
            if (selectedItem != null && subject.value != selectedItem && selectedItem.key != "HINT") {
                subject.onNext(selectedItem)
            }
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }
}

@BindingAdapter("rxItem")
fun RadioGroup.rxItem(subject: BehaviorSubject<String>) {
    // Checks the child whose label equals the current value; every child is cast to RadioButton,
    // so the group must hold only radio buttons.
    for (k in 0 until childCount) {
        val rb = getChildAt(k) as RadioButton
        if (rb.text.toString() == subject.value) {
            rb.isChecked = true
        }
    }
    this.setOnCheckedChangeListener { radioGrp, checkedId ->
        val checkedRadioButton = radioGrp.findViewById<RadioButton>(checkedId)
        // Emits the checked button's label text, not its id.
        subject.onNext(checkedRadioButton.text.toString())
    }
}

@BindingAdapter("rxProgress","rxMin","rxMax")
fun SeekBar.rxProgress(subject: BehaviorSubject<Int>, min: Int, max: Int) {
    // Uses max minus min as the step count, so each bar position is one integer; for min 5 and max
    // 15 the bar runs from 0 to 10.
    rxProgressWithStep(subject, min, max, max-min)
}

@BindingAdapter("rxProgress","rxMin","rxMax","rxStep")
fun SeekBar.rxProgressWithStep(subject: BehaviorSubject<Int>, min: Int, max: Int, step: Int) {
    // First clamps the stored value into [min, max] and emits the corrected value; a null value
    // counts as 0 for these checks.
    if(subject.value ?:0 < min ) {subject.onNext(min)}
    if(subject.value ?:0 > max )  {subject.onNext(max) }
    // Example with min 0, max 100, step 10 and value 45: map gives 4.5 and the bar shows 4.
    var progress = map((subject.value ?:0).toFloat(), min.toFloat(), max.toFloat(), 0f, step.toFloat())
    this.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, seekBarProgress: Int, isFromUser: Boolean) {
            // Only user drags emit, so setting progress below does not echo back. Example with min
            // 0, max 100, step 10: a seekBarProgress of 3 emits 30.
            if(isFromUser) {
                val newProgress = map(seekBarProgress.toFloat(), 0f, step.toFloat(), min.toFloat(), max.toFloat()).toInt()
                subject.onNext(newProgress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit

    })
    // max is set before progress so the position is not clipped by the bar's previous max.
    this.max = step
    this.progress = progress.toInt()
}

@BindingAdapter("rxRefresh", "isRefreshing")
fun SwipeRefreshLayout.rxRefresh(subject: Subject<Unit>, isRefreshing: Boolean) {
    // The bound flag alone drives the spinner; a pull only emits, so the spinner keeps showing
    // until the binding passes false.
    this.isRefreshing = isRefreshing

    setOnRefreshListener {
        subject.onNext(Unit)
    }
}

@BindingAdapter("rxChecked")
fun MaterialButtonToggleGroup.rxChecked(subject: BehaviorSubject<Int>) {
    // Single selection makes checking one button uncheck the others.
    isSingleSelection = true

    subject.value?.let { check(it) }

    // Only checked events emit, so the uncheck of the previously selected button is ignored.
    addOnButtonCheckedListener { _, checkedId, isChecked ->
        if (isChecked) {
            subject.onNext(checkedId)
        }
    }
}

// Linearly maps x from the range [in_min, in_max] to [out_min, out_max]
private fun map(x: Float , in_min: Float, in_max: Float, out_min: Float, out_max: Float): Float = out_min + (out_max - out_min) * ((x - in_min) / (in_max - in_min))

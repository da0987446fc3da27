/*
 * Passes spinner selections to the callback only after a touch, so selections that arrive without
 * a preceding touch are ignored.
 */
package com.pellalin.utility

import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView

class SpinnerInteractionListener(private val selectedCallback: (position: Int?) -> Unit) :
    AdapterView.OnItemSelectedListener, View.OnTouchListener {
    var userSelect = false

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
        Logcat.d("SpinnerInteractionListener: onItemSelected, userSelect $userSelect")
        if (userSelect) {
            // Reset so that only the first selection after each touch is reported.
            userSelect = false
            selectedCallback(pos)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        Logcat.d("SpinnerInteractionListener: onNothingSelected")
        // Nothing-selected is passed on as null whether or not a touch happened.
        selectedCallback(null)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        Logcat.d("SpinnerInteractionListener: onTouch")
        userSelect = true
        // Returning false leaves the touch unconsumed, so the spinner still handles it itself.
        return false
    }
}

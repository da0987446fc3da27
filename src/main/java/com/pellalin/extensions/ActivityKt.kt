/*
 * Extensions that reach the soft keyboard through the input method service, and that find the
 * CoordinatorLayout with id root, either as a nullable value or through requireRoot, which throws
 * when the layout is absent.
 */
package com.pellalin.extensions

import android.app.Activity
import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.pellalin.R

val Activity.inputMethodManager: InputMethodManager get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

fun Activity.hideKeyboard(token: IBinder? = null) {
    // Token order is the explicit token first, then the focused view's window token, then the
    // window token of a fresh View that is never attached.
    inputMethodManager.hideSoftInputFromWindow(token ?: (currentFocus ?: View(this)).windowToken, 0)
}

fun Activity.showSoftInput() {
    inputMethodManager.showSoftInput(currentFocus ?: View(this), InputMethodManager.SHOW_FORCED)
}

val Activity.root: CoordinatorLayout? get() = findViewById(R.id.root)
fun Activity.requireRoot(): CoordinatorLayout {
    return requireNotNull(root) { "Root layout must not be null" }
}

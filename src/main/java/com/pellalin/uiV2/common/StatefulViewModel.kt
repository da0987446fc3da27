/*
 * Drives a SimpleStatefulLayout through one bindable state string; each show method replaces the
 * previous value with the matching SimpleStatefulLayout.State constant.
 */
package com.pellalin.uiV2.common

import androidx.databinding.ObservableField
import com.pellalin.view.statefulLayout.SimpleStatefulLayout

abstract class StatefulViewModel : NavigationViewModel() {

    val state: ObservableField<String> = ObservableField()

    fun showContent() {
        state.set(SimpleStatefulLayout.State.CONTENT)
    }

    fun showProgress() {
        state.set(SimpleStatefulLayout.State.PROGRESS)
    }

    fun showEmpty() {
        state.set(SimpleStatefulLayout.State.EMPTY)
    }
}

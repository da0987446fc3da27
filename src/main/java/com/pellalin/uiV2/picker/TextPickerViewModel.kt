/*
 * Holds the hint and the edited text for the text picker's bound layout.
 */
package com.pellalin.uiV2.picker

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel

class TextPickerViewModel : RxViewModel() {

    val hint = ObservableField<String>()

    val text = ObservableField<String>()

}

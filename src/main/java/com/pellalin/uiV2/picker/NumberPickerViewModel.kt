/*
 * Holds the picker's number as text for the bound dialog layout.
 */
package com.pellalin.uiV2.picker

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel

class NumberPickerViewModel : RxViewModel() {

    val number = ObservableField<String>()

}

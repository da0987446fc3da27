/*
 * Holds the amount picker's observable state: the hint text and the entered amount, both strings.
 */
package com.pellalin.uiV2.picker

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class AmountPickerViewModel @Inject constructor(): RxViewModel() {
    val strHintAmount = ObservableField<String>()
    val amount = ObservableField<String>()
}

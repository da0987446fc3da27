/*
 * Holds the check number and its hint as observable fields for the dialog's bound layout; both
 * stay unset until the dialog's onCreate fills them.
 */
package com.pellalin.uiV2.picker

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class CheckNumberPickerViewModel @Inject constructor() : RxViewModel() {
    val checkNumberHint = ObservableField<String>()
    val checkNumber = ObservableField<String>()
}

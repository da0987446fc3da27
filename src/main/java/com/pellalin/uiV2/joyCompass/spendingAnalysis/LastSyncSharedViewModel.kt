/*
 * A view model whose only state is one bindable last-sync text field, with no loading logic of its
 * own.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import androidx.databinding.ObservableField
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class LastSyncSharedViewModel @Inject constructor() : RxViewModel() {

    val strLastSync = ObservableField<String>()

}

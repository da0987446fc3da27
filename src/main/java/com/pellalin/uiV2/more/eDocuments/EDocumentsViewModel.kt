/*
 * Tab-host view model based on TabsViewModel, adding only an observable screen title that stays
 * null until set.
 */
package com.pellalin.uiV2.more.eDocuments

import androidx.databinding.ObservableField

import com.pellalin.uiV2.common.TabsViewModel

import javax.inject.Inject

class EDocumentsViewModel @Inject constructor(
) : TabsViewModel() {

    val title = ObservableField<String>()
}

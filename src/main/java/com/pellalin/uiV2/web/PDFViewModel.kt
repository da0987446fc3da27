/*
 * Screen state for PDF viewing: a localized downloading-file label, a list of download ids, and an
 * optional pending download, with the base class's showProgress called at construction.
 */
package com.pellalin.uiV2.web

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class PDFViewModel @Inject constructor(
   private val context: Context,
) : RxViewModel() {

	val strDownloadingFile =
		ObservableField(PellaLinContextWrapper.getString(context, R.string.downloading_file))

	/**
	 * Mutable and shared with whoever holds the view model; no synchronization is applied.
	 */
	val downloadingIds: ArrayList<Long> = ArrayList()
	var pendingDownload: PendingDownload? = null

	init {
		showProgress()
	}
}

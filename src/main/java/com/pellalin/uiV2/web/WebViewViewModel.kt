/*
 * Holds state for the web view screen: a button colour, IDs of running downloads and one optional
 * pending download.
 */
package com.pellalin.uiV2.web

import android.content.Context
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    private val context: Context
) : RxViewModel() {

    val colorOnSurface = ObservableInt(context.getColor(R.color.surface_button))
    val downloadingIds = ArrayList<Long>()
    var pendingDownload: PendingDownload? = null

    init {
        // Runs on construction, so the screen starts in its content state.
        showContent()
    }
}

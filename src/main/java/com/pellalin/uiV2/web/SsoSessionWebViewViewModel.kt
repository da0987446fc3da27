/*
 * Screen state for the SSO web view: an error delegate, preferences, a button color resolved from
 * resources, an ssoProgress flag, and the same download tracking as PDFViewModel.
 */
package com.pellalin.uiV2.web

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.api.ErrorDelegate
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject

class SsoSessionWebViewViewModel @Inject constructor(
	val errorDelegate: ErrorDelegate,
	private val context: Context,
	val preferences: Preferences,
) : RxViewModel() {

	val colorOnSurface = ObservableInt(context.getColor(R.color.surface_button))
	val ssoProgress = ObservableBoolean(false)

	val downloadingIds: ArrayList<Long> = ArrayList()
	var pendingDownload: PendingDownload? = null

	/**
	 * Sets ssoProgress to true before calling the base class's showContent, so the flag starts
	 * raised while the content state is requested.
	 */
	init {
		ssoProgress.set(true)
		showContent()
	}
}

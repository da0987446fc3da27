/*
 * Holds the connection progress screen's texts and its one navigation request. The four strings
 * are resolved once, at construction, through PellaLinContextWrapper from the injected Context,
 * and are exposed as ObservableFields for binding. proceedToDashboard emits Main, which the
 * fragment maps to the main-screen action.
 */
package com.pellalin.uiV2.joyCompass.accountSetup

import android.content.Context

import androidx.databinding.ObservableField

import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject

class ConnectionProgressViewModel @Inject constructor(val context: Context) : RxViewModel() {

    val strTitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.joycompass_connection_progress_title))
    val strSubtitle = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.joycompass_connection_progress_subtitle))
    val strDesc = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.joycompass_connection_progress_desc))
    val strContinue  = ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.continue_text))

    fun proceedToDashboard(){
        navigate(ConnectionProgressDirections.Main)
    }
}

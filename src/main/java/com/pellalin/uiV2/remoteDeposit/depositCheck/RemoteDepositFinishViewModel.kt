/*
 * Exposes the finish screen's fixed drawables and texts as observable fields for data binding.
 * Each string is resolved once through PellaLinContextWrapper while the view model is built.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import android.content.Context
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class RemoteDepositFinishViewModel @Inject constructor(
    private val context: Context
) : RxViewModel() {
    val dotLine = ObservableField(R.drawable.dot_line)
    val icWarning = ObservableField(R.drawable.ic_warning)
    /**
     * Strings are read only at construction, so a later change in resources is not reflected until
     * a new view model is created.
     */
    val strBackToHomePage =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.back_to_home_page))
    val strBackToDepositHistory =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.back_to_deposit_history))
    val strRemoteDepositFinishTitle =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.remote_deposit_finish_title))
    val strStoreCheckSecurelyWarning =
        ObservableField(PellaLinContextWrapper.getString(context, R.string.store_check_securely_warning))

    /**
     * Nothing here loads later, so showContent is called once, right at construction.
     */
    init {
        showContent()
    }
}

package com.pellalin.uiV2.remoteDeposit

import android.content.Context
import com.pellalin.R
import com.pellalin.uiV2.common.TabsViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

/**
 * Backs the remote deposit history screen, whose tabs list pending, rejected and posted deposits
 * and can be searched.
 */
class RemoteDepositViewModel @Inject constructor(
    context: Context
) : TabsViewModel() {

    init {
        pageTitle = PellaLinContextWrapper.getString(context, R.string.remote_deposit)
    }
}

package com.alvetec.rdcframework.api

import android.app.Activity

/**
 * Set by the host to review a deposit before it is submitted. The host calls [completion] once,
 * on the main thread, with how the submission continues.
 */
interface RDCDepositSubmitDelegate {
    fun depositSubmit(activity: Activity, deposit: RDCDepositSubmit, completion: (RDCDepositContinuation) -> Unit)
}

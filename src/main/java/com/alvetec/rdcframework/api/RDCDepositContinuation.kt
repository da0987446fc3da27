package com.alvetec.rdcframework.api

/**
 * The host's answer to RDCDepositSubmitDelegate.depositSubmit.
 */
class RDCDepositContinuation(
    var continuationMethod: RDCDepositContinuationMethod = RDCDepositContinuationMethod.ACCEPT,
    var actionId: String? = null,
    var actionDescription: String? = null,
    var memo: String? = null,
    var shouldConfirm: Boolean = true
)

package com.alvetec.rdcframework.api

/**
 * The deposit handed to the host's RDCDepositSubmitDelegate before it is submitted.
 */
class RDCDepositSubmit {
    var member: String? = null
    var account: String? = null
    var amount: Double = 0.0
    val items = ArrayList<RDCDepositItem>()
}

package com.alvetec.rdcframework.api

/**
 * How a submission continues after the host's RDCDepositSubmitDelegate has looked at it.
 */
enum class RDCDepositContinuationMethod {
    /** submit as is */
    ACCEPT,
    /** submit with the host's action id and description, to be held */
    HOLD,
    /** do not submit */
    DENY
}

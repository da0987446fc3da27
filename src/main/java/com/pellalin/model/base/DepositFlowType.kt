/*
 * Pairs each deposit flow with its string value, which can be mixed case.
 */
package com.pellalin.model.base

enum class DepositFlowType(var value: String) {
    NONE("none"),
    SINGLESTEP("singleStep"),
    MULTISTEP("multiStep"),
    ALVETEC("alvetec"),
    URBANFT("UrbanFT")
}

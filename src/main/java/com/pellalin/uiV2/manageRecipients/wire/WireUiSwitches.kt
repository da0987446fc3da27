/*
 * Holds four independent Boolean switches as one immutable value, with data-class equality and
 * copy, and has no logic of its own.
 */
package com.pellalin.uiV2.manageRecipients.wire

data class WireUiSwitches(
    val individualWireRecipient: Boolean,
    val internationalTransferOn: Boolean,
    val recipientBankRoutingNumberOn: Boolean,
    val intermediaryBankRoutingNumberOn: Boolean
)

/*
 * A guidance text row bound to its item layout; data class equality compares the text.
 */
package com.pellalin.uiV2.businessTransfer

import com.pellalin.R

data class TransferGuidanceItemViewModel(
    val guidance: String
) : TransferGuidanceItemInterface {

    override val layoutResId: Int
        get() = R.layout.fragment_transfer_guidance_item

}

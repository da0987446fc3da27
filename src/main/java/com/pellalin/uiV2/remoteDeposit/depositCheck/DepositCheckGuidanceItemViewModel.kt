/*
 * A guidance list item that holds an id, two texts and an observable accepted flag, shown with the
 * guidance item layout.
 */
package com.pellalin.uiV2.remoteDeposit.depositCheck

import androidx.databinding.ObservableBoolean
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

open class DepositCheckGuidanceItemViewModel(
    val id: Long,
    val description: String,
    val subdescription: String,
    var accepted: ObservableBoolean
) : ItemLayoutInterface {
    override val layoutResId: Int get() = R.layout.deposit_check_guidance_item

    /**
     * Inverts the current value; anything bound to accepted sees the change through
     * ObservableBoolean.
     */
    fun toggleAccepted() {
        accepted.set(!(accepted.get()))
    }
}

/*
 * A data-free list item that only supplies the separator layout.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import androidx.annotation.Keep
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

@Keep
class SeparatorItem : ItemLayoutInterface {
    override val layoutResId: Int
        get() = R.layout.separator_layout
}

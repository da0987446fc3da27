/*
 * Model for one phone-number row. Equality and hashing come from phoneNumber alone, because
 * progress and icDelete are body properties, and layoutResId picks the row layout.
 */
package com.pellalin.uiV2.more.phoneBanking

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.uiV2.common.ItemLayoutInterface

data class PhoneBankingItemViewModel(
    val phoneNumber: String
) : ItemLayoutInterface {
    override val layoutResId: Int
        @LayoutRes get() = R.layout.fragment_phone_banking_item

    val progress = ObservableBoolean(false)
    val icDelete = ObservableField(R.drawable.ic_delete)
}

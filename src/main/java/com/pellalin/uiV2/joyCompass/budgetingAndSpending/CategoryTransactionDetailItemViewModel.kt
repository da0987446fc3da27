/*
 * Holds one transaction row for the category detail list. It can be written to a Parcel, and it
 * supplies its row layout through layoutResId from CategoryTransactionDetailItemInterface.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Parcelable
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.model.GroupLinearColorGradient
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class CategoryTransactionDetailItemViewModel(
    val date: Date,
    val amount: Double,
    val category: String,
    val categoryColorCode: String?,
    val groupLinearColorGradient: GroupLinearColorGradient?,
    val categoryIcon: String?,
    val merchant: String?,
    val description: String,
    val percentage: Double?,
    val accountDescription: String?,
    val merchantLogo: String?
) : Parcelable, CategoryTransactionDetailItemInterface {
    /**
     * Every instance of this row type returns the same transaction item layout.
     */
    override val layoutResId: Int
        get() {
        return R.layout.item_joycompass_bns_item_category_detail_transaction
        }

    /**
     * Left out of the Parcel. Parcelize rebuilds the object through the primary constructor, so
     * this is formatted again from the restored amount.
     */
    @IgnoredOnParcel
    val strAmount = ObservableField<String>(amount.asCurrency())
}

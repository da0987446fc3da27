/*
 * Builds the two navigation actions that leave the spending-analysis details screen: one to a
 * transaction detail and one to a category detail. Callers get them only through the companion
 * factory functions, which return each private data class typed as NavDirections. Each action
 * supplies a fixed action id and builds a fresh argument Bundle every time arguments is read.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.TransactionDetailDTO
import java.io.Serializable

class SpendingAnalysisDetailsFragmentDirections private constructor() {
    private data class ActionSpendingAnalysisDetailsToTransactionDetail(
            val transaction: TransactionDetailDTO? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_spendingAnalysis_details_to_transaction_detail
        override val arguments: Bundle
            get()  {
                val result = Bundle()
                // The DTO class is checked at runtime to choose Parcelable or Serializable
                // storage. If it is neither, the Bundle comes back without a transaction key. A
                // null transaction is still stored under the key.
                if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable?)
                }
                return result
            }
    }

    private data class ActionSpendingAnalysisDetailsToCategoryDetail(
            val monthKey: String?,
            val categoryId: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_spending_analysis_details_to_category_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // monthKey may be null and is stored as null, while categoryId is non-null by
                // type.
                result.putString("monthKey", this.monthKey)
                result.putString("categoryId", this.categoryId)
                return result
            }
    }

    companion object {
        fun actionSpendingAnalysisDetailsToTransactionDetail(
                transaction: TransactionDetailDTO? = null
        ): NavDirections = ActionSpendingAnalysisDetailsToTransactionDetail(transaction)

        fun actionSpendingAnalysisDetailsToCategoryDetail(
                monthKey: String?,
                categoryId: String
        ): NavDirections = ActionSpendingAnalysisDetailsToCategoryDetail(monthKey,
                categoryId)
    }
}

/*
 * Builds the NavDirections for the three navigation actions that leave the spending analysis
 * screen. Each one pairs an action id with a Bundle of its arguments. Callers use only the
 * companion factory functions. The action classes are private, so callers see the results only as
 * NavDirections. Each time the arguments property is read, it builds a new Bundle from the stored
 * fields.
 */
package com.pellalin.uiV2.joyCompass.spendingAnalysis

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.TransactionDetailDTO
import java.io.Serializable

class SpendingAnalysisFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal monthKey and fromTab compare equal. Both values
     * are stored as nullable strings.
     */
    private data class ActionSpendingAnalysisToSpendingAnalysisDetail(
        val monthKey: String?,
        val fromTab: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_spending_analysis_to_spending_analysis_detail

        override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putString("monthKey", this.monthKey)
            result.putString("fromTab", this.fromTab)
            return result
        }
    }

    private data class ActionSpendingAnalysisToTransactionDetail(
        val transaction: TransactionDetailDTO? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_spending_analysis_to_transaction_detail

        override val arguments: Bundle
          get() {
            val result = Bundle()
            // How the transaction is stored depends on a runtime check of the DTO class.
            // Parcelable is tried first, then Serializable. If the class is neither, the Bundle is
            // returned with no transaction entry.
            if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
                result.putParcelable("transaction", this.transaction as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
                result.putSerializable("transaction", this.transaction as Serializable?)
            }
            return result
        }
    }

    /**
     * categoryId must not be null, while monthKey may be. Both are written as strings under keys
     * with the same names.
     */
    private data class ActionSpendingAnalysisToCategoryDetail(
        val monthKey: String?,
        val categoryId: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_spending_analysis_to_category_detail

        override val arguments: Bundle
          get() {
            val result = Bundle()
            result.putString("monthKey", this.monthKey)
            result.putString("categoryId", this.categoryId)
            return result
        }
    }

    companion object {
        fun actionSpendingAnalysisToSpendingAnalysisDetail(
            monthKey: String?,
            fromTab: String?
        ): NavDirections =
            ActionSpendingAnalysisToSpendingAnalysisDetail(monthKey, fromTab)

        /**
         * transaction defaults to null, so this action can be built with no argument at all.
         */
        fun actionSpendingAnalysisToTransactionDetail(transaction: TransactionDetailDTO? = null):
                NavDirections = ActionSpendingAnalysisToTransactionDetail(transaction)

        fun actionSpendingAnalysisToCategoryDetail(monthKey: String?, categoryId: String):
                NavDirections = ActionSpendingAnalysisToCategoryDetail(monthKey, categoryId)
    }
}

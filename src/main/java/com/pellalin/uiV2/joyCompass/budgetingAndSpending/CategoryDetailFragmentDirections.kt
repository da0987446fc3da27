/*
 * Builds navigation directions from the category detail screen to the transaction detail screen,
 * carrying an optional transaction. The companion factory is the only way to create them, and the
 * private data class supplies the action id and argument bundle.
 */
package com.pellalin.uiV2.joyCompass.budgetingAndSpending

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.model.TransactionDetailDTO
import java.io.Serializable

class CategoryDetailFragmentDirections private constructor() {
  private data class ActionCategoryDetailToTransactionDetail(
    val transaction: TransactionDetailDTO? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_categoryDetail_to_transactionDetail

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable. If neither matches, the bundle stays empty. A
        // null transaction is still stored under the "transaction" key.
        if (Parcelable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
          result.putParcelable("transaction", this.transaction as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionDetailDTO::class.java)) {
          result.putSerializable("transaction", this.transaction as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun actionCategoryDetailToTransactionDetail(transaction: TransactionDetailDTO? = null):
        NavDirections = ActionCategoryDetailToTransactionDetail(transaction)
  }
}

/*
 * Builds the navigation action from the reject screen to the my-finance screen. The tab index is
 * passed in the bundle under the key "selectTab" and is 0 when the caller gives none.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R

class RejectFragmentDirections private constructor() {
    companion object {
        fun actionRejectFragmentToMyFinanceFragment(
            selectTab: Int = 0
        ): NavDirections = ActionRejectFragmentToMyFinanceFragment(
            selectTab
        )
    }

    private data class ActionRejectFragmentToMyFinanceFragment(
        val selectTab: Int = 0
    ) : NavDirections {
        override val actionId get() = R.id.action_reject_fragment_to_my_finance_fragment

        override val arguments get() = Bundle().apply {
            putInt("selectTab", selectTab)
        }
    }
}

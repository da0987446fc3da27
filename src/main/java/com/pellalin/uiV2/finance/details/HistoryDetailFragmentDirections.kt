/*
 * Supplies the navigation action from the history detail screen to the check image screen,
 * carrying the image url and an isLocal flag. The class cannot be instantiated, so callers use the
 * companion factory, which returns the private action as a plain NavDirections.
 */
package com.pellalin.uiV2.finance.details

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellalin.R

class HistoryDetailFragmentDirections private constructor() {
    private data class ActionHistoryDetailFragmentToCheckImageDetailFragment(
        val url: String,
        val isLocal: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_history_detail_fragment_to_check_image_detail_fragment

        /**
         * Builds a new Bundle on each read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                result.putBoolean("isLocal", this.isLocal)
                return result
            }
    }

    companion object {
        fun actionHistoryDetailFragmentToCheckImageDetailFragment(url: String, isLocal: Boolean):
                NavDirections =
                ActionHistoryDetailFragmentToCheckImageDetailFragment(url, isLocal)
    }
}

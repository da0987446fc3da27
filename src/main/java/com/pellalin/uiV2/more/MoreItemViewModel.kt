/*
 * Holds the data for one row of the More menu and derives its badge, description, icon and switch
 * visibility from the constructor arguments. The notification switch state is read from
 * preferences once, when the row is built.
 */
package com.pellalin.uiV2.more

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellalin.R
import com.pellalin.model.LinkSettings
import com.pellalin.utility.Preferences

data class MoreItemViewModel(
        val preferences: Preferences,
        val ordinal: Int = -1,
        val type: String,
        val iconRes: Int?,
        val title: String,
        val badge: String,
        val description: String? = null,
        val arrowVisible: Boolean = false,
        val linkSettings: LinkSettings? = null,
        val badgeVisible: Boolean = badge.toInt() > 0,
        val desVisible: Boolean = !description.isNullOrEmpty(),
        val iconVisible: Boolean = iconRes != null,
        val switchVisible: Boolean = false
) : MoreItemInterface {

    /**
     * Checked only for the "PUSH NOTIFICATION" row when notifications are enabled.
     */
    val isChecked = ObservableBoolean((type == "PUSH NOTIFICATION") && preferences.hasEnabledNotification)
    val icArrowRight = ObservableField<Int>(R.drawable.ic_arrow_right)

    override val layoutResId: Int
        get() = R.layout.fragment_more_item

}

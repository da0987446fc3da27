/*
 * Backs the location details screen. It exposes colours, an icon and a label, each read once from
 * the context at construction, and a list of label/value rows. setupData must run before the rows
 * or location are used. It takes the location from the navigation args, keeps it, and builds the
 * rows in a fixed order. Missing values become empty strings. The list is published through an
 * observable field so bound views refresh.
 */
package com.pellalin.uiV2.more.location

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellalin.R
import com.pellalin.uiV2.common.RxViewModel
import com.pellalin.uiV2.more.TwoSidesItemViewModel
import com.pellalin.uiV2.more.location.tabs.LocationItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class LocationDetailsViewModel @Inject constructor(private val context: Context) : RxViewModel() {
    /**
     * This stays null until setupData assigns it.
     */
    var location: LocationItemViewModel? = null

    val colorOutlinedPrimaryButton =
        ObservableInt(context.getColor(R.color.outlined_primary_button))
    val colorPrimary = ObservableInt(context.getColor(R.color.primary))
    val icCloseChatBot = ObservableField<Int>(R.drawable.ic_close_chat_bot)

    val strGetDirections =
        ObservableField<String>(PellaLinContextWrapper.getString(context, R.string.get_directions))

    val items = ObservableField<List<TwoSidesItemViewModel>>()

    /**
     * The address row always comes first. The isCuLocation flag picks between two fixed row sets.
     * A location with the flag set gets four rows: address, phone, type and info. Without the flag
     * it gets two rows: address and distance.
     */
    fun setupData(args: LocationDetailsFragmentArgs) {
        val location = args.location
        this.location = location
        val flat = mutableListOf<TwoSidesItemViewModel>()
        flat.add(
            TwoSidesItemViewModel(
                PellaLinContextWrapper.getString(context, R.string.address),
                location.address,
                false
            )
        )

        if (location.isCuLocation) {
            flat.add(
                TwoSidesItemViewModel(
                    PellaLinContextWrapper.getString(context, R.string.phone),
                    location.phone ?: "",
                    false
                )
            )
            flat.add(
                TwoSidesItemViewModel(
                    PellaLinContextWrapper.getString(context, R.string.location_type),
                    location.branchTag ?: "",
                    false
                )
            )
            // This is the only row that passes true as the third argument.
            flat.add(
                TwoSidesItemViewModel(
                    PellaLinContextWrapper.getString(context, R.string.branch_info),
                    location.notes ?: "",
                    true
                )
            )
        } else {
            flat.add(
                TwoSidesItemViewModel(
                    PellaLinContextWrapper.getString(context, R.string.distance),
                    location.distance ?: "",
                    false
                )
            )
        }
        // The list is replaced as a whole, which notifies observers of the field once per call.
        items.set(flat)
    }
}

/*
 * Builds the notification tile view model for a tile type. It pairs the type with a title string,
 * an icon drawable id and a button label, each chosen by a private helper that switches on the
 * type.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.R
import com.pellalin.domain.Mapper
import com.pellalin.uiV2.accounts.NotificationItemViewModel
import com.pellalin.uiV2.accounts.NotificationTileType
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationTileMapper @Inject constructor(private val context: Context) : Mapper<NotificationTileType, NotificationItemViewModel> {
    override fun map(from: NotificationTileType) : NotificationItemViewModel {
        return NotificationItemViewModel(from, tileTitle(from), iconRes(from), buttonTitle(from))
    }

    private fun tileTitle(type:NotificationTileType) = when(type) {
        // In each helper the else branch returns the same resource as PAST_DUE, so any other tile
        // type renders like a past-due tile. A distinct look needs a new branch in all three
        // helpers.
        NotificationTileType.PAST_DUE -> PellaLinContextWrapper.getString(context, R.string.have_past_due_payments)
        else -> PellaLinContextWrapper.getString(context, R.string.have_past_due_payments)
    }

    private fun iconRes(type:NotificationTileType) = when(type) {
        NotificationTileType.PAST_DUE -> R.drawable.ic_warning
        else -> R.drawable.ic_warning
    }

    private fun buttonTitle(type:NotificationTileType) = when(type) {
        NotificationTileType.PAST_DUE -> PellaLinContextWrapper.getString(context, R.string.view)
        else -> PellaLinContextWrapper.getString(context, R.string.view)
    }
}

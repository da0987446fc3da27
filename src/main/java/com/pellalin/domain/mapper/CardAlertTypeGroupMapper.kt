/*
 * Builds the item view model for a card alert group. It asks the title and subtitle mappers for
 * string resource ids, resolves them with the injected context, and keeps the group itself in the
 * view model.
 */
package com.pellalin.domain.mapper

import android.content.Context
import com.pellalin.domain.Mapper
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeGroupItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map CardAlertTypeGroup to a CardAlertTypeGroupItemViewModel
 */
@Singleton
class CardAlertTypeGroupMapper @Inject constructor(
    private val context: Context,
    private val titleMapper: CardAlertTypeGroupTitleMapper,
    private val subTitleMapper: CardAlertTypeGroupSubTitleMapper
) : Mapper<CardAlertTypeGroup, CardAlertTypeGroupItemViewModel> {
    override fun map(from: CardAlertTypeGroup): CardAlertTypeGroupItemViewModel {
        return CardAlertTypeGroupItemViewModel(
            from,
            PellaLinContextWrapper.getString(context, titleMapper.map(from)),
            subTitleMapper.map(from)?.let {
                // The subtitle mapper's interface type allows null, and a null id skips the lookup
                // to give a null subtitle, though the shown subtitle mapper always returns an id.
                PellaLinContextWrapper.getString(context, it)
            }
        )
    }
}

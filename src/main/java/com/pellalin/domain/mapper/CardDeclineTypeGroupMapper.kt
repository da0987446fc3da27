/*
 * Builds a decline group row by getting its title and subtitle resource ids from the two injected
 * mappers. It then turns those ids into text with PellaLinContextWrapper.getString against the
 * injected Context.
 */
package com.pellalin.domain.mapper

import android.content.Context

import com.pellalin.domain.Mapper
import com.pellalin.model.CardDeclineTypeGroup
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeGroupItemViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeGroupMapper @Inject constructor(
    private val context: Context,
    private val titleMapper: CardDeclineTypeGroupTitleMapper,
    private val subTitleMapper: CardDeclineTypeGroupSubTitleMapper
) : Mapper<CardDeclineTypeGroup, CardDeclineTypeGroupItemViewModel> {
    override
    fun map(from: CardDeclineTypeGroup): CardDeclineTypeGroupItemViewModel {
        return CardDeclineTypeGroupItemViewModel(
            from,
            PellaLinContextWrapper.getString(context, titleMapper.map(from)),
            subTitleMapper.map(from)?.let {
                // Runs only when the subtitle mapper gives an id, so groups that have no subtitle
                // keep a null subtitle in the row.
                PellaLinContextWrapper.getString(context, it)
            }
        )
    }
}

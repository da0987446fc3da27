/*
 * Turns one DeclineTransactionType from the response into a toggle row, or into null when its
 * serial names no known control type. The serial is resolved once, and that same control type
 * feeds both text lookups and the row itself.
 */
package com.pellalin.domain.mapper

import android.content.Context

import androidx.databinding.ObservableBoolean

import com.pellalin.domain.Mapper
import com.pellalin.model.CardNavControlType
import com.pellalin.model.DeclineTransactionType
import com.pellalin.uiV2.cards.cardSettings.decline.CardDeclineTypeItemViewModel
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardDeclineTypeMapper @Inject constructor(
    private val context: Context,
    private val titleMapper: CardDeclineTypeTitleMapper,
    private val subTitleMapper: CardDeclineTypeSubTitleMapper
) : Mapper<DeclineTransactionType, CardDeclineTypeItemViewModel?> {
    override
    fun map(from: DeclineTransactionType): CardDeclineTypeItemViewModel? {

        // When this lookup gives null, no row is built and map returns null, so callers get null
        // for serials that match no control type.
        val controlType =
            CardNavControlType.from(from.serial)

        if (controlType != null)
        // A null isEnabled starts the toggle off, and amount and maxAmountOption pass through
        // unchanged.
        return CardDeclineTypeItemViewModel(
            from.serial,
            controlType,
            PellaLinContextWrapper.getString(context, titleMapper.map(controlType)),
            PellaLinContextWrapper.getString(context, subTitleMapper.map(controlType)),
            ObservableBoolean(from.isEnabled ?: false),
            from.amount,
            from.maxAmountOption
        ) else return null
    }
}

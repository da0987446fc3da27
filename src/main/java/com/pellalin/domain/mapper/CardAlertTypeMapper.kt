/*
 * Turns a server alert type into the item view model for one card alert toggle, or null when the
 * alert cannot be identified. Alerts in the OTHER group keep the server's own name and
 * description. The rest take a serial code and look up localized title and subtitle ids through
 * the two injected mappers. In both cases the enabled flag becomes an observable boolean that is
 * off when the server sends null.
 */
package com.pellalin.domain.mapper

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.pellalin.domain.Mapper
import com.pellalin.model.AlertType
import com.pellalin.model.CardAlertTypeGroup
import com.pellalin.model.SerialCode
import com.pellalin.uiV2.cards.cardSettings.cardAlerts.CardAlertTypeItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Map AlertType to a CardAlertTypeItemViewModel.
 */
@Singleton
class CardAlertTypeMapper @Inject constructor(
    private val context: Context,
    private val titleMapper: CardAlertTypeTitleMapper,
    private val subTitleMapper: CardAlertTypeSubTitleMapper
) : Mapper<AlertType,  CardAlertTypeItemViewModel?> {
    override fun map(from: AlertType): CardAlertTypeItemViewModel? {
        // The raw typeGroup from the server is compared with OTHER's value, and these alerts get
        // SerialCode.Unknown instead of a matched code.
        return if(from.typeGroup == CardAlertTypeGroup.OTHER.value){
            // group Other gets the alert type from the servers title and subTitle
            return CardAlertTypeItemViewModel(
                from.serial,
                SerialCode.Unknown,
                from.alertName,
                from.alertDescription,
                ObservableBoolean(from.enabled ?: false),
                from.minAmountOption,
                from.maxAmountOption
            )
        } else {
            // Use the Serial Code from Server
            // or if server has no code try to match the serial code
            val code =from.alertCode ?: SerialCode.from(from.serial)
            // When there is neither an alertCode nor a code matched from the serial, let is
            // skipped and the method returns null, so callers must drop that alert. When there is
            // a code, both resource ids are asserted non-null, and a missing one throws.
            code?.let { mCode ->

                CardAlertTypeItemViewModel(
                    from.serial,
                    mCode,
                    PellaLinContextWrapper.getString(context, titleMapper.map(mCode)!!),
                    PellaLinContextWrapper.getString(context, subTitleMapper.map(mCode)!!),
                    ObservableBoolean(from.enabled ?: false),
                    from.minAmountOption,
                    from.maxAmountOption
                )
            }
        }
    }
}

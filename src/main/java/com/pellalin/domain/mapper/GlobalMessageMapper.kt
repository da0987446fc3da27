/*
 * Turns an advertisement row back into a GlobalMessage, copying its fields and stamping it with
 * the current time.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.GlobalMessage
import com.pellalin.uiV2.accounts.AdvertisementItemViewModel
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalMessageMapper @Inject constructor(

) : Mapper<AdvertisementItemViewModel, GlobalMessage> {

    override fun map(from: AdvertisementItemViewModel): GlobalMessage {
        // Date() is taken at each call, so mapping the same item twice gives two different
        // timestamps.
        return GlobalMessage(
            from.id,
            from.imageUrl,
            from.message,
            from.linkUrl,
            from.linkTarget,
            Date()
        )
    }
}

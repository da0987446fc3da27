/*
 * Turns an alert frequency into a picker item. The id is the frequency's position as text, and the
 * label comes from AlertFrequencyTitleMapper.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.model.AlertFrequency
import com.pellalin.uiV2.picker.ListPickerDialogItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlertFrequencyMapper @Inject constructor(private val titleMapper: AlertFrequencyTitleMapper): Mapper<AlertFrequency, ListPickerDialogItem> {

    override fun map(from: AlertFrequency): ListPickerDialogItem {
        // The third argument is passed as null.
        return ListPickerDialogItem(
            id = from.position.toString(),
            text = titleMapper.map(from),
            null
        )
    }


}

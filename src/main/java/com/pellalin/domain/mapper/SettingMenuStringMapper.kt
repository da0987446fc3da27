/*
 * Builds a placeholder menu row view model straight from a plain string, with no title lookup.
 */
package com.pellalin.domain.mapper

import com.pellalin.domain.Mapper
import com.pellalin.uiV2.more.MoreItemViewModel
import com.pellalin.utility.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingMenuStringMapper @Inject constructor(
    private val preferences: Preferences,
) : Mapper<String, MoreItemViewModel> {

    /**
     * The string is passed twice, with -1, "0", false and nulls filling the remaining arguments.
     */
    override fun map(from: String) = MoreItemViewModel(
        preferences,
        -1,
        from,
        null,
        from,
        "0",
        null,
        false,
        null,
    )
}

package com.pellalin.uiV2.member

import com.pellalin.uiV2.common.DataBoundAdapter

/**
 * Supplies the adapter of the username rules checklist.
 */
interface UsernameView {
    val adapter: DataBoundAdapter<PasswordUsernameItemViewModel>
}

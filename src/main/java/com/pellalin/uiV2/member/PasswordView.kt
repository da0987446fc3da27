package com.pellalin.uiV2.member

import com.pellalin.uiV2.common.DataBoundAdapter

/**
 * Supplies the adapter of the password rules checklist.
 */
interface PasswordView {
    val adapter: DataBoundAdapter<PasswordUsernameItemViewModel>
}

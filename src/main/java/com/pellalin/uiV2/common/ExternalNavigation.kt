package com.pellalin.uiV2.common

import com.pellalin.model.SsoSession

/**
 * Represents the external navigation events that can be triggered from the app.
 *
 * - [SsoBrowser] : holds the information required to open an SSO session in a browser.
 */
sealed class ExternalNavigation {
    /**
     * Event to open an SSO session in a browser.
     */
    data class SsoBrowser(
        val ssoSession: SsoSession?,
        val titleOverride: String?=null,
        val loadHtmlTemplate: Boolean=false,
        val type: String? = null
    ) : ExternalNavigation()
}

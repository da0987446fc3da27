/*
 * Sealed base for the SSO documents screen's navigation directions, declaring none yet.
 */
package com.pellalin.uiV2.more.ssoDocuments

import com.pellalin.uiV2.common.Directions

sealed class SsoDocumentsDirections : Directions() {

}

/*
 * Contract for the SSO documents screen's host, which exposes the data-bound adapter of account
 * items.
 */
package com.pellalin.uiV2.more.ssoDocuments

import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel

interface SsoDocumentsView {
    val adapter: DataBoundAdapter<EDocumentAccountItemViewModel>
}

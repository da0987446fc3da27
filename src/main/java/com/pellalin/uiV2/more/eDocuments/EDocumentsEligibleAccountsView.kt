/*
 * Lets the screen expose the adapter that lists eligible e-document accounts.
 */
package com.pellalin.uiV2.more.eDocuments

import com.pellalin.uiV2.common.DataBoundAdapter

interface EDocumentsEligibleAccountsView {
    val adapter: DataBoundAdapter<EDocumentAccountItemViewModel>
}

/*
 * Exposes the data-bound adapter of ManageGroupsItem entries to implementers.
 */
package com.pellalin.uiV2.accounts.groups

import com.pellalin.uiV2.common.DataBoundAdapter

interface SelectAccountsView {
    val adapter: DataBoundAdapter<ManageGroupsItem>
}

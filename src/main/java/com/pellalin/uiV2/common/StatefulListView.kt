/*
 * Gives a stateful list screen the data-bound adapter showing its rows.
 */
package com.pellalin.uiV2.common

interface StatefulListView {
    val adapter: DataBoundAdapter<ItemLayoutInterface>
}

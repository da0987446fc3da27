/*
 * Lets each list item name the layout resource that renders it.
 */
package com.pellalin.uiV2.common

interface ItemLayoutInterface {
    val layoutResId: Int
}

/*
 * Lists the notification tile kinds, parcelled by constant name.
 */
package com.pellalin.uiV2.accounts

enum class NotificationTileType {
    PAST_DUE, UNDEFINED
}

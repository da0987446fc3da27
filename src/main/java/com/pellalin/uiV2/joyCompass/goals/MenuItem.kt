/*
 * Pairs a menu label with the action run when it is tapped.
 */
package com.pellalin.uiV2.joyCompass.goals

data class MenuItem(val title: String, val onClick: () -> Unit)

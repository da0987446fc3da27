/*
 * Two Directions cases: Pin holds a PinType, and Location holds a zip and a tab.
 */
package com.pellalin.uiV2.common

sealed class PinDirections : Directions() {

    data class Pin(val type: PinType) : PinDirections()
    data class Location(val zip:String, val tab:Int) : PinDirections()

}

/*
 * Each input mode fixes a digit count and a secure flag.
 */
package com.pellalin.uiV2.common

enum class PinType(val length: Int, val isSecure: Boolean) {
    GET_ZIP(5, false),
    NEW_PIN(4, true),
    CONFIRM_PIN(4, true)
}

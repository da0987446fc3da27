/*
 * Lists three authentication kinds, each with a changeable string identifier.
 */
package com.pellalin.model

enum class AuthType(var type: String) {
    PASSWORD("password"),
    TOUCH_ID("touchID"),
    PIN_CODE("pinCode")
}

/*
 * Enum mapping category identifiers to string values; OTHERS is its sole constant.
 */
package com.pellalin.model

enum class CategoryIdentifier(val value: String) {
    OTHERS("OTHERS")
}

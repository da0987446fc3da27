/*
 * Enumerates validation methods, each carrying a string value matching its name.
 */
package com.pellalin.repository

enum class ValidationOption(var value: String) {
    empty("empty"),
    emailMethod("emailMethod"),
    textMethod("textMethod"),
    softToken("softToken")
}

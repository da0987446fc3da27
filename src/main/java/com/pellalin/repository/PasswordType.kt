/*
 * Password flows, each carrying a string value equal to its own name.
 */
package com.pellalin.repository

enum class PasswordType(var value: String) {
    forgotPassword("forgotPassword"),
    forcePassword("forcePassword"),
    changePassword("changePassword"),
    enrollment("enrollment"),
    forgotUsername("forgotUsername")
}

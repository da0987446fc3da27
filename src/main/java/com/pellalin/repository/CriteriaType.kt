/*
 * Two kinds, each carrying a lowercase string key matching its name.
 */
package com.pellalin.repository

enum class CriteriaType(var value: String) {
    USERNAME("username"),
    PASSWORD("password")
}

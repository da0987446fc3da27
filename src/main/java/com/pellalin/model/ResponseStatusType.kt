/*
 * Response status kinds, each paired with a lowercase string value.
 */
package com.pellalin.model

enum class ResponseStatusType constructor(var value: String) {
    SUCCESS("success"),
    FAILURE("failure"),
    UNKNOWN("unknown")
}

/*
 * Pairs each provider constant with a string; UNKNOWN's is capitalized.
 */
package com.pellalin.model.base

enum class InsuredFIProvider(var value: String) {
    NCUA("ncua"),
    FDIC("fdic"),
    UNKNOWN("Unknown")
}

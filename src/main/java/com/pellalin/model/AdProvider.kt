package com.pellalin.model

/**
 * If two provider strings match ignoring case, from returns the one declared first.
 */
enum class AdProvider(val provider: String) {
    CHANNELNET("channelnet"),
    SEGMINT("segmint"),
    PRISMA("prisma"),
    PELLALIN("pellalin");

    companion object {
        // Case-insensitive lookup; unknown or null values fall back to PELLALIN
        fun from(provider: String?): AdProvider =
            values().find { it.provider.lowercase() == provider?.lowercase() } ?: PELLALIN
    }
}

package com.pellalin.model

/**
 * Enum of all Content Providers
 */
enum class ContentProvider(val provider: String) {
    /**
     * provider holds the display string, e.g. CONTENTFUL.provider is "Contentful".
     */
    CONTENTFUL("Contentful"),
    UNKNOWN("unknown")
}

/*
 * Names the kinds of redirect the app handles, each pairing a key with the path segment that
 * identifies it.
 */
package com.pellalin.model

enum class AuthRedirectionType(var key: String, var path: String) {
    CONTACT_US("ContactUs", "contactusredirect"),
    FAQ("Faq", "faqredirect"),
    LOCATIONS("Locations", "locationredirect"),
    LANGUAGE("Language", "languageredirect"),
    LOGIN("Login", "oauth2redirect"),

    ALTERNATIVE_AUTH("AlternativeAuth", "alternativeauth"),
    END_SESSION("EndSession", "endoauth2redirect"),
    UNKNOWN("Unknown", "unknown2redirect");

    companion object {
        /**
         * Exact, case-sensitive match on path; null or unmatched input yields UNKNOWN.
         */
        fun from(path: String?): AuthRedirectionType =
            entries.find {
                it.path == path
            } ?: UNKNOWN
    }
}

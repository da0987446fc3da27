/*
 * Maps the app's supported languages to list positions and language codes, and supplies a date
 * regex with the capture-group indices for each language's day/month order. A caller must take the
 * pattern and the group indices for the same locale together.
 */
package com.pellalin.utility

enum class LocaleType(val position: Int, val locale: String) {
    English(0, "en"),
    Spanish(1, "es");

    companion object {
        fun from(position: Int?): LocaleType {
            // An unknown or null position falls back to English, and the reverse lookup below
            // returns 0 for an unknown code.
            return values().firstOrNull { it.position == position } ?: English
        }

        fun from(locale: String?): Int {
            return values().firstOrNull { it.locale == locale }?.position ?: 0
        }

        fun datePatternFrom(locale: String?): String {
            return if (locale == Spanish.locale) {
                // day/month/year
                "(0?[1-9]|[12][0-9]|3[01])/(0?[1-9]|1[012])/((19|20)\\d\\d)"
            } else {
                // month/day/year
                "(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/((19|20)\\d\\d)"
            }
        }

        /**
         * Pairs with datePatternFrom: for "es", "25/12/2023" puts the day in group 1 and the month
         * in group 2, and any other locale reads the month first.
         */
        fun dayGroupIndexFrom(locale: String?): Int {
            return if (locale == Spanish.locale) {
                1
            } else {
                2
            }
        }

        fun monthGroupIndexFrom(locale: String?): Int {
            return if (locale == Spanish.locale) {
                2
            } else {
                1
            }
        }
    }
}

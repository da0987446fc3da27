/*
 * Maps alert frequencies between string type, position and enum constant, falling back on
 * unmatched input.
 */
package com.pellalin.model

enum class AlertFrequency(val type: String, val position: Int) {
    UNKNOWN("unknown", -1),
    EVERY_DAY("everyDay", 0),
    EVERY_WEEK("everyWeek", 1),
    EVERY_TWO_WEEKS("everyTwoWeeks", 2),
    EVERY_MONTH("everyMonth", 3);

    companion object {
        /**
         * A null or unmatched position gives EVERY_MONTH; -1 gives UNKNOWN.
         */
        fun from(position: Int?): AlertFrequency {
            AlertFrequency.values().forEach {
                if (position != null && it.position == position) return it
            }
            return EVERY_MONTH
        }

        /**
         * An unmatched or null type returns EVERY_DAY's position, 0.
         */
        fun from(type: String?): Int {
            AlertFrequency.values().forEach {
                if (it.type == type) return it.position
            }
            return EVERY_DAY.position
        }
    }
}

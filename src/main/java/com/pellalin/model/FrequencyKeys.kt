/*
 * Constants paired with string values whose case differs from their names; for example, BIWEEKLY
 * carries "biWeekly".
 */
package com.pellalin.model

enum class FrequencyKeys(val value: String) {
    WEEKLY("weekly"),
    BIWEEKLY("biWeekly"),
    MONTHLY("monthly"),
    QUARTERLY("quarterly"),
    ANNUALLY("annually")
}

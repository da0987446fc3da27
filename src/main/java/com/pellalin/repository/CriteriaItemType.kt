/*
 * Enumerates rule kinds, each carrying a string key equal to its constant name in lowercase
 * snake_case.
 */
package com.pellalin.repository

/**
 * Because value is a var, a reassignment changes the key for every user of that constant.
 */
enum class CriteriaItemType(var value: String) {
    MIN_CHARACTERS("min_characters"),
    MIN_UPPERCASE("min_uppercase"),
    MIN_LOWERCASE("min_lowercase"),
    MAX_REPEAT_CHARACTERS("max_repeat_characters"),
    MIN_CHANGE_CHARACTERS("min_change_characters"),
    MIN_NUMBERS("min_numbers"),
    NOT_USERNAME("not_username"),
    MIN_SPECIAL_CHARACTERS("min_special_characters"),
    MAX_SPECIAL_CHARACTERS("max_special_characters"),
    MIN_NON_ALPHA_CHARACTERS("min_non_alpha_characters"),
    MIN_ALPHA_CHARACTERS("min_alpha_characters")
}

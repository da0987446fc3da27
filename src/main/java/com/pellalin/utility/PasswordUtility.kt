/*
 * Validates password, username, SSN and date-of-birth input for member screens. updateCriteria
 * walks a list of criterion items and runs each one's rule against the input, using the item's
 * count. It writes the outcome into that item's isValid field. checkPasswordUsernameCriteriaMet
 * then reads those flags back, so call it after updateCriteria. Most character rules count matches
 * by removing them with a regex and comparing lengths. Date checking matches a locale-chosen
 * pattern, then rejects impossible day and month pairs.
 */
package com.pellalin.utility

import android.content.Context
import com.pellalin.R
import com.pellalin.repository.CriteriaItemType
import com.pellalin.uiV2.member.PasswordUsernameItemViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Compared with the trimmed length in isSSNValid, so every kept character counts, not just digits.
 */
const val SSN_LENGTH = 11
/**
 * isDobValid requires exactly this trimmed length before the locale pattern is tried.
 */
const val DOB_LENGTH = 10
/**
 * An empty list yields true, because the flag starts true and only an invalid item clears it.
 */
fun checkPasswordUsernameCriteriaMet(items: List<PasswordUsernameItemViewModel>): Boolean {
    var userInputIsValid = true
    items.forEach {
        if (!it.isValid) {
            userInputIsValid = false
        }
    }
    return userInputIsValid
}

/**
 * Sets each item's isValid in place and returns a new list holding the same item objects in the
 * same order, so holders of the old list see the updates too. With a null username or currentPass,
 * the matching item keeps its previous isValid.
 */
fun updateCriteria(criteria: List<PasswordUsernameItemViewModel>,
                   input: String,
                   username: String?,
                   currentPass: String?): List<PasswordUsernameItemViewModel> {
    val criteriaList = mutableListOf<PasswordUsernameItemViewModel>()
    criteria.forEach {
        when (it.itemType) {
            CriteriaItemType.MIN_CHARACTERS -> {
                it.isValid = input.length >= it.count
            }
            CriteriaItemType.MIN_UPPERCASE -> {
                it.isValid = hasMinUppercase(input, it.count)
            }
            CriteriaItemType.MIN_LOWERCASE -> {
                it.isValid = hasMinLowercase(input, it.count)
            }
            CriteriaItemType.MAX_REPEAT_CHARACTERS -> {
                it.isValid = isRepeatMaxTimes(input, it.count)
            }
            CriteriaItemType.MIN_NUMBERS -> {
                it.isValid = hasMinNumbers(input, it.count)
            }
            CriteriaItemType.MIN_SPECIAL_CHARACTERS -> {
                it.isValid = hasMinSpecialCharacters(input, it.count)
            }
            CriteriaItemType.MAX_SPECIAL_CHARACTERS -> {
                it.isValid = hasMaxSpecialCharacters(input, it.count)
            }
            CriteriaItemType.MIN_NON_ALPHA_CHARACTERS -> {
                it.isValid = hasMinNonAlphaCharacters(input, it.count)
            }
            CriteriaItemType.MIN_ALPHA_CHARACTERS -> {
                it.isValid = hasMinAlphaCharacters(input, it.count)
            }
            CriteriaItemType.NOT_USERNAME -> {
                // The comparison ignores case: input "ABC" fails against username "abc".
                username?.let { name ->
                    it.isValid = !input.equals(name, true)
                }
            }
            CriteriaItemType.MIN_CHANGE_CHARACTERS -> {
                currentPass?.let { currentPassword ->
                    it.isValid = isMinCharacterDifferent(input, currentPassword, it.count)
                }
            }
        }
        criteriaList.add(it)
    }
    return criteriaList
}

fun isSSNValid(input: String?): Boolean {
    // isNotEmpty checks the untrimmed text while the length check uses the trimmed one; null gives
    // false.
    return input?.let { ssn -> ssn.isNotEmpty() && ssn.trim().length == SSN_LENGTH} ?: false
}

fun isLast4SSNValid(input: String?): Boolean {
    // Checks only the length, without trimming, so surrounding spaces count toward the four.
    return input?.let { ssn -> ssn.isNotEmpty() && ssn.length == 4 } ?: false
}

fun formatSSNToValid(input: String?): String? = input?.let { it.trim().onlyNumbers() }

fun isDobValid(input: String?, locale: String?): Boolean {
    // The inner return exits isDobValid itself; only null input reaches the elvis and gives false.
    return input?.let { date ->
        return if (date.isNotEmpty() && date.trim().length == DOB_LENGTH) {
            isValidDate(input, locale)
        } else {
            false
        }
    } ?: false
}

private fun isValidDate(dateStr: String?, locale: String?): Boolean {
    val datePattern = Pattern.compile(LocaleType.datePatternFrom(locale))
    val matcher: Matcher? = dateStr?.let { datePattern.matcher(dateStr) }
    matcher?.let {
        if (it.matches()) {
            // reset then find re-runs the pattern from the start so group() reads from this
            // successful match.
            it.reset()
            if (it.find()) {
                val dayGroupIndex = LocaleType.dayGroupIndexFrom(locale)
                val monthGroupIndex = LocaleType.monthGroupIndexFrom(locale)
                val day = it.group(dayGroupIndex)?.toInt() ?: 0 // group order depends on locale
                val month = it.group(monthGroupIndex)?.toInt() ?: 0 // group order depends on locale
                // The year is always group 3, whatever the locale; only the day and month indexes
                // move.
                val year = it.group(3)?.toInt() ?: 0 // group yyyy formatted as yyyy
                // Rejects the 31st of April, June, September or November, February 30 or 31, and
                // February 29 in a non-leap year: 29/02/1900 fails, 29/02/2000 passes.
                if (day == 31 && (month == 4 || month == 6 || month == 9 ||
                            month == 11) ||
                    month == 2 && (day == 30 || day == 31 || day == 29 && !isLeapYear(year))
                ) {
                    return false
                }
            }
        } else {
            return false
        }
    }
    return true
}

/**
 * Gregorian rule: 1900 gives false (divisible by 100 but not 400), while 2000 and 2024 give true.
 */
private fun isLeapYear(year: Int): Boolean =
    year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)

/**
 * Counts matches by deleting them: "AbC1" leaves "b1", and 4 - 2 = 2 uppercase letters, so qty 2
 * passes. Only ASCII A-Z counts.
 */
fun hasMinUppercase(str: String, qty: Int): Boolean = str.replace("[A-Z]".toRegex(), "").let {
    str.length - it.length >= qty
}

fun hasMinLowercase(str: String, qty: Int): Boolean = str.replace("[a-z]".toRegex(), "").let {
    str.length - it.length >= qty
}
fun hasMinNumbers(str: String, qty: Int): Boolean = str.replace("[0-9]".toRegex(), "").let {
    str.length - it.length >= qty
}

/**
 * Special means anything outside ASCII letters and digits, so spaces and accented letters count:
 * "a b!" leaves " !", which is two.
 */
fun hasMinSpecialCharacters(str: String, qty: Int): Boolean = str.replace("[a-zA-Z0-9]".toRegex(), "").let {
    it.length >= qty
}
/**
 * Passes when the special count is at most qty, so qty 0 allows none.
 */
fun hasMaxSpecialCharacters(str: String, qty: Int): Boolean = str.replace("[a-zA-Z0-9]".toRegex(), "").let {
    qty >= it.length
}
fun hasMinNonAlphaCharacters(str:String, qty:Int): Boolean = str.replace("[a-zA-Z]".toRegex(), "").let {
    it.length >= qty
}
/**
 * Equivalent to letters >= qty: for "ab12" with qty 2, 4 - 2 >= 2 holds.
 */
fun hasMinAlphaCharacters(str:String, qty:Int): Boolean = str.replace("[a-zA-Z]".toRegex(), "").let {
    str.length - qty >= it.length
}

/**
 * The pattern describes a character followed by at least qty more copies of it, that is qty + 1
 * occurrences. With qty 2, "abaca" contains three a's. The result negates matchPatterns.
 */
fun isRepeatMaxTimes(str: String, qty: Int): Boolean = !matchPatterns("(.)(.*\\1){"+qty+",}",str)

/**
 * Removes every character found in str2 from str1 and needs at least qty left. "abcd" against
 * "abx" leaves "cd", so qty 2 passes and qty 3 fails. An empty str1 gives false.
 */
fun isMinCharacterDifferent(str1:String, str2:String, qty:Int): Boolean {
    var isMinDifferent = false
    var str1Temp = str1
    if (str1.isNotEmpty()) {
        for (i in 0 until str2.length) {
            str1Temp = str1Temp.replace(str2[i].toString(), "")
        }
        isMinDifferent = str1Temp.length > qty - 1
    }
    return isMinDifferent
}

/**
 * Only qty > 1 picks the plural string; 1, 0 and negatives get the singular.
 */
fun getCharacter(qty:Int, context: Context): String =
    when { qty > 1 -> context.resources.getString(R.string.characters)
        else -> context.resources.getString(R.string.character)
    }

fun getNumber(qty:Int, context: Context): String =
    when { qty > 1 -> context.resources.getString(R.string.numbers)
        else -> context.resources.getString(R.string.number)
    }

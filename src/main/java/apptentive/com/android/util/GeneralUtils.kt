/*
 * Vararg null checks; with no arguments, isNoneNull and isAllNull return true and isAnyNull
 * returns false.
 */
package apptentive.com.android.util

internal fun isNoneNull(vararg args: Any?): Boolean = args.all { it != null }

internal fun isAnyNull(vararg args: Any?): Boolean = args.any { it == null }

internal fun isAllNull(vararg args: Any?): Boolean = args.all { it == null }

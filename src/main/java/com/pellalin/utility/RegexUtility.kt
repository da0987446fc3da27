/*
 * Rebuilds a ^[...]*$ character-class pattern so its backslashes and square brackets match
 * literally, while \s stays the whitespace class.
 */
package com.pellalin.utility

fun escapeRegexPattern(pattern: String): String {
    val result = StringBuilder()
    val default = pattern.removeSurrounding("^[", "]*$")
    result.append("^[")
    for (ch in default) {
        when (ch) {
            '\\' -> result.append("\\\\")
            '[' -> result.append("\\[")
            ']' -> result.append("\\]")
            's' -> {
                // Example: input \s first appends two backslashes; deleting one leaves \s, the
                // whitespace class, rather than a literal backslash followed by s.
                if (result.lastOrNull() == '\\') {
                    result.deleteCharAt(result.lastIndexOf('\\')) // Remove single backslash
                    result.append('s') // Keeps the \s whitespace class
                } else
                    result.append(ch)
            }

            else -> result.append(ch)
        }
    }
    result.append("]*$")
    return result.toString()
}

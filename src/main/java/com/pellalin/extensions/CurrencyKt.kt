/*
 * Formats amounts with the US locale every time. A null or USD code keeps the dollar form. Any
 * other code swaps the dollar sign for that symbol, placed before the number with a space. Parsing
 * does the reverse: for other currencies it takes the part after the first space, strips
 * everything except digits, dots and commas, and puts a dollar sign back before the US parser
 * reads it.
 */
package com.pellalin.extensions

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

const val USD_CURRENCY_CODE = "USD"
const val ZERO_USD_AMOUNT = "$0.00"
const val ZERO_AMOUNT = "0.0"

fun Double.asCurrency(currency: String? = null): String {
    val formatted = NumberFormat.getCurrencyInstance(Locale.US).format(this)!!
    return if (isUSDollar(currency)) {
        formatted
    } else {
        formatted.asNonUSDCurrency(currency.orEmpty())
    }
}

fun BigDecimal.asCurrency(currency: String? = null): String {
    // Zero at any scale gives an empty string, unlike the Double and Int versions, which both
    // format zero.
    if (BigDecimal.ZERO.compareTo(this) == 0) {
        return ""
    }

    val formatted = NumberFormat.getCurrencyInstance(Locale.US).format(this)!!
    return if (isUSDollar(currency)) {
        formatted
    } else {
        formatted.asNonUSDCurrency(currency.orEmpty())
    }
}

fun Int.asCurrency(currency: String? = null): String {
    val currencyInstance = NumberFormat.getCurrencyInstance(Locale.US)
    // Example: 1234 formats as $1,234, with no cents.
    currencyInstance.maximumFractionDigits = 0
    currencyInstance.minimumFractionDigits = 0
    val formatted = currencyInstance.format(this)!!
    return if (isUSDollar(currency)) {
        formatted
    } else {
        formatted.asNonUSDCurrency(currency.orEmpty())
    }
}

fun String.asCurrencyDouble(currency: String? = null): Double {
    val value = if (isUSDollar(currency)) {
        asUSDCurrency()
    } else {
        "$${asNonUSDCurrencyValue()}"
    }

    return requireNotNull(NumberFormat.getCurrencyInstance(Locale.US).parse(value)).toDouble()
}

internal fun String.asNonUSDCurrencyValue(): String {
    // Example: "EUR 1,234.50" gives "1,234.50". Without a space, the whole string is returned
    // unstripped.
    return split(" ").let { if (it.size > 1) it[1].replace("[^0-9.,]".toRegex(), "") else this }
}

internal fun String.asNonUSDCurrency(symbol: String): String {
    val stripped = replace("$", "").trimEnd()
    return "$symbol $stripped"
}

fun isUSDollar(currency: String?) = currency == null || currency.equals(USD_CURRENCY_CODE, ignoreCase = true)

internal fun String.asUSDCurrency(): String {
    if (contains("$")) {
        return this
    }

    return "$$this"
}

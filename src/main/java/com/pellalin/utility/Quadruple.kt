package com.pellalin.utility

import java.io.Serializable

/**
 * Four values of possibly different types, the four-value counterpart of Kotlin's Triple.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
) : Serializable {

    override fun toString(): String = "($first, $second, $third, $fourth)"
}

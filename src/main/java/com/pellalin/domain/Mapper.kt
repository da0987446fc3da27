/*
 * Declares a one-way conversion from a value of type A to type B.
 */
package com.pellalin.domain

interface Mapper<A,B> {
    fun map(from: A) : B
}

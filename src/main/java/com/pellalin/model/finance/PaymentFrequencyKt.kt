/*
 * Declares the compile-time constant ONCE, and JvmName fixes the name of the Java facade class as
 * PaymentFrequencyKt.
 */
@file:JvmName("PaymentFrequencyKt")

package com.pellalin.model.finance

const val ONCE = "once"

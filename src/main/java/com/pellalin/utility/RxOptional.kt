/*
 * Holds a nullable value inside a non-null wrapper with data-class equality.
 */
package com.pellalin.utility

data class RxOptional<M>(val value: M?)

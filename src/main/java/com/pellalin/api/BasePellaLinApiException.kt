/*
 * Base exception that carries a nullable response code and sets no message or cause.
 */
package com.pellalin.api

open class BasePellaLinApiException(val responseCode: Int?) : Exception()

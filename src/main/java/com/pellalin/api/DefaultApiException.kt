/*
 * Concrete subclass of the base API exception that only forwards the nullable response code to its
 * parent.
 */
package com.pellalin.api

class DefaultApiException(responseCode: Int?) : BasePellaLinApiException(responseCode)

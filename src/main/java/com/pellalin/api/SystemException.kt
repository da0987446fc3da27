/*
 * API failure carrying only an optional response code, with no error body.
 */
package com.pellalin.api

class SystemException(responseCode: Int?) :
    BasePellaLinApiException(responseCode)

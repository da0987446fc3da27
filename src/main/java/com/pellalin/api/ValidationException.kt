/*
 * API failure with optional response code and parsed error body; resolveError joins its payload
 * messages.
 */
package com.pellalin.api

import com.pellalin.model.base.ErrorResponseObject

class ValidationException(
    responseCode: Int?,
    val errorResponse: ErrorResponseObject
) : BasePellaLinApiException(responseCode)

/*
 * API failure carrying an optional response code plus the parsed error body.
 */
package com.pellalin.api

import com.pellalin.model.base.ErrorResponseObject

class UnauthorizedException(
    responseCode: Int?,
    val errorResponse: ErrorResponseObject
) : BasePellaLinApiException(responseCode)

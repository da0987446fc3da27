/*
 * Carries a possibly null response code and the parsed error response.
 */
package com.pellalin.api

import com.pellalin.model.base.ErrorResponseObject

class ApiException(responseCode: Int?, val errorResponse: ErrorResponseObject) : BasePellaLinApiException(responseCode)

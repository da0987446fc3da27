/*
 * OkHttp interceptor that maps transport failures and HTTP error statuses to the app's exception
 * types. It uses ErrorParser on the response body to choose between a detailed and a generic
 * exception.
 */
package com.pellalin.api.http

import com.pellalin.api.ApiException
import com.pellalin.api.DefaultApiException
import com.pellalin.api.NoConnectivityException
import com.pellalin.api.SystemException
import com.pellalin.api.UnauthorizedException
import com.pellalin.api.ValidationException
import com.pellalin.model.ErrorParser
import com.pellalin.utility.Logcat

import io.reactivex.exceptions.UndeliverableException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ResponseInterceptor @Inject constructor(private val parser: ErrorParser) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val response: Response =
        try {
          chain.proceed(chain.request())
        } catch (exception: Exception) {
          // Only NoConnectivityException keeps its type; every other failure, including
          // UndeliverableException, ends as DefaultApiException(null).
          Logcat.trackException(exception)
          if (exception is NoConnectivityException)
            throw NoConnectivityException()
          if (exception is UndeliverableException) {
            Logcat.trackError("UndeliverableException detected! Bailing out ${exception.cause}")
            throw DefaultApiException(null)
          }
          throw DefaultApiException(null)
        }

    when {
      // Order matters: 401 and 412/422/429 come before the 400..499 range, and 502 comes before
      // 500..599. For example, 422 with a parsable body throws ValidationException(422, error),
      // while 404 follows the range rule.
      response.code() == 401 -> {
        val errorObject = response.body()?.let { parser.parseApiError(it) }
        throw if (errorObject != null) UnauthorizedException(response.code(), errorObject) else DefaultApiException(response.code())
      }
      response.code() == 412 || response.code() == 422 || response.code() == 429 -> {
        val errorObject = response.body()?.let { parser.parseApiError(it) }
        throw if (errorObject != null) ValidationException(response.code(), errorObject) else DefaultApiException(response.code())
      }
      response.code() in 400..499 -> {
        val errorObject = response.body()?.let { parser.parseApiError(it) }
        throw if (errorObject != null) ApiException(response.code(), errorObject) else DefaultApiException(response.code())
      }
      // A 502 with a parsable body is treated as unauthorized; without one it becomes
      // SystemException.
      response.code() == 502 -> {
        val errorObject = response.body()?.let { parser.parseApiError(it) }
        throw if (errorObject != null) UnauthorizedException(response.code(), errorObject) else SystemException(response.code())
      }
      // The body is closed before throwing, so a 503 becomes DefaultApiException(503).
      response.code() in 500..599 -> { response.close(); throw DefaultApiException(response.code()) }
    }

    if (response.code() != 200) {
      // Other codes, such as 204 or 304, are logged and returned; peekBody copies the body, so the
      // caller can still read it.
      Logcat.trackError("Http error ${response.code()} detected! Bailing out ${response.peekBody(Long.MAX_VALUE).string()}")
    }

    return response
  }
}

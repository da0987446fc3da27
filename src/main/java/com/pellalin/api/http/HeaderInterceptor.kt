/*
 * OkHttp interceptor that sends each request with the header set from HeadersProvider. It wraps
 * any downstream failure in DefaultApiException.
 */
package com.pellalin.api.http

import com.pellalin.api.DefaultApiException

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Singleton
class HeaderInterceptor @Inject constructor(
    private val headersProvider: HeadersProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.requestBuilder()
        try {
            val response = chain.proceed(builder.build())

            parseShapeResponse(response)

            return response
        } catch (e: Exception) {
            throw DefaultApiException(null)
        }
    }

    private fun parseShapeResponse(response: Response) {
    }

    private fun Interceptor.Chain.requestBuilder(): Request.Builder {
        // Request.Builder.headers replaces every existing header, so any header already on the
        // request is dropped in favour of the provider's set.
        return request().newBuilder().headers(headersProvider.headers)
    }
}

/*
 * OkHttp interceptor that fails fast when NetworkUtility reports no connection. It turns any other
 * failure while proceeding into a generic API exception.
 */
package com.pellalin.api.http

import android.content.Context

import com.pellalin.api.DefaultApiException
import com.pellalin.api.NoConnectivityException
import com.pellalin.utility.Logcat
import com.pellalin.utility.network.NetworkUtility

import io.reactivex.exceptions.Exceptions

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class ConnectivityInterceptor @Inject constructor(private val context: Context) : Interceptor {

    @Throws(NoConnectivityException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        // This check sits outside the try, so NoConnectivityException reaches callers unchanged
        // instead of becoming DefaultApiException.
        if (!NetworkUtility.isNetworkConnected) {
            throw NoConnectivityException()
        }

        try {
            val request = chain.request().newBuilder().build()
            return chain.proceed(request)
        } catch (e: Exception) {
            Exceptions.throwIfFatal(e)
            // Failures are logged with cause and message, then replaced by
            // DefaultApiException(null), so the original exception type does not reach the caller.
            Logcat.trackError("ConnectivityInterceptor Exception is: \n" + e.cause + "\n" + e.message)
            throw DefaultApiException(null)
        }
    }
}

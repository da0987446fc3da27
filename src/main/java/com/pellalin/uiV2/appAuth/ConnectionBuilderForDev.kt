package com.pellalin.uiV2.appAuth

import android.net.Uri
import net.openid.appauth.connectivity.ConnectionBuilder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * Connection builder for development servers. Unlike the default builder it also accepts plain
 * http endpoints; https connections keep the platform's certificate checks.
 */
object ConnectionBuilderForDev : ConnectionBuilder {

    private val CONNECTION_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15).toInt()
    private val READ_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(10).toInt()

    private const val HTTP = "http"
    private const val HTTPS = "https"

    @Throws(IOException::class)
    override fun openConnection(uri: Uri): HttpURLConnection {
        require(HTTP == uri.scheme || HTTPS == uri.scheme) { "only http(s) connections are permitted" }
        val connection = URL(uri.toString()).openConnection() as HttpURLConnection
        connection.connectTimeout = CONNECTION_TIMEOUT_MS
        connection.readTimeout = READ_TIMEOUT_MS
        connection.instanceFollowRedirects = false
        return connection
    }
}

/*
 * Keeps a shared connectivity flag that logs every assignment, and gives URLs an https scheme when
 * they lack one.
 */
package com.pellalin.utility.network

import android.util.Log
import kotlin.properties.Delegates

const val HTTPS_SCHEME = "https:"

object NetworkUtility {
    var isNetworkConnected: Boolean by Delegates.observable(false) { _, _, newValue ->
        Log.i("Network connectivity", newValue.toString())
    }

    fun urlWithScheme(urlString: String?): String {
        return urlString?.let {
            if (it.startsWith(HTTPS_SCHEME) || it.startsWith("http:")) {
                it
            } else {
                "$HTTPS_SCHEME$it"
            }
        }.orEmpty()
    }
}

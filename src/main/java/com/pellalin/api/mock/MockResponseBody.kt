/*
 * Minimal OkHttp response body with zero length and no media type, used as a canned mock reply.
 */
package com.pellalin.api.mock

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.BufferedSource

class MockResponseBody : ResponseBody() {
    override fun contentLength(): Long = 0

    override fun source(): BufferedSource {
        TODO("Not yet implemented")
    }

    override fun contentType(): MediaType? = null

}

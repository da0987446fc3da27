/*
 * Lists the supported HTTP verbs with their lowercase string names.
 */
package com.pellalin.model

enum class HTTPMethod(var value: String) {
    GET("get"),
    POST("post")
}

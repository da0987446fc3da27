/*
 * Parses HTTP error bodies into ErrorResponseObject with the injected Gson, using one shared
 * instance.
 */
package com.pellalin.model

import com.pellalin.model.base.ErrorResponseObject
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class ErrorParser @Inject constructor(private val gson: Gson) {

    fun parseApiError(errorBody: ResponseBody): ErrorResponseObject? =
        try {
            // string() reads the whole body, so each body can be parsed only once; any read or
            // parse failure is printed and yields null.
            gson.fromJson(errorBody.string(), ErrorResponseObject::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
}

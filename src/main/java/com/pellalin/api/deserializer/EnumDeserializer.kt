/*
 * Gson deserializer that maps a JSON string to an enum constant by its name, ignoring case.
 */
package com.pellalin.api.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class EnumDeserializer<T: Enum<T>>(private val enumClass: Class<T>) : JsonDeserializer<T> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): T? {
        val jsonPrimitive = json?.asString
        val isValidEnumTypeName = jsonPrimitive?.let {
            enumClass.enumConstants?.find { it.name.equals(jsonPrimitive, true) }
        }
        // Unmatched or null input falls back to a constant named UNKNOWN in any case, and throws
        // only if there is none; with RED and UNKNOWN, "red" gives RED and "teal" gives UNKNOWN.
        return isValidEnumTypeName?: enumClass.enumConstants?.find { it.name.equals("UNKNOWN", true) }
            ?: throw IllegalArgumentException("Unknown enum value: $jsonPrimitive")
    }
}

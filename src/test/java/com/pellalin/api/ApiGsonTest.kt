package com.pellalin.api

import com.pellalin.api.deserializer.EnumDeserializer
import com.pellalin.model.Field
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

/** The enum reading that HttpModule registers on the API's Gson. */
class ApiGsonTest {

    private val gson = GsonBuilder().registerTypeAdapter(Field::class.java, EnumDeserializer(Field::class.java)).create()

    @Test
    fun readsEnumsByNameIgnoringCaseAndFallsBackToUnknown() {
        assertEquals(Field.SKIP, gson.fromJson("\"Skip\"", Field::class.java))
        assertEquals(Field.UNKNOWN, gson.fromJson("\"later\"", Field::class.java))
    }
}

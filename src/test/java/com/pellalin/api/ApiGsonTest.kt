package com.pellalin.api

import com.pellalin.Config
import com.pellalin.api.converter.DateConverter
import com.pellalin.di.module.HttpModule
import com.pellalin.model.Detail
import com.pellalin.utility.DateUtility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The Gson that HttpModule gives Retrofit reads the API's date forms into the app's models. */
class ApiGsonTest {

    private val config = Config()
    private val gson = HttpModule.provideGson(DateConverter(DateUtility(config), config))

    private fun detail(date: String) = gson.fromJson(
        """{"date":$date,"amount":12.5,"category":"Food","description":"Lunch","percentage":null}""", Detail::class.java
    )

    @Test
    fun readsUtcAndDateOnlyValues() {
        assertEquals(Instant.parse("2024-03-05T10:15:30Z").toEpochMilli(), detail("\"2024-03-05T10:15:30Z\"").date.time)
        // any other form keeps its first ten characters, read as a local date
        val local = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(local, detail("\"2024-03-05T10:15:30.123+02:00\"").date.time)
        assertEquals(12.5, detail("\"2024-03-05\"").amount, 0.0)
        assertNull(detail("\"2024-03-05\"").percentage)
    }

    @Test
    fun refusesNumericDates() {
        assertThrows(IllegalArgumentException::class.java) { detail("1709633730") }
    }
}

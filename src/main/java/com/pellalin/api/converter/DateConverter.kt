/*
 * Gson adapter for Date that writes through DateUtility's request format and emits JSON null for a
 * null Date. On reading, it parses strings back into dates and rejects any other token.
 */
package com.pellalin.api.converter

import com.pellalin.Config
import com.pellalin.utility.DateUtility
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.io.IOException
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateConverter @Inject constructor(
        private val dateUtility: DateUtility,
        private val config: Config) : TypeAdapter<Date>() {

  @Throws(IOException::class)
  override fun write(writer: JsonWriter, value: Date?) {
    if (value == null)
      writer.nullValue()
    else
      writer.value(dateUtility.formatApiRequestDate(value))
  }

  @Throws(IOException::class)
  override fun read(reader: JsonReader): Date? {
    return when (reader.peek()) {
      JsonToken.STRING -> {
        // A string exactly four characters shorter than config.apiDateFormatUtc goes to the UTC
        // parser; with a 24-character pattern, a 20-character value is parsed as UTC, and any
        // other length goes to parseApiRequestDate.
        val dateAsString = reader.nextString()
        //If date not contains Time Zone determine
        if (dateAsString.length == config.apiDateFormatUtc.length - 4) dateUtility.parseApiRequestUtcDate(dateAsString)
        else dateUtility.parseApiRequestDate(dateAsString)
      }
      // nextNull consumes the token, so the reader stays positioned for the next value.
      JsonToken.NULL -> {
        reader.nextNull()
        null
      }
      else -> throw IllegalArgumentException("Next value can be just null or string")
    }
  }
}

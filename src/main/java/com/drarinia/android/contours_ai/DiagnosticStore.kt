/*
 * Holds diagnostic records in memory. A single reusable current record is filled and reset by
 * callers, and finished copies go into a list that only grows. toJsonString serializes that list
 * with the device id into one JSON document.
 */
package com.drarinia.android.contours_ai

import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

internal class DiagnosticStore {
  /**
   * An inner class, so each record has to be created through a store instance.
   */
  inner class DiagnosticRecord {
    var screenName: String? = null
    var timeSpentInSeconds: Long = 0
    var event: String? = null
    var trigger: String? = null
    var message: String? = null
    var subEvents = ArrayList<String>()

    fun toJsonObject() : JSONObject {
      val recordObj = JSONObject()
      // org.json removes the mapping when put receives null, so unset fields are left out of the
      // output.
      recordObj.put("screenName", screenName)
      recordObj.put("timeSpentInSeconds", timeSpentInSeconds)
      recordObj.put("event", event)
      recordObj.put("trigger", trigger)
      recordObj.put("message", message)
      val subEvtArray = JSONArray()
      subEvents.forEach {
        // Empty sub-events are skipped and spaces become underscores, so splitting "a, b" on
        // commas yields entries a and _b.
        if (it.isNotEmpty()) {
          subEvtArray.put(it.replace(" ", "_"))
        }
      }
      recordObj.put("subEvents", subEvtArray)
      return recordObj
    }
  }
  var sessionId: String? = null
  var deviceId: String? = null

  val currentRecord = DiagnosticRecord()

  var records = ArrayList<DiagnosticRecord>()

  fun addRecord(data: DiagnosticRecord) {
    records.add(data)
  }

  /**
   * Resets the fields in place because currentRecord is a val that the logger reuses for every
   * event.
   */
  fun clearCurrentRecord() {
    currentRecord.screenName = null
    currentRecord.event  = null
    currentRecord.trigger = null
    currentRecord.message = null
    currentRecord.timeSpentInSeconds = 0
    currentRecord.subEvents.clear()
  }

  fun toJsonString(): String {
    val postData = JSONObject()
    postData.put("deviceId", deviceId)
    val logRecords = JSONArray()
    records.forEach {
      logRecords.put(it.toJsonObject())
    }
    postData.put("diagnosticRecords", logRecords)
    return postData.toString()
  }
}

/*
 * Builds one JSON log record per event from a shared store. setScreenName starts the timer, and
 * buildLogJson fills the current record, serializes it, appends a copy to the store and resets it.
 * Both objects live in the companion, so every caller shares this state.
 */
package com.drarinia.android.contours_ai

import java.util.Date
import org.json.JSONObject

/**
 * JSON formatted diagnostic logger
 */
internal class DiagnosticsLogger {
  companion object {
    val instance: DiagnosticsLogger = DiagnosticsLogger()
    val store: DiagnosticStore = DiagnosticStore()
  }

  fun hasScreenName() : Boolean {
    val name = store.currentRecord.screenName
    return (name != null) && (!name.isBlank())
  }

  fun setScreenName(screenName: String) {
    store.currentRecord.screenName = screenName
    // Holds the start time in milliseconds until buildLogJson replaces it with elapsed seconds.
    store.currentRecord.timeSpentInSeconds = Date().time
  }

  fun setDeviceId(deviceId: String) {
    store.deviceId = deviceId
  }

  /**
   * Prepares data set for a single log record
   */
  fun buildLogJson(event: String, trigger: String, status: String? = null, subEvent: String = "") : String {

    val currentRecord = store.currentRecord
    // Example: a start at 10000 ms and a build at 25500 ms give 15 seconds. Without setScreenName
    // since the last reset the start is 0, so the result is seconds since the epoch.
    currentRecord.timeSpentInSeconds = ((Date().time - currentRecord.timeSpentInSeconds) / 1000).toInt().toLong()
    currentRecord.event = event
    currentRecord.trigger = trigger
    currentRecord.message = status
    // The default empty subEvent splits into one empty string, which toJsonObject drops.
    currentRecord.subEvents.addAll(subEvent.split(","))

    val postData = currentRecord.toJsonObject()

    // A copy is stored because the current record is cleared and reused straight after.
    val newRecord = store.DiagnosticRecord()
    newRecord.screenName = currentRecord.screenName
    newRecord.timeSpentInSeconds = currentRecord.timeSpentInSeconds
    newRecord.event = currentRecord.event
    newRecord.trigger = currentRecord.trigger
    newRecord.message = currentRecord.message
    newRecord.subEvents.addAll(currentRecord.subEvents)
    store.addRecord(newRecord)

    store.clearCurrentRecord()
    return postData.toString()
  }
}

/*
 * Talks to a licensing server over blocking HttpURLConnection calls. Two GETs keyed by device id
 * return JSON that is parsed into DeviceStatus and WeightsFileInfo. A download streams a file to
 * disk while reporting to a DownloadListener. Registration posts device details through HttpPoster
 * and returns the id the server assigns. Each method blocks the calling thread, and the GETs turn
 * transport and status failures into a method-specific exception.
 */
package com.drarinia.android.contours_ai

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

class ContoursApi {
  companion object {
    /**
     * Null until the first caller creates and assigns it.
     */
    var instance: ContoursApi? = null
  }

  /**
   * HTTP GET query
   */
  @Throws(VersionStatusException::class)
  fun fetchDeviceStatus(deviceId: String): DeviceStatus {
    // The device id goes straight into the path segment, so it must already be URL-safe.
    val targetUrl = String.format("https://licensing.example/api/Devices/%s/status", deviceId)
    try {
      val content = try {
        val conn: HttpURLConnection = URL(targetUrl).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("Content-Type", "application/json")
        // A non-200 status thrown here is caught by the catch below and rethrown as a fresh
        // ApiException, which the outer catch then turns into VersionStatusException.
        if (conn.responseCode != HttpURLConnection.HTTP_OK) {
          throw ApiException("Contours API failed $targetUrl")
        }
        val br = BufferedReader(InputStreamReader(conn.getInputStream()))
        var output: String?
        val sb = StringBuffer()
        // readLine strips line terminators, so the body is rejoined without newlines, which does
        // not change the meaning of a JSON body.
        do {
          output = br.readLine()
          if (output == null) {
            break
          }
          sb.append(output)
        } while (true)
        br.close()
        sb.toString()
      } catch (e: Exception) {
        e.printStackTrace()
        throw ApiException("Contours API failed $targetUrl")
      }
      // Parsing runs after the inner try, so JSON errors raised here are not wrapped by the inner
      // catch.
      return parseDeviceStatus(content)
    } catch (e: ApiException) {
      e.printStackTrace()
      throw VersionStatusException("Version status API failed")
    }
  }

  /**
   * Blocking HTTP GET query
   */
  @Throws(WeightUrlException::class)
  fun fetchWeightsUrl(deviceId: String): WeightsFileInfo {
    // Follows the same request and error-wrapping flow as fetchDeviceStatus, but failures surface
    // as WeightUrlException.
    val targetUrl = String.format("https://licensing.example/api/Devices/%s/weightsFileUrl", deviceId)
    try {
      val content = try {
        val conn: HttpURLConnection = URL(targetUrl).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("Content-Type", "application/json")
        if (conn.responseCode != HttpURLConnection.HTTP_OK) {
          throw ApiException("Contours API failed $targetUrl")
        }
        val br = BufferedReader(InputStreamReader(conn.inputStream))
        var output: String?
        val sb = StringBuffer()
        while (true) {
          output = br.readLine()
          if (output == null) break
          sb.append(output)
        }
        br.close()
        sb.toString()
      } catch (e: Exception) {
        e.printStackTrace()
        throw ApiException("Contours API failed $targetUrl")
      }
      return parseWeightsFileUrlResponse(content)
    } catch (e: ApiException) {
      e.printStackTrace()
      throw WeightUrlException("Contours weight url API failed")
    }
  }

  /**
   * Blocking download
   */
  @Throws(DownloadException::class)
  fun downloadFile(
    fileUrl: String,
    encryptedFileName: String,
    saveDir: String,
    downloadListener: DownloadListener
  ) {
    // Listener calls come in a fixed order: saveContentLengthWeight, then updateProgress once per
    // chunk, then notifyCaptureReady on success. An IOException while writing goes to
    // showLicenseError and the method returns normally, while other failures become
    // DownloadException.
    try {
      val url = URL(fileUrl)
      val httpConn = url.openConnection() as HttpURLConnection
      val responseCode = httpConn.responseCode
      if (responseCode == HttpURLConnection.HTTP_OK) {
        // contentLength is -1 when the server sends no length, and that value is still passed to
        // the listener.
        val contentLength = httpConn.contentLength
        downloadListener.saveContentLengthWeight(contentLength)
        val inputStream = httpConn.inputStream
        var outputStream: FileOutputStream
        val saveFile = File(saveDir, encryptedFileName)
        // An existing file ends the call before anything is written and without
        // notifyCaptureReady, although the content length has already been reported.
        if (saveFile.exists()) return
        try {
          if (inputStream != null) {
            outputStream = FileOutputStream(saveFile)
            val buffer = ByteArray(4096)
            var bytesRead: Int
            var totalBytesRead = 0
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
              outputStream.write(buffer, 0, bytesRead)
              totalBytesRead += bytesRead
              // Progress is cumulative: reads of 4096, 4096 and 1808 bytes report 4096, 8192 and
              // 10000 against a length of 10000.
              downloadListener.updateProgress(contentLength, totalBytesRead)
            }
            inputStream.close()
            outputStream.flush()
            outputStream.close()
          } else {
            throw IOException()
          }
        } catch (e: IOException) {
          downloadListener.showLicenseError()
          httpConn.disconnect()
          return
        }
        downloadListener.notifyCaptureReady()
      } else {
        // A non-200 reply is reported to the listener instead of being thrown.
        downloadListener.onLicenseError("No file to download. Server replied HTTP code: $responseCode")
      }
      httpConn.disconnect()
    } catch (e: Exception) {
      e.printStackTrace()
      throw DownloadException("Download failed")
    }
  }

  /**
   * Missing keys yield optString defaults instead of throwing, but malformed JSON still throws
   * JSONException.
   */
  private fun parseWeightsFileUrlResponse(content: String): WeightsFileInfo {
    val response = WeightsFileInfo()
    val json = JSONObject(content)
    response.downloadUrl = json.optString("downloadUrl")
    response.version = json.optString("version")
    return response
  }

  /**
   * Absent fields fall back to false or an empty string, and when features is absent the status
   * keeps its default features. For example, a features array holding one object with featureId 3
   * and isActive true gives one FeatureInfo with index 3 and valid true. A non-object element
   * makes getJSONObject throw.
   */
  fun parseDeviceStatus(responseObj: String): DeviceStatus {
    val status = DeviceStatus()
    val json = JSONObject(responseObj)
    status.isActive = json.optBoolean("isActive")
    status.weightFileVersion = json.optString("weightFileVersion")
    val featureObject = json.optJSONArray("features")
    if (featureObject != null) {
      val features = mutableListOf<FeatureInfo>()
      for (i in 0 until featureObject.length()) {
        val fr = FeatureInfo()
        val jsonFeature = featureObject.getJSONObject(i)
        fr.valid = jsonFeature.optBoolean("isActive")
        fr.index = jsonFeature.optInt("featureId")
        features.add(fr)
      }
      status.features = features
    }
    return status
  }

  /**
   * Registers device on the server
   */
  @Throws(PostException::class)
  fun registerDevice(encryptedData: String, deviceType: String): String {
    // The payload is sent as given, alongside device facts read from Build and the default locale.
    val poster = HttpPoster.instance
    val jsonObject = JSONObject()
    jsonObject.put("payload", encryptedData)
    jsonObject.put("deviceOS", "Android")
    jsonObject.put("deviceOSVersion", Build.VERSION.RELEASE)
    jsonObject.put("deviceBrand", Build.BRAND)
    jsonObject.put("deviceProductName", Build.PRODUCT)
    jsonObject.put("deviceType", deviceType)
    jsonObject.put("appVersion", "1.10.5")
    jsonObject.put("userLanguage", Locale.getDefault().language)
    val targetUrl = "https://licensing.example/api/Devices/register"
    val json = jsonObject.toString()
    // A reply that is not JSON throws JSONException, and a reply without deviceId returns
    // optString's default.
    return JSONObject(poster.post(targetUrl, json)).optString("deviceId")
  }
}

/*
 * Sends a JSON body by POST and returns the response body as text, encoding both directions as
 * UTF-8. A non-200 status or an IOException surfaces as PostException. The connection is
 * disconnected on every path.
 */
package com.drarinia.android.contours_ai

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets

class HttpPoster {
  companion object {
    val instance = HttpPoster()
  }

  @Throws(PostException::class)
  fun post(targetUrl: String?, jsonPayload: String): String {
    var conn: HttpURLConnection? = null
    try {
      val url = URL(targetUrl)
      conn = url.openConnection() as HttpURLConnection
      conn.requestMethod = "POST"
      conn.setRequestProperty("Accept", "application/json")
      conn.setRequestProperty("Content-Type", "application/json")
      conn.doInput = true
      conn.doOutput = true
      // use closes the request stream even when writing fails.
      conn.outputStream.use { os ->
        val input = jsonPayload.toByteArray(StandardCharsets.UTF_8)
        os.write(input, 0, input.size)
        os.flush()
      }
      if (conn.responseCode != HttpURLConnection.HTTP_OK) {
        throw PostException("Failed to execute $targetUrl")
      }

      val br = BufferedReader(
        InputStreamReader(
          conn.inputStream,
          StandardCharsets.UTF_8
        )
      )
      var output: String?
      val sb = StringBuffer()
      // Lines are joined without terminators because readLine strips them.
      while (true) {
        output = br.readLine()
        if (output == null) break
        sb.append(output)
      }

      br.close()
      return sb.toString()
    } catch (e: IOException) {
      e.printStackTrace()
      throw PostException("Failed to execute $targetUrl")
    } finally {
      // Runs after a return or a throw alike, so no path leaves the connection open.
      conn?.disconnect()
    }
  }
}

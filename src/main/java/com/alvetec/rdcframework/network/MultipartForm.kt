package com.alvetec.rdcframework.network

import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.util.UUID
import javax.net.ssl.HttpsURLConnection

/**
 * Writes a multipart/form-data request body (RFC 7578) to the output stream of a POST
 * connection: one part per field, then the closing boundary on close().
 */
class MultipartForm(private val output: OutputStream, private val boundary: String) {

    private var closed = false

    fun writeField(name: String, value: String?) {
        val sb = StringBuilder()
        sb.append("--").append(boundary).append(CRLF)
        sb.append("Content-Disposition: form-data; name=\"").append(name).append('"').append(CRLF)
        sb.append("Content-Type: text/plain; charset=UTF-8").append(CRLF)
        sb.append(CRLF)
        sb.append(value ?: "").append(CRLF)
        output.write(sb.toString().toByteArray(StandardCharsets.UTF_8))
    }

    fun writeField(name: String, value: Long) {
        writeField(name, value.toString())
    }

    /**
     * A file part, e.g. a check image: writeFile("image_front_bw", "front_bw.jpg", "image/jpeg", bytes).
     */
    fun writeFile(name: String, fileName: String, contentType: String, data: ByteArray) {
        val sb = StringBuilder()
        sb.append("--").append(boundary).append(CRLF)
        sb.append("Content-Disposition: form-data; name=\"").append(name)
            .append("\"; filename=\"").append(fileName).append('"').append(CRLF)
        sb.append("Content-Type: ").append(contentType).append(CRLF)
        sb.append("Content-Transfer-Encoding: binary").append(CRLF)
        sb.append(CRLF)
        output.write(sb.toString().toByteArray(StandardCharsets.UTF_8))
        output.write(data)
        output.write(CRLF.toByteArray(StandardCharsets.UTF_8))
    }

    fun flush() {
        output.flush()
    }

    /**
     * Writes the closing boundary and closes the stream; later calls do nothing.
     */
    fun close() {
        if (closed) return
        closed = true
        output.write("--$boundary--$CRLF".toByteArray(StandardCharsets.UTF_8))
        output.flush()
        output.close()
    }

    companion object {
        private const val CRLF = "\r\n"
        private const val TIMEOUT_MS = 30_000

        @JvmStatic
        fun createBoundary(): String {
            return "----RDCFormBoundary" + UUID.randomUUID().toString().replace("-", "")
        }

        @JvmStatic
        fun getContentType(boundary: String): String {
            return "multipart/form-data; boundary=$boundary"
        }

        /**
         * An unconnected POST connection with a body, no caches and 30 s timeouts.
         */
        @JvmStatic
        fun createConnection(url: URL): HttpURLConnection {
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doInput = true
            connection.doOutput = true
            connection.useCaches = false
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Connection", "Keep-Alive")
            connection.setRequestProperty("Accept", "text/xml")
            return connection
        }

        /**
         * Posts the account's identifying fields and the mode, then [fields], to the endpoint the
         * setting [urlSetting] names, and reads the response into [parser]. An invalid account or
         * a certificate pinning failure goes to [callback] instead and answers null; [operation]
         * names the caller in the debug log.
         */
        fun <P : XmlResponseParser> post(
            operation: String,
            urlSetting: String,
            account: RDCDepositAccount,
            callback: NetworkQueue.NetworkQueueCallback?,
            parser: P,
            fields: MultipartForm.() -> Unit = {}
        ): P? {
            if (!account.isValid()) {
                callback?.onError(Exception("Invalid state"))
                return null
            }
            val model = DepositModel.sharedInstance()
            val boundary = createBoundary()
            val conn = createConnection(URL(String.format("%s/%s", model.serverURL, model.getSetting(urlSetting))))
            conn.setRequestProperty("Content-Type", getContentType(boundary))
            val form = MultipartForm(conn.outputStream, boundary)
            form.writeField("requestor", account.requestor)
            form.writeField("session", account.session)
            form.writeField("timestamp", account.timestamp.toString())
            form.writeField("routing", account.routing)
            form.writeField("member", account.member)
            form.writeField("account", account.account)
            form.writeField("MAC", account.mac)
            form.writeField("mode", if (model.testMode) "test" else "prod")
            form.fields()
            form.close()
            conn.connect()

            try {
                if (!NetworkQueue.sharedInstance().isCertificatePinValid(conn as HttpsURLConnection)) {
                    callback?.onError(Exception("Certificate pinning error"))
                    return null
                }

                if (model.debugMode) {
                    Log.d("RDCFramework", String.format("%s: post %s", operation, conn.getURL().toString()))
                }
                conn.inputStream.use { parser.onParse(it) }
                return parser
            } finally {
                conn.disconnect()
            }
        }
    }
}

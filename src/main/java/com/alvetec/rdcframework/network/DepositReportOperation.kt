package com.alvetec.rdcframework.network

import android.util.Log

import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel

import java.io.InputStream
import java.io.StringReader
import java.net.URL
import java.util.Scanner

import javax.net.ssl.HttpsURLConnection
import javax.xml.parsers.SAXParserFactory

import org.json.JSONObject
import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import org.xml.sax.XMLReader
import org.xml.sax.helpers.DefaultHandler

/**
 * Retrieves a deposit report (URL) from the API. There are three report types,
 * "History", "Held for Review" and "Deleted".
 */
class DepositReportOperation
/**
 * Constructs a DepositReportOperation with the given data.
 *
 * @param mDepositId     id value of the deposit report to be retrieved
 * @param mDepositStatus status of the deposit report to be retrieved
 * @param mCallback      a reference to a NetworkQueueCallbackWithResults to receive operation status
 */
(private val mDepositId: Long,
 private val mDepositStatus: String,
 private val mCallback: NetworkQueue.NetworkQueueCallbackWithResults?) : Runnable {

    private val mModel: DepositModel = DepositModel.sharedInstance()

    // Counted at construction and released in run()'s finally, so each instance must be run
    // exactly once to keep the queue's count balanced.
    init {

        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {

        try {

            // With no current account the error goes to onError. The finally block still releases
            // the count.
            val account = mModel.currentAccount.value
                    as RDCDepositAccount? ?: run { mCallback?.onError(Exception("Invalid state")); return }

            if (!account.isValid) {

                if (mCallback != null) {

                    mCallback.onError(Exception("Invalid state"))

                }

                return

            }

            val depositReportUrl : String?

            val boundary = MultipartForm.createBoundary()
            val url: URL

            // The status must match one of these strings exactly. "Accepted" selects the history
            // report, and any other status ends the run without calling back.
            when (mDepositStatus) {
                "Held for Review" -> depositReportUrl = mModel.getSetting("RDC_SETTING_URL_REVIEW_REPORT")
                "Deleted" -> depositReportUrl = mModel.getSetting("RDC_SETTING_URL_DELETED_DEPOSIT_REPORT")
                "Accepted" -> depositReportUrl = mModel.getSetting("RDC_SETTING_URL_HISTORY_REPORT")
                else -> depositReportUrl = null
            }

            if (depositReportUrl != null) {

                // The setting is a path, joined to the server URL with one slash between them.
                url = URL(String.format("%s/%s", mModel.getServerURL(), depositReportUrl))

            } else {

                // Deposit status doesn't support reports.
                return
            }

            val connection = MultipartForm.createConnection(url)
            connection.setRequestProperty("Content-Type", MultipartForm.getContentType(boundary))

            // Write (POST) the data.
            val output = connection.outputStream
            val form = MultipartForm(output, boundary)

            form.writeField("requestor", account.getRequestor())
            form.writeField("session", account.getSession())
            form.writeField("timestamp", account.getTimestamp().toString())
            form.writeField("routing", account.getRouting())
            form.writeField("member", account.getMember())
            form.writeField("account", account.getAccount())
            form.writeField("MAC", account.getMAC())
            form.writeField("mode", if (mModel.getTestMode())
                "test"
            else
                "prod")
            form.writeField("deposit_id", mDepositId)
            // The form is closed before connect() and before the response is read.
            form.close()

            connection.connect()

            val queue = NetworkQueue.sharedInstance()
            // A connection that is not HTTPS fails this cast, and the exception reaches onError
            // through the outer catch. If the pin check fails, the response is never read.
            if (!queue.isCertificatePinValid(connection as HttpsURLConnection)) {

                if (mCallback != null) {

                    mCallback.onError(Exception("Certificate pinning error"))

                }

                return

            }
            if (mModel.getDebugMode()) {

                Log.d("RDCFramework", String.format("DepositReportOperation: post %s", connection.getURL().toString()))
            }

            val parser = ReportParser()
            val stream = connection.getInputStream()
            // onParse catches its own exceptions. A malformed or empty response is recorded in
            // mError, when no Error element was read, instead of throwing here.
            parser.onParse(stream)
            connection.inputStream.close()

            // An Error element takes precedence over any URL in the same response.
            if (parser.mError != null) {

                if (mCallback != null) {

                    mCallback.onError(Exception(parser.mError))

                }

                return

            }

            // The callback receives a single "URL" key that holds the parsed address as text.
            val resultsJson = JSONObject()
            resultsJson.put("URL", parser.mUrl.toString())

            if (mCallback != null) {

                mCallback.onSuccess(resultsJson)

            }

        } catch (e: Exception) {

            e.printStackTrace()

            if (mCallback != null) {

                mCallback.onError(e)

            }

        } finally {

            // Runs on every path, including the early returns, and matches the increment in init.
            NetworkQueue.sharedInstance().decrementOperationCount()

        }

    }

    /**
     * Internal SAX parser for deposit report data
     */

    class ReportParser : DefaultHandler() {

        private val mDepositModel: DepositModel = DepositModel.sharedInstance()
        private lateinit var m_XR: XMLReader
        private var m_ElementName: String? = null
        private var m_ElementValue: StringBuilder? = null
        var mUrl: URL? = null
        var mError: String? = null

        /**
         * Setup failures are only printed. m_XR may then stay uninitialized, and onParse fails
         * inside its own catch.
         */
        init {

            try {

                mError = null

                // Setup the XML reader and sax parser.
                val spf = SAXParserFactory.newInstance()
                val sp = spf.newSAXParser()

                m_XR = sp.xmlReader

                // Refuse external entities in the server response where the reader supports it.
                try {
                    // A reader that does not recognise a feature throws, so each refusal is best
                    // effort.
                    m_XR.setFeature("http://xml.org/sax/features/external-general-entities", false)
                    m_XR.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                } catch (ignored: Exception) {
                }

                m_XR.contentHandler = this
                // 8192 is only the starting capacity, and longer text grows the buffer.
                m_ElementValue = StringBuilder(8192)

            } catch (ex: Exception) {

                ex.printStackTrace()

            }

        }

        // Sequence:
        // startDocument
        // startElement
        // characters (can happen multiple times)
        // endElement
        // ... process the rest of the elements
        // endDocument

        fun onParse(stream: InputStream) {
            try {

                if (mDepositModel.getDebugMode()) {

                    // With debug mode on, the entire response is echoed to the log.

                    // Read the stream into a string.
                    val s = Scanner(stream, "UTF-8").useDelimiter("\\A")
                    // The "\\A" delimiter makes the whole stream a single token. An empty stream
                    // gives an empty payload, which the parse then rejects.
                    val payload = if (s.hasNext()) s.next() else ""
                    stream.close()

                    m_XR.parse(InputSource(StringReader(payload)))
                    // Logged only after parsing succeeds, because a parse exception skips this
                    // line.
                    Log.d("RDCFramework", payload)

                } else {

                    m_XR.parse(InputSource(stream))
                }

            } catch (e: Exception) {

                println(e.message)

                if (mError == null) {

                    mError = e.message ?: e.toString()
                }
            }

        }

        @Throws(SAXException::class)
        override fun startDocument() {

            m_ElementName = null

            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun endDocument() {
            // No processing performed here.
        }

        @Throws(SAXException::class)
        override fun startElement(namespaceURI: String, localName: String, qName: String, atts: Attributes) {

            // Clearing here keeps only the text after the latest opening tag. URL and Error values
            // are therefore captured only when those elements have no children.
            m_ElementName = localName

            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun endElement(namespaceURI: String, localName: String, qName: String) {

            try {

                if (localName.equals("URL", ignoreCase = true)) {

                    // A malformed address is caught below and leaves mUrl as it was.
                    mUrl = URL(m_ElementValue.toString())

                } else if (localName.equals("Error", ignoreCase = true)) {

                    // Repeated Error elements overwrite each other, so the last one is kept.
                    mError = m_ElementValue.toString()

                }

            } catch (e: Exception) {

                e.printStackTrace()
            }

            // Clearing the name drops any text between a child's end tag and its parent's end tag.
            m_ElementName = null

            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun characters(ch: CharArray, start: Int, length: Int) {

            if (m_ElementName == null || m_ElementValue == null)
                return

            // The third argument is a count, not an end index. For example,
            // start 10 and length 5 append ch[10] through ch[14]. SAX may split one text node
            // across several calls, so the text is appended.
            m_ElementValue?.append(ch, start, length)
        }
    }
}

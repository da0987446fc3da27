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

import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import org.xml.sax.XMLReader
import org.xml.sax.helpers.DefaultHandler

/**
 * Deletes a held-for-review deposit by posting to the API, and removes it from the
 * deposit history when the API reports it as deleted.
 */
class HeldForReviewDeleteOperation
/**
 * Constructs a HeldForReviewDeleteOperation with the given data.
 *
 * @param mAccount       a reference to an RDCDepositAccount to use for this operation
 * @param mDepositId     id value of the deposit to be deleted
 * @param mCallback      a reference to a NetworkQueueCallback to receive operation status
 */
(private val mAccount: RDCDepositAccount,
 private val mDepositId: Long,
 private val mCallback: NetworkQueue.NetworkQueueCallback?) : Runnable {

    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {

        // Counted at construction and released in run()'s finally, so each instance must be run
        // exactly once.
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {

        try {

            // The account comes from the caller, not from the model's current account.
            if (!mAccount.isValid) {

                if (mCallback != null) {

                    mCallback.onError(Exception("Invalid state"))

                }

                return

            }

            val boundary = MultipartForm.createBoundary()

            val url = URL(String.format("%s/%s", mModel.getServerURL(),
                    mModel.getSetting("RDC_SETTING_URL_REVIEW_DELETE")))

            val connection = MultipartForm.createConnection(url)
            connection.setRequestProperty("Content-Type", MultipartForm.getContentType(boundary))

            // Write (POST) the data.
            val output = connection.outputStream
            // The field set and order match the report request, with deposit_id naming the deposit
            // to delete.
            val form = MultipartForm(output, boundary)
            form.writeField("requestor", mAccount.getRequestor())
            form.writeField("session", mAccount.getSession())
            form.writeField("timestamp", mAccount.getTimestamp().toString())
            form.writeField("routing", mAccount.getRouting())
            form.writeField("member", mAccount.getMember())
            form.writeField("account", mAccount.getAccount())
            form.writeField("MAC", mAccount.getMAC())
            form.writeField("mode", if (mModel.getTestMode())
                "test"
            else
                "prod")
            form.writeField("deposit_id", mDepositId)
            form.close()

            connection.connect()

            val queue = NetworkQueue.sharedInstance()
            // A non-HTTPS connection fails this cast and reaches onError through the outer catch.
            // On a pin failure the response is never read and the history is left untouched.
            if (!queue.isCertificatePinValid(connection as HttpsURLConnection)) {

                if (mCallback != null) {

                    mCallback.onError(Exception("Certificate pinning error"))

                }

                return

            }

            if (mModel.getDebugMode()) {

                Log.d("RDCFramework", String.format("HeldForReviewDeleteOperation: post %s", connection.getURL().toString()))
            }

            val parser = DeleteParser()
            val stream = connection.getInputStream()
            // Deleting from history happens during this call, as the parser reaches a Deleted
            // element.
            parser.onParse(stream)
            connection.inputStream.close()

            // onSuccess follows whenever no Error element was parsed and the parse completed. This
            // includes a response with no Deleted element.
            if (mCallback != null) {

                if (parser.mError != null) {

                    mCallback.onError(Exception(parser.mError))

                } else {

                    mCallback.onSuccess()

                }

            }

        } catch (e: Exception) {

            e.printStackTrace()

            if (mCallback != null) {

                mCallback.onError(e)

            }

        } finally {

            // Runs on every path, including the early returns.
            NetworkQueue.sharedInstance().decrementOperationCount()

        }

    }

    /**
     * Internal SAX parser for the review delete response
     */

    inner class DeleteParser : DefaultHandler() {

        /**
         * Declared as an inner class so endElement can reach the outer mAccount and mDepositId.
         */
        private val mDepositModel: DepositModel = DepositModel.sharedInstance()
        private lateinit var m_XR: XMLReader
        private var m_ElementName: String? = null
        private var m_ElementValue: StringBuilder? = null
        var mError: String? = null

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
                    // The "\\A" delimiter reads the whole stream as one token. An empty stream
                    // gives an empty payload.
                    val payload = if (s.hasNext()) s.next() else ""
                    stream.close()

                    m_XR.parse(InputSource(StringReader(payload)))
                    // Logged only after a successful parse.
                    Log.d("RDCFramework", payload)

                } else {

                    m_XR.parse(InputSource(stream))
                }

            } catch (e: Exception) {

                println(e.message)
                mError = e.message ?: e.toString()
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

            // Only text after the latest opening tag is kept, so an Error value is captured only
            // when the element has no children.
            m_ElementName = localName

            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun endElement(namespaceURI: String, localName: String, qName: String) {

            try {

                // Only the presence of a Deleted element matters, and its text is ignored. The
                // item is removed as soon as the tag closes, so a later Error in the same response
                // still leads to onError after the removal.
                if (localName.equals("Deleted", ignoreCase = true)) {

                    // An exception here is printed below and parsing continues.
                    mDepositModel.deleteDepositHistoryItem(mAccount, mDepositId)

                } else if (localName.equals("Error", ignoreCase = true)) {

                    mError = m_ElementValue.toString()

                }

            } catch (e: Exception) {

                e.printStackTrace()
            }

            m_ElementName = null

            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun characters(ch: CharArray, start: Int, length: Int) {

            if (m_ElementName == null || m_ElementValue == null)
                return

            // The third argument is a count. For example, start 3 and length 4 append ch[3] through
            // ch[6].
            m_ElementValue?.append(ch, start, length)
        }
    }
}

/*
 * Deletes one deposit on the server as a queued Runnable: the constructor raises the shared
 * NetworkQueue operation count, and run() lowers it again in its finally block. run() checks the
 * model's registration and account state, then posts the account credentials and the deposit id as
 * a multipart form over HTTPS. It verifies the certificate pin before handing the response body to
 * the nested SAX handler. The handler turns response element names into a success flag, which
 * run() reports to the callback as onSuccess or onError.
 */
package com.alvetec.rdcframework.network

import android.util.Log

import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositModel

import java.io.InputStream
import java.io.StringReader
import java.net.URL
import java.util.Locale
import java.util.Scanner

import javax.net.ssl.HttpsURLConnection
import javax.xml.parsers.SAXParserFactory

import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import org.xml.sax.XMLReader
import org.xml.sax.helpers.DefaultHandler

/**
 * Each instance counts as one pending operation from construction, and the count is only lowered
 * when run() finishes.
 */
class DepositDeleteOperation(private val mDeposit: Deposit?, private val mCallback: NetworkQueue.NetworkQueueCallback?) : Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            // If mDeposit or the account is null, run() reports the error through onError.
            val account = mModel.currentAccount.value as RDCDepositAccount?
            if (mDeposit != null && account != null) {
                // Registration must be REGISTERED and the account valid before any network work;
                // otherwise the callback gets "Invalid state" and nothing is sent.
                if (mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED || !account.isValid) {
                    mCallback?.onError(Exception("Invalid state"))
                } else {
                    // Thread.interrupted() also clears the thread's interrupt flag, so an
                    // interrupted thread reports an error once instead of sending the request.
                    if (Thread.interrupted()) {
                        mCallback?.onError(Exception("Thread interrupted"))
                    } else {
                        val boundary = MultipartForm.Companion.createBoundary()
                        // The URL joins the server URL and the delete-path setting with one slash,
                        // so a base A and a setting B give "A/B".
                        val url = String.format(
                            "%s/%s", mModel.serverURL,
                            mModel.getSetting("RDC_SETTING_URL_DEPOSIT_DELETE")
                        )
                        val connection = MultipartForm.Companion.createConnection(URL(url))
                        connection.setRequestProperty("Content-Type", MultipartForm.Companion.getContentType(boundary))
                        // Fields go to the connection's output stream in this order, and the form
                        // is flushed and closed before connect() and before the response is read.
                        val multipart = MultipartForm(connection.getOutputStream(), boundary)
                        multipart.writeField("requestor", account.requestor)
                        multipart.writeField("session", account.session)
                        multipart.writeField("timestamp", account.timestamp.toString())
                        multipart.writeField("routing", account.routing)
                        multipart.writeField("member", account.member)
                        multipart.writeField("account", account.account)
                        multipart.writeField("MAC", account.MAC)
                        // The !! throws NullPointerException when the Deposit holds no deposit
                        // record; the outer catch passes it to onError.
                        val deposit = mDeposit.deposit!!
                        // Locale.US keeps the id in plain ASCII digits whatever the device locale
                        // is.
                        multipart.writeField("deposit_id", String.format(Locale.US, "%d", deposit.depositId))
                        multipart.flush()
                        multipart.close()
                        connection.connect()
                        var success = false
                        val queue = NetworkQueue.sharedInstance()
                        try {
                            // The pin is checked before any response is read; a non-HTTPS
                            // connection makes this cast throw, and the outer catch reports it.
                            if (queue.isCertificatePinValid(connection as HttpsURLConnection)) {
                                val stream: InputStream = connection.getInputStream()
                                if (mModel.debugMode) {
                                    Log.d("RDCFramework", String.format("DepositDeleteOperation: post %s", connection.getURL().toString()))
                                }
                                val parser = DepositDeleteParser()
                                parser.onParse(stream)
                                success = parser.success
                                connection.getInputStream().close()
                            } else {
                                // Certificate mismatch
                                mCallback?.onError(Exception("Certificate pinning error"))
                                // Returning here skips the success report, but both finally blocks
                                // still run, so the connection is disconnected and the count is
                                // lowered.
                                return
                            }
                        } finally {
                            (connection as? HttpsURLConnection)?.disconnect()
                        }
                        // A response with no Success element, or one where a later SystemError
                        // overrides it, leaves success false and is reported as "Invalid state".
                        if (mCallback != null) {
                            if (success) {
                                mCallback.onSuccess()
                            } else {
                                mCallback.onError(Exception("Invalid state"))
                            }
                        }
                    }
                }
            } else {
                mCallback?.onError(Exception("Invalid state"))
            }
        } catch (e: Exception) {
            // Every exception raised above, whether I/O, parse, cast or null, ends here and is
            // passed to the callback unchanged.
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            // This runs on every path out of run(), including the early return, so it matches the
            // increment made in init.
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }

    /**
     * SAX handler that decides the outcome from element end tags; success holds the result of the
     * last matching element seen.
     */
    class DepositDeleteParser : DefaultHandler() {
        private var m_ElementName: String? = null
        private var m_ElementValue: StringBuilder? = null
        var success = false
        private lateinit var mDepositModel: DepositModel
        private lateinit var m_XR: XMLReader

        init {
            // If setup throws, the error is only printed and the lateinit fields stay unset, so
            // onParse later fails on them and run() reports that failure.
            try {
                mDepositModel = DepositModel.sharedInstance()
                val spf = SAXParserFactory.newInstance()
                val sp = spf.newSAXParser()
                m_XR = sp.getXMLReader()
                m_XR.setContentHandler(this)
                m_ElementValue = StringBuilder(2048)
                success = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun onParse(stream: InputStream) {
            try {
                if (mDepositModel.debugMode) {
                    // In debug mode the "\\A" delimiter makes the scanner return the whole stream
                    // as one token, so the body can be both parsed and logged; an empty body
                    // yields an empty buffer.
                    val s: Scanner = Scanner(stream, "UTF-8").useDelimiter("\\A")
                    val buffer: String = if (s.hasNext()) s.next() else ""
                    stream.close()
                    m_XR.parse(InputSource(StringReader(buffer)))
                    Log.d("RDCFramework", buffer)
                } else {
                    m_XR.parse(InputSource(stream))
                }
            } catch (e: Exception) {
                // Parse errors are passed on to the caller.
                e.printStackTrace()
                throw e
            }
        }

        @Throws(SAXException::class)
        override fun startDocument() {
            m_ElementName = null
            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun startElement(namespaceURI: String, localName: String, qName: String, atts: Attributes) {
            m_ElementName = localName
            m_ElementValue?.setLength(0)
        }

        @Throws(SAXException::class)
        override fun endElement(namespaceURI: String, localName: String, qName: String) {
            try {
                // Later elements overwrite earlier ones, so Success followed by SystemError ends
                // with success false.
                when (localName) {
                    "Success" -> success = true
                    "LoginValidation", "PreProcessing" -> {
                        // LoginValidation and PreProcessing are only logged and leave success as
                        // it was.
                        Log.w("RDCFramework", String.format("DepositDeleteOperation: %s", localName))
                    }
                    "SystemError" -> {
                        success = false
                    }
                    // The server holds no such deposit, so there is nothing left to delete there.
                    "InputValidation" -> {
                        success = true
                    }
                    else -> {}
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Clearing after each end tag means text is collected only from the start of one
            // element to its end.
            m_ElementName = null
            m_ElementValue?.setLength(0)
        }

        override fun characters(ch: CharArray, start: Int, length: Int) {
            if (m_ElementName != null) {
                m_ElementValue?.append(ch, start, length)
            }
        }

        @Throws(SAXException::class)
        override fun endDocument() {}
    }
}

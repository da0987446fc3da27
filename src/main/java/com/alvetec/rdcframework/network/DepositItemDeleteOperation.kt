/*
 * Deletes one item of a deposit on the server by posting a multipart form and reading an XML
 * reply. The outer Runnable adds itself to the NetworkQueue count when built, and run removes it
 * again in its finally block whatever path it takes. run checks the model's account and
 * registration state, writes the account credentials plus the deposit and item ids into the form,
 * checks the certificate pin, then passes the response stream to DepositItemDeleteParser. The
 * parser's success flag, set from reply element names, picks onSuccess or onError on the callback.
 */
package com.alvetec.rdcframework.network

import android.util.Log

import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringReader
import java.net.URL
import java.net.URLConnection
import java.util.Locale
import java.util.Scanner

import javax.net.ssl.HttpsURLConnection
import javax.xml.parsers.SAXParserFactory

import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.XMLReader
import org.xml.sax.helpers.DefaultHandler

/**
 * mCallback may be null, and then no outcome is reported except through logging and the item's
 * result list.
 */
class DepositItemDeleteOperation(
    private val mDeposit: Deposit?,
    private val mItem: DepositItem,
    private val mCallback: NetworkQueue.NetworkQueueCallback?
) : Runnable {

    private val mModel = DepositModel.sharedInstance()

    init {
        // The count rises at construction, not when run starts, so an operation waiting in a queue
        // already counts as pending; the decrement in run's finally block is its pair.
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            val account = mModel.currentAccount.value as? RDCDepositAccount
            // With no deposit or no account, the error goes to onError.
            if (mDeposit == null || account == null) {
                mCallback?.onError(Exception("Invalid state"))
            } else if (mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED || !account.isValid()) {
                mCallback?.onError(Exception("Invalid state"))
            } else if (Thread.interrupted()) {
                mCallback?.onError(Exception("Thread interrupted"))
            } else {
                val boundary = MultipartForm.createBoundary()
                val serverUrlString = String.format(
                    "%s/%s",
                    mModel.getServerURL(),
                    mModel.getSetting("RDC_SETTING_URL_DEPOSIT_ITEM_DELETE")
                )

                var urlConnection: URLConnection = MultipartForm.createConnection(URL(serverUrlString))
                // The content type has to be set before getOutputStream, which connects the
                // URLConnection; setting request properties after that throws
                // IllegalStateException.
                urlConnection.setRequestProperty(
                    "Content-Type",
                    MultipartForm.getContentType(boundary)
                )

                val os: OutputStream = urlConnection.getOutputStream()
                val form = MultipartForm(os, boundary).apply {
                    writeField("requestor", account.requestor)
                    writeField("session", account.session)
                    writeField("timestamp", account.timestamp.toString())
                    writeField("routing", account.routing)
                    writeField("member", account.member)
                    writeField("account", account.account)
                    writeField("MAC", account.MAC)
                }

                // The double bang throws NullPointerException when the Deposit holds no inner
                // deposit; the catch below then sends it to onError without a ConnectionError
                // mark.
                val depositId = mDeposit.deposit!!.depositId
                form.writeField(
                    "deposit_id",
                    String.format(Locale.US, "%d", depositId.toLong())
                )

                form.writeField(
                    "item_id",
                    String.format(Locale.US, "%d", mItem.itemId.toLong())
                )

                // The body is finished here, before connect and before the response is read.
                form.flush()
                form.close()

                urlConnection.connect()

                val queue = NetworkQueue.sharedInstance()
                // The cast throws ClassCastException for a non-HTTPS connection, which lands in
                // the catch. On a pin failure the body is never read.
                if (queue.isCertificatePinValid(urlConnection as HttpsURLConnection)) {
                    val inputStream = urlConnection.getInputStream()

                    if (mModel.getDebugMode()) {
                        Log.d(
                            "RDCFramework",
                            String.format(
                                "DepositItemDeleteOperation: post %s",
                                urlConnection.getURL().toString()
                            )
                        )
                    }

                    val parser = DepositItemDeleteParser(mItem)
                    parser.onParse(inputStream)

                    // In debug mode onParse has already closed this stream after reading it into a
                    // string.
                    urlConnection.getInputStream().close()

                    if (mCallback != null) {
                        // success stays false when no Success or InputValidation element arrived,
                        // including when parsing failed and the item was marked SystemError.
                        if (parser.success) {
                            mCallback.onSuccess()
                        } else {
                            mCallback.onError(Exception("Invalid state"))
                        }
                    }

                } else {
                    mCallback?.onError(Exception("Certificate pinning error"))
                }
            }
        } catch (ex: Exception) {
            if (ex is IOException) {
                // Only IOExceptions put "ConnectionError" at the front of the item's results;
                // other exceptions reach the callback alone.
                mItem.addResultFront("ConnectionError")
            }

            ex.printStackTrace()
            mCallback?.onError(ex)
        } finally {
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }

    class DepositItemDeleteParser(item: DepositItem) : DefaultHandler() {

        private lateinit var mDepositModel: DepositModel
        private lateinit var mDepositItem: DepositItem
        private lateinit var m_XR: XMLReader
        private var m_ElementName: String? = null
        private var m_ElementValue: StringBuilder? = null

        var success = false

        /**
         * Failures here are only printed, so a missing SAX parser leaves m_XR uninitialised;
         * onParse then throws on access and its catch marks the item SystemError.
         */
        init {
            try {
                mDepositModel = DepositModel.sharedInstance()
                mDepositItem = item

                val spf = SAXParserFactory.newInstance()
                val sp = spf.newSAXParser()
                m_XR = sp.xmlReader
                m_XR.contentHandler = this

                m_ElementValue = StringBuilder(2048)
                success = false
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        fun onParse(stream: InputStream) {
            try {
                if (mDepositModel.getDebugMode()) {
                    // The "\\A" delimiter makes the scanner return the whole stream as one token,
                    // or an empty string for an empty stream, which then fails to parse.
                    val scanner = Scanner(stream, "UTF-8").useDelimiter("\\A")
                    val s: String = if (scanner.hasNext()) scanner.next() else ""
                    stream.close()
                    m_XR.parse(InputSource(StringReader(s)))
                    // The reply is logged only after a parse that did not throw.
                    Log.d("RDCFramework", s)
                } else {
                    m_XR.parse(InputSource(stream))
                }
            } catch (ex: Exception) {
                mDepositItem.addResultFront("SystemError")
                ex.printStackTrace()
            }
        }

        override fun startDocument() {
            m_ElementName = null
            m_ElementValue?.setLength(0)
        }

        override fun startElement(namespaceURI: String, localName: String, qName: String, atts: Attributes) {
            m_ElementName = localName
            m_ElementValue?.setLength(0)
        }

        /**
         * Each matching element overwrites success, so the last one wins: Success followed by
         * SystemError leaves it false.
         */
        override fun endElement(namespaceURI: String, localName: String, qName: String) {
            try {
                when (localName) {
                    "Success" -> {
                        success = true
                    }
                    // The server holds no such deposit, so there is nothing left to delete there.
                    "InputValidation" -> {
                        success = true
                    }
                    "SystemError" -> {
                        success = false
                    }
                    "PreProcessing", "LoginValidation" -> {
                        // These only log a warning and leave success as it was.
                        Log.w("RDCFramework", String.format("DepositItemDeleteOperation: %s", localName))
                    }
                    else -> {
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            m_ElementName = null
            m_ElementValue?.setLength(0)
        }

        override fun characters(ch: CharArray, offset: Int, length: Int) {
            // Text is buffered only inside an element; endElement and startElement clear the
            // buffer.
            if (m_ElementName != null) {
                m_ElementValue?.append(ch, offset, length)
            }
        }

        override fun endDocument() {
        }
    }

}

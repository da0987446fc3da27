/*
 * Sends the current account's identifying fields as a multipart POST to the server's GET_EUA
 * setting URL and reports the result through an optional callback. The shared NetworkQueue
 * operation count is raised when an instance is built and lowered in run's finally. run validates
 * the account, writes the form, connects and checks the certificate pin. It then parses the
 * response with RegistrationParser, which decides between onError and onSuccess.
 */
package com.alvetec.rdcframework.network

import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class RegistrationGetEUAOperation(private val mCallback: NetworkQueue.NetworkQueueCallback?) :
    Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        // Undone only by the finally in run.
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            // no current account: report the error
            val account: RDCDepositAccount = mModel.currentAccount.value ?: run { mCallback?.onError(Exception("Invalid state")); return }

            // A missing account and an invalid one both give "Invalid state".
            if (!account.isValid()) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            // The same boundary must feed both the header and the form writer.
            val sb = MultipartForm.createBoundary()
            val url =
                URL(String.format("%s/%s", mModel.serverURL, mModel.getSetting("RDC_SETTING_URL_GET_EUA")))
            val conn = MultipartForm.createConnection(url)
            conn!!.setRequestProperty("Content-Type", MultipartForm.getContentType(sb))
            val os = conn.outputStream
            val postField = MultipartForm(os, sb)

            // Only these seven fields are sent, with no name, email, profile or mode, and MAC goes
            // last.
            postField.writeField("requestor", account.requestor)
            postField.writeField("session", account.session)
            postField.writeField("timestamp", account.timestamp.toString())
            postField.writeField("routing", account.routing)
            postField.writeField("member", account.member)
            postField.writeField("account", account.account)
            postField.writeField("MAC", account.mac)

            postField.close()
            conn.connect()

            val networkQueue = NetworkQueue.sharedInstance()

            // verify HTTPS certificate pinning
            if (!networkQueue.isCertificatePinValid(conn as HttpsURLConnection)) {
                // No interruption check follows the pin check, so parsing goes ahead even if the
                // thread was interrupted.
                mCallback?.onError(Exception("Certificate pinning error"))
                return
            }

            if (mModel.debugMode) {
                Log.d(
                    "RDCFramework",
                    String.format("RegistrationGetEUAOperation: post %s", conn.getURL().toString())
                )
            }

            val parser = RegistrationParser()
            try {
                // use closes the stream whether or not onParse throws, and the finally always
                // disconnects.
                conn.inputStream.use { parser.onParse(it) }
            } finally {
                conn.disconnect()
            }

            // Reached only when posting, pinning and parsing all completed without throwing. A
            // parse failure or an Error element in the body still counts as failure.
            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
            } else {
                mCallback?.onSuccess()
            }
        } catch (e: Exception) {
            // Catches a null connection, a failed cast, I/O errors and parse exceptions alike.
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            // Runs after every return above as well as after normal completion.
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }
}

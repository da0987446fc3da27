/*
 * Posts the current deposit account's registration-acceptance request as a multipart form and
 * reports the result through an optional callback. Building an instance raises the shared
 * NetworkQueue operation count, and the finally in run lowers it, so the count stays raised until
 * run ends on any path. run reads the account from the shared DepositModel, writes its fields,
 * connects and checks the certificate pin. It then parses the response with RegistrationParser and
 * turns a parser error into onError, otherwise onSuccess.
 */
package com.alvetec.rdcframework.network

import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class RegistrationAcceptOperation(private val mCallback: NetworkQueue.NetworkQueueCallback?) :
    Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        // The instance is counted as soon as it is built, and only the finally in run undoes this.
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            // no current account: report the error
            val account: RDCDepositAccount = mModel.currentAccount.value ?: run { mCallback?.onError(Exception("Invalid state")); return }

            // An account that exists but fails isValid gets the same "Invalid state" error as a
            // missing one.
            if (!account.isValid()) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            // This one boundary value sets both the Content-Type header and the part separators
            // MultipartForm writes, so both must come from it.
            val sb = MultipartForm.createBoundary()
            val url =
                URL(String.format("%s/%s", mModel.serverURL, mModel.getSetting("RDC_SETTING_URL_REGISTRATION_ACCEPT")))
            val conn = MultipartForm.createConnection(url)
            conn!!.setRequestProperty("Content-Type", MultipartForm.getContentType(sb))
            val os = conn.outputStream
            val postField = MultipartForm(os, sb)

            postField.writeField("requestor", account.requestor)
            postField.writeField("session", account.session)
            postField.writeField("timestamp", account.timestamp.toString())
            postField.writeField("routing", account.routing)
            postField.writeField("member", account.member)
            postField.writeField("account", account.account)
            postField.writeField("MAC", account.mac)
            postField.writeField("membername", account.userName)
            postField.writeField("email", account.userEmail)
            // profile is optional: when it is null the field is left out instead of being sent
            // empty.
            if (account.profile != null) {
                postField.writeField("profile", account.profile!!)
            }
            postField.writeField("mode", if (mModel.testMode) "test" else "prod")

            postField.close()
            conn.connect()

            // The pin is checked after connect, once the handshake has happened. The cast throws
            // for a non-HTTPS connection, and the catch below turns that into onError.
            val networkQueue = NetworkQueue.sharedInstance()

            // verify HTTPS certificate pinning
            if (!networkQueue.isCertificatePinValid(conn as HttpsURLConnection)) {
                mCallback?.onError(Exception("Certificate pinning error"))
                return
            }

            // check for interruption before parsing the response
            if (Thread.interrupted()) {
                // Thread.interrupted also clears the thread's interrupt flag.
                mCallback?.onError(Exception("Thread interrupted"))
                return
            }

            if (mModel.debugMode) {
                Log.d(
                    "RDCFramework",
                    String.format("RegistrationAcceptOperation: post %s", conn.getURL().toString())
                )
            }

            val parser = RegistrationParser()
            val inputStream = conn.inputStream
            // Even if parsing throws, the stream is closed and the connection dropped; the
            // exception then reaches the outer catch.
            try {
                parser.onParse(inputStream)
            } finally {
                inputStream.close()
                conn.disconnect()
            }

            if (mCallback != null) {
                // An error reported by the parser becomes onError even though the HTTP exchange
                // itself completed.
                if (parser.mError != null) {
                    mCallback.onError(Exception(parser.mError))
                } else {
                    mCallback.onSuccess()
                }
            }
        } catch (e: Exception) {
            // Any exception lands here, including a null connection caught by conn!!.
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            // Runs on every path, early returns included, so each increment from init is matched.
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }
}

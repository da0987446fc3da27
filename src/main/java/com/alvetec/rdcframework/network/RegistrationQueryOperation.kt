package com.alvetec.rdcframework.network

import android.content.Intent
import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Asks the server whether the current account's member has accepted the deposit terms, and
 * with that for the member's deposit settings (limits, memo, endorsements, endpoints). When it
 * ends, successful or not, "com.alvetec.deposit.RegQueryComplete" is broadcast inside the app.
 */
class RegistrationQueryOperation(private val mCallback: NetworkQueue.NetworkQueueCallback?) : Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            val account: RDCDepositAccount = mModel.currentAccount.value ?: return

            if (!account.isValid()) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            val boundary = MultipartForm.createBoundary()
            val url = URL(String.format("%s/%s", mModel.serverURL, mModel.getSetting("RDC_SETTING_URL_REGISTRATION_QUERY")))
            val conn = MultipartForm.createConnection(url)
            conn.setRequestProperty("Content-Type", MultipartForm.getContentType(boundary))
            val form = MultipartForm(conn.outputStream, boundary)
            form.writeField("requestor", account.requestor)
            form.writeField("session", account.session)
            form.writeField("timestamp", account.timestamp.toString())
            form.writeField("routing", account.routing)
            form.writeField("member", account.member)
            form.writeField("account", account.account)
            form.writeField("MAC", account.mac)
            form.writeField("mode", if (mModel.testMode) "test" else "prod")
            form.close()
            conn.connect()

            if (!NetworkQueue.sharedInstance().isCertificatePinValid(conn as HttpsURLConnection)) {
                mCallback?.onError(Exception("Certificate pinning error"))
                return
            }

            if (mModel.debugMode) {
                Log.d("RDCFramework", String.format("RegistrationQueryOperation: post %s", conn.getURL().toString()))
            }

            val parser = RegistrationParser()
            parser.onParse(conn.inputStream)
            conn.inputStream.close()

            if (parser.mError != null) {
                mModel.registrationStatus = DepositModel.RDCRegistrationStatus.UNKNOWN
                mCallback?.onError(Exception(parser.mError))
            } else {
                mCallback?.onSuccess()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            mModel.applicationContext?.let { context ->
                val intent = Intent("com.alvetec.deposit.RegQueryComplete")
                intent.setPackage(context.packageName)
                context.sendBroadcast(intent)
            }
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }
}

package com.alvetec.rdcframework.network

import android.content.Intent
import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositModel
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * Submits a deposit whose items the server already holds. On success the model holds the
 * deposit id, disposition and message the server answered, and
 * "com.alvetec.deposit.CommitComplete" (extras depositId, depositDisposition) is broadcast inside
 * the app.
 */
class DepositCommitOperation(
    private val mDeposit: Deposit,
    private val mCallback: NetworkQueue.NetworkQueueCallback?
) : Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            mModel.depositId = 0
            mModel.depositDisposition = null
            mModel.depositDispositionMessage = null

            val account: RDCDepositAccount? = mModel.currentAccount.value
            val entity = mDeposit.deposit
            if (account == null || entity == null || !account.isValid() ||
                mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED
            ) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            val boundary = MultipartForm.createBoundary()
            val url = URL(String.format("%s/%s", mModel.serverURL, mModel.getSetting("RDC_SETTING_URL_DEPOSIT_COMMIT")))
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
            form.writeField("deposit_id", String.format(Locale.US, "%d", entity.depositId))
            form.writeField("amount", String.format(Locale.US, "%.2f", mDeposit.depositAmount))
            form.writeField("item_count", String.format(Locale.US, "%d", mDeposit.depositCount))
            entity.memo?.let { form.writeField("memo", it) }
            entity.actionId?.let { form.writeField("action_id", it) }
            entity.actionDescription?.let { form.writeField("action_description", it) }
            form.close()
            conn.connect()

            if (!NetworkQueue.sharedInstance().isCertificatePinValid(conn as HttpsURLConnection)) {
                mCallback?.onError(Exception("Certificate pinning error"))
                return
            }

            if (mModel.debugMode) {
                Log.d("RDCFramework", String.format("DepositCommitOperation: post %s", conn.getURL().toString()))
            }

            val parser = XmlResponseParser()
            parser.onParse(conn.inputStream)
            conn.inputStream.close()

            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
                return
            }

            mModel.depositId = parser.value("DepositId")?.toLongOrNull() ?: 0L
            mModel.depositDisposition = parser.value("Disposition")
            mModel.depositDispositionMessage = parser.value("DispositionMessage")

            if (mModel.depositId != 0L) {
                mModel.applicationContext?.let { context ->
                    val intent = Intent("com.alvetec.deposit.CommitComplete")
                    intent.setPackage(context.packageName)
                    intent.putExtra("depositId", mModel.depositId)
                    intent.putExtra("depositDisposition", mModel.depositDisposition)
                    context.sendBroadcast(intent)
                }
            }
            mCallback?.onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }
}

/*
 * Runs one commit request on a queue thread. It checks that the model has a current account, the
 * deposit has an entity and registration is REGISTERED, then posts the deposit totals and the
 * optional memo and action fields as a multipart form. It reads DepositId, Disposition and
 * DispositionMessage from the XML answer into the model. Construction raises the NetworkQueue
 * operation count and run lowers it in finally, so the count balances only when each constructed
 * operation is run once.
 */
package com.alvetec.rdcframework.network

import android.content.Intent
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositModel
import java.util.Locale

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
            // The previous commit result is cleared first, so any failure below leaves the model
            // with id 0 and no disposition.
            mModel.depositId = 0
            mModel.depositDisposition = null
            mModel.depositDispositionMessage = null

            val account: RDCDepositAccount? = mModel.currentAccount.value
            val entity = mDeposit.deposit
            if (account == null || entity == null ||
                mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED
            ) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            // A null from MultipartForm.post ends the run here with no further callback from this
            // method, though finally still lowers the count.
            val parser = MultipartForm.post("DepositCommitOperation", "RDC_SETTING_URL_DEPOSIT_COMMIT", account, mCallback, XmlResponseParser()) {
                writeField("deposit_id", String.format(Locale.US, "%d", entity.depositId))
                // Locale.US keeps a period as the decimal separator whatever the device locale,
                // and %.2f rounds to cents, so 125.5 is sent as "125.50".
                writeField("amount", String.format(Locale.US, "%.2f", mDeposit.depositAmount))
                writeField("item_count", String.format(Locale.US, "%d", mDeposit.depositCount))
                entity.memo?.let { writeField("memo", it) }
                entity.actionId?.let { writeField("action_id", it) }
                entity.actionDescription?.let { writeField("action_description", it) }
            } ?: return

            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
                return
            }

            // A missing or non-numeric DepositId becomes 0, which also suppresses the broadcast
            // below.
            mModel.depositId = parser.value("DepositId")?.toLongOrNull() ?: 0L
            mModel.depositDisposition = parser.value("Disposition")
            mModel.depositDispositionMessage = parser.value("DispositionMessage")

            if (mModel.depositId != 0L) {
                mModel.applicationContext?.let { context ->
                    val intent = Intent("com.alvetec.deposit.CommitComplete")
                    // setPackage limits delivery to receivers in this app's own package.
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

package com.alvetec.rdcframework.network

import android.content.Intent
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositModel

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
            val account: RDCDepositAccount = mModel.currentAccount.value ?: run { mCallback?.onError(Exception("Invalid state")); return }
            val parser = MultipartForm.post("RegistrationQueryOperation", "RDC_SETTING_URL_REGISTRATION_QUERY", account, mCallback, RegistrationParser()) ?: return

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

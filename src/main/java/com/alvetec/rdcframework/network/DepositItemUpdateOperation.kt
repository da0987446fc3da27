package com.alvetec.rdcframework.network

import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import java.io.IOException
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * Sends one item to the server: its images of one side, or its amount. The server answers with
 * the ids it gave the deposit and the item, the MICR line it read and its results for the side;
 * all of it is kept on the item and written to the local store.
 */
class DepositItemUpdateOperation(
    private val mDeposit: Deposit,
    private val mItem: DepositItem,
    private val mType: RDCDepositItemUpdateOperationType,
    private val mCallback: NetworkQueue.NetworkQueueCallback?
) : Runnable {

    enum class RDCDepositItemUpdateOperationType {
        FRONTIMAGEONLY, BACKIMAGEONLY, AMOUNTONLY
    }

    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            val account: RDCDepositAccount = mModel.currentAccount.value ?: return
            val entity = mDeposit.deposit ?: return

            if (mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED || !account.isValid()) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            val boundary = MultipartForm.createBoundary()
            val url = URL(String.format("%s/%s", mModel.serverURL, mModel.getSetting("RDC_SETTING_URL_DEPOSIT_ITEM_UPDATE")))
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
            form.writeField("item_id", String.format(Locale.US, "%d", mItem.itemId))
            form.writeField("amount", String.format(Locale.US, "%.2f", mItem.amount))
            when (mType) {
                RDCDepositItemUpdateOperationType.FRONTIMAGEONLY -> {
                    mModel.getImageSync(mItem, DepositItem.RDCImageType.FRONTBW)?.let {
                        form.writeFile("image_front_bw", "front_bw.jpg", "image/jpeg", it)
                    }
                    mModel.getImageSync(mItem, DepositItem.RDCImageType.FRONTCOLOR)?.let {
                        form.writeFile("image_front_color", "front_color.jpg", "image/jpeg", it)
                    }
                }
                RDCDepositItemUpdateOperationType.BACKIMAGEONLY -> {
                    mModel.getImageSync(mItem, DepositItem.RDCImageType.BACKBW)?.let {
                        form.writeFile("image_back_bw", "back_bw.jpg", "image/jpeg", it)
                    }
                    mModel.getImageSync(mItem, DepositItem.RDCImageType.BACKCOLOR)?.let {
                        form.writeFile("image_back_color", "back_color.jpg", "image/jpeg", it)
                    }
                    form.writeField("rear_endorsement", mModel.iuRearEndorsement.name)
                    form.writeField("endorsement_warnings", if (mModel.enableEndorsementUsabilityWarnings) "1" else "0")
                }
                RDCDepositItemUpdateOperationType.AMOUNTONLY -> {}
            }
            form.flush()
            form.close()
            conn.connect()

            if (!NetworkQueue.sharedInstance().isCertificatePinValid(conn as HttpsURLConnection)) {
                mCallback?.onError(Exception("Certificate pinning error"))
                return
            }

            if (mModel.debugMode) {
                Log.d("RDCFramework", String.format("DepositItemUpdateOperation: post %s %s", conn.getURL().toString(), mType))
            }

            val parser = XmlResponseParser()
            parser.onParse(conn.inputStream)
            conn.inputStream.close()

            parser.value("DepositId")?.toLongOrNull()?.let {
                if (it > 0 && it != entity.depositId) {
                    entity.depositId = it
                    mModel.updateDeposit(mDeposit)
                }
            }
            parser.value("ItemId")?.toLongOrNull()?.let { if (it > 0) mItem.itemId = it }
            parser.value("MicrAuxOnUs")?.let { mItem.micrAuxOnUs = it }
            parser.value("MicrRouting")?.let { mItem.micrRouting = it }
            parser.value("MicrField4")?.let { mItem.micrField4 = it }
            parser.value("MicrAccount")?.let { mItem.micrAccount = it }
            parser.value("MicrTrancode")?.let { mItem.micrTrancode = it }
            parser.values("ResultFront").forEach { mItem.addResultFront(it) }
            parser.values("ResultBack").forEach { mItem.addResultBack(it) }
            if (parser.has("SystemError")) {
                if (mType == RDCDepositItemUpdateOperationType.BACKIMAGEONLY) mItem.addResultBack("SystemError") else mItem.addResultFront("SystemError")
            }
            mModel.updateDepositItem(mItem)

            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
            } else {
                mCallback?.onSuccess()
            }
        } catch (e: Exception) {
            if (e is IOException) {
                if (mType == RDCDepositItemUpdateOperationType.BACKIMAGEONLY) mItem.addResultBack("ConnectionError") else mItem.addResultFront("ConnectionError")
                mModel.updateDepositItem(mItem)
            }
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }
}

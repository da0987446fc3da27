/*
 * Uploads one side's images, or only the amount, of a deposit item as a multipart POST and merges
 * the XML answer into the item and the shared model. NetworkQueue's single-thread executor calls
 * run(), which checks the current account, the deposit's entity and the registration, then sends
 * its fields through MultipartForm.post. It copies any ids, MICR fields and side results from the
 * parser onto the item and saves the item. Only then does it report the parser's error or success
 * to the callback. The construction-time increment of the queue's operation count is matched by
 * the decrement in run's finally.
 */
package com.alvetec.rdcframework.network

import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import java.io.IOException
import java.util.Locale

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

    /**
     * The type picks which parts the form carries and the side on which SystemError and
     * ConnectionError are recorded: back for BACKIMAGEONLY, front for the other two.
     */
    enum class RDCDepositItemUpdateOperationType {
        FRONTIMAGEONLY, BACKIMAGEONLY, AMOUNTONLY
    }

    private val mModel: DepositModel = DepositModel.sharedInstance()

    /**
     * Counting happens when the operation is built, so getOperationCount includes operations still
     * waiting in the executor.
     */
    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            // These early returns still pass through finally, so the count is lowered, and the
            // item is left untouched.
            val account: RDCDepositAccount = mModel.currentAccount.value ?: run { mCallback?.onError(Exception("Invalid state")); return }
            val entity = mDeposit.deposit ?: run { mCallback?.onError(Exception("Invalid state")); return }

            // Only REGISTERED passes; any other status fails before any request is made.
            if (mModel.registrationStatus != DepositModel.RDCRegistrationStatus.REGISTERED) {
                mCallback?.onError(Exception("Invalid state"))
                return
            }

            // post answers null after it has already told the callback (invalid account, pin
            // mismatch), so run just returns. The lambda runs after the account fields, so these
            // parts follow them in the body.
            val parser = MultipartForm.post("DepositItemUpdateOperation $mType", "RDC_SETTING_URL_DEPOSIT_ITEM_UPDATE", account, mCallback, XmlResponseParser()) {
                writeField("deposit_id", String.format(Locale.US, "%d", entity.depositId))
                writeField("item_id", String.format(Locale.US, "%d", mItem.itemId))
                // Locale.US keeps a dot as the separator, e.g. 125.5 is sent as "125.50" on any
                // device locale.
                writeField("amount", String.format(Locale.US, "%.2f", mItem.amount))
                when (mType) {
                    RDCDepositItemUpdateOperationType.FRONTIMAGEONLY -> {
                        // A missing image drops only its part; the request still goes out with the
                        // remaining fields.
                        mModel.getImageSync(mItem, DepositItem.RDCImageType.FRONTBW)?.let {
                            writeFile("image_front_bw", "front_bw.jpg", "image/jpeg", it)
                        }
                        mModel.getImageSync(mItem, DepositItem.RDCImageType.FRONTCOLOR)?.let {
                            writeFile("image_front_color", "front_color.jpg", "image/jpeg", it)
                        }
                    }
                    RDCDepositItemUpdateOperationType.BACKIMAGEONLY -> {
                        mModel.getImageSync(mItem, DepositItem.RDCImageType.BACKBW)?.let {
                            writeFile("image_back_bw", "back_bw.jpg", "image/jpeg", it)
                        }
                        mModel.getImageSync(mItem, DepositItem.RDCImageType.BACKCOLOR)?.let {
                            writeFile("image_back_color", "back_color.jpg", "image/jpeg", it)
                        }
                        // Endorsement settings travel only with the back side.
                        writeField("rear_endorsement", mModel.iuRearEndorsement.name)
                        writeField("endorsement_warnings", if (mModel.enableEndorsementUsabilityWarnings) "1" else "0")
                    }
                    RDCDepositItemUpdateOperationType.AMOUNTONLY -> {}
                }
            } ?: return

            // A missing or non-numeric id, zero, or the id already held changes nothing; e.g. 0 is
            // ignored, and a new positive id is stored and the deposit saved.
            parser.value("DepositId")?.toLongOrNull()?.let {
                if (it > 0 && it != entity.depositId) {
                    entity.depositId = it
                    mModel.updateDeposit(mDeposit)
                }
            }
            // Set in memory here; it reaches storage through updateDepositItem below.
            parser.value("ItemId")?.toLongOrNull()?.let { if (it > 0) mItem.itemId = it }
            // Each MICR field is overwritten only when its element is present; an empty element
            // sets an empty string.
            parser.value("MicrAuxOnUs")?.let { mItem.micrAuxOnUs = it }
            parser.value("MicrRouting")?.let { mItem.micrRouting = it }
            parser.value("MicrField4")?.let { mItem.micrField4 = it }
            parser.value("MicrAccount")?.let { mItem.micrAccount = it }
            parser.value("MicrTrancode")?.let { mItem.micrTrancode = it }
            parser.values("ResultFront").forEach { mItem.addResultFront(it) }
            parser.values("ResultBack").forEach { mItem.addResultBack(it) }
            // The element's presence alone, even empty, records the result.
            if (parser.has("SystemError")) {
                if (mType == RDCDepositItemUpdateOperationType.BACKIMAGEONLY) mItem.addResultBack("SystemError") else mItem.addResultFront("SystemError")
            }
            // Saved before the callback, so results are kept even when the answer carries an
            // Error.
            mModel.updateDepositItem(mItem)

            // A parse failure also lands in mError, after whatever was read had been applied
            // above.
            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
            } else {
                mCallback?.onSuccess()
            }
        } catch (e: Exception) {
            // Only IOException (connect, write, read, timeout) marks the item; other exceptions
            // just reach the callback.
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

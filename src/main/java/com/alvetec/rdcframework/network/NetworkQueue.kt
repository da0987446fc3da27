/*
 * Holds one process-wide queue whose single worker thread runs deposit server requests strictly in
 * submission order. Each send method builds an operation Runnable, which counts itself in when
 * constructed, and hands it to the executor. DepositItemUpdateOperation and
 * RegistrationQueryOperation call their callbacks from that worker thread. MultipartForm.post
 * calls isCertificatePinValid after connecting and before reading the answer. release() shuts the
 * executor down and clears the instance, so the next sharedInstance() builds a fresh queue.
 */
package com.alvetec.rdcframework.network

import android.util.Base64
import android.util.Log
import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import org.json.JSONObject
import java.security.MessageDigest
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.HttpsURLConnection

/**
 * Runs the requests to the deposit server one after the other on its own thread. Each operation
 * counts itself in when it is built and out when it ends.
 */
class NetworkQueue private constructor() {

    /**
     * For requests that report only success or failure.
     */
    interface NetworkQueueCallback {
        fun onSuccess()
        fun onError(error: Exception)
    }

    /**
     * Variant used by the deposit report request, which hands back a JSON result.
     */
    interface NetworkQueueCallbackWithResults {
        fun onSuccess(results: JSONObject)
        fun onError(error: Exception)
    }

    /**
     * One worker: a slow upload delays every request queued behind it.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Atomic because constructors increment on the caller's thread while run() decrements on the
     * worker thread.
     */
    private val operationCount = AtomicInteger(0)

    fun incrementOperationCount() {
        operationCount.incrementAndGet()
    }

    fun decrementOperationCount() {
        operationCount.decrementAndGet()
    }

    /** Operations built and not yet finished. */
    fun getOperationCount(): Int = operationCount.get()

    /**
     * With no pins, or once the pins have expired, every server certificate is accepted.
     * Otherwise the SHA-256 of one certificate's public key (SubjectPublicKeyInfo), base64, must
     * match one of the model's pins ("sha256/" prefix optional). Call after connect().
     */
    fun isCertificatePinValid(connection: HttpsURLConnection): Boolean {
        val model = DepositModel.sharedInstance()
        // Normalises the pins, e.g. "sha256/abc=" and " abc= " both become "abc="; blank entries
        // are dropped, so a list of only blanks counts as no pins.
        val pins = model.certificatePins.map { it.removePrefix("sha256/").trim() }.filter { it.isNotEmpty() }
        if (pins.isEmpty()) return true
        val expiry = model.certificatePinExpiry
        // Compared against the device clock at call time.
        if (expiry != null && Date().after(expiry)) return true
        return try {
            // digest() resets the instance after each call, so one instance hashes each
            // certificate independently.
            val digest = MessageDigest.getInstance("SHA-256")
            // A match on any certificate in the chain is enough.
            connection.serverCertificates.any { certificate ->
                val hash = Base64.encodeToString(digest.digest(certificate.publicKey.encoded), Base64.NO_WRAP)
                pins.contains(hash)
            }
        } catch (e: Exception) {
            Log.w("RDCFramework", "NetworkQueue: certificate pin check failed", e)
            false
        }
    }

    fun sendRegistrationQuery(callback: NetworkQueueCallback?) {
        executor.execute(RegistrationQueryOperation(callback))
    }

    fun sendRegistrationGetEUA(callback: NetworkQueueCallback?) {
        executor.execute(RegistrationGetEUAOperation(callback))
    }

    fun sendRegistrationAccept(callback: NetworkQueueCallback?) {
        executor.execute(RegistrationAcceptOperation(callback))
    }

    /**
     * The deposit and item objects themselves are handed over; the operation reads and changes
     * them later on the worker thread.
     */
    fun sendDepositItemUpdate(
        deposit: Deposit,
        item: DepositItem,
        type: DepositItemUpdateOperation.RDCDepositItemUpdateOperationType,
        callback: NetworkQueueCallback?
    ) {
        executor.execute(DepositItemUpdateOperation(deposit, item, type, callback))
    }

    fun sendDepositItemDelete(deposit: Deposit?, item: DepositItem, callback: NetworkQueueCallback?) {
        executor.execute(DepositItemDeleteOperation(deposit, item, callback))
    }

    fun sendDepositDelete(deposit: Deposit?, callback: NetworkQueueCallback?) {
        executor.execute(DepositDeleteOperation(deposit, callback))
    }

    fun sendDepositCommit(deposit: Deposit, callback: NetworkQueueCallback?) {
        executor.execute(DepositCommitOperation(deposit, callback))
    }

    fun sendDepositHistory(callback: NetworkQueueCallback?) {
        executor.execute(DepositHistoryOperation(callback))
    }

    fun sendDepositReport(depositId: Long, depositStatus: String, callback: NetworkQueueCallbackWithResults?) {
        executor.execute(DepositReportOperation(depositId, depositStatus, callback))
    }

    fun sendHeldForReviewDelete(account: RDCDepositAccount, depositId: Long, callback: NetworkQueueCallback?) {
        executor.execute(HeldForReviewDeleteOperation(account, depositId, callback))
    }

    companion object {
        /**
         * Volatile plus the second check inside synchronized means racing threads create at most
         * one instance.
         */
        @Volatile
        private var sInstance: NetworkQueue? = null

        @JvmStatic
        fun sharedInstance(): NetworkQueue {
            return sInstance ?: synchronized(this) {
                sInstance ?: NetworkQueue().also { sInstance = it }
            }
        }

        /**
         * Stops the queue; operations not yet started are dropped.
         */
        @JvmStatic
        fun release() {
            // shutdownNow interrupts the running operation; a later sharedInstance() creates a new
            // queue.
            synchronized(this) {
                sInstance?.executor?.shutdownNow()
                sInstance = null
            }
        }
    }
}

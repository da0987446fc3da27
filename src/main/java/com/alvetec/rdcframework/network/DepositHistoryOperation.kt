/*
 * Requests the history of the model's current account and then walks the flat element list of the
 * XML answer. Elements whose parent is Deposit fill in the entry being built. Each closing Deposit
 * element stamps that entry with the account's member and account values and starts a new one. The
 * finished list goes to the model through setDepositHistory, followed by onSuccess. As with the
 * commit operation, construction raises the NetworkQueue operation count and run's finally lowers
 * it.
 */
package com.alvetec.rdcframework.network

import com.alvetec.rdcframework.api.RDCDepositAccount
import com.alvetec.rdcframework.model.DepositHistoryItem
import com.alvetec.rdcframework.model.DepositModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Fetches the current account's deposit history; each Deposit element (DepositId, Date, Amount,
 * Status, ItemCount) becomes one entry of the model's stored history.
 */
class DepositHistoryOperation(private val mCallback: NetworkQueue.NetworkQueueCallback?) : Runnable {
    private val mModel: DepositModel = DepositModel.sharedInstance()

    init {
        NetworkQueue.sharedInstance().incrementOperationCount()
    }

    override fun run() {
        try {
            // With no current account the run reports an error and returns, and the finally block
            // still lowers the count.
            val account: RDCDepositAccount = mModel.currentAccount.value ?: run {
                mCallback?.onError(Exception("No current account"))
                return
            }
            // A null parser ends the run with no further callback from this method.
            val parser = MultipartForm.post("DepositHistoryOperation", "RDC_SETTING_URL_DEPOSIT_HISTORY", account, mCallback, XmlResponseParser()) ?: return

            if (parser.mError != null) {
                mCallback?.onError(Exception(parser.mError))
                return
            }

            // The children of each Deposit element close before it, so they are collected until
            // the Deposit element itself closes.
            val history = ArrayList<DepositHistoryItem>()
            var current = DepositHistoryItem()
            for (e in parser.elements) {
                // Names are compared without regard to case. Unknown children are skipped and
                // unparsable numbers become 0; DepositId 7 and Amount 12.5 followed by a closing
                // Deposit produce one entry with those values.
                if (e.parent.equals("Deposit", ignoreCase = true)) {
                    when {
                        e.name.equals("DepositId", ignoreCase = true) -> current.depositId = e.text.toLongOrNull() ?: 0L
                        e.name.equals("Date", ignoreCase = true) -> current.date = parseDate(e.text)
                        e.name.equals("Amount", ignoreCase = true) -> current.amount = e.text.toDoubleOrNull() ?: 0.0
                        e.name.equals("Status", ignoreCase = true) -> current.status = e.text
                        e.name.equals("ItemCount", ignoreCase = true) -> current.itemCount = e.text.toIntOrNull() ?: 0
                    }
                } else if (e.name.equals("Deposit", ignoreCase = true)) {
                    current.member = account.member
                    current.account = account.account
                    history.add(current)
                    current = DepositHistoryItem()
                }
            }
            // An answer with no Deposit elements hands an empty list to the model.
            mModel.setDepositHistory(account, history)
            mCallback?.onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            mCallback?.onError(e)
        } finally {
            NetworkQueue.sharedInstance().decrementOperationCount()
        }
    }

    /** Epoch milliseconds, or an ISO date ("2024-03-01" or "2024-03-01T10:15:00"); 0 otherwise. */
    private fun parseDate(text: String): Long {
        text.toLongOrNull()?.let { return it }
        // The date-time pattern is tried first because parse reads only a prefix, so the date-only
        // pattern would also accept date-time text and drop its time. Both patterns are read as
        // UTC, so date-only text gives midnight UTC.
        for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
            try {
                val format = SimpleDateFormat(pattern, Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                // A ParseException from a pattern that does not match is swallowed, and the next
                // pattern is tried.
                return format.parse(text)?.time ?: continue
            } catch (ignored: Exception) {
            }
        }
        return 0L
    }
}

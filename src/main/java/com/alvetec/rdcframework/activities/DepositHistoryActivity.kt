/*
 * Shows the server's list of submitted deposits in a RecyclerView built entirely in code. onCreate
 * observes the model's depositHistory LiveData and then asks the shared NetworkQueue for the
 * history, so the rows shown always come from that LiveData and never from the request's own
 * callback. Tapping a row fetches a report URL and opens it in an external viewer. A long press on
 * a held-for-review deposit asks for confirmation before requesting its deletion. A failure in any
 * of the three requests ends in a long toast posted to the main thread.
 */
package com.alvetec.rdcframework.activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetec.rdcframework.AppExecutors
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.model.DepositHistoryItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils
import org.json.JSONObject
import java.util.Date

/**
 * The current account's submitted deposits as the server lists them. Tapping one opens its report;
 * a deposit held for review can be deleted with a long press.
 */
class DepositHistoryActivity : AppCompatActivity() {

    private lateinit var mModel: DepositModel
    private lateinit var mSchema: UISchema
    private lateinit var textEmpty: TextView
    /**
     * Created with the activity; the observer replaces its whole items list on each change.
     */
    private val adapter = HistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        mSchema = UISchema.sharedInstance()
        if (mSchema.themeResourceId > 0) setTheme(mSchema.themeResourceId)
        super.onCreate(savedInstanceState)
        // The context is handed to the model before sharedInstance is read, keeping that order for
        // the shared model.
        DepositModel.setApplicationContext(this)
        mModel = DepositModel.sharedInstance()

        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val toolbar = Toolbar(this)
        root.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val padding = (16 * resources.displayMetrics.density).toInt()
        textEmpty = TextView(this)
        textEmpty.setText(R.string.rdc_history_empty)
        textEmpty.setPadding(padding, padding, padding, padding)
        textEmpty.setTextColor(mSchema.getColorTextSecondary(this))
        VIPViewUtils.setTypeface(textEmpty, mSchema.fontBody)
        root.addView(textEmpty)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        if (mSchema.showDividers) list.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        list.adapter = adapter
        root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        VIPViewUtils.setToolbarSchema(this, toolbar)
        title = getString(R.string.rdc_deposit_history)

        // A null history is shown as an empty list; notifyDataSetChanged redraws every row because
        // the whole list is swapped, and the empty text is shown only while no items remain.
        mModel.depositHistory.observe(this, Observer { history ->
            adapter.items = history ?: emptyList()
            adapter.notifyDataSetChanged()
            textEmpty.visibility = if (adapter.items.isEmpty()) View.VISIBLE else View.GONE
        })

        // Success needs no handling here because the list is drawn only from the depositHistory
        // observer above.
        NetworkQueue.sharedInstance().sendDepositHistory(object : NetworkQueue.NetworkQueueCallback {
            override fun onSuccess() {}
            override fun onError(error: Exception) {
                showError(error)
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun showError(error: Exception) {
        // Posted through the main-thread executor so the toast can be shown whichever thread calls
        // back; a null message falls back to the generic error string.
        AppExecutors.sharedInstance().mainThread().execute {
            Toast.makeText(this, error.message ?: getString(R.string.rdc_error), Toast.LENGTH_LONG).show()
        }
    }

    private fun openReport(item: DepositHistoryItem) {
        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.viewHistoryReport)
        // A null status is sent as an empty string; the request is sent from the calling thread
        // and its answer arrives in the callback.
        NetworkQueue.sharedInstance().sendDepositReport(item.depositId, item.status ?: "", object : NetworkQueue.NetworkQueueCallbackWithResults {
            override fun onSuccess(results: JSONObject) {
                // optString returns an empty string instead of throwing when URL is missing.
                val url = results.optString("URL")
                AppExecutors.sharedInstance().mainThread().execute {
                    try {
                        // If no installed app can view the URL, the URL itself is shown in a toast
                        // instead of crashing.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(this@DepositHistoryActivity, url, Toast.LENGTH_LONG).show()
                    }
                }
            }

            override fun onError(error: Exception) {
                showError(error)
            }
        })
    }

    private fun confirmDelete(item: DepositHistoryItem) {
        // Without a current account the long press shows no dialog and sends nothing, though the
        // press is still consumed.
        val account = mModel.currentAccount.value ?: return
        AlertDialog.Builder(this)
            .setTitle(R.string.rdc_delete_deposit)
            .setMessage(getString(R.string.rdc_delete_deposit_confirm, mSchema.currencyFormatter.format(item.amount)))
            .setNegativeButton(R.string.rdc_cancel) { dialog, _ -> dialog.cancel() }
            .setPositiveButton(R.string.rdc_ok) { dialog, _ ->
                dialog.dismiss()
                EventManager.sendUserEventNotification(EventManager.RDCUserEvents.deleteHeldForReview)
                // Success is not handled on this screen; the row stays until depositHistory
                // changes.
                NetworkQueue.sharedInstance().sendHeldForReviewDelete(account, item.depositId, object : NetworkQueue.NetworkQueueCallback {
                    override fun onSuccess() {}
                    override fun onError(error: Exception) {
                        showError(error)
                    }
                })
            }
            .show()
    }

    /**
     * Keeps the row and its two text views so binding sets text without looking views up.
     */
    private inner class HistoryHolder(val row: LinearLayout, val textMain: TextView, val textDetail: TextView) :
        RecyclerView.ViewHolder(row)

    private inner class HistoryAdapter : RecyclerView.Adapter<HistoryHolder>() {
        var items: List<DepositHistoryItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
            // 16 dp in pixels, with half of it top and bottom; for example, at density 2 a row
            // gets 32 px at the sides and 16 px above and below.
            val padding = (16 * resources.displayMetrics.density).toInt()
            val row = LinearLayout(parent.context)
            row.orientation = LinearLayout.VERTICAL
            row.setPadding(padding, padding / 2, padding, padding / 2)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val main = TextView(parent.context)
            main.setTextColor(mSchema.getColorTextPrimary(parent.context))
            main.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            VIPViewUtils.setTypeface(main, mSchema.fontBody)
            val detail = TextView(parent.context)
            detail.setTextColor(mSchema.getColorTextSecondary(parent.context))
            VIPViewUtils.setTypeface(detail, mSchema.fontCaption)
            row.addView(main)
            row.addView(detail)
            return HistoryHolder(row, main, detail)
        }

        override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
            val item = items[position]
            holder.textMain.text = mSchema.currencyFormatter.format(item.amount)
            // A date of zero or less is left blank instead of being formatted as the epoch; a
            // positive value is treated as milliseconds by Date.
            val date = if (item.date > 0) DateFormat.getMediumDateFormat(this@DepositHistoryActivity).format(Date(item.date)) else ""
            // Empty parts are dropped before joining, so no date and a null status give just
            // "#1234", while all three give "date · status · #1234".
            holder.textDetail.text = listOf(date, item.status ?: "", "#" + item.depositId).filter { it.isNotEmpty() }.joinToString(" · ")
            // Held-for-review rows get the warning colour, the same rows the long press below can
            // delete.
            holder.textDetail.setTextColor(
                if (item.isHeldForReview) mSchema.getColorWarning(this@DepositHistoryActivity) else mSchema.getColorTextSecondary(this@DepositHistoryActivity)
            )
            holder.row.setOnClickListener { openReport(item) }
            // Returning false for other items leaves the long press unconsumed.
            holder.row.setOnLongClickListener {
                if (item.isHeldForReview) {
                    confirmDelete(item)
                    true
                } else {
                    false
                }
            }
        }

        override fun getItemCount(): Int = items.size
    }
}

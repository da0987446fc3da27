/*
 * Submits one deposit and shows a status list whose rows follow the outcome, from a spinner while
 * processing to a result with details and a close button. onCreate starts in the processing state
 * with an error result. It waits for the first deposit from DepositViewModel, then hands it to
 * NetworkQueue with submitCallback. Each callback clears the processing flag and records the
 * outcome in activity fields. It then runs the UI refresh on the AppExecutors main-thread
 * executor. SubmitListAdapter, the options menu and onBackPressed all read those same flags, so
 * setting them must come before the refresh.
 */
package com.alvetec.rdcframework.activities

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetec.rdcframework.AppExecutors
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.viewmodel.DepositViewModel
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewHolder
import com.alvetec.rdcframework.views.VIPViewUtils
import java.util.Locale

class DepositSubmitActivity : AppCompatActivity() {
    /** private members */
    private lateinit var mContext: DepositSubmitActivity
    /**
     * Shared DepositModel; after a successful commit the deposit id, disposition and disposition
     * message are read from it, not from the callback.
     */
    private lateinit var mModel: DepositModel
    private lateinit var mSchema: UISchema

    /**
     * Assigned just before the commit is sent, so it is set by the time onSuccess needs it for
     * deleteDeposit.
     */
    var mDeposit: Deposit? = null
    /**
     * Copied from the model only when its id is nonzero; shown as the reference number in the
     * details row.
     */
    private var mDepositId: Long = 0
    /**
     * True from onCreate until either callback runs; it hides the Close menu item, blocks Back,
     * keeps the list at two rows and shows the spinner.
     */
    private var mDepositIsProcessing = false
    /**
     * Set only when onSuccess finds a nonzero deposit id, so an onSuccess with id 0 is shown as an
     * error.
     */
    private var mDepositSuccessful = false
    private var mDepositDisposition: String? = null
    private var mDepositDispositionMessage: String? = null
    /**
     * Message of the exception passed to onError; it may be null, which leaves the details row
     * empty.
     */
    private var mSubmitError: String? = null

    /** recycler view and adapter */
    private lateinit var mAdapterSubmit: SubmitListAdapter

    /**
     * Close is added only after processing ends; both callbacks call invalidateOptionsMenu, which
     * rebuilds the menu so the item appears then. Item id 1103 must match the check in
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (!mDepositIsProcessing) {
            val menuClose = menu.add(Menu.NONE, 1103, 0, resources.getString(R.string.rdc_close))
            // The icon is tinted with the schema's bar button colour when one is set, otherwise
            // the plain drawable is used.
            if (mSchema.hasBarButtonColor()) {
                menuClose.setIcon(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_close, mSchema.getColorBarButton(mContext)))
            } else {
                menuClose.setIcon(R.drawable.rdc_close)
            }
            menuClose.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == 1103) {
            onClose()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        DepositModel.setApplicationContext(this)
        mModel = DepositModel.sharedInstance()
        mSchema = UISchema.sharedInstance()

        // If we have a UI schema set for a Theme, apply it before
        // inflating our rdc_activity_deposit_submit view.
        if (mSchema.themeResourceId > 0) {
            // The theme must be set before setContentView, or the inflated layout would not use
            // it.
            this.setTheme(mSchema.themeResourceId)
        }
        // Start state: processing, not successful, and result DEPOSIT_RESULT_ERROR, so leaving at
        // any point before a successful commit reports an error to the caller.
        mDepositIsProcessing = true
        mDepositSuccessful = false
        setResult(DEPOSIT_RESULT_ERROR)
        setContentView(R.layout.rdc_activity_deposit_submit)

        // set up the toolbar
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(true)
        }
        VIPViewUtils.setToolbarSchema(this, toolbar)
        // The title stays "processing" until a callback replaces it with the processed or error
        // text.
        mContext.title = resources.getString(R.string.rdc_processing)

        // Initialize our RecyclerView
        val recyclerView = findViewById<RecyclerView>(R.id.listDepositSubmit)
        val layoutManager = LinearLayoutManager(mContext)
        recyclerView.layoutManager = layoutManager
        // The adapter reads the flags when it is built; since processing is true here it starts
        // with two rows.
        mAdapterSubmit = SubmitListAdapter(mContext)
        recyclerView.adapter = mAdapterSubmit

        // A recreated screen (rotated, or restored) would get again the deposit that the retained
        // view model gave its first instance, which committed it and gets its answer: it closes
        // rather than commit the deposit a second time.
        if (savedInstanceState != null) {
            // The toolbar and list are already set up, and the result stays DEPOSIT_RESULT_ERROR
            // from the step above.
            finish()
            return
        }

        // once the Deposit is available, stop observing and submit it
        val model = ViewModelProvider(this).get(DepositViewModel::class.java)
        val liveDeposit = model.getDeposit()
        // If getDeposit() returns null, no observer is attached and no commit is sent.
        liveDeposit?.observe(this, object : Observer<Deposit> {
            override fun onChanged(deposit: Deposit) {
                val liveDeposit = model.getDeposit()
                // The observer removes itself on its first value, so any later value from the
                // LiveData cannot commit the deposit again.
                liveDeposit?.removeObserver(this)
                mDeposit = deposit
                // The outcome comes back only through submitCallback.
                NetworkQueue.sharedInstance().sendDepositCommit(deposit, submitCallback)
            }
        })
    }

    override fun onBackPressed() {
        // Back is ignored while the commit is in flight, so the screen cannot close before a
        // callback records the outcome.
        if (mDepositIsProcessing) return
        super.onBackPressed()
    }

    private fun onClose() {
        finish()
    }

    /**
     * Row holder with a spinner and an icon in the same place, shown one at a time. This adapter
     * passes a null listener, so clicks on the row do nothing.
     */
    private class ViewHolderSpinnerImageLabel(l: View, listener: VIPViewHolder.IViewHolderClickHandler?) : RecyclerView.ViewHolder(l), View.OnClickListener {
        val mSpinner: ProgressBar = l.findViewById<View>(R.id.progressBar) as ProgressBar
        val mImageIcon: ImageView = l.findViewById<View>(R.id.iconRow) as ImageView
        val mTextLabel: TextView = l.findViewById<View>(R.id.textLabel) as TextView
        val mListener: VIPViewHolder.IViewHolderClickHandler? = listener

        init {
            l.setOnClickListener(this)
        }

        override fun onClick(view: View) {
            if (mListener != null) mListener.onClick(view, adapterPosition)
        }
    }

    /**
     * Flags are updated on whatever thread calls back. Views are changed only inside the block
     * given to the main-thread executor.
     */
    private val submitCallback: NetworkQueue.NetworkQueueCallback = object : NetworkQueue.NetworkQueueCallback {
        override fun onSuccess() {
            mDepositIsProcessing = false

            // See if we have access to a valid deposit id
            if (mModel.getDepositId() != 0L) {
                mDepositSuccessful = true
                mDepositId = mModel.getDepositId()
                mDepositDisposition = mModel.getDepositDisposition()
                mDepositDispositionMessage = mModel.getDepositDispositionMessage()
            }
            val executor = AppExecutors.sharedInstance().mainThread()
            executor.execute {
                if (mDepositSuccessful) {
                    mContext.setTitle(mContext.resources.getString(R.string.rdc_processed))
                    val deposit = mDeposit
                    // The stored deposit is deleted and the result becomes DEPOSIT_RESULT_SUCCESS
                    // only on this path.
                    mModel.deleteDeposit(deposit!!)
                    setResult(DEPOSIT_RESULT_SUCCESS)
                } else {
                    mContext.setTitle(mContext.resources.getString(R.string.rdc_error))
                }
                // With processing now false, the row count goes from 2 to 4 and the whole list is
                // rebound.
                mAdapterSubmit.setRowCount()
                mAdapterSubmit.notifyDataSetChanged()
                mContext.invalidateOptionsMenu()
            }
        }

        // mDepositSuccessful stays false, so the status row shows the stop icon and the details
        // row shows this error message.
        override fun onError(error: Exception) {
            mDepositIsProcessing = false
            mSubmitError = error.message
            val executor = AppExecutors.sharedInstance().mainThread()
            executor.execute {
                mContext.setTitle(mContext.resources.getString(R.string.rdc_error))
                mAdapterSubmit.setRowCount()
                mAdapterSubmit.notifyDataSetChanged()
                mContext.invalidateOptionsMenu()
            }
        }
    }

    /* SubmitListAdapter */
    private inner class SubmitListAdapter(context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val VIEW_TYPE_STATUS = 0
        private val VIEW_TYPE_DETAILS = 1
        private val VIEW_TYPE_BUTTON = 2
        private val VIEW_TYPE_FOOTER = 3
        /**
         * Derived from mDepositIsProcessing; it must be recomputed with setRowCount before
         * notifyDataSetChanged whenever that flag changes.
         */
        private var mRows = 0

        init {
            setRowCount()
        }

        /**
         * Two rows while processing (status and footer); four afterwards (status, details, button,
         * footer).
         */
        fun setRowCount() {
            mRows = if (mDepositIsProcessing) {
                2
            } else {
                4
            }
        }

        override fun getItemCount(): Int {
            return mRows
        }

        override fun getItemViewType(position: Int): Int {
            // The last position is always the footer. For example, with 2 rows position 1 is the
            // footer, not the details; with 4 rows position 3 is the footer.
            if (position == mRows - 1) return VIEW_TYPE_FOOTER
            when (position) {
                0 -> return VIEW_TYPE_STATUS
                1 -> return VIEW_TYPE_DETAILS
                2 -> return VIEW_TYPE_BUTTON
            }
            // Not reached for row counts of 2 or 4; onCreateViewHolder throws if it ever gets -1.
            return -1
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val viewHolder: RecyclerView.ViewHolder
            if (viewType == VIEW_TYPE_STATUS) {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_row_spinner_icon_label, parent, false)
                viewHolder = ViewHolderSpinnerImageLabel(view, null)
            } else if (viewType == VIEW_TYPE_DETAILS) {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_row_text, parent, false)
                viewHolder = VIPViewHolder.ViewHolderLabel(view)
            } else if (viewType == VIEW_TYPE_BUTTON) {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_button, parent, false)
                viewHolder = VIPViewHolder.ViewHolderButton(v)
            } else if (viewType == VIEW_TYPE_FOOTER) {
                val v = LayoutInflater.from(parent.context).inflate(R.layout.rdc_list_footer, parent, false)
                viewHolder = VIPViewHolder.ViewHolderFooterLogos(v)
            } else {
                throw IllegalArgumentException("unexpected viewType: $viewType")
            }
            return viewHolder
        }

        /**
         * Binding is chosen by holder class, and every branch reads the current activity flags, so
         * a rebind after a callback shows the outcome.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolderSpinnerImageLabel) {
                var spannable: SpannableString
                if (mDepositIsProcessing) {
                    // While processing, the spinner takes the icon's place; INVISIBLE keeps the
                    // icon's space in the layout.
                    holder.mSpinner.setVisibility(View.VISIBLE)
                    holder.mImageIcon.setVisibility(View.INVISIBLE)
                    spannable = SpannableString(mContext.resources.getString(R.string.rdc_processing))
                    spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                    holder.mTextLabel.text = spannable
                } else {
                    holder.mSpinner.setVisibility(View.INVISIBLE)
                    holder.mImageIcon.setVisibility(View.VISIBLE)
                    if (mDepositSuccessful) {
                        // Matching ignores case, and a null disposition matches neither branch.
                        // Any other disposition shows a generic processed outcome.
                        if (mDepositDisposition.equals("Accepted", ignoreCase = true)) {
                            holder.mImageIcon.setImageDrawable(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_check_circle, UISchema.sharedInstance().getColorSuccess(mContext)))
                            // The icon animates from scale 0 to 1 each time this row is bound.
                            VIPViewUtils.scaleAndRotateAnimation(holder.mImageIcon, 0.0f, 1.0f)
                            spannable = SpannableString(resources.getString(R.string.rdc_disposition_accepted))
                            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                            holder.mTextLabel.text = spannable
                        } else if (mDepositDisposition.equals("Held for Review", ignoreCase = true)) {
                            holder.mImageIcon.setImageDrawable(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_review, UISchema.sharedInstance().getColorWarning(mContext)))
                            VIPViewUtils.scaleAndRotateAnimation(holder.mImageIcon, 0.0f, 1.0f)
                            spannable = SpannableString(resources.getString(R.string.rdc_disposition_held_for_review))
                            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                            holder.mTextLabel.text = spannable
                        } else {
                            holder.mImageIcon.setImageDrawable(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_check_circle, UISchema.sharedInstance().getColorSuccess(mContext)))
                            VIPViewUtils.scaleAndRotateAnimation(holder.mImageIcon, 0.0f, 1.0f)
                            spannable = SpannableString(resources.getString(R.string.rdc_processed))
                            spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                            holder.mTextLabel.text = spannable
                        }
                    } else {
                        // The error icon is set without the animation used for the success cases.
                        holder.mImageIcon.setImageDrawable(VIPViewUtils.getTintedDrawable(mContext, R.drawable.rdc_stop, UISchema.sharedInstance().getColorError(mContext)))
                        spannable = SpannableString(mContext.resources.getString(R.string.rdc_error))
                        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, spannable.length, 0)
                        holder.mTextLabel.text = spannable
                    }
                }
            } else if (holder is VIPViewHolder.ViewHolderLabel) {
                holder.textLabel.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
                if (mDepositSuccessful) {
                    // Locale.US keeps the number in ASCII digits; an id of 42 gives "<p>Deposit
                    // reference #42</p>", followed by the disposition message as a second
                    // paragraph, empty when the message is null.
                    val refId = String.format(Locale.US, "<p>Deposit reference #%d</p>", mDepositId)
                    val msg = mDepositDispositionMessage ?: ""
                    holder.textLabel.text = HtmlCompat.fromHtml(refId + "<p>" + msg + "</p>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    val builder = StringBuilder()
                    if (mSubmitError != null) {
                        // The text is built as HTML with a bullet entity and a line break; with no
                        // error message the label is empty.
                        val s = String.format("&#8226; %s<br/>", mSubmitError)
                        builder.append(s)
                    }
                    holder.textLabel.text = HtmlCompat.fromHtml(builder.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            }
            // This is a separate check rather than part of the chain above. It gives the button
            // row, shown only after processing ends, the same close action as the menu item.
            if (holder is VIPViewHolder.ViewHolderButton) {
                holder.button.isEnabled = true
                holder.button.setOnClickListener { onClose() }
            }
        }
    }

    companion object {
        /**
         * Result codes for the caller; the activity sets ERROR in onCreate and switches to SUCCESS
         * only after a successful commit.
         */
        const val DEPOSIT_RESULT_ERROR = 0
        const val DEPOSIT_RESULT_SUCCESS = 1
    }
}

/*
 * Shows the terms text from the server and lets the user accept or decline it. onCreate builds the
 * layout with Accept disabled, shows whatever terms the model already holds, then asks the shared
 * NetworkQueue to fetch them and redraws from mModel.eua on success. showTerms enables Accept only
 * for non-empty text. accept disables the button while the request runs. On success it marks the
 * model REGISTERED, fires a registration query with no callback and finishes; on failure it
 * re-enables Accept so the user can try again.
 */
package com.alvetec.rdcframework.activities

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.text.HtmlCompat
import com.google.android.material.button.MaterialButton
import com.alvetec.rdcframework.AppExecutors
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils

/**
 * The deposit terms (end user agreement) the server sends for the current account's member, to
 * accept or decline. Accepting registers the member with the server; the registration is then
 * queried again so the deposit screen follows.
 */
class RegistrationActivity : AppCompatActivity() {

    private lateinit var mModel: DepositModel
    private lateinit var textTerms: TextView
    private lateinit var progress: ProgressBar
    private lateinit var buttonAccept: MaterialButton
    private lateinit var buttonDecline: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        val schema = UISchema.sharedInstance()
        if (schema.themeResourceId > 0) setTheme(schema.themeResourceId)
        super.onCreate(savedInstanceState)
        DepositModel.setApplicationContext(this)
        mModel = DepositModel.sharedInstance()

        val density = resources.displayMetrics.density
        val padding = (16 * density).toInt()
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL

        val toolbar = Toolbar(this)
        root.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        progress = ProgressBar(this)
        root.addView(progress, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = padding
            gravity = android.view.Gravity.CENTER_HORIZONTAL
        })

        val scroll = ScrollView(this)
        textTerms = TextView(this)
        textTerms.setPadding(padding, padding, padding, padding)
        textTerms.setTextColor(schema.getColorTextPrimary(this))
        textTerms.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        VIPViewUtils.setTypeface(textTerms, schema.fontBody)
        scroll.addView(textTerms)
        root.addView(scroll, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))

        val buttons = LinearLayout(this)
        buttons.orientation = LinearLayout.HORIZONTAL
        buttons.setPadding(padding, padding, padding, padding)
        buttonDecline = button(R.string.rdc_decline)
        buttonAccept = button(R.string.rdc_accept)
        buttons.addView(buttonDecline, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f).apply { marginEnd = padding })
        buttons.addView(buttonAccept, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)

        setContentView(root)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        VIPViewUtils.setToolbarSchema(this, toolbar)
        title = getString(R.string.rdc_deposit_tc)

        // Accept stays off until showTerms gets non-empty text, so the terms must be on screen
        // before they can be accepted.
        buttonAccept.isEnabled = false
        // Declining sends only the user event and finishes with no network call and no result set.
        buttonDecline.setOnClickListener {
            EventManager.sendUserEventNotification(EventManager.RDCUserEvents.declineTerms)
            finish()
        }
        buttonAccept.setOnClickListener { accept() }

        // Terms already in the model appear at once; if there are none, the spinner stays until
        // the request returns.
        showTerms(mModel.eua)
        NetworkQueue.sharedInstance().sendRegistrationGetEUA(object : NetworkQueue.NetworkQueueCallback {
            override fun onSuccess() {
                // The terms are read back from the model after success, not from the callback, and
                // the redraw is posted to the main thread because it touches views.
                AppExecutors.sharedInstance().mainThread().execute { showTerms(mModel.eua) }
            }

            override fun onError(error: Exception) {
                // On fetch failure the spinner is hidden, but Accept stays disabled unless cached
                // terms were shown earlier.
                AppExecutors.sharedInstance().mainThread().execute {
                    progress.visibility = View.GONE
                    Toast.makeText(this@RegistrationActivity, error.message ?: getString(R.string.rdc_error), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * Gives both buttons the same look; the host callback runs last so it can override the
     * colours.
     */
    private fun button(textRes: Int): MaterialButton {
        val schema = UISchema.sharedInstance()
        val b = MaterialButton(this)
        b.setText(textRes)
        b.setBackgroundColor(schema.getColorAccent(this))
        b.setTextColor(schema.getColorOnPrimary(this))
        VIPViewUtils.setTypeface(b, schema.fontButton)
        schema.materialButtonStyleCallback?.styleMaterialButton(b)
        return b
    }

    private fun showTerms(eua: String?) {
        // Null or empty terms change nothing and leave the spinner and the disabled Accept as they
        // were.
        if (eua.isNullOrEmpty()) return
        progress.visibility = View.GONE
        // The terms are parsed as HTML; legacy mode separates block elements with blank lines.
        textTerms.text = HtmlCompat.fromHtml(eua, HtmlCompat.FROM_HTML_MODE_LEGACY)
        buttonAccept.isEnabled = true
    }

    private fun accept() {
        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.acceptTerms)
        // Disabled first so a second tap cannot send another accept while one is still in flight.
        buttonAccept.isEnabled = false
        progress.visibility = View.VISIBLE
        val queue = NetworkQueue.sharedInstance()
        queue.sendRegistrationAccept(object : NetworkQueue.NetworkQueueCallback {
            override fun onSuccess() {
                // Set in the model before finishing, and the follow-up query passes a null
                // callback, so its result or failure is not reported on this screen.
                mModel.registrationStatus = DepositModel.RDCRegistrationStatus.REGISTERED
                queue.sendRegistrationQuery(null)
                // Finishing is posted to the main thread; the failure path below instead restores
                // the button and hides the spinner.
                AppExecutors.sharedInstance().mainThread().execute { finish() }
            }

            override fun onError(error: Exception) {
                AppExecutors.sharedInstance().mainThread().execute {
                    progress.visibility = View.GONE
                    buttonAccept.isEnabled = true
                    Toast.makeText(this@RegistrationActivity, error.message ?: getString(R.string.rdc_error), Toast.LENGTH_LONG).show()
                }
            }
        })
    }
}

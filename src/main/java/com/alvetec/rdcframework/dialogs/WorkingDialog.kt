/*
 * Shows one modal progress dialog, a spinner beside a message, built in code and coloured from
 * UISchema. The static dialog field is the only handle to it. showDialog closes the previous
 * dialog before building a new one, and dismiss closes it and forgets it.
 */
package com.alvetec.rdcframework.dialogs

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils

/**
 * The "working" dialog: a spinner and a message, not cancellable, one at a time.
 */
object WorkingDialog {
    private var dialog: Dialog? = null

    @JvmStatic
    fun showDialog(activity: Activity, message: String) {
        // Closing first means a second call never leaves an earlier dialog on screen with nothing
        // left to dismiss it.
        dismiss()
        // A finishing activity ends the call here, after the old dialog is closed, so no dialog is
        // shown.
        if (activity.isFinishing) return
        val schema = UISchema.sharedInstance()
        val density = activity.resources.displayMetrics.density
        val padding = (24 * density).toInt()
        val layout = LinearLayout(activity)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(ProgressBar(activity))
        val text = TextView(activity)
        text.text = message
        text.setTextColor(schema.getColorTextPrimary(activity))
        text.setPadding(padding, 0, 0, 0)
        VIPViewUtils.setTypeface(text, schema.fontBody)
        layout.addView(text)
        val d = AlertDialog.Builder(activity).setView(layout).setCancelable(false).create()
        d.show()
        dialog = d
    }

    @JvmStatic
    fun dismiss() {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleared even when dismiss threw, so the next call starts without a stale reference.
        dialog = null
    }
}

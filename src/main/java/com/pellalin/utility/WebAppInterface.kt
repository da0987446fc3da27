/*
 * Receives a PDF from page script as a base64 data URL, saves it in app storage and asks another
 * app to display it. The handleBlobUrl script calls handleBase64Blob, which decodes and writes the
 * file, then openFile starts a view intent or shows a toast.
 */
package com.pellalin.utility

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.util.Base64
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.core.content.FileProvider
import com.pellalin.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class WebAppInterface(private val context: Context) {

    @JavascriptInterface
    fun handleBase64Blob(base64Data: String) {
        // The prefix is cut off by its length before decoding, so the input must start with
        // exactly this PDF data URL prefix.
        val pdfData = Base64.decode(base64Data.substring("data:application/pdf;base64,".length), Base64.DEFAULT)
        try {
            val directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            // Every call writes the same file name, replacing the previous statement.
            val pdfFile = File(directory, "statement.pdf")
            FileOutputStream(pdfFile).use { outputStream ->
                outputStream.write(pdfData)
            }
            openFile(pdfFile)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun openFile(file: File) {
        // The authority must match the FileProvider declared as the package name plus ".provider".
        // The read grant lets the viewer open the content URI.
        val uri: Uri = FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.provider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, PellaLinContextWrapper.getString(context, R.string.no_app_available_to_open_file), Toast.LENGTH_SHORT).show()
        }
    }
}

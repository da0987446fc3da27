/*
 * Queues a file download with the system DownloadManager and opens the finished file.
 * startDownload builds a request that carries the WebView cookies for the URL, the user agent and
 * extra headers. It saves the file under the public Downloads folder and passes the download id to
 * the caller's action. The caller keeps those ids; when a completion arrives, onDownloadReceive
 * drops the matching id and opens the file with an ACTION_VIEW intent.
 */
package com.pellalin.utility

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.widget.Toast

import com.pellalin.R

fun startDownload(
    context: Context,
    url: String?,
    fileName: String?,
    userAgent: String?,
    mimetype: String?,
    additionalHeaders: MutableMap<String, String> = mutableMapOf(),
    action: (downloadId: Long) -> Unit
) {

    val request = DownloadManager.Request(Uri.parse(url))
    request.setMimeType(mimetype)

    // Cookies come from the WebView cookie store, so the server sees the same session as the page
    // that started the download.
    val cookies = CookieManager.getInstance().getCookie(url)

    request.addRequestHeader("cookie", cookies)
    request.addRequestHeader("User-Agent", userAgent)
    // Extra headers are added after the cookie and User-Agent headers.
    additionalHeaders.forEach {
        request.addRequestHeader(it.key, it.value)
    }

    request.setDescription(PellaLinContextWrapper.getString(context, R.string.downloading_file))
    request.setTitle(fileName)

    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

    // The file is saved under fileName in the shared Downloads directory.
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
    val manager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val downloadId = manager.enqueue(request)

    // The id reaches the caller before the toast, so it can be stored for onDownloadReceive.
    action.invoke(downloadId)

    Toast.makeText(
        context,
        R.string.downloading_file,
        Toast.LENGTH_LONG
    ).show()
}

private fun openFile(context: Context, uri: Uri, mimetype: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    // The viewer app gets read access to the content URI returned by DownloadManager.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.setDataAndType(uri, mimetype)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(
            context,
            R.string.can_not_open_this_file,
            Toast.LENGTH_LONG
        ).show()
    }
}

fun onDownloadReceive(
    context: Context?,
    downloadId: Long,
    downloadIds: MutableList<Long>,
    mimeType: String?
) {
    // Ids not in the list are ignored. Removing the id means a repeated completion for the same
    // download is handled only once.
    val matchedId = downloadIds.firstOrNull { it == downloadId }
    matchedId?.let {
        downloadIds.remove(it)

        val manager =
            context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // DownloadManager returns null when the download did not finish successfully, and then
        // nothing is opened.
        val uri: Uri? = manager.getUriForDownloadedFile(it)

        uri?.let { uri ->
            val current = mimeType ?: manager.getMimeTypeForDownloadedFile(it)
            openFile(context!!, uri, current)
        }
    }
}

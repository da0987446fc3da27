/*
 * Shared WebView helpers for URL loading, SSL error prompts, header selection and small URL and
 * HTML checks. processSslError decides from the SslError whether the page may load without asking,
 * and otherwise shows a dialog whose buttons call proceed or cancel on the handler. loadData and
 * disposeService are open so subclasses can replace loading and cleanup; the base loadData uses
 * only url and webView.
 */
package com.pellalin.utility

import android.content.Context
import android.content.DialogInterface
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import com.pellalin.R
import com.pellalin.api.http.HeadersProvider
import com.pellalin.model.SsoSession
import com.pellalin.model.UrlTargetType
import com.pellalin.uiV2.web.SsoSessionWebViewViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder

private const val TAG = "Pellalin-Common-WV-Util"
private const val TAG_NON_ZELLE = "Pellalin-Non-Zelle"

open class PellaLinWebViewUtility {
    open fun loadData(
        url: String,
        webView: WebView,
        viewModel: SsoSessionWebViewViewModel,
        context: Context
    ) {
        // Nothing is loaded when getDoubleEncodedString returns null.
        getDoubleEncodedString(url)?.let { urlString -> webView.loadUrl(urlString) }
    }

    open fun disposeService() {
        Logcat.d("$TAG_NON_ZELLE disposeService")
    }

    /**
     * Returns true only when error and its certificate are non-null and the primary error is none
     * of the six listed codes; then no dialog is shown and neither proceed nor cancel is called
     * here. In every other case the dialog is shown and false is returned, so the user's button
     * choice settles the request.
     */
    fun processSslError(context: Context, handler: SslErrorHandler?, error: SslError?): Boolean {
        val url = error?.url
        val message = StringBuilder().append(PellaLinContextWrapper.getString(context, R.string.notification_error_ssl_cert_invalid_format, url))
        var doLoad = false

        val cancelTitle = PellaLinContextWrapper.getString(context, R.string.cancel)
        var okTitle = PellaLinContextWrapper.getString(context, R.string.ok)

        val dialogBuilder = MaterialAlertDialogBuilder(context)
        // Without a certificate, doLoad stays false but the proceed button is still added, as long
        // as error is non-null.
        error?.apply {
            error.certificate?.also { cert ->
                val certIssuedToCName = cert.issuedTo.cName

                // stays true only when no known certificate problem is found
                doLoad = true

                // For SSL_EXPIRED the message becomes the formatted invalid-certificate text with
                // the URL, a blank line, "  - " and the expired text.
                when (error.primaryError) {
                    SslError.SSL_NOTYETVALID,
                    SslError.SSL_MAX_ERROR -> {
                        message.append("")
                        doLoad = false
                    }

                    SslError.SSL_UNTRUSTED -> {
                        message.append("\n\n  - ")
                        message.append(PellaLinContextWrapper.getString(context, R.string.notification_error_ssl_authority_not_trusted))
                        doLoad = false
                    }

                    SslError.SSL_EXPIRED -> {
                        message.append("\n\n  - ")
                        message.append(PellaLinContextWrapper.getString(context, R.string.notification_error_ssl_cert_expired))
                        doLoad = false
                    }

                    SslError.SSL_IDMISMATCH -> {
                        message.append("\n\n  - $certIssuedToCName, ")
                        message.append(PellaLinContextWrapper.getString(context, R.string.notification_error_ssl_cert_host_name_mismatch))
                        doLoad = false
                    }

                    SslError.SSL_DATE_INVALID -> {
                        message.append("\n\n  - ")
                        message.append(PellaLinContextWrapper.getString(context, R.string.notification_error_ssl_date_invalid))
                        doLoad = false
                    }

                    SslError.SSL_INVALID -> {
                        message.append(certIssuedToCName)
                        doLoad = false
                    }

                    else -> {}
                }
            }
            // This button proceeds with the request; it exists only for a non-null error, so a
            // null error gives a dialog whose only button cancels.
            dialogBuilder.setPositiveButton(R.string.ok) { dialog: DialogInterface, id: Int ->
                handler?.proceed()
            }
        }

        // primaryError is an Int, so it is null only when error is null; the negative button
        // therefore reads Cancel for any real error and OK otherwise.
        okTitle = if (error?.primaryError == null) okTitle else cancelTitle
        dialogBuilder.setMessage(message.toString().trim())
        dialogBuilder.setNegativeButton(okTitle) { dialog: DialogInterface, id: Int ->
            handler?.cancel()
        }

        val errorCode = error?.run { primaryError }
        val errorMessage = message.toString().trim()

        Logcat.d("$TAG processSslError error code $errorCode, message $errorMessage")

        if (!doLoad) {
            dialogBuilder.show()
        }
        return doLoad
    }

    /**
     * A null url gives false; a url containing the substring anywhere, even in its query, gives
     * true.
     */
    fun forceZoomControls(url: String?): Boolean {
        return url?.contains("memberpay.com") ?: false
    }

    /**
     * True only when the session's target equals UrlTargetType.NEW_WINDOW.value; a null session or
     * target gives false.
     */
    fun isNewWindow(ssoSession: SsoSession?): Boolean {
        return ssoSession?.target?.let { target ->
            target == UrlTargetType.NEW_WINDOW.value
        }
            ?: false
    }

    /**
     * Only an explicit true returns the provider's headers; false and null both give an empty
     * mutable map.
     */
    fun appendHeaders(
        enabled: Boolean?,
        headersProvider: HeadersProvider
    ): MutableMap<String, String> {
        return if (enabled == true) {
            headersProvider.getHeadersMap()
        } else {
            mutableMapOf()
        }
    }

    /**
     * Plain substring checks on exact tags: "<style>…</style><div>…</div>" passes, but "<div
     * class=\"a\">" does not count as an opening div.
     */
    fun isHtmlWithInlineStyle(str: String): Boolean {
        return (str.contains("<style>") && str.contains("</style>")) && (
            (str.contains("<div>") && str.contains("</div>")) ||
                (str.contains("<table>") && str.contains("</table>")))
    }
}

package com.pellalin.utility

import android.webkit.WebView
import javax.inject.Inject

/**
 * Injectable form of PellaLinWebViewUtility that adds no members.
 */
class WebViewUtility @Inject constructor() : PellaLinWebViewUtility()

/**
 * Any MIME type starting with "image" matches, ignoring case. Null gives false.
 */
fun isImageUrl(fileType: String?): Boolean {
    return fileType.equals("image/png", ignoreCase = true) || fileType?.startsWith("image", ignoreCase = true) == true
}

// Fetches the blob in the page and passes its base64 data to the Android interface
fun handleBlobUrl(url: String, webView: WebView?) {
    // The fetch runs inside the page, where the blob URL resolves. The result arrives as a data
    // URL with the prefix that handleBase64Blob strips.
    val jsBlobHandler = """
            (async function() {
                const response = await fetch('$url');
                const blob = await response.blob();
                const reader = new FileReader();
                reader.onloadend = function() {
                    const base64data = reader.result;
                    // Pass the base64 data to Android
                    window.AndroidInterface.handleBase64Blob(base64data);
                };
                reader.readAsDataURL(blob);
            })();
        """

    // Nothing runs when the WebView is null, and the script's result is ignored.
    webView?.evaluateJavascript(jsBlobHandler, null)
}

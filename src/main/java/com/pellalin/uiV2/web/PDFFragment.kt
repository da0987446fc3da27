/*
 * Shows a document or image from the navigation arguments in a WebView and saves it to the public
 * Downloads folder. Loads come from the URL in the arguments with extra headers, and the page's
 * download events or a matching image request call the private startDownload. Ids of started
 * downloads go into the view model's downloadingIds, and the completion broadcast checks them to
 * leave the screen. Below Android 11, a download first waits in viewModel.pendingDownload until
 * the storage permission result arrives.
 */
package com.pellalin.uiV2.web

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.api.http.HeadersProvider
import com.pellalin.databinding.FragmentPdfBinding
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.utility.Logcat
import com.pellalin.utility.WebViewUtility
import com.pellalin.utility.getSanitizedFileName
import com.pellalin.utility.isImageUrl
import com.pellalin.utility.onDownloadReceive
import com.pellalin.utility.startDownload
import com.pellalin.utility.storageAppPermission

import java.io.File
import java.net.URL

import javax.inject.Inject

class PDFFragment @Inject constructor(
    private val headersProvider: HeadersProvider,
) : NavigationFragment<FragmentPdfBinding, NoDirections>() {

    /**
     * downloadingIds and pendingDownload live here, not in the fragment, so they outlast fragment
     * instances that share this view model.
     */
    override val viewModel: PDFViewModel by viewModels { viewModelFactory }

    override val layoutResId = R.layout.fragment_pdf

    private val args: PDFFragmentArgs by navArgs()

    private val webViewUtility = WebViewUtility()

    private val storageAppPermission: AppPermission = storageAppPermission()

    /**
     * Registered in onCreate and unregistered in onDestroy, so it also gets completion broadcasts
     * while the view is torn down and rebuilt.
     */
    private var onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
            // Membership is read before downloadingIds is handed to onDownloadReceive, so the
            // decision uses the set as it stood when the broadcast arrived.
            val isOwnDownload = viewModel.downloadingIds.contains(id)
            onDownloadReceive(activity, id, viewModel.downloadingIds, args.fileType)
            // Leaves this screen once the completion broadcast for a download started here has been handled.
            if (isOwnDownload) {
                navigateUp()
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        handlePermissionResult(
            permission = storageAppPermission,
            grantResult = granted,
            onPermissionGranted = {
                when (it) {
                    storageAppPermission -> {
                        // Resumes the download that the download listener saved before asking for
                        // permission; when nothing is pending, nothing starts.
                        viewModel.pendingDownload?.let {
                            // Permission granted, now start the download
                            startDownload(
                                url = it.url,
                                userAgent = it.userAgent,
                                mimetype = it.mimetype
                            )
                        }
                        // Cleared after use so a later grant does not repeat the same download.
                        viewModel.pendingDownload = null
                    }

                    else -> Logcat.w("onPermissionGranted $it")
                }
            },
            onPermissionDenied = {
                Toast.makeText(
                    context,
                    it.deniedMessageId,
                    Toast.LENGTH_SHORT
                ).show()
            },
            onPermissionDeniedPermanently = {
                Toast.makeText(
                    context,
                    it.deniedMessageId,
                    Toast.LENGTH_SHORT
                ).show()

            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // Completion broadcasts come from the system DownloadManager, so the receiver is
            // registered on the context rather than tied to the view.
            ContextCompat.registerReceiver(
                it,
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                ContextCompat.RECEIVER_EXPORTED
            )
        }

    }

    override fun onDestroy() {
        context?.unregisterReceiver(onDownloadComplete)
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupBackButton(binding.toolbar)

        binding.webView.webChromeClient = object : WebChromeClient() {

        }
        // Page events drive the view model's loading state: a start shows progress and a finish
        // shows content.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.showContent()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                viewModel.showProgress()
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                // Proceeds only when processSslError returns true for a non-null context;
                // otherwise the default handling of the base class applies.
                context?.let {
                    if (WebViewUtility().processSslError(
                            context = it, handler = handler, error = error
                        )
                    ) {
                        handler?.proceed()
                        return
                    }
                }
                super.onReceivedSslError(view, handler, error)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                // Only the request is logged; the error object is passed on to the base class
                // unchanged.
                Logcat.trackError("Web View onReceivedError request $request")
                Logcat.d("Web View onReceivedError request $request")
                super.onReceivedError(view, request, error)
            }

            override fun shouldInterceptRequest(
                view: WebView?, request: WebResourceRequest?,
            ): WebResourceResponse? {
                // WebView calls this off the main thread for every resource, so the argument URL
                // is parsed again each time to compare its path.
                val url = URL(args.url)
                val isImage = isImageUrl(args.fileType)
                if (isImage) {
                    val path = request?.url?.path
                    // Only the request whose path matches the argument URL starts a download, so
                    // other resources the page loads do not.
                    if (path.equals(url.path)) {
                        // Posted to the view so the download, which needs the fragment's context,
                        // starts on the UI thread rather than the WebView's request thread.
                        view?.post {
                            startDownload(
                                url = args.url,
                                userAgent = request?.requestHeaders?.get("User-Agent"),
                                mimetype = args.fileType
                            )
                        }
                        val urlString = request?.url?.toString()
                        Log.i("PDF Web View", "shouldInterceptRequest startDownload urlString $urlString")
                    }
                }
                val urlString = request?.url?.toString()
                Log.i("PDF Web View", "shouldInterceptRequest urlString $urlString")
                // The request is never replaced, so the WebView still loads the image itself after
                // the download is queued.
                return super.shouldInterceptRequest(view, request)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val urlString = request?.url
                Log.i("PDF Web View", "shouldOverrideUrlLoading urlString $urlString")
                // Returning true stops the WebView from following any link or redirect, so it
                // keeps showing the argument URL.
                return true
            }
        }
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            viewModel.pendingDownload = PendingDownload(url, userAgent, contentDisposition, mimetype)
            // From Android 11 the download starts at once, with no storage permission request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                startDownload(url, userAgent, mimetype)
            } else {
                try {
                    handlePermission(
                        context = requireContext(),
                        permission = storageAppPermission,
                        onGranted = { startDownload(url, userAgent, mimetype) },
                        onRationaleNeeded = { appPermission ->
                            if (activity != null) {
                                storagePermissionLauncher.launch(appPermission.permissionName)
                            }
                        },
                        onDenied = { appPermission -> storagePermissionLauncher.launch(appPermission.permissionName) }
                    )
                } catch (e: IllegalStateException) {
                    // requireContext throws IllegalStateException when the fragment is detached;
                    // the download is then dropped after printing the trace.
                    e.printStackTrace()
                }
            }
        }
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.javaScriptEnabled = true
        // The same header set is built again in startDownload, so the download request carries the
        // headers used to load the page.
        binding.webView.loadUrl(args.url, webViewUtility.appendHeaders(args.appendHeaders, headersProvider))
    }

    private fun startDownload(url: String?, userAgent: String?, mimetype: String?) {
        val fileName = getSanitizedFileName(args.title)
        // The name is checked against the public Downloads folder only to avoid collisions; the
        // file itself is written by the imported startDownload.
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)!!
        val uniqueFileName = getUniqueFileName(dir, fileName)
        startDownload(
            context = requireContext(),
            url = url,
            fileName = uniqueFileName.takeIf {
                // Non-image files keep the unique name as it is. Image files keep it only if it
                // already contains ".png", so "photo" becomes "photo.png".
                !isImageUrl(args.fileType) || uniqueFileName.contains(".png")
            } ?: "$uniqueFileName.png",
            userAgent = userAgent,
            mimetype = mimetype,
            additionalHeaders = webViewUtility.appendHeaders(args.appendHeaders, headersProvider)
        ) {
            // The callback receives the DownloadManager id, and recording it lets the completion
            // receiver recognise this screen's downloads.
            downloadAction(it)
        }
    }

    private fun downloadAction(downloadId: Long): Boolean {
        // Returns the result of add on downloadingIds to the startDownload callback.
        return viewModel.downloadingIds.add(downloadId)
    }

    /**
     * Adds a counter before the extension until no file with that name exists, e.g. with
     * "report.pdf" and "report (1).pdf" present it returns "report (2).pdf".
     */
    private fun getUniqueFileName(directory: File, baseFileName: String): String {
        var counter = 1
        var uniqueFileName = baseFileName
        while (File(directory, uniqueFileName).exists()) {
            // The split always uses baseFileName, not the last try, so counters replace each other
            // instead of piling up as "report (1) (2).pdf".
            val dotIndex = baseFileName.lastIndexOf('.')
            uniqueFileName = if (dotIndex != -1) {
                val nameWithoutExtension = baseFileName.substring(0, dotIndex)
                val fileExtension = baseFileName.substring(dotIndex)
                "$nameWithoutExtension ($counter)$fileExtension"
            } else {
                "$baseFileName ($counter)"
            }
            counter++
        }
        return uniqueFileName
    }
}

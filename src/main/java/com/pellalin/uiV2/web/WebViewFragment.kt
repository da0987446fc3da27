/*
 * Shows either a web page or raw HTML in a WebView and decides where each link the page opens
 * should go. A link that isPlayStoreString matches opens an installed app or an outside activity.
 * Blob links go to handleBlobUrl, data: links are dropped, and other links load in the WebView
 * unless they are PDFs, which open in an outside viewer or in the embedded docs viewer.
 * shouldInterceptRequest sets the shared isPdfUrl flag for each main-frame request, and loadUrl
 * later reads it to pick a path. Downloads started by the page are stored in the view model, and
 * their ids are added to downloadingIds so the completion receiver can match them.
 */
package com.pellalin.uiV2.web

import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.api.http.HeadersProvider
import com.pellalin.databinding.FragmentWebviewBinding
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.Preferences
import com.pellalin.utility.RatingUtility
import com.pellalin.utility.WebAppInterface
import com.pellalin.utility.WebViewUtility
import com.pellalin.utility.handleBlobUrl
import com.pellalin.utility.isPlayStoreString
import com.pellalin.utility.onDownloadReceive
import com.pellalin.utility.startDownload
import com.pellalin.utility.storageAppPermission

import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL
import java.net.URLEncoder

import javax.inject.Inject

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Each dependency comes in through the constructor. headersProvider is combined with
 * args.appendHeaders by WebViewUtility.appendHeaders, for page loads and for downloads alike.
 */
class WebViewFragment @Inject constructor(
    private val ratingUtility: RatingUtility,
    private val preferences: Preferences,
    private val headersProvider: HeadersProvider,
) : NavigationFragment<FragmentWebviewBinding, NoDirections>() {

    override val viewModel: WebViewViewModel by viewModels { viewModelFactory }

    /**
     * Used as a package name by isPackageInstalled and getLaunchIntentForPackage. It is copied
     * from args.androidAppUrl at the end of onViewCreated.
     */
    private var androidAppUrl: String? = null
    /**
     * Stays null until onViewCreated runs. Until then isPackageInstalled returns false and openApp
     * does nothing.
     */
    private var packageManager: PackageManager? = null

    /**
     * Starts as isPdfLink(args.url), then is reset on each main-frame request. Both loadUrl
     * overloads branch on the value current at the time of the call.
     */
    private var isPdfUrl: Boolean = false

    /**
     * Set only when a title override was passed, so onDestroy can tell whether this screen was the
     * FAQ page.
     */
    private var toolbarTitle: String? = null

    override val layoutResId: Int = R.layout.fragment_webview

    private var onDownloadComplete = object : BroadcastReceiver() {

        override fun onReceive(ctxt: Context, intent: Intent) {
            // Becomes -1 when the broadcast carries no download id.
            val downloadID = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            onDownloadReceive(activity, downloadID, viewModel.downloadingIds, null)
        }
    }

    private val args: WebViewFragmentArgs by navArgs()
    private val webViewUtility = WebViewUtility()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Steps back through the WebView history first. When there is no history, the
                // callback disables itself before it calls onBackPressed, so the dispatcher passes
                // the press to the next handler instead of coming back here.
                override fun handleOnBackPressed() {
                    if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                    } else {
                        isEnabled = false
                        activity?.onBackPressed()
                    }
                }
            }
        )

        context?.let {
            // Registered as exported so the DownloadManager completion broadcast can reach it. The
            // matching unregister is in onDestroy.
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

        toolbarTitle?.also {
            if (it == context?.getString(R.string.faq)) {
                // Sent only when the override title equals the localized FAQ string.
                ratingUtility.engageApptentiveEvent("faq_back_tapped_android")
            }
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            packageManager = it.packageManager
        }

        setupBackButton(binding.toolbar)

        binding.webView.webChromeClient = object : WebChromeClient() {

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                // A title passed in the arguments takes priority over the page's own title, which
                // would otherwise replace it on every load.
                if (args.titleOverride == null) {
                    binding.toolbar.title = title
                }
            }
        }

        // Makes WebAppInterface callable from page scripts as AndroidInterface. Scripts are
        // enabled further down, before the first load.
        binding.webView.addJavascriptInterface(WebAppInterface(requireContext()), "AndroidInterface")

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.showContent()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                viewModel.showProgress()
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                context?.let {
                    // The load continues only when processSslError returns true. Otherwise the
                    // default handler runs, and by default WebViewClient cancels the load.
                    if (WebViewUtility().processSslError(it, handler, error)) {
                        handler?.proceed()
                        return
                    }
                }
                super.onReceivedSslError(view, handler, error)
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                Logcat.trackError("Web View onReceivedError request $request")
                Logcat.d("Web View onReceivedError request $request");

                error?.description?.also {
                    // Shows a localized toast when the error text contains
                    // ERR_CLEARTEXT_NOT_PERMITTED, which the WebView reports when a plain http
                    // load is blocked.
                    if (it.contains("ERR_CLEARTEXT_NOT_PERMITTED")) {
                        Toast.makeText(
                            context,
                            PellaLinContextWrapper.getString(requireActivity(), R.string.notification_error_url_insecure),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                super.onReceivedError(view, request, error)
            }

            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                // Only top-level page requests change the flag. The reset keeps a previous PDF
                // from marking the next page. This callback runs off the main thread, so the
                // blocking request in getPdfContentType does not stall the UI.
                if (request?.isForMainFrame == true) {
                    isPdfUrl = false
                    request.url?.also {
                        val urlString = it.toString()
                        // data: URLs have no server to ask for a content type, so they stay
                        // non-PDF.
                        if (!isDataString(urlString)) {
                            isPdfUrl = getPdfContentType(urlString)
                        }
                    }
                }
                return super.shouldInterceptRequest(view, request)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {

                // Every navigation is handled here and true is always returned, so the WebView
                // never loads a link on its own. That is also why data: links are not followed.
                val uri = request?.url
                val urlString = uri.toString()

                if (isPlayStoreString(urlString)) {
                    appRedirect(urlString, view)
                } else {
                    if (urlString.startsWith("blob:")) {
                        handleBlobUrl(urlString, view)
                    } else if (!isDataString(urlString)) {
                        // Passing true keeps the fragment open after a PDF is handed to another
                        // app.
                        loadUrl(urlString, view, true)
                    }
                }

                return true
            }
        }

        binding.webView.settings.domStorageEnabled = true

        // Without this listener, page downloads are not handled.
        if (args.enableDownloads) {
            binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->

                viewModel.pendingDownload = PendingDownload(url, userAgent, contentDisposition, mimetype)

                // On Android R and later the download starts without asking for storage
                // permission.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                    startDownload(url, userAgent, contentDisposition, mimetype)
                } else {
                    // A rationale case and a denial both go straight to the system permission
                    // dialog.
                    handlePermission(
                        requireContext(),
                        storageAppPermission,
                        onGranted = {
                            startDownload(url, userAgent, contentDisposition, mimetype)
                        },
                        onRationaleNeeded = { deniedPermission ->
                            requestPermissionLauncher.launch(deniedPermission.permissionName)
                        },
                        onDenied = { deniedPermission ->
                            requestPermissionLauncher.launch(deniedPermission.permissionName)
                        }
                    )
                }
            }
        }

        binding.webView.settings.javaScriptEnabled = true

        val url = args.url
        isPdfUrl = isPdfLink(url)

        if (args.isData) {
            loadData(url, binding.webView)
        } else if (isSMSLink(url)) {
            // Leaves this screen before the messaging app opens, because there is nothing to show
            // here.
            navigateUp()
            openSMS(url)
        } else {
            loadUrl(url, binding.webView, false)
        }

        args.titleOverride?.also {
            binding.toolbar.title = it
            toolbarTitle = it
        }

        args.androidAppUrl?.also {
            androidAppUrl = it
        }
    }

    /**
     * The string is treated as UTF-8 HTML. A null view loads nothing.
     */
    private fun loadData(data: String, view: WebView? = null) {

        val mimeType = "text/html; charset=utf-8"
        val encoding = "UTF-8"
        view?.loadData(data, mimeType, encoding)
    }

    private fun loadUrl(urlString: String, view: WebView? = null, shouldOverrideUrlLoading: Boolean) {

        // isAdded protects the later requireActivity call. A non-PDF URL skips this branch and
        // uses the header-adding overload.
        if(isAdded && isPdfUrl) {

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(urlString), PDF_CONTENT_TYPE)

            if (intent.resolveActivity(requireActivity().packageManager) != null) {

                startActivity(intent)

                // On the first load (false), nothing else would be shown once the outside viewer
                // opens, so the fragment navigates up. A link clicked from the page leaves the
                // page in place.
                if(!shouldOverrideUrlLoading) {
                    navigateUp()
                }
            }
            else {
                var linkUrl : String

                try {
                    linkUrl = URLEncoder.encode(urlString, "UTF-8");
                } catch (e : UnsupportedEncodingException) {
                    e.printStackTrace()

                    linkUrl = urlString
                    Logcat.trackError("UnsupportedEncodingException pdf url cannot be encoded")
                }


                // The prefix is not added to a URL that already contains it.
                if (!urlString.contains(GOOGLE_DOCS, true)) {
                    linkUrl = GOOGLE_DOCS + linkUrl //attach url to google doc viewer
                }

                view?.loadUrl(linkUrl)
            }
        } else {
            loadUrl(urlString, view)
        }
    }

    private fun loadUrl(urlString: String, view: WebView? = null) {
        // Extra headers go only on loads made through this overload. Loads made directly through
        // view.loadUrl elsewhere send none.
        view?.loadUrl(urlString, webViewUtility.appendHeaders(args.appendHeaders, headersProvider))
    }

    private fun isDataString(url: String): Boolean {
        return url.startsWith("data:", true)
    }

    private fun isPdfLink(urlString: String): Boolean {
        // A plain substring test, so "/x.pdf?y=1" and "/file.pdfs" both match.
        return urlString.contains(".pdf", true)
    }

    private fun isSMSLink(urlString: String): Boolean {
        // Matches "sms:" anywhere in the string, ignoring case.
        return urlString.contains("sms:", true)
    }

    private fun specialLink(urlString: String): Boolean {
        return urlString.contains(GOOGLE_DOCS, true)
    }

    /**
     * Returns true at once when the URL contains ".pdf" or the docs-viewer prefix. An http URL
     * returns false without a request. Any other valid URL gets a blocking GET, and the result is
     * true only when the response succeeds and its first Content-Type header contains
     * application/pdf. Any failure or non-success response gives false.
     */
    private fun getPdfContentType(urlString: String): Boolean {

        if(!isPdfLink(urlString) && !specialLink(urlString)) {
            try {
                val url = URL(urlString)
                val uri = url.toURI()

                val protocol: String? = url?.protocol
                // Only the exact scheme "http" is skipped, ignoring case. An https URL goes on to
                // the network check.
                if (protocol?.equals(INSECURE_PROTOCOL, true) == true) {
                    return false
                } else {
                    val client = OkHttpClient.Builder().build()

                    val request = Request.Builder()
                        .url(url)
                        .build()

                    try {
                        client.newCall(request).execute().use { response: Response ->
                            if (response.isSuccessful) {
                                // The type is matched by containment, so "application/pdf;
                                // charset=binary" still counts as a PDF.
                                val contentType = response?.headers()?.values("Content-Type")?.firstOrNull()
                                return contentType?.contains(PDF_CONTENT_TYPE, true) == true
                            }
                        }
                    }
                    catch (e: Exception) {
                        e.printStackTrace()

                        Log.e("Web View", "getPdfContentType cannot be connect url: ${e.message}")
                        Logcat.trackError("getPdfContentType cannot be connect url: ${e.message}")
                    }
                }
            } catch (e: MalformedURLException) {
            } catch (e: URISyntaxException) {
            }

            return false
        }

        return true
    }

    private fun openSMS(uri: String) {
        val number = uri?.run {
            if (this.contains("//")) {
                this.split("//")[1]
            } else {
                this
            }
        }

        val sendIntent = Intent(Intent.ACTION_VIEW)
        sendIntent.data = Uri.parse("smsto:");
        sendIntent.type = "vnd.android-dir/mms-sms";
        // The number travels in the address extra, not in the URI.
        sendIntent.putExtra("address", number);

        try {
            startActivity(sendIntent);
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                context,
                R.string.can_not_open_this_file,
                Toast.LENGTH_LONG
            ).show();
        }
    }

    private fun appRedirect(urlString: String, view: WebView?) {
        // Opens the app only when a package name was passed and is installed. Otherwise the link
        // goes to redirectToPlayStore.
        if (androidAppUrl.isNullOrEmpty().not() && isPackageInstalled(androidAppUrl)) {
            openApp(androidAppUrl, urlString, view)
        } else {
            redirectToPlayStore(urlString, view)
        }
    }

    private fun isPackageInstalled(packageName: String?): Boolean {
        return try {
            // A null name returns false right away, and so does a null packageManager.
            packageManager?.getPackageInfo(packageName ?: return false, 0) != null
        } catch (exception: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun redirectToPlayStore(urlString: String, view: WebView?) {
        try {
            // The fragment navigates up only after the outside activity starts. If the start
            // throws, the link loads in the WebView without extra headers.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlString)))
            navigateUp()
        } catch (ex: Exception) {
            view?.loadUrl(urlString)
        }
    }

    private fun openApp(intentString: String?, urlString: String, view: WebView?) {
        intentString?.let {
            // When the package has no launch intent, nothing is opened and the WebView stays as it
            // is.
            val intent = packageManager?.getLaunchIntentForPackage(it)
            intent?.let {
                // A new task is needed because the activity being launched belongs to another app.
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(it)
                    navigateUp()
                } catch (exception: ActivityNotFoundException) {
                    redirectToPlayStore(urlString, view)
                }
            }
        }

    }

    /**
     * Both the permission request and the result check use this same instance, so the equality
     * check in the result callback can match it.
     */
    private val storageAppPermission: AppPermission = storageAppPermission()

    /**
     * Registered while the fragment is being built. registerForActivityResult has to be called
     * before the fragment is started.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->

            handlePermissionResult(
                permission = storageAppPermission,
                grantResult = isGranted,
                onPermissionGranted = { appPermission ->
                    if (appPermission == storageAppPermission) {
                        // Restarts the download that was stored before the prompt, then clears it
                        // so it cannot run a second time.
                        viewModel.pendingDownload?.also { (url, userAgent, contentDisposition, mimetype)
                            ->
                            startDownload(url, userAgent, contentDisposition, mimetype)
                        }
                        viewModel.pendingDownload = null
                    } else {
                        Logcat.w("onPermissionGranted $appPermission")
                    }
                },
                onPermissionDenied = { deniedPermission ->
                    Toast.makeText(context, deniedPermission.deniedMessageId, Toast.LENGTH_SHORT).show()
                },
                onPermissionDeniedPermanently = { deniedPermission ->
                    Toast.makeText(context, deniedPermission.deniedMessageId, Toast.LENGTH_SHORT).show()
                }
            )
        }

    private fun startDownload(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?) {

        var fileName = ""

        // Takes the text between the last two quotes. For example, attachment; filename="r.pdf"
        // gives r.pdf. When there are no quotes, both steps return "", which leads to
        // guessFileName.
        contentDisposition?.substringBeforeLast("\"", "")?.substringAfterLast("\"", "")
            ?.also { orgFileName ->
                fileName = orgFileName
            }

        if (fileName.isEmpty()) {
            // The file name is guessed from the URL, the header and the MIME type.
            fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        }

        startDownload(
            context = requireContext(),
            url = url,
            fileName = fileName,
            userAgent = userAgent,
            mimetype = mimetype,
            additionalHeaders = webViewUtility.appendHeaders(args.appendHeaders, headersProvider),
            action = { downloadAction(it) },
        )
    }

    private fun downloadAction(downloadId: Long): Boolean {
        // Records the id so the completion receiver can find it. Returns the result of add.
        return viewModel.downloadingIds.add(downloadId)
    }

    private val PDF_CONTENT_TYPE = "application/pdf"
    private val INSECURE_PROTOCOL = "http"
    /**
     * The page URL is URL-encoded and appended to this prefix.
     */
    private val GOOGLE_DOCS = "https://docs.google.com/gview?embedded=true&url="

    private val MAILTO = "mailto"
    private val MARKET = "market"
    private val TEL = "tel"

}

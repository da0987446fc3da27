/*
 * Hosts a single sign-on session in a WebView and runs the page's side effects: back navigation,
 * media permission prompts, file and camera uploads, PDF and blob links, and downloads.
 * onViewCreated wires the clients and settings first and calls handleSessionData last, so the
 * first load already has them. The view model carries state between callbacks: the pending
 * download awaiting storage permission, the download ids being tracked, and the progress flag. The
 * camera and gallery chooser hands its result back to the page through fileChooserCallback and
 * cameraFileData. A download-complete receiver lives from onCreate to onDestroy.
 */
package com.pellalin.uiV2.web

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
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
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.google.android.material.snackbar.Snackbar
import com.pellalin.R
import com.pellalin.databinding.FragmentSsoSessionWebviewBinding
import com.pellalin.extensions.handlePermission
import com.pellalin.extensions.handlePermissionResult
import com.pellalin.model.HTTPMethod
import com.pellalin.model.SsoSession
import com.pellalin.model.SsoSessionType
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.Logcat
import com.pellalin.utility.WebAppInterface
import com.pellalin.utility.WebViewUtility
import com.pellalin.utility.getPostQueryString
import com.pellalin.utility.handleBlobUrl
import com.pellalin.utility.onDownloadReceive
import com.pellalin.utility.publishGlobalNonAPIErrorMessage
import com.pellalin.utility.startDownload
import com.pellalin.utility.storageAppPermission

import io.reactivex.Observable

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SsoSessionWebViewFragment @Inject constructor() : NavigationFragment<FragmentSsoSessionWebviewBinding, SsoSessionWebViewDirections>() {

  override val viewModel: SsoSessionWebViewViewModel by viewModels { viewModelFactory }
  override val layoutResId = R.layout.fragment_sso_session_webview
  /**
   * Holds the page's upload callback between onShowFileChooser and the chooser result. The WebView
   * expects it to be answered once per request.
   */
  private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
  private val fileType: String = "image/*"
  private val fileReqCode: Int = 1
  /**
   * A "file:" URI string for the camera photo file created for the current chooser, or null when
   * no photo file could be made. It is used when the chooser returns no data string.
   */
  private var cameraFileData: String? = null
  private val TAG: String = "Pellalin-Sso-Webview"
  private val webViewUtility = WebViewUtility()
  private val storageAppPermission = storageAppPermission()
  private val args: SsoSessionWebViewFragmentArgs by navArgs()

  /**
   * Storage permission result for downloads on older API levels. When the grant is for
   * storageAppPermission, it replays the download saved by the download listener and then clears
   * it. A grant for any other permission is only logged.
   */
  private val requestPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
    handlePermissionResult(storageAppPermission, isGranted,
      onPermissionGranted = {
        if (it == storageAppPermission) {
          viewModel.pendingDownload?.let {
            startDownload(it.url, it.userAgent, it.contentDisposition, it.mimetype)
          }
          viewModel.pendingDownload = null
        } else {
          Logcat.w("onPermissionGranted $it")
        }
      },
      onPermissionDenied = {
        Toast.makeText(context, it.deniedMessageId, Toast.LENGTH_SHORT).show()
      },
      onPermissionDeniedPermanently = {
        Toast.makeText(context, it.deniedMessageId, Toast.LENGTH_SHORT).show()
      }
    )
  }

  private val onDownloadComplete = object : BroadcastReceiver() {
    override fun onReceive(ctxt: Context, intent: Intent) {
      // The id defaults to -1 when the broadcast has no extra. onDownloadReceive gets the ids this
      // fragment started so it can act on its own downloads.
      val id: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
      onDownloadReceive(
        activity, id, viewModel.downloadingIds, null
      )
    }
  }
  /**
   * Receives the chooser started in onShowFileChooser. A picked document's data string wins over
   * the camera file. The camera photo is used only when no data string came back, for example
   * after a capture with EXTRA_OUTPUT.
   */
  private val fileResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
    if (result.resultCode == Activity.RESULT_CANCELED) {
      fileChooserCallback?.onReceiveValue(null)
    } else {
      var results: Array<Uri>? = null
      if (result.resultCode == Activity.RESULT_OK && fileChooserCallback != null) {
        var stringData: String? = null
        try {
          val data = result.data
          stringData = data?.dataString
        } catch (e: Exception) {
          Logcat.e(e, "$TAG, onActivityResult failed to get stringData")
        }
        // If you are capturing image from the camera
        val cameraData = cameraFileData

        // Check if Media Selected is null and Media Stored from camera is not null
        if ((stringData == null) && (cameraData != null)) {
          // The camera app wrote the photo to the FileProvider URI given as EXTRA_OUTPUT, so the
          // result intent carries no data. The stored path points at the file.
          results = arrayOf(Uri.parse(cameraData))
        } else {
          // Some files selected
          if (stringData != null) {
            // Data is stored in stringData
            results = arrayOf(Uri.parse(stringData))
          } else {
            Logcat.d("$TAG onActivityResult results is null.")
          }
        }
      }
      // Null is sent when nothing usable came back, so the page's file input is released rather
      // than left waiting.
      fileChooserCallback?.onReceiveValue(results)
      fileChooserCallback = null
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
      override fun handleOnBackPressed() {
        // Back goes through WebView history first. Once no history is left, this callback disables
        // itself and re-dispatches, so the activity's default back handling runs instead of
        // looping into this callback.
        if (binding.webView.canGoBack()) {
          binding.webView.goBack()
        } else {
          isEnabled = false
          activity?.onBackPressed()
        }
      }
    })
    setupBackButton(binding.toolbar)
    // The toolbar arrow finishes the whole activity rather than stepping back through the page
    // history.
    binding.toolbar.setNavigationOnClickListener {
      activity?.finish()
    }
    binding.webView.webChromeClient = object : WebChromeClient() {
      override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A title passed in the navigation arguments takes precedence, so page titles are ignored
        // whenever one exists.
        if (args.titleOverride == null) {
          binding.toolbar.title = title
        }
      }

      override fun onPermissionRequest(request: PermissionRequest?) {
        if (request == null) {
          return
        }
        val ctx = context
        if (ctx == null) {
          request.deny()
          return
        }
        // Platform resource names such as "android.webkit.resource.VIDEO_CAPTURE" are shortened to
        // "VIDEO_CAPTURE" for the dialog text. Several resources are joined with commas.
        val requested = request.resources.joinToString(", ") { it.substringAfterLast('.') }
        // Allow grants every requested resource at once. Deny or dismissing the dialog denies the
        // whole request.
        AlertDialog.Builder(ctx)
          .setTitle(request.origin?.host ?: request.origin?.toString())
          .setMessage("This page wants to use: $requested")
          .setPositiveButton("Allow") { _, _ -> request.grant(request.resources) }
          .setNegativeButton("Deny") { _, _ -> request.deny() }
          .setOnCancelListener { request.deny() }
          .show()
      }

      override fun onShowFileChooser(
        webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
      ): Boolean {
        // Without permissions, filePermission starts a system request and the chooser is not shown
        // for this attempt.
        if (filePermission()) {
          fileChooserCallback = filePathCallback
          var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
          //Ensure that there's a camera activity to handle the intent
          if (takePictureIntent?.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
              photoFile = createImage()
              takePictureIntent?.putExtra("PhotoPath", cameraFileData)
            } catch (ex: IOException) {
              Log.e(TAG, "Image file creation failed", ex)
            }
            if (photoFile != null) {
              cameraFileData = "file:" + photoFile.absolutePath
              val uri = FileProvider.getUriForFile(requireContext(),
                "com.bankjoyapp.cocacola.provider", photoFile)
              takePictureIntent?.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            } else {
              cameraFileData = null
              takePictureIntent = null
            }
          }
          val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
          contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
          contentSelectionIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          contentSelectionIntent.type = fileType
          val intentArray: Array<Intent?> = takePictureIntent?.let { arrayOf(it) }
            ?: emptyArray()
          val chooserIntent = Intent(Intent.ACTION_CHOOSER)
          chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
          chooserIntent.putExtra(Intent.EXTRA_TITLE, "File Chooser")
          chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
          fileResultLauncher.launch(chooserIntent)
          return true
        } else {
          return false
        }
      }

    }
    binding.webView.addJavascriptInterface(WebAppInterface(requireContext()), "AndroidInterface")
    binding.webView.webViewClient = object : WebViewClient() {
      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Clears the progress flag that the template path also clears by timer, then switches the
        // view model to content.
        viewModel.ssoProgress.set(false)
        viewModel.showContent()
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        viewModel.showProgress()
      }

      override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // WebViewUtility decides whether this certificate error may continue. If it says no, the
        // base client's default handling runs, which cancels the load.
        if (WebViewUtility().processSslError(requireContext(), handler, error)) {
          handler?.proceed()
          return
        }
        super.onReceivedSslError(view, handler, error)
      }

      override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request becomes an empty URL, which matches no branch and returns false.
        val url = request?.url?.toString() ?: ""
        // Blob URLs go to handleBlobUrl and ".pdf" URLs (any case) go to an external viewer. Both
        // return true so the WebView does not load them. Every other URL returns false and loads
        // normally.
        if (url.startsWith("blob:")) {
          handleBlobUrl(url, view)
        } else if (url.endsWith(".pdf", true)) {
          val pdfIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(Uri.parse(url), "application/pdf")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
          }
          try {
            view?.context?.startActivity(pdfIntent)
          } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.can_not_open_this_file, Toast.LENGTH_LONG).show()
          }
        } else {
          return false
        }
        return true
      }
    }
    // JavaScript and DOM storage are enabled here, before handleSessionData starts any load. The
    // SSO template's onload form submit needs JavaScript.
    binding.webView.settings.domStorageEnabled = true
    binding.webView.settings.javaScriptEnabled = true
    binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
      viewModel.pendingDownload = PendingDownload(url, userAgent, contentDisposition, mimetype)
      // From API level R, the download starts without the storage permission check. Earlier
      // versions go through handlePermission, which starts the download directly or launches the
      // permission request.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        startDownload(url, userAgent, contentDisposition, mimetype)
      } else {
        handlePermission(
          requireContext(),
          storageAppPermission,
          onGranted = { startDownload(url, userAgent, contentDisposition, mimetype) },
          onDenied = { requestPermissionLauncher.launch(it.permissionName) },
          onRationaleNeeded = { requestPermissionLauncher.launch(it.permissionName) }
        )
      }
    }
    handleSessionData()
  }

  /**
   * @param downloadId: add it to our list of ids associated to pending downloads
   */
  private fun downloadAction(downloadId: Long) = viewModel.downloadingIds.add(downloadId)

  private fun startDownload(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?) {
    // Use the quoted file name from the content disposition, otherwise let the platform guess one
    val fileName = contentDisposition?.substringBeforeLast("\"", "")?.substringAfterLast("\"", "") ?: ""
    // This resolves to the imported utility with a Context first argument, not to this method.
    // Each returned id is recorded through downloadAction so the download-complete receiver can
    // recognise it.
    startDownload(requireContext(), url,
      if (fileName.isEmpty()) URLUtil.guessFileName(url, contentDisposition, mimetype) else fileName,
      userAgent, mimetype) { downloadAction(it) }
  }

  private fun handleSessionData() {
    val ssoSession = args.ssoSession
    // Without a session, an indefinite error snackbar is shown and a five-second Observable timer
    // drives finishing the activity. The run block below is skipped because ssoSession is null.
    if (ssoSession == null) {
      publishGlobalNonAPIErrorMessage(requireView(), viewModel.preferences, Snackbar.LENGTH_INDEFINITE)
      Observable.timer(5L, TimeUnit.SECONDS).execute(
        {
          activity?.finish()
        })
    }
    ssoSession?.run {
      // A new-window session without parameters is opened by an external ACTION_VIEW handler, and
      // nothing loads in this WebView.
      if (webViewUtility.isNewWindow(this) && parameters.isNullOrEmpty()) {
        sessionUrl?.let {
          val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
          intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
          context?.startActivity(intent)
        }
        return
      }
      // For URLs WebViewUtility selects, the page gets pinch zoom with the on-screen zoom buttons
      // hidden. It is laid out with a wide viewport and starts zoomed out to the overview.
      if (webViewUtility.forceZoomControls(ssoSession.sessionUrl)) {
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.setInitialScale(1)
      }
      args.titleOverride?.let {
        binding.toolbar.title = it
      }
      // Template mode loads a self-submitting form built by createSsoHtml. The Timer runs on its
      // own thread and clears the progress flag after 15 seconds, even if onPageFinished never
      // fires, then cancels itself.
      if (args.loadHtmlTemplate) {
        val html = createSsoHtml(args.ssoSession)
        html?.let { html ->
          binding.webView.loadData(html, "text/html", "UTF-8")
          val timer = Timer()
          timer.schedule(object : TimerTask() {
            override fun run() {
              viewModel.ssoProgress.set(false)
              timer.cancel()
            }
          }, TimeUnit.SECONDS.toMillis(15))
        }
        return
      } else {
        val method = ssoSession.method
        val parameters = ssoSession.parameters
        ssoSession.sessionUrl?.let {
          var urlToLoad: String = it
          if (!method.isNullOrEmpty() && method.equals(HTTPMethod.POST.value, true)) {
            val postParameters: String
            if (!parameters.isNullOrEmpty()) {
              postParameters = getPostQueryString(parameters, args.type)
            } else {
              val params = urlToLoad.split("?")
              if (params.size > 1) {
                urlToLoad = params[0]
                postParameters = params[1]
              } else {
                postParameters = ""
              }
            }
            binding.webView.postUrl(urlToLoad, postParameters.toByteArray())
          } else if (args.type == SsoSessionType.ZELLE.value) {
            // This session type is handed to WebViewUtility.loadData together with the view model.
            // Every other non-POST session is a plain GET through loadUrl.
            webViewUtility.loadData(urlToLoad, binding.webView, viewModel, requireContext())
          } else {
            binding.webView.loadUrl(urlToLoad)
          }
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    context?.let {
      // Registered once per fragment instance in onCreate and matched by the unregister in
      // onDestroy. It outlives view recreation, so downloads that finish while the view is gone
      // are still seen.
      ContextCompat.registerReceiver(
        it, onDownloadComplete,
        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
        ContextCompat.RECEIVER_EXPORTED)
    }
  }

  override fun onDestroy() {
    context?.unregisterReceiver(onDownloadComplete)
    super.onDestroy()
    WebViewUtility().disposeService()
  }

  private fun createSsoHtml(session: SsoSession?): String? {
    // Returns null without a URL, and then template mode loads nothing.
    if (session == null || session.sessionUrl == null) {
      return null
    }
    val parameters = session.parameters
    // The body's onload submits the form named frm1, so the page posts itself as soon as it loads.
    // The URL and method are HTML-escaped because they sit inside single-quoted attributes.
    val html = StringBuffer("<!DOCTYPE html><html><body onload='document.frm1.submit()'>")
      .append("<form action='" + TextUtils.htmlEncode(session.sessionUrl) + "' method='" + TextUtils.htmlEncode(session.method ?: "") + "' name='frm1'>")
      .append(addParameters(parameters))
      .append("</form></body></html>")
    return html.toString()
  }

  private fun addParameters(parameters: Map<String, String>?): String {
    val html = StringBuffer()
    parameters?.entries?.forEach {
      // Each entry becomes a hidden input. Keys and values are escaped, so a value such as a'b is
      // written as a&#39;b and cannot close the attribute. A null map gives an empty form body.
      html.append("  <input type='hidden' name='" + TextUtils.htmlEncode(it.key) + "' value='" + TextUtils.htmlEncode(it.value) + "'><br>")
    }
    return html.toString()
  }

  private fun filePermission(): Boolean {
    // API 33 and above need READ_MEDIA_IMAGES plus CAMERA; older versions need
    // WRITE_EXTERNAL_STORAGE plus CAMERA. If either is missing, both are requested with code 1 and
    // the method returns false.
    if (Build.VERSION.SDK_INT >= 33) {
      if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA), 1)
        return false
      }
    } else {
      if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA), 1)
        return false
      }
    }
    return true
  }

  @Throws(IOException::class)
  private fun createImage(): File {
    // The name prefix is "img_" plus the local date and time to the second. createTempFile adds a
    // unique numeric suffix and ".jpg", so two captures in the same second still get distinct
    // files in the public Pictures directory.
    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    val imageFileName = "img_" + timeStamp + "_"
    return File.createTempFile(
      imageFileName,
      ".jpg",
      Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
  }

}

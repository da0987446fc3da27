/*
 * Runs the SDK's start screen. It loads a license from the assets and checks it against the client
 * key. It then either registers the device and downloads an encrypted model file, or validates an
 * existing registration online. After that it launches CheckCaptureActivity and passes the result
 * to the host listener. The companion object holds process-wide state (client key, license fields,
 * config, listener). launchSdk sets that state before the activity starts, and onCreate depends on
 * it. Network and file work runs on plain threads and posts view changes back through view post
 * calls. The activity passes itself to downloadFile, which gives the download its progress and
 * completion callbacks.
 */
package com.drarinia.android.contours_ai

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StatFs
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.drarinia.android.contours_ai.callback.IContoursResultListener
import com.drarinia.android.contours_ai.customviews.ContoursTextView
import com.drarinia.android.contours_ai.models.ContoursCapturingMode
import com.drarinia.android.contours_ai.models.ContoursModel
import com.drarinia.android.contours_ai.models.ContoursResultModel
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import org.json.JSONException
import org.json.JSONObject
import org.opencv.core.Core

/**
 * Hosts the loading and error layouts and acts as the DownloadProgressListener for the model
 * download started in handleActivationResponse.
 */
class ContoursStarterActivity : AppCompatActivity(), DownloadProgressListener {

    /**
     * Filled lazily from the ContoursApi.instance singleton. postDiagnosticEvent sends nothing
     * while it is null, and handleActivationResponse skips registration and download through
     * ?.let.
     */
    private var licenseApiService: ContoursApi? = null
    private var loadingLayout: RelativeLayout? = null
    /**
     * Receives the percentage text, which is always set on the UI thread through
     * updateProgressAsync.
     */
    private var loadingPercentView: ContoursTextView? = null
    private var errorLayout: RelativeLayout? = null
    private var errorDetailText: ContoursTextView? = null
    private var gotItButton: ContoursTextView? = null
    var startLayout: RelativeLayout? = null
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000. It is compared against millisecond differences in
     * isDiagnosticExpired.
     */
    private val ONE_DAY_MS = 86400000 // 24 hours in milliseconds
    private val faceCapturedPrefix = "FaceImageCaptured"
    /**
     * "FaceImage" is also the start of "FaceImageCaptured", so a captured-image path matches both
     * prefixes (see the cleanup loop in onCreate).
     */
    private val faceFullPrefix = "FaceImage"
    /**
     * Registered in a property initializer, so registration happens at construction, before the
     * activity reaches STARTED, as the Activity Result API requires. Every result goes to the
     * companion's onActivityResultReceived.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            onActivityResultReceived(this, result)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The font family is assigned before the layout is inflated below. A missing extra and an
        // empty extra both become "".
        val extraFontFamily = intent.getStringExtra("FontFamily")
        ContoursTextView.defaultFontFamily =
            if (extraFontFamily == null || extraFontFamily.isEmpty()) "" else extraFontFamily
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_contours_starter)

        startLayout = findViewById<RelativeLayout>(R.id.contours_starter_layout)
        // On API 30 and later the insets controller hides the status and navigation bars, and a
        // swipe shows them briefly. Older versions use the deprecated FULLSCREEN flag.
        // startLayout!! requires the layout to contain contours_starter_layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val windowInsetsController =
                WindowInsetsControllerCompat(window, startLayout!!)
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        loadingLayout = findViewById<RelativeLayout>(R.id.contours_layout_loading)
        if (loadingLayout != null) {
            loadingLayout!!.findViewById<ProgressBar>(R.id.contours_progress_bar)
        }
        // The error-screen views are optional lookups: if a layout is missing, the related text
        // and click wiring are silently skipped.
        loadingPercentView = loadingLayout?.findViewById<ContoursTextView>(R.id.contours_tv_progress_number)
        errorLayout = findViewById<RelativeLayout>(R.id.contours_layout_error_layout)
        gotItButton = errorLayout?.findViewById<ContoursTextView>(R.id.contours_oops_button)
        errorDetailText = errorLayout?.findViewById<ContoursTextView>(R.id.contours_tv_error_message_loading)
        gotItButton?.setOnClickListener { onGotItClicked(this) }

        // Only loadLicenseFile throws ConfigException, which maps to error 1006. checkVersionInfo
        // runs first, so version-change diagnostics go out before any license check can fail.
        try {
            checkVersionInfo()

            DiagnosticsLogger.instance.setScreenName("Loading")

            // Require at least 500 MB of free storage
            val path = Environment.getDataDirectory().path
            val stat = StatFs(path)
            // Integer division rounds down. For example, 524,287,999 free bytes gives 499 MB,
            // which is below 500 and triggers error 1010.
            val availableMB = stat.availableBytes / (1024 * 1024)
            if (availableMB < 500) {
                // The storage warning is passed as the detail message so that showErrorScreen
                // shows it instead of the generic text. The return skips the license checks, the
                // button tint, the session id and the file cleanup.
                val msg = getString(
                    R.string.contours_something_went_wrong_formatted,
                    1010.toString(),
                    getString(R.string.contours_warning_storage)
                )
                this.showErrorScreen(1010, msg)
                return
            }

            // Load the license from the assets folder
            loadLicenseFile(this, licenseFileName)

            // On failure, isOpenCvVersionSupported already shows error 1009, so nothing more
            // happens here.
            if (this.isOpenCvVersionSupported()) {

                // Verify license integrity
                var licenseValid = false
                // verifyLicense either returns true or throws. ScanException means all three
                // license fields are empty (1004), and StorageException means the hash did not
                // match (1005). Either exception leaves licenseValid false, so startValidation is
                // not called.
                try {
                    val isValid = verifyLicense(this, currentAPIKey)
                    licenseValid = isValid
                } catch (e: ScanException) {
                    e.printStackTrace()
                    this.showErrorScreen(1004, null)
                } catch (e: StorageException) {
                    e.printStackTrace()
                    this.showErrorScreen(1005, null)
                }

                if (licenseValid) {
                    this.startValidation()
                }
            }
        } catch (e: ConfigException) {
            e.printStackTrace()
            this.showErrorScreen(1006, null)
        }

        // Tints the "Got it" background with BlendModeColorFilter on API 29 and later, and with
        // the deprecated PorterDuff filter before that. Any exception is only printed, so styling
        // never stops startup.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val drawable = gotItButton?.background
                if (drawable != null) {
                    drawable.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(this, R.color.color_loading_screen_CTA_background),
                        BlendMode.SRC_ATOP
                    )
                }
            } else {
                @Suppress("DEPRECATION")
                gotItButton?.background
                    ?.setColorFilter(
                        ContextCompat.getColor(
                            this,
                            R.color.color_loading_screen_CTA_background
                        ), PorterDuff.Mode.SRC_ATOP
                    )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // The session id is the client key. This runs even after the license errors above, but not
        // after the storage return.
        DiagnosticsLogger.store.sessionId = currentAPIKey

        // Clean up leftover diagnostic image files older than 24 h
        for (file in filesDir.listFiles() as Array<File>) {
            val path = file.absolutePath
            if ((path.contains(faceCapturedPrefix)
                        && isDiagnosticExpired(file.absolutePath, faceCapturedPrefix))
                || (path.contains(faceFullPrefix)
                        && isDiagnosticExpired(file.absolutePath, faceFullPrefix))
            ) file.delete()
        }
    }

    /**
     * Clearing currentAPIKey lets a later clearCache call delete files. The two decrypted files
     * are removed, but the downloaded file stays so that isLicenseFileValid can reuse it next
     * time.
     */
    override fun onDestroy() {
        super.onDestroy()

        currentAPIKey = ""
        deleteCachedFile(weightsFileName)
        deleteCachedFile(originalFileName)
        // toJsonString is evaluated here, before the store is wiped below, so the session's
        // records are captured in the string that the background thread sends.
        sendDiagnosticEventAsync(DiagnosticsLogger.store.toJsonString())

        // Wipe session state
        DiagnosticsLogger.store.sessionId = null
        DiagnosticsLogger.store.deviceId = null
        DiagnosticsLogger.store.records.clear()
        DiagnosticsLogger.store.clearCurrentRecord()
    }

    /**
     * Registers the device with a newly generated key, unless a valid downloaded file is already present.
     */
    fun requestLicenseActivation() {
        // With a complete downloaded file already present, no network call is made and the model
        // file is rebuilt from it.
        if (isLicenseFileValid()) {
            retryValidationFlow()
            return
        }
        val licenseFile = File(applicationContext.filesDir, keyFileName)
        // Removes a partial or stale download before a new one is requested.
        if (licenseFile.exists()) {
            licenseFile.delete()
        }

        licenseApiService = ContoursApi.instance ?: run {
            val api = ContoursApi(); ContoursApi.instance = api; api
        }

        // SHA-256 digest of a random UUID
        val randomSeed = UUID.randomUUID().toString()
        var hexDigest = String()
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hashBytes = digest.digest(randomSeed.toByteArray(StandardCharsets.UTF_8))

            hexDigest = CryptoUtils.toHex(hashBytes)
        } catch (e: Exception) {
            e.printStackTrace()
            // A digest failure ends activation with an unchecked exception on the calling thread.
            throw RuntimeException()
        }

        val aesKey = hexDigest.uppercase(Locale.getDefault())
        AppPreferences.getInstance(this).preferences!!
            .edit().putString("AES_KEY", aesKey).apply()

        val licenseId = licenseIdentifier
        // The payload tells the server the new device key and the license id read from the assets.
        val payload = JSONObject()
        payload.put("DeviceKey", aesKey)
        payload.put("LicenseId", licenseId)

        // RSA encrypt the payload
        val jsonPayload = payload.toString()
        var rawEncryptedHex: String

        try {
            // Builds the RSA public key from a hex modulus and a decimal public exponent.
            val publicKey = CryptoUtils.buildRsaPublicKey(
                "C80AB50D1BCAD41F1A17844CE8903F32B873DA2E7C491B307C943D365657C5BED331BD29E283DDEBB4BEB85FD91A79C3A94E9EED4C50C49726CAB369CD8E18F4E607AB0091498413BB4A0428C864127093236A26CF26FA02582911A5DFBBBEC80534A5CF0C7FF5D3DBCA861B8F65C4655B6C63B8A504C559B2BD70EA5C59F4C065EE10AB4554485E8A5CD7ADB1C935D512CCDF52795938F661BC0421FB4900850CE83E07AD08C86A8675E0DD4225F4CF521CF1696F9400EB2C71B974C12F7D42F43A9BA46E5D3E2F93DEA21D78896BAE0AB5259B02DA8BFB978D0EF27BEB22C5F5D6001F63AC874625569B6F9FF854DCF4BFD9B247E271784E88FB55A4FF4751",
                "65537"
            )

            // OAEP padding limits the plaintext to the key size minus the padding overhead, so the
            // JSON payload must stay short.
            val cipherInstance = Cipher.getInstance("RSA/ECB/OAEPPadding")
            cipherInstance.init(
                Cipher.ENCRYPT_MODE,
                publicKey
            )

            val encrypted = cipherInstance.doFinal(jsonPayload.toByteArray(StandardCharsets.UTF_8))
            rawEncryptedHex = CryptoUtils.toHex(encrypted)
        } catch (e: Exception) {
            // Crypto failures are rethrown as ValidationException2 and other exceptions unchanged,
            // both on the calling thread and not through handleActivationResponse.
            if (e is BadPaddingException || e is IllegalBlockSizeException || e is InvalidKeyException
                || e is NoSuchPaddingException || e is NoSuchAlgorithmException
            ) {
                e.printStackTrace()
                throw ValidationException2("Failed to encrypt payload")
            }
            throw e
        }

        // Call the license API on a background thread
        Thread {
            handleActivationResponse(
                this,
                rawEncryptedHex
            )
        }.start()
    }

    /**
     * A device counts as registered when its stored device id is non-empty. Registered devices
     * with a complete download validate online in the background. While fewer than five offline
     * validations are counted, the model is also rebuilt and capture launched at once. At five or
     * more, only the online check can launch capture.
     */
    fun startValidation() {
        val isDeviceRegistered = AppPreferences.getInstance(this)
            .getDeviceId().length > 0

        if (isDeviceRegistered && this.isLicenseFileValid()) {
            Thread {
                validateLicenseOnline(this@ContoursStarterActivity)
            }.start()

            if (this.isOfflineLimitReached() == false) {
                this.retryValidationFlow()
            }
        } else {
            this.requestLicenseActivation()
        }
    }

    /**
     * Compares Core.VERSION against 4.5.0 part by part, keeping each part's leading digits.
     * "4.5.0-dev" becomes [4,5,0], which is equal and passes. "4.4.1" fails at 4 < 5. "4.10.0"
     * passes at 10 > 5. A missing part counts as 0, so "4.5" passes.
     */
    fun isOpenCvVersionSupported(): Boolean {
        val opencvVersion = Core.VERSION
        // Compare the version numerically, part by part, against 4.5.0
        val currentParts = opencvVersion.split(".").map { part ->
            part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0
        }
        val requiredParts = listOf(4, 5, 0)
        var isCompatible = true
        for (index in requiredParts.indices) {
            val part = currentParts.getOrElse(index) { 0 }
            if (part != requiredParts[index]) {
                isCompatible = part > requiredParts[index]
                break
            }
        }
        if (!isCompatible) {
            this.showErrorScreen(1009, null)
        }
        return isCompatible
    }

    /**
     * On the first run (no device id) it only records the current OS and SDK versions as a
     * baseline. Later runs compare against that baseline and report each change once.
     */
    fun checkVersionInfo() {
        val preferences = AppPreferences.getInstance(this)
        when {
            preferences.getDeviceId().length == 0 -> {
                val currentOsVersion = Build.VERSION.RELEASE
                preferences.preferences!!.edit()
                    .putString("OS_VERSION", currentOsVersion).apply()
                preferences.preferences!!.edit().putString(
                    "SDK_VERSION",
                    "1.10.5"
                ).apply()
            }

            else -> {
                // Device key already exists, check if OS or SDK version changed
                DiagnosticsLogger.instance.setDeviceId(preferences.getDeviceId())
                // Change records go into a separate DiagnosticStore that copies only the session
                // and device ids, so the session store's records are left untouched.
                val store = DiagnosticsLogger.store
                val diagnosticsCopy = DiagnosticStore()
                diagnosticsCopy.sessionId = store.sessionId
                diagnosticsCopy.deviceId = store.deviceId
                var shouldUpdate = false

                val currentOsVersion = Build.VERSION.RELEASE
                // For example, if the stored value is "13" and the device now reports "14", the
                // new value is saved and one deviceOSVersion record is added.
                if (currentOsVersion != preferences.preferences!!.getString(
                        "OS_VERSION",
                        ""
                    ).orEmpty()
                ) {
                    shouldUpdate = true
                    preferences.preferences!!.edit().putString(
                        "OS_VERSION",
                        currentOsVersion
                    ).apply()
                    // DiagnosticRecord is created through the copy instance, so the record belongs
                    // to diagnosticsCopy.
                    val osRecord = diagnosticsCopy.DiagnosticRecord()
                    osRecord.screenName = "Loading"
                    osRecord.event = "Initialization"
                    osRecord.trigger = "deviceOSVersion"
                    osRecord.message = currentOsVersion
                    diagnosticsCopy.addRecord(osRecord)
                }

                // This literal must match the one written for a first run. If the two differ,
                // every launch reports an appVersion change.
                val currentSdkVersion = "1.10.5"
                if (currentSdkVersion != preferences.preferences!!.getString(
                        "SDK_VERSION",
                        ""
                    ).orEmpty()
                ) {
                    shouldUpdate = true
                    preferences.preferences!!.edit().putString(
                        "SDK_VERSION",
                        currentSdkVersion
                    ).apply()
                    val versionRecord = diagnosticsCopy.DiagnosticRecord()
                    versionRecord.screenName = "Loading"
                    versionRecord.event = "Initialization"
                    versionRecord.trigger = "appVersion"
                    versionRecord.message = currentSdkVersion
                    diagnosticsCopy.addRecord(versionRecord)
                }

                // Only send diagnostics to server if something changed
                if (shouldUpdate) {
                    diagnosticsCopy.deviceId =
                        AppPreferences.getInstance(this).getDeviceId()
                    this.sendDiagnosticEventAsync(diagnosticsCopy.toJsonString())
                }
            }
        }
    }

    /**
     * Deletes the prepared model files, rebuilds them in the background and launches the capture screen.
     */
    fun retryValidationFlow() {
        // Deleting the decrypted outputs first makes prepareModelFiles write fresh copies. The
        // capture launch below runs straight away and does not wait for that thread.
        deleteCachedFile(weightsFileName)
        deleteCachedFile(originalFileName)

        Thread {
            prepareModelFiles(this)
        }.start()

        this.launchCheckCapture(currentConfig)
    }

    /**
     * Returns true if the downloaded file size matches the content length saved during download.
     */
    fun isLicenseFileValid(): Boolean {

        // Compares against the keyFileName download, not a weights file, despite the preference
        // name.
        val downloadedFile = File(applicationContext.filesDir, keyFileName)
        if (!downloadedFile.exists()) return false

        // With no saved length the default 0 is used, so only a zero-length file would match. For
        // example, a saved value of 1,048,576 matches only a file of exactly that size.
        val savedContentLength = AppPreferences.getInstance(this)
            .preferences!!.getInt("CONTENT_LENGTH_WEIGHT_FILE", 0)

        return savedContentLength == downloadedFile.length().toString().toInt()
    }

    /**
     * Returns true once five or more offline validations have been counted.
     */
    fun isOfflineLimitReached(): Boolean {

        // Counts 0 to 4 return false, and 5 or more return true. The counter is raised in
        // validateLicenseOnline when the status call fails and reset when it succeeds with an
        // unchanged version.
        val offlineCount = AppPreferences.getInstance(this)
            .preferences!!.getInt("COUNT_OFFLINE_VALIDATION", 0)

        val limit = 5

        return offlineCount >= limit
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val onBackPressedAction = "BackButtonClicked"
        // sendEvent forwards the JSON to the listener. It also calls onContourClosed when the
        // parsed event is navigateToHost and the trigger is BackButtonClicked.
        ContoursStarterActivity.sendEvent(
            DiagnosticsLogger.instance.buildLogJson(
                "navigateToHost",
                onBackPressedAction
            )
        )
    }

    /**
     * Prepares the model file from the downloaded file and opens the capture screen.
     */
    override fun notifyCaptureReady() {
        // Decrypts the finished download with the stored AES key into the weights file (99%), then
        // copies it to the model file name (100%). Unlike prepareModelFiles, it keeps the weights
        // file, which onDestroy and retryValidationFlow delete. Any failure shows error 1007.
        try {
            val srcFile = keyFileName
            val dstFile = weightsFileName

            val encryptionKey = AppPreferences.getInstance(this)
                .preferences!!.getString("AES_KEY", "") ?: ""

            CryptoUtils.decryptFile(this, srcFile, dstFile, encryptionKey)
            updateProgressAsync(99)

            CryptoUtils.copyFile(this, dstFile, originalFileName)

            updateProgressAsync(100)

            val captureNavigation = "Success"
            listener?.onEventCapture(
                DiagnosticsLogger.instance.buildLogJson(
                    "navigateToCapture",
                    captureNavigation
                )
            )

            this.launchCheckCapture(currentConfig)

        } catch (e: Exception) {
            e.printStackTrace()
            this.showErrorScreen(1007, null)
        }
    }

    /**
     * Shares error 1003 with onLicenseError and an invalid download.
     */
    override fun showLicenseError() {
        this.showErrorScreen(1003, null)
    }

    /**
     * Launches CheckCaptureActivity with the given configuration
     */
    fun launchCheckCapture(contoursModel: ContoursModel?) {
        // A null model gives null extras for the model fields and false for both capture flags.
        // REORDER_TO_FRONT brings an existing CheckCaptureActivity forward instead of stacking a
        // new one.
        val intent = Intent(this, CheckCaptureActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.putExtra(
            "CheckFace",
            contoursModel?.checkFace
        )
        intent.putExtra(
            "AutoCapture",
            isAutoCaptureEnabled(contoursModel)
        )
        intent.putExtra(
            "ManualCapture",
            isManualCaptureEnabled(contoursModel)
        )
        intent.putExtra(
            "FontFamily",
            contoursModel?.fontFamily
        )
        intent.putExtra(
            "IsMultipleCheckCapturingEnabled",
            contoursModel?.enableMultipleCheckCapturing
        )
        this.resultLauncher.launch(intent)

        // Hide the loading screen once the check capture view is open
        this.scheduleHideLoading()
    }

    /**
     * Shows the download progress as a percentage
     */
    override fun updateProgress(totalBytes: Int, downloadedBytes: Int) {
        // Only report progress within 3-98
        val progressPercent = (downloadedBytes.toLong() * 100 / totalBytes).toInt()
        if (progressPercent >= 3 && progressPercent <= 98) {
            this.updateProgressAsync(progressPercent.toLong())
        }
    }

    /**
     * Saves the content length of the downloaded file
     */
    override fun saveContentLengthWeight(contentLength: Int) {
        // isLicenseFileValid later checks the downloaded file's length against this value.
        val prefs = AppPreferences.getInstance(this).preferences!!
        prefs.edit()
            .putInt("CONTENT_LENGTH_WEIGHT_FILE", contentLength).apply()
    }

    /**
     * Saves the "UCW" flag of the feature with index 1
     */
    fun saveCaptureFlags(featureInfos: List<FeatureInfo>?) {
        if (featureInfos == null) return
        // If several features have index 1, the last one's valid flag is the one kept.
        for (feature in featureInfos) {
            if (feature.index == 1) {
                val prefs = AppPreferences.getInstance(this).preferences!!
                prefs.edit()
                    .putBoolean("UCW", feature.valid).apply()
            }
        }
    }

    /**
     * Checks that the SHA-512 of "apiKey|packageName|licenseId" matches the license hash
     */
    fun verifyLicense(context: Context?, apiKey: String?): Boolean {
        // Runs the check only when at least one license field is non-empty. When all three are
        // empty, it falls through to ScanException.
        if (!(licenseHashValue.length == 0 && licenseIdentifier.length == 0 && licenseErrorCode.length == 0)) {
            // A null apiKey joins as the text "null". The package name binds the license to this
            // app.
            val nonce: String = apiKey + '|' + context!!.getPackageName() + '|' + licenseIdentifier
            // The UTF-8 round trip yields the same string, and the digest below hashes it with the
            // platform default charset.
            val nonceUtf8 = String(nonce.toByteArray(StandardCharsets.UTF_8), StandardCharsets.UTF_8)

            var computedHash: String
            try {
                val digest: MessageDigest = MessageDigest.getInstance("SHA-512")
                val hash: ByteArray = digest.digest(nonceUtf8.toByteArray())
                // BigInteger drops leading zero bytes, so a 64-byte hash starting with 0x00 gives
                // only 126 hex digits. The loop pads it back to 128.
                computedHash = BigInteger(1, hash).toString(16)

                val filledHash = StringBuilder(computedHash)
                while (filledHash.length < 128) {
                    filledHash.insert(0, "0")
                }
                computedHash = filledHash.toString()
            } catch (e: NoSuchAlgorithmException) {
                throw java.lang.RuntimeException(e)
            }

            // The hex is lowercase until it is uppercased here, so the license file must hold the
            // hash in uppercase hex.
            val hashMatchesLicense: Boolean =
                computedHash.uppercase(Locale.getDefault()) == licenseHashValue
            if (!hashMatchesLicense) {
                throw StorageException("License file is not valid")
            } else {
                return true
            }

        }
        throw ScanException("License verification failed")
    }

    /**
     * Posting to the view's queue makes this callable from the download and validation threads. It
     * does nothing if the percent view is missing.
     */
    fun updateProgressAsync(progress: Long) {
        loadingPercentView
            ?.post { setProgressText(this, progress) }
    }

    /**
     * Hides both loading and error layouts after a 1-second delay
     */
    fun scheduleHideLoading() {
        this.loadingLayout?.postDelayed({
            hideLoadingScreen(
                this
            )
        }, 1000)
    }

    /**
     * Deletes the downloaded file after a 2-second delay
     */
    fun scheduleCacheCleanup() {
        // Once the download is gone, the next startValidation finds isLicenseFileValid false and
        // registers again.
        loadingLayout?.postDelayed(
            { deleteEncryptedFile(this) },
            2000
        )
    }

    /**
     * Shows the error layout and hides the loading layout
     */
    fun showLoadingErrorLayout() {
        // Posted, so that background threads can switch the layouts.
        this.errorLayout?.post { showErrorLayout(this) }
    }

    /**
     * A non-null detailMessage replaces the generic "something went wrong" text that includes the
     * code. The listener receives a navigateToErrorScreen failure event, and later diagnostics
     * carry the LoadingError screen name.
     */
    fun showErrorScreen(errorCode: Int, detailMessage: String?) {
        this.showLoadingErrorLayout()

        listener?.onEventCapture(
            DiagnosticsLogger.instance.buildLogJson(
                "navigateToErrorScreen",
                "Failure",
                getString(R.string.contours_licensing_error_, errorCode.toString())
            )
        )

        if (errorDetailText != null) {
            errorDetailText?.setText(
                detailMessage ?: getString(
                    R.string.contours_something_went_wrong_formatted,
                    errorCode.toString(),
                    getString(R.string.contours_something_went_wrong)
                )
            )
        }

        DiagnosticsLogger.instance.setScreenName("LoadingError")
    }

    override fun onLicenseError(message: String) {
        this.showErrorScreen(1003, null)
    }

    /**
     * Deletes a cached file from the app's private storage
     */
    fun deleteCachedFile(fileName: String) {
        // Files live in the app's private filesDir. A missing file is not an error.
        val cachedFile = File(applicationContext.filesDir, fileName)
        if (cachedFile.exists()) cachedFile.delete()
    }

    /**
     * Sends a diagnostic event to the server on a background thread
     */
    fun sendDiagnosticEventAsync(diagnosticData: String) {
        // Creates the shared ContoursApi first, so that postDiagnosticEvent finds
        // licenseApiService set and does not drop the event.
        this.licenseApiService = ContoursApi.instance ?: run {
            val api = ContoursApi(); ContoursApi.instance = api; api
        }
        Thread { postDiagnosticEvent(this, diagnosticData) }.start()
    }

    /**
     * Checks if a diagnostic image file is older than 24 hours
     */
    fun isDiagnosticExpired(filePath: String?, prefix: String?): Boolean {
        // The text after the prefix must be a millisecond timestamp. For example,
        // ".../FaceImage5000" gives 5000, which is far older than a day, so the result is true.
        // Any non-numeric remainder returns false and keeps the file.
        try {
            val startIndex = filePath!!.indexOf(prefix!!) + prefix.length
            val timestampStr = filePath.substring(startIndex)
            val fileTimestamp = timestampStr.toLong()
            val now = Date().getTime()
            return (now - fileTimestamp) > ONE_DAY_MS
        } catch (e: NumberFormatException) {
            return false
        }
    }

    /**
     * Reads the license file in groups of three lines (hash, error code, license id)
     * and keeps the first group that passes verification.
     */
    fun loadLicenseFile(context: Context?, fileName: String?) {
        // Reads the asset in blocks of three lines: hash, error code and license id. After each
        // third line it runs verifyLicense and stops at the first block that passes. A failure
        // moves the offset by 3, so the next block fills the same three fields. If no block
        // passes, the fields keep the last lines read, and onCreate's own verifyLicense then
        // reports 1004 or 1005.
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(InputStreamReader(context!!.getAssets().open(fileName!!)))

            var lineIndex = 0
            var integrityCheckOffset = 0

            while (true) {
                val line = reader.readLine() ?: break
                val effectiveLineNumber = (lineIndex - integrityCheckOffset)

                when (effectiveLineNumber) {
                    0 -> licenseHashValue = line
                    1 -> licenseErrorCode = line
                    2 -> licenseIdentifier = line
                }

                lineIndex++
                if (lineIndex % 3 == 0) {
                    try {
                        verifyLicense(this, currentAPIKey)
                        break
                    } catch (e: Exception) {
                        e.printStackTrace()
                        integrityCheckOffset += 3
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw ConfigException("License file not found")
        } finally {
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Process-wide state shared by every instance and the background threads. launchSdk must set
     * the client key, config and listener before the activity is created.
     */
    companion object {
        /**
         * The model copy that the capture code reads, built from the weights file.
         */
        var originalFileName: String = "ucad"
        /**
         * The encrypted download, whose size is checked against CONTENT_LENGTH_WEIGHT_FILE.
         */
        private val keyFileName: String = "ucae"
        /**
         * The decrypted intermediate file, deleted after copying in prepareModelFiles.
         */
        private val weightsFileName: String = "ucad_O"
        private var licenseFileName: String = "contoursAI.license"
        private var currentAPIKey: String = ""
        private var licenseIdentifier: String = ""
        private var licenseHashValue: String = ""
        private var licenseErrorCode: String = ""
        var currentConfig: ContoursModel? = null
        var listener: IContoursResultListener? = null

        /**
         * Clears cached license/model files (only when no client id is set)
         */
        fun clearCache(context: Context) {
            // Acts only while no client key is set, that is, before launchSdk or after onDestroy.
            if (currentAPIKey.length == 0) {
                val keyTempFile = File(
                    context.filesDir,
                    keyFileName
                )
                if (keyTempFile.exists()) keyTempFile.delete()

                val weightsTempFile = File(
                    context.filesDir,
                    weightsFileName
                )
                if (weightsTempFile.exists()) weightsTempFile.delete()

                val modelFile = File(
                    context.filesDir,
                    originalFileName
                )
                if (modelFile.exists()) modelFile.delete()
            }
        }

        fun launchSdk(
            context: Context,
            contoursStarterModel: ContoursModel,
            clientId: String,
            listener: IContoursResultListener
        ) {
            // The state is assigned before startActivity so that onCreate reads the new key and
            // listener.
            currentAPIKey = clientId
            currentConfig = contoursStarterModel
            ContoursStarterActivity.listener = listener

            context.startActivity(
                makeContoursStarterIntent(
                    context,
                    contoursStarterModel
                )
            )
        }

        fun sendCapturedCheckData(contoursResultModel: ContoursResultModel) {
            // Uses the same rule as onActivityResultReceived: a full image URI is kept only when
            // its cropped counterpart is present.
            if (contoursResultModel.resultFrontCroppedImageUri.isNullOrEmpty()) {
                contoursResultModel.resultFrontImageUri = null
            }

            if (contoursResultModel.resultRearCroppedImageUri.isNullOrEmpty()) {
                contoursResultModel.resultRearImageUri = null
            }

            listener?.onCaptureSuccess(contoursResultModel)
        }

        /**
         * The raw JSON always goes to onEventCapture first. The parse only decides whether
         * onContourClosed also fires. optString returns "" for missing keys, so incomplete JSON
         * just matches nothing. For example, {"event":"navigateToHost","trigger":"GotItClicked"}
         * triggers both callbacks.
         */
        fun sendEvent(eventData: String) {
            listener?.onEventCapture(eventData)

            var trigger: String? = null
            try {
                val jsonObject = JSONObject(eventData)
                val eventValue = jsonObject.optString("event")
                trigger = jsonObject.optString("trigger")

                if (eventValue.equals("navigateToHost", ignoreCase = true)) {
                    if (trigger.equals("CloseClicked", ignoreCase = true)
                        || trigger.equals("BackButtonClicked", ignoreCase = true)
                        || trigger.equals("CameraPermissionDenied", ignoreCase = true)
                        || trigger.equals("HomeButtonPressed", ignoreCase = true)
                        || trigger.equals("UseButtonClicked", ignoreCase = true)
                        || trigger.equals("GotItClicked", ignoreCase = true)
                    ) {
                        listener?.onContourClosed()
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            } catch (err: NoClassDefFoundError) {
                err.printStackTrace()
            }
        }

        /**
         * Builds the starter intent
         */
        private fun makeContoursStarterIntent(
            context: Context,
            contoursStarterModel: ContoursModel
        ): Intent {
            val intent = Intent(context, ContoursStarterActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // NEW_TASK is required because the caller's context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra(
                "CheckFace",
                contoursStarterModel.checkFace
            )
            intent.putExtra(
                "AutoCapture",
                isAutoCaptureEnabled(contoursStarterModel)
            )
            intent.putExtra(
                "ManualCapture",
                isManualCaptureEnabled(contoursStarterModel)
            )
            intent.putExtra(
                "FontFamily",
                contoursStarterModel.fontFamily
            )
            val enableMultipleCheckCapturing: Boolean = contoursStarterModel.enableMultipleCheckCapturing
            intent.putExtra(
                "IsMultipleCheckCapturingEnabled",
                enableMultipleCheckCapturing
            )
            return intent
        }

        /**
         * "Got it" button on the error screen closes the SDK and returns to the host
         */
        private fun onGotItClicked(activity: ContoursStarterActivity) {
            // The event is sent before finish, so the listener hears the closing trigger first.
            val gotItClicked = "GotItClicked"
            ContoursStarterActivity.sendEvent(
                DiagnosticsLogger.instance.buildLogJson(
                    "navigateToHost",
                    gotItClicked
                )
            )
            activity.finish()
        }

        /**
         * Runs on a background thread in a fixed order. It registers the device and reports 1%,
         * fetches the weights URL using the registration result and reports 2%, then stores the
         * device id and version. After that it reads the device status for the capture flags and
         * starts the download, with the activity receiving its callbacks. Each caught failure
         * posts one error screen.
         */
        private fun handleActivationResponse(
            activity: ContoursStarterActivity,
            encryptedPayload: String
        ) {
            try {
                val registrationResult = activity.licenseApiService?.let { service ->
                    val screenSize = activity.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
                    // Large and extra-large screen layouts are reported as "Tablet", and every
                    // other size as "Phone".
                    val deviceType = if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE || screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) "Tablet" else "Phone"
                    service.registerDevice(encryptedPayload, deviceType)
                }

                activity.updateProgressAsync(1)

                val urlResponse = activity.licenseApiService?.fetchWeightsUrl(registrationResult ?: "")

                activity.updateProgressAsync(2)

                // Save the device key to diagnostics logger and preferences
                DiagnosticsLogger.instance.setDeviceId(registrationResult ?: "")
                // startValidation reads this stored device id to decide whether the device is
                // registered.
                AppPreferences.getInstance(activity).setDeviceId(registrationResult ?: "")

                // A missing response leaves the stored version as "0". validateLicenseOnline later
                // compares VERSION_NO with the server's version.
                val weightsVersion = urlResponse?.versionNo ?: "0"
                AppPreferences.getInstance(activity).setVersionNo(weightsVersion)

                val licenseService = ContoursApi.instance
                    ?: ContoursApi().also { ContoursApi.instance = it }

                val deviceStatus = licenseService.fetchDeviceStatus(AppPreferences.getInstance(activity).getDeviceId())
                activity.saveCaptureFlags(deviceStatus.features)

                activity.licenseApiService?.let { service ->
                    val downloadUrl = urlResponse?.downloadUrl ?: ""
                    service.downloadFile(
                        downloadUrl,
                        keyFileName,
                        activity.applicationContext.filesDir.absolutePath,
                        activity
                    )
                }

            } catch (e: WeightUrlException) {
                e.printStackTrace()
                activity.errorLayout?.post { showNetworkTimeout(activity) }
            } catch (e: PostException) {
                e.printStackTrace()
                activity.errorLayout?.post { showNetworkRetry(activity) }
            } catch (e: ValidationException2) {
                e.printStackTrace()
                activity.errorLayout?.post { showConnectionRetry(activity) }
            } catch (e: DownloadException) {
                e.printStackTrace()
                activity.errorLayout?.post { showInvalidLicenseError(activity) }
            } catch (e: VersionStatusException) {
                e.printStackTrace()
                activity.errorLayout?.post { showOfflineLimitError(activity) }
            }
        }

        /**
         * Sends a diagnostic event to the server once the license service exists
         */
        private fun postDiagnosticEvent(
            activity: ContoursStarterActivity,
            diagnosticData: String
        ) {
            // With no license service, or on a PostException, the event is dropped without a
            // retry.
            if (activity.licenseApiService != null) {
                try {
                    HttpPoster.instance.post(
                        "https://licensing-service.example/api/Devices/diagnosticEvents",
                        diagnosticData
                    )
                    return
                } catch (e: PostException) {
                    e.printStackTrace()
                }
            }
        }

        private fun onActivityResultReceived(
            activity: ContoursStarterActivity,
            result: ActivityResult
        ) {
            // Results are relayed only for RESULT_OK when multiple check capturing is explicitly
            // false. A null config compares as not false and simply finishes.
            if (result.resultCode == Activity.RESULT_OK && currentConfig?.enableMultipleCheckCapturing == false
            ) {
                val data = result.data
                // A successful result with no data closes the screen without notifying the
                // listener.
                if (data == null) {
                    activity.finish()
                    return
                }

                val capturedData = ContoursResultModel()
                capturedData.resultCheckFace = data.getStringExtra("CheckFace")
                capturedData.resultFrontCroppedImageUri =
                    data.getStringExtra("FrontImageFileURI")

                // The full image URI is read only when a cropped URI exists, so the listener never
                // gets a full image without its cropped one.
                if (capturedData.resultFrontCroppedImageUri.isNullOrEmpty() == false) {
                    capturedData.resultFrontImageUri =
                        data.getStringExtra("FrontFullImageFileURI")
                }

                capturedData.resultRearCroppedImageUri =
                    data.getStringExtra("BackImageFileURI")

                if (capturedData.resultRearCroppedImageUri.isNullOrEmpty() == false) {
                    capturedData.resultRearImageUri =
                        data.getStringExtra("BackFullImageFileURI")
                }
                listener?.onCaptureSuccess(capturedData)

                activity.finish()
                return
            }

            // Cancelled results and multiple-capture mode also close the screen, with no success
            // callback.
            activity.finish()
        }

        /**
         * Decrypts the downloaded file with the stored AES key, copies it to the model file
         * and deletes the intermediate file
         */
        private fun prepareModelFiles(activity: ContoursStarterActivity) {
            // Uses the same AES key saved at activation. The intermediate weights file is deleted
            // afterwards, leaving the downloaded file and the model copy.
            val keyFile = keyFileName
            val weightsFile = weightsFileName

            val aesKey = AppPreferences.getInstance(activity)
                .preferences!!.getString("AES_KEY", "") ?: ""
            CryptoUtils.decryptFile(activity, keyFile, weightsFile, aesKey)

            CryptoUtils.copyFile(activity, weightsFile, originalFileName)
            activity.deleteCachedFile(weightsFile)
        }

        /**
         * Deletes the downloaded file
         */
        private fun deleteEncryptedFile(activity: ContoursStarterActivity) {
            activity.deleteCachedFile(keyFileName)
        }

        /**
         * Runs on a background thread. An active device with an unchanged version resets the
         * offline counter. If the limit had been reached, it first rebuilds the model and launches
         * capture itself, since startValidation skipped that. An inactive device or a new version
         * schedules deletion of the download, so the next launch registers again.
         */
        private fun validateLicenseOnline(activity: ContoursStarterActivity) {
            try {
                activity.updateProgressAsync(1)

                val licenseService = ContoursApi.instance
                    ?: ContoursApi().also { ContoursApi.instance = it }
                val deviceStatus: DeviceStatus = licenseService.fetchDeviceStatus(
                    AppPreferences.getInstance(activity).getDeviceId()
                )

                DiagnosticsLogger.instance.setDeviceId(
                    AppPreferences.getInstance(activity).getDeviceId()
                )

                activity.saveCaptureFlags(deviceStatus.features)

                activity.updateProgressAsync(99)
                // For example, with an active status, version "3" on both sides and a counter of
                // 5, this path relaunches capture, shows 100 and resets the counter to 0.
                if (deviceStatus.isActive) {
                    val newVersion = deviceStatus.versionNo
                    val storedVersion = AppPreferences.getInstance(activity).preferences!!
                        .getString("VERSION_NO", "") ?: ""

                    if (newVersion == storedVersion) {
                        if (activity.isOfflineLimitReached()) {
                            activity.retryValidationFlow()
                            activity.updateProgressAsync(100)
                        }
                        // Reset the offline validation counter
                        AppPreferences.getInstance(activity).preferences!!.edit()
                            .putInt("COUNT_OFFLINE_VALIDATION", 0).apply()
                    } else {
                        activity.scheduleCacheCleanup()
                    }
                } else {
                    activity.scheduleCacheCleanup()
                }
            } catch (e: VersionStatusException) {
                e.printStackTrace()
                // Count this as an offline validation
                val prefs = AppPreferences.getInstance(activity).preferences!!
                val count = prefs.getInt("COUNT_OFFLINE_VALIDATION", 0)

                AppPreferences.getInstance(activity)
                    .preferences!!.edit()
                    .putInt(
                        "COUNT_OFFLINE_VALIDATION",
                        count + 1
                    )
                    .apply()

                if (activity.isOfflineLimitReached()) {
                    activity.showErrorScreen(1008, null)
                }
            }
        }

        /**
         * Both this and showConnectionRetry show code 1001.
         */
        private fun showNetworkRetry(activity: ContoursStarterActivity) {
            activity.showErrorScreen(1001, null)
        }

        private fun showConnectionRetry(activity: ContoursStarterActivity) {
            activity.showErrorScreen(1001, null)
        }

        private fun showInvalidLicenseError(activity: ContoursStarterActivity) {
            activity.showErrorScreen(1003, null)
        }

        private fun showOfflineLimitError(activity: ContoursStarterActivity) {
            activity.showErrorScreen(1008, null)
        }

        private fun showNetworkTimeout(activity: ContoursStarterActivity) {
            activity.showErrorScreen(1002, null)
        }

        /**
         * Hides both loading and error layouts
         */
        private fun hideLoadingScreen(activity: ContoursStarterActivity) {
            // Also hides the error layout, so the capture screen is left with neither overlay.
            activity.errorLayout?.visibility = View.GONE
            activity.loadingLayout?.visibility = View.GONE
        }

        /**
         * Shows the error layout and hides the loading layout
         */
        private fun showErrorLayout(activity: ContoursStarterActivity) {
            // Sets the final visibility state for every error code shown through showErrorScreen.
            activity.errorLayout?.visibility = View.VISIBLE
            activity.loadingLayout?.visibility = View.GONE
        }

        private fun setProgressText(activity: ContoursStarterActivity, progress: Long) {
            activity.loadingPercentView?.setText(progress.toString())
        }

        /**
         * BOTH_CAPTURE enables both auto and manual capture. A null model or an unknown mode
         * disables both.
         */
        private fun isAutoCaptureEnabled(contoursStarterModel: ContoursModel?): Boolean {
            return contoursStarterModel?.capturingMode == ContoursCapturingMode.AUTO_CAPTURE ||
                    contoursStarterModel?.capturingMode == ContoursCapturingMode.BOTH_CAPTURE
        }

        private fun isManualCaptureEnabled(contoursStarterModel: ContoursModel?): Boolean {
            return contoursStarterModel?.capturingMode == ContoursCapturingMode.MANUAL_CAPTURE ||
                    contoursStarterModel?.capturingMode == ContoursCapturingMode.BOTH_CAPTURE
        }
    }
}

/*
 * Runs a full-screen camera screen that captures the front and then the rear of a check, either
 * automatically once a native detector reports a well-placed, sharp check or when the user presses
 * a capture button. onCameraFrame clones each frame into currentFrame and hands it to
 * checkDetection on a new thread; the detector and the main thread share capturedFrameInfo.
 * Results come back through mainHandler to update hints and then go through onFrameAnalyzed,
 * submitForBlurCheck and checkBlurAndFinish to accept a shot. An accepted frame can be shown with
 * four draggable corner dots; processCapturedImage maps them back to frame pixels, and
 * processBitmap crops, watermarks and saves one PNG per side. The paths then go out through
 * returnResult or ContoursStarterActivity.sendCapturedCheckData. isProcessing gates the per-frame
 * pipeline, intro screens and popups stop the camera, and analytics sub-events collect in
 * subEvents until sendEvent flushes them.
 */
package com.drarinia.android.contours_ai

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.drarinia.android.contours_ai.core.CCJavaCameraView
import com.drarinia.android.contours_ai.customviews.ContoursTextView
import com.drarinia.android.contours_ai.customviews.DotImageView
import com.drarinia.android.contours_ai.models.CapturedFrameInfo
import com.drarinia.android.contours_ai.models.ContoursResultModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.abs
import kotlin.math.min

import org.opencv.android.BaseLoaderCallback
import org.opencv.android.CameraBridgeViewBase
import org.opencv.android.LoaderCallbackInterface
import org.opencv.android.OpenCVLoader
import org.opencv.android.Utils
import org.opencv.core.CvException
import org.opencv.core.Mat

// This activity performs 3 core functions
// 1. Auto Detection: -> Automatically shows a camera to identify drawn CHECKS.
// 2. Four Corner Detection -> to adjust the four corners of the check prior to processing
// 3. Capture -> Functionality to capture either front side or back side of the check
class CheckCaptureActivity : MainActivity2(), View.OnClickListener,
    CameraBridgeViewBase.CvCameraViewListener2 {
    // native function definitions
    external fun checkDetection(
        img: Long,
        cfgFilePath: String,
        weightFilePath: String,
        frameInfo: CapturedFrameInfo,
        configThreshold: Float,
        nmsThreshold: Float
    )

    /**
     * Native blur test on the Mat at address img. Callers pass 50.0 for rear sides and 200.0
     * otherwise, and a true result makes checkBlurAndFinish reject the frame.
     */
    external fun isCheckImageBlurry(img: Long, threshold: Double): Boolean

    /**
     * DEFAULT_FLAG is the positional error code that verifyCaptureSide passes on.
     * PERMISSIONS_REQUEST_CAMERA pairs the request in onCreate with onRequestPermissionsResult.
     */
    companion object {
        const val DEFAULT_FLAG = 0
        const val PERMISSIONS_REQUEST_CAMERA = 1
        /**
         * These three keys serve as the type argument of showIntroScreen and as AppPreferences
         * keys; a stored true means the intro may still be shown.
         */
        const val INTRO_SCREEN_TIPS = "INTRO_SCREEN_TIPS"
        const val INTRO_SCREEN_ENDORSE = "INTRO_SCREEN_ENDORSE"
        const val INTRO_SCREEN_FOUR_CORNERS = "INTRO_SCREEN_FOUR_CORNERS"
    }

    /**
     * Fallbacks that onCreate puts in place when the matching resource value lies outside 0..1.
     */
    val defaultDynamicStepSize = 0.1
    val defaultConfigThreshold = 0.2
    val defaultNmsThreshold = 0.3


    // Auto-detection using OpenCV
    var cameraView: CCJavaCameraView? = null
    /**
     * Absolute path of the .cfg file copied from the yolo assets folder. The per-frame detection
     * in onCameraFrame does not start while this is null or empty.
     */
    var cfgFilePath: String? = null
    /**
     * Private clone of the latest camera frame. It is released before each replacement and read by
     * detection threads and backgroundExecutor, so onCameraFrame swaps it only while isProcessing
     * is false.
     */
    var currentFrame: Mat? = null
    /**
     * Minimum detector confidence, recomputed by updateConfidenceThreshold. onCameraFrame and
     * onFrameAnalyzed require a strictly greater score, while verifyCaptureSide accepts an equal
     * one.
     */
    var confidenceThreshold: Double = 0.9
    /**
     * When true, updateConfidenceThreshold adds dynamicStepSize to the auto-mode threshold, and
     * startTimers runs dynamicConfidenceTimer.
     */
    var isDynamicConfidence: Boolean = false
    /**
     * Period of dynamicConfidenceTimer in seconds; startTimers multiplies it by 1000, so 3 becomes
     * 3000 ms.
     */
    var dynamicIntervalSeconds: Int = 3
    var dynamicStepSize: Double = 0.1
    /**
     * configThreshold and nmsThreshold are passed to checkDetection as floats after onCreate
     * rounds them to two decimals and checks their range.
     */
    var configThreshold: Double = 0.2
    var nmsThreshold: Double = 0.3

    // Intro Screen Controller
    var isIntroOnScreen: Boolean = true
    var tipsIntroButton: TextView? = null
    var tipsIntroLayout: RelativeLayout? = null
    var fourCornersIntroLayout: RelativeLayout? = null
    var endorseIntroLayout: RelativeLayout? = null
    var tipsIntroCloseButton: ImageView? = null
    var tipsDontShowCheckbox: LinearLayout? = null
    var endorseContinueButton: TextView? = null
    var endorseCloseButton: ImageView? = null
    var fourCornersGotItButton: TextView? = null
    var fourCornersCloseButton: ImageView? = null
    var fourCornersDontShowCheckbox: LinearLayout? = null
    /**
     * Helper objects built in setupIntroScreens. showIntroScreen asks them whether the
     * call-to-action button and the checkbox row should show.
     */
    var tipsIntroScreen: TipsIntroHolder? = null
    var endorseIntroScreen: ContinueCtaView? = null
    var fourCornersIntroScreen: FourCornersTipsHolder? = null
    /**
     * Shows the accepted frame with corner dots. Its visibility also serves as the "preview is up"
     * flag, read by isPreviewVisible and by the detection gates that skip new captures while it is
     * visible.
     */
    var previewView: DotImageView? = null
    var closeButton: ImageView? = null
    var helpButton: ImageView? = null
    var captureButton: ImageView? = null
    var flashButton: ImageView? = null
    var infoButton: ImageView? = null
    var autoOnOffLayout: LinearLayout? = null

    var autoOnSwitch: SwitchCompat? = null
    var autoOnOffText: TextView? = null
    var retakeButton: TextView? = null
    var adjustButton: TextView? = null
    var confirmButton: TextView? = null

    // Timers
    var manualSwitchTimer: CountDownTimer? = null
    /**
     * manualSwitchTimeMs is replaced in onCreate from a resource in seconds. tickIntervalMs is the
     * tick passed to CaptureTimeoutTimer.
     */
    var dynamicConfidenceTimer: CountDownTimer? = null
    var manualSwitchTimeMs = 20000L
    val tickIntervalMs = 1000L

    // Hint layouts
    var captureMessageText: TextView? = null
    var checkFaceLabel: TextView? = null
    var topActionButtonsLayout: RelativeLayout? = null
    var actionButtonsLayout: RelativeLayout? = null
    var backOverlayLayout: RelativeLayout? = null
    var hintLayout: LinearLayout? = null
    var leftArrowIcon: ImageView? = null
    var rightArrowIcon: ImageView? = null
    var checkHintText: TextView? = null

    // Popup Dialog layout
    var popupLayout: RelativeLayout? = null
    var dialogTitleText: TextView? = null
    var dialogMessageText: TextView? = null
    var dialogButton: TextView? = null
    var dialogCloseButton: ImageView? = null

    // Endorsement Section
    var backSideEndorsementView: RelativeLayout? = null
    var micrView: LinearLayout? = null

    // Layout for main screen
    var mainLayout: RelativeLayout? = null

    /**
     * Set by the capture button and consumed by the next onCameraFrame that finds no detection in
     * flight.
     */
    var isCaptureRequested: Boolean = false

    /**
     * The native detector writes this object from worker threads, and the main thread reads it
     * afterwards. checkBlurAndFinish takes a copy() so that later resets do not move the preview's
     * box.
     */
    val capturedFrameInfo = CapturedFrameInfo()  // reused every frame
    /**
     * One thread, so bitmap conversion for the blur check and the full-image save run in
     * submission order and off the main thread.
     */
    val backgroundExecutor = Executors.newSingleThreadExecutor()
    /**
     * Carries detection results back to the UI thread. onDestroy removes all pending callbacks,
     * which also ends the loadOriginalFile polling.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * frontImagePath and backImagePath hold the cropped, watermarked images written by
     * processBitmap.
     */
    var frontImagePath: String? = null
    var backImagePath: String? = null
    /**
     * Full-frame images written by saveFullImage; Retake deletes the file for the current side.
     */
    var frontFullImagePath: String? = null
    var backFullImagePath: String? = null
    /**
     * Set by loadOriginalFile once the file exists and passed to checkDetection as its
     * weightFilePath argument; auto detection waits until it is set.
     */
    var originalFilePath: String? = null
    /**
     * After switchCheckSide this is only "check_front" or "check_rear"; "check_front_only" is
     * folded into "check_front" here.
     */
    var checkSide: String? = null
    /**
     * Snapshots of the intent flags taken in onCreate and echoed back by returnResult.
     */
    var manualCaptureEnabled: Boolean = true
    var autoCaptureEnabled: Boolean = true

    // Variables for shutter sound
    var cameraCaptureController: ShutterSoundPlayer? = null
    var shutterSound: MediaPlayer? = null

    // OpenCV loader callback
    val openCvLoaderCallback = object : BaseLoaderCallback(this) {
        override fun onManagerConnected(status: Int) {
            if (status == LoaderCallbackInterface.SUCCESS) {
                if (ContextCompat.checkSelfPermission(
                        this@CheckCaptureActivity,
                        android.Manifest.permission.CAMERA
                    ) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    if (isTipsIntroNeeded())
                        showIntroScreen(INTRO_SCREEN_TIPS)
                    else if (isEndorseIntroNeeded())
                        showIntroScreen(INTRO_SCREEN_ENDORSE)
                    else if (!isIntroVisible() && !isPreviewVisible())
                        startCameraView()
                    else
                        stopCameraPreview()
                }
            } else {
                // Failure statuses go to the base callback's own handling.
                super.onManagerConnected(status)
            }
        }
    }

    /**
     * This is the camera start and restart path, called from onResume and from every reset. When
     * initDebug loads the library in-process, the callback runs synchronously; otherwise loading
     * is asynchronous.
     */
    fun initOpenCv() {
        if (!OpenCVLoader.initDebug()) {
            OpenCVLoader.initAsync("4.6.0", this, openCvLoaderCallback)
        } else {
            openCvLoaderCallback.onManagerConnected(LoaderCallbackInterface.SUCCESS)
        }
    }

    /**
     * Runs each time the camera view starts, so the timers restart after every resume or retake.
     * The overlay and shutter controller are built only on the first start and then kept.
     */
    override fun onCameraViewStarted(width: Int, height: Int) {
        startTimers()

        // Converts the frame size to on-screen pixels; for example a 1280x720 frame at scale 1.5
        // gives a 1920x1080 overlay. The double bang assertion throws if cameraView or its scale
        // is null.
        val scale: Float = cameraView?.scale!!
        val viewWidth = (width * scale).toInt()
        val viewHeight = (height * scale).toInt()

        if (cameraCaptureController == null) {
            val overlay = ContourOverlayController(cameraView?.parent!!, viewWidth, viewHeight)
            cameraCaptureController = ShutterSoundPlayer(overlay, cameraView)
            cameraCaptureController?.player = shutterSound
        }
    }

    /**
     * The manual-switch timeout runs only when the AutoCapture and ManualCapture flags are equal,
     * both true or both false. In auto mode it is created once and restarted; in manual mode it is
     * cancelled. The dynamic timer needs isDynamicConfidence and either auto allowed or manual
     * disallowed.
     */
    fun startTimers() {
        // Setup Manual Switch Countdown
        if ((isAutoCaptureEnabled() || !isManualCaptureEnabled()) &&
            (!isAutoCaptureEnabled() || isManualCaptureEnabled())
        ) {
            // Timers only count in auto mode; switching to manual stops them so no timeout fires
            // while the user frames the check.
            if (!isManualCapture) {
                if (manualSwitchTimer == null)
                    manualSwitchTimer = CaptureTimeoutTimer(this, manualSwitchTimeMs, tickIntervalMs)

                manualSwitchTimer?.start()
            } else
                manualSwitchTimer?.cancel()
        }

        // Setup Dynamic Confidence Timer
        if (isDynamicConfidence && (isAutoCaptureEnabled() || !isManualCaptureEnabled())) {
            // A timer that already exists is restarted instead of rebuilt, so the interval stays
            // the one read when it was first created.
            if (!isManualCapture) {
                if (dynamicConfidenceTimer != null) {
                    dynamicConfidenceTimer?.start()
                } else {
                    val interval = (dynamicIntervalSeconds * 1000).toLong()
                    dynamicConfidenceTimer = CaptureCountdownTimer(this, interval)
                    dynamicConfidenceTimer?.start()
                }
            } else
                cancelDynamicTimer()
        }
    }

    /**
     * Safe to call before the timer exists, because of the null-safe call.
     */
    fun cancelDynamicTimer() {
        dynamicConfidenceTimer?.cancel()
    }


    /**
     * Nothing to undo when frames stop; stopCameraPreview cancels the timers itself.
     */
    override fun onCameraViewStopped() {}

    /**
     * Order matters: the layout must exist before views are looked up, the capture mode must be
     * set before switchCheckSide (whose overlays depend on it), and checkSide must be set before
     * any intro check. The assets are copied before detection can use cfgFilePath.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asked on every creation; the answer arrives asynchronously in
        // onRequestPermissionsResult, after the rest of onCreate has run.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(android.Manifest.permission.CAMERA),
            PERMISSIONS_REQUEST_CAMERA
        )

        // Keeps the display awake while the camera is aiming at a check.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        setContentView(R.layout.activity_contours_check_capture)

        mainLayout = findViewById(R.id.contours_main_layout)

        // On API 30 and later, content draws under the system bars, which stay hidden until a
        // swipe shows them for a moment; older versions use the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val controller = WindowInsetsControllerCompat(window, mainLayout!!)
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            @Suppress("DEPRECATION") // for older API levels
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        // populate fields
        autoCaptureEnabled = isAutoCaptureEnabled()
        manualCaptureEnabled = isManualCaptureEnabled()
        // Capture behaviour is driven by resources, so it can be tuned per build without code
        // changes.
        isDynamicConfidence = resources.getBoolean(R.bool.contours_is_dynamic_confidence)
        dynamicIntervalSeconds =
            resources.getInteger(R.integer.contours_dynamic_interval_in_seconds)

        // Each threshold is rounded to two decimals, then replaced by its default when outside
        // 0..1; for example 1.2 becomes 0.2 for configThreshold.
        dynamicStepSize = getRoundedFloatResource(R.dimen.contours_dynamic_step_size)
        configThreshold = getRoundedFloatResource(R.dimen.contours_config_threshold)
        nmsThreshold = getRoundedFloatResource(R.dimen.contours_nms_threshold)
        if (dynamicStepSize < 0.0 || dynamicStepSize > 1.0) dynamicStepSize = defaultDynamicStepSize
        if (configThreshold < 0.0 || configThreshold > 1.0) configThreshold = defaultConfigThreshold
        if (nmsThreshold < 0.0 || nmsThreshold > 1.0) nmsThreshold = defaultNmsThreshold

        // Accepted from 0 through 60 seconds inclusive; for example 30 gives 30000 ms, while 90 or
        // -1 falls back to 20000 ms.
        val durationSeconds = resources.getInteger(R.integer.contours_manual_switching_time_in_seconds)
        manualSwitchTimeMs = if (durationSeconds in 0..60) {
            (durationSeconds * 1000).toLong()
        } else {
            20000L
        }


        // This is only the preference; setFlashAfterDelay applies it one second after the camera
        // is enabled.
        flashOn = resources.getBoolean(R.bool.contours_flash_on)

        // Intro screen variables
        tipsIntroLayout = findViewById(R.id.layout_contours_intro_tips)
        fourCornersIntroLayout = findViewById(R.id.layout_contours_intro_four_corners)
        endorseIntroLayout = findViewById(R.id.layout_contours_intro_endorse)

        // The intro buttons and checkbox rows are looked up inside their own intro layouts, since
        // those layouts can share child ids.
        tipsIntroButton = tipsIntroLayout?.findViewById(R.id.btn_contours_begin)
        tipsDontShowCheckbox = tipsIntroLayout?.findViewById(R.id.check_box_contours_hint)
        tipsIntroCloseButton = tipsIntroLayout?.findViewById(R.id.btn_contours_close_hint_tips)
        fourCornersCloseButton =
            fourCornersIntroLayout?.findViewById(R.id.btn_contours_close_hint_corners)
        fourCornersDontShowCheckbox =
            fourCornersIntroLayout?.findViewById(R.id.check_box_contours_corners)
        fourCornersGotItButton = fourCornersIntroLayout?.findViewById(R.id.btn_contours_got_it_corners)
        endorseContinueButton = endorseIntroLayout?.findViewById(R.id.btn_contours_continue)
        endorseCloseButton = endorseIntroLayout?.findViewById(R.id.btn_contours_close_hint_endorse)

        // Button variables
        previewView = findViewById(R.id.contours_preview)
        closeButton = findViewById(R.id.contours_close_btn)
        helpButton = findViewById(R.id.contours_help_btn)
        captureButton = findViewById(R.id.contours_capture)
        flashButton = findViewById(R.id.contours_flash_btn)
        infoButton = findViewById(R.id.contours_info_btn)
        topActionButtonsLayout = findViewById(R.id.contours_layout_top_action_buttons)
        actionButtonsLayout = findViewById(R.id.contours_layout_action_buttons)
        confirmButton = findViewById(R.id.contours_confirm)
        retakeButton = findViewById(R.id.contours_retake)
        adjustButton = findViewById(R.id.contours_adjust)
        hintLayout = findViewById(R.id.contours_layout_hint)
        leftArrowIcon = findViewById(R.id.contours_icon_left)
        rightArrowIcon = findViewById(R.id.contours_icon_right)
        checkHintText = findViewById(R.id.contours_check_hint)
        captureMessageText = findViewById(R.id.contours_tv_message_on_capture)
        checkFaceLabel = findViewById(R.id.contours_check_face)
        autoOnOffLayout = findViewById(R.id.contours_auto_on_off)
        autoOnOffText = findViewById(R.id.contours_text_auto_on_off)
        autoOnSwitch = findViewById(R.id.contours_switch_auto_on)

        // Camera Controls Layout
        cameraView = findViewById(R.id.contours_camera_surface)
        // Registering this activity as listener is what routes frames to onCameraFrame and start
        // events to onCameraViewStarted.
        cameraView!!.visibility = View.VISIBLE
        cameraView!!.setCvCameraViewListener(this)
        backOverlayLayout = findViewById(R.id.contours_layout_back_overlay)

        // Endorsement Section
        backSideEndorsementView = findViewById(R.id.contours_back_side_endorsement_view)
        micrView = findViewById(R.id.contours_micr_view)

        // Popup Dialog
        popupLayout = findViewById(R.id.layoutPopup)
        dialogCloseButton = popupLayout?.findViewById(R.id.contours_dialog_close_btn)
        val dialogLayout = popupLayout?.findViewById<RelativeLayout>(R.id.contours_layout_dialog)
        dialogTitleText = dialogLayout?.findViewById(R.id.contours_title)
        dialogMessageText = dialogLayout?.findViewById(R.id.contours_message)
        dialogButton = dialogLayout?.findViewById(R.id.contours_dialogButton)

        // MediaPlayer.create returns null if the sound cannot be prepared; the capture button then
        // plays nothing, because onClick checks for null.
        shutterSound = MediaPlayer.create(this, R.raw.shutter_sound)

        // Manual mode only when manual capture is the sole configured mode.
        isManualCapture = !isAutoCaptureEnabled() && isManualCaptureEnabled()
        // The Auto on/off toggle appears only when both modes are allowed. With both flags true,
        // capture starts in auto mode; with only manual allowed, it starts in manual mode.
        setAutoOnOffVisibility((isAutoCaptureEnabled() && isManualCaptureEnabled()))
        setManualCaptureMode(isManualCapture)

        // The first ColorStateList entry applies in the checked state and the empty state set is
        // the fallback. Each colour lookup that throws falls back to a fixed colour.
        autoOnSwitch?.let {
            DrawableCompat.setTintList(
                it.thumbDrawable, ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                    intArrayOf(
                        try {
                            ContextCompat.getColor(this, R.color.color_switch_thumb_active)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ContextCompat.getColor(this, R.color.color_346de9)
                        },
                        try {
                            ContextCompat.getColor(this, R.color.color_switch_thumb_inactive)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ContextCompat.getColor(this, R.color.color_light_grey)
                        }
                    )
                )
            )
            DrawableCompat.setTintList(
               it.trackDrawable, ColorStateList(
                   arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                   intArrayOf(
                       try {
                           ContextCompat.getColor(this, R.color.color_switch_track_active)
                       } catch (e: Exception) {
                           e.printStackTrace()
                           ContextCompat.getColor(this, R.color.color_white)
                       },
                       try {
                           ContextCompat.getColor(
                               this,
                               R.color.color_switch_track_inactive
                           )
                       } catch (e: Exception) {
                           e.printStackTrace()
                           ContextCompat.getColor(this, R.color.color_e5e5e5)
                       }
                   )
               )
            )
        }

        // Sets checkSide and the side label. A multiple-capture session always starts on the
        // front, because getCheckFace forces it.
        switchCheckSide(getCheckFace())

        // Copy config and weight on internal storage
        val assets: AssetManager = resources.assets
        // A failed listing leaves files null, and then no model file is copied or located.
        val files = try {
            assets.list("yolo")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Each asset is copied into filesDir only when no file of that name exists there yet. A
        // failure for one file is logged and the loop moves on to the next.
        files?.forEach { fileName ->
            try {
                val asset = assets.open("yolo/$fileName")
                asset.use {
                    val f = File(applicationContext.filesDir, fileName)
                    // copy once after app updated/reinstalled
                    if (!f.exists()) {
                        // Files whose path contains ".weights" are not copied here; the detector
                        // receives originalFilePath as its weights path instead.
                        if (f.absolutePath.contains(".weights"))
                            return@forEach
                        // Copies in 1024-byte chunks until read returns -1.
                        try {
                            FileOutputStream(f).use { outputStream ->
                                val buffer = ByteArray(1024)
                                var bytesRead: Int

                                while (asset.read(buffer).also { bytesRead = it } != -1) {
                                    outputStream.write(buffer, 0, bytesRead)
                                }
                                outputStream.flush()
                            }
                        } catch (e: IOException) {
                            // A half-written file is deleted before the exception is rethrown to
                            // the outer catch. Otherwise the exists check would keep a truncated
                            // copy on every later launch.
                            f.delete()
                            throw e
                        }
                    }

                    // Set for a .cfg that was just copied or already present. If several .cfg
                    // assets exist, the last one listed wins.
                    if (f.absolutePath.endsWith(".cfg")) {
                        cfgFilePath = f.absolutePath
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // Configure intro screens
        setupIntroScreens()

        // Both arrow flags read the same resource, so the left and right hint arrows are switched
        // on or off together.
        hintLayoutVisible = resources.getBoolean(R.bool.contours_hint_layout_visibility)
        successLayoutVisible = resources.getBoolean(R.bool.contours_success_message_layout_visibility)
        rightArrowEnabled = resources.getBoolean(R.bool.contours_hint_arrow_icon_visibility)
        leftArrowEnabled = resources.getBoolean(R.bool.contours_hint_arrow_icon_visibility)


        // Tint the retake, adjust and use button backgrounds
        for ((button, colorRes) in listOf(
            retakeButton to R.color.color_retake_button_bg_four_corner,
            adjustButton to R.color.color_retake_button_bg_four_corner,
            confirmButton to R.color.color_use_button_bg_four_corner
        )) {
            // API 29 and later use BlendModeColorFilter; older versions use the PorterDuff form.
            // Both tint the button background with SRC_ATOP, and a failure leaves that button
            // untinted.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    button?.background?.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(button!!.context, colorRes),
                        BlendMode.SRC_ATOP
                    )
                } else {
                    button?.background?.setColorFilter(
                        ContextCompat.getColor(button!!.context, colorRes),
                        PorterDuff.Mode.SRC_ATOP)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // With the close icon on the left, close drops its end rule while the toggle and help
        // button drop their start rule; otherwise close is pinned to the end and the other two to
        // the start.
        val isCloseIconLeft = resources.getBoolean(R.bool.contours_capture_close_icon_position_left)
        // The casts assume RelativeLayout parameters; the rules are mutated in place and
        // reassigned so that the view lays itself out again.
        val closeButtonParams = closeButton?.layoutParams as RelativeLayout.LayoutParams
        closeButton?.let {
            if(isCloseIconLeft) {
                closeButtonParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
            } else {
                closeButtonParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                closeButtonParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
            }

            it.layoutParams = closeButtonParams
        }

        val autoOnOffParams = autoOnOffLayout?.layoutParams as RelativeLayout.LayoutParams
        autoOnOffLayout?.let {
            if (isCloseIconLeft) {
                autoOnOffParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
            } else {
                autoOnOffParams.addRule(RelativeLayout.ALIGN_PARENT_START)
                autoOnOffParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
            }

            it.layoutParams = autoOnOffParams
        }

        val helpButtonParams = helpButton?.layoutParams as RelativeLayout.LayoutParams
        helpButton?.let {
            if (isCloseIconLeft) {
                helpButtonParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
            } else {
                helpButtonParams.addRule(RelativeLayout.ALIGN_PARENT_START)
                helpButtonParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
            }

            it.layoutParams = helpButtonParams
        }

        // Defaults to the retake-left layout when the button or its resources are missing.
        // Otherwise confirm loses its END_OF rule and retake is placed after confirm, which swaps
        // their order.
        val isRetakeButtonLeft = retakeButton?.resources?.getBoolean(R.bool.contours_capture_retake_button_position_left) ?: true
        if(!isRetakeButtonLeft) {
            val confirmLayoutParams = confirmButton?.layoutParams as RelativeLayout.LayoutParams
            confirmButton?.let {
                confirmLayoutParams.removeRule(RelativeLayout.END_OF)
                it.layoutParams = confirmLayoutParams
            }

            val retakeLayoutParams = retakeButton?.layoutParams as RelativeLayout.LayoutParams
            retakeButton?.let {
                retakeLayoutParams.addRule(RelativeLayout.END_OF, R.id.contours_confirm)
                it.layoutParams = retakeLayoutParams
            }
        }

        // Bind click listeners
        bindClickListeners()
        // Bind to skip intro screen check box
        bindDontShowCheckbox(tipsDontShowCheckbox)
        // Both checkbox rows share onDontShowAgainToggled, which keeps each row's checked state in
        // its tag.
        bindDontShowCheckbox(fourCornersDontShowCheckbox)

        // Starts polling once a second until the original file appears and auto detection can
        // begin.
        loadOriginalFileDelayed()
    }

    /**
     * Most controls go to onClick. The auto toggle and the dialog close button use their own
     * handlers, and the preview's touch listener slides the button bars out of the way while dots
     * are dragged.
     */
    fun bindClickListeners() {
        confirmButton?.setOnClickListener(this)
        retakeButton?.setOnClickListener(this)
        adjustButton?.setOnClickListener(this)
        helpButton?.setOnClickListener(this)
        captureButton?.setOnClickListener(this)
        tipsIntroButton?.setOnClickListener(this)
        endorseContinueButton?.setOnClickListener(this)
        fourCornersGotItButton?.setOnClickListener(this)
        tipsIntroCloseButton?.setOnClickListener(this)
        endorseCloseButton?.setOnClickListener(this)
        fourCornersCloseButton?.setOnClickListener(this)
        flashButton?.setOnClickListener(this)
        closeButton?.setOnClickListener(this)
        infoButton?.setOnClickListener(this)
        // The handler is bound to the whole toggle row, so a tap anywhere on it flips the mode.
        autoOnOffLayout?.setOnClickListener(this::onAutoToggleClick)
        dialogCloseButton?.setOnClickListener(this::onCloseClick)

        // set listener on detected four corners
        previewView?.setTouchListener(object: DotImageView.TouchListener {
            override fun onTouchPressed() {
                // The bottom bar moves down and the top bar moves up by their own heights and fade
                // to 20% alpha, clearing the area around the corner dots.
                actionButtonsLayout?.animate()?.translationY(actionButtonsLayout!!.height.toFloat())?.alpha(0.2f)?.setListener(null)
                topActionButtonsLayout?.animate()?.translationY(-(topActionButtonsLayout?.height ?: 0).toFloat())?.alpha(0.2f)?.setListener(null)
            }

            override fun onTouchReleased() {
                // Sliding back to zero and full alpha restores the bars, with listeners attached
                // for the end of the animation.
                actionButtonsLayout?.animate()?.translationY(0f)?.alpha(1.0f)?.setListener(ShowViewOnEndListener(actionButtonsLayout!!))
                topActionButtonsLayout?.animate()?.translationY(0f)?.alpha(1.0f)?.setListener(ShowViewAfterAnimationListener(topActionButtonsLayout!!))
            }
        })

    }

    /**
     * The event name describes the mode being entered: from manual it reports
     * navigateToAutoCapture.
     */
    fun onAutoToggleClick(view: View) {
        val eventName = when (isManualCapture) {
            true -> "navigateToAutoCapture"
            else -> "navigateToManualCapture"
        }
        sendEvent(eventName, "ButtonClicked")

        setManualCaptureMode(!isManualCapture)
    }

    /**
     * The dialog's close icon ends the activity without returning a result.
     */
    fun onCloseClick(view: View) {
        finish()
    }


    /**
     * flashOn is the wanted torch state, applied after start and flipped by the flash button.
     */
    var flashOn = true
    /**
     * True while a detection is in flight. It is cleared 400 ms after the main thread handles the
     * result, which throttles detection.
     */
    var isProcessing = false

    /**
     * Applies the resource-driven visibility of the top icons, then fills and styles the three
     * intro screens: point texts, close icon side, checkbox label, call-to-action tint and
     * visibility.
     */
    fun setupIntroScreens() {
        setCloseIconVisibility(resources.getBoolean(R.bool.contours_close_icon_visibility))
        setFlashVisibility(resources.getBoolean(R.bool.contours_flash_icon_visibility))
        setInfoIconVisibility(resources.getBoolean(R.bool.contours_info_icon_visibility))

        // ---- Tips intro screen ----
        tipsIntroScreen = TipsIntroHolder(
            tipsIntroLayout,
            tipsIntroCloseButton,
            tipsIntroButton,
            tipsDontShowCheckbox
        ).also { holder ->
            // Texts
            val point1 = holder.container?.findViewById<ContoursTextView>(R.id.contours_tips_point1)
            // Any tip point whose string resource is empty is hidden, so fewer points can be
            // configured without layout changes.
            val point2 = holder.container?.findViewById<ContoursTextView>(R.id.contours_tips_point2)
            val point3 = holder.container?.findViewById<ContoursTextView>(R.id.contours_tips_point3)
            val point4 = holder.container?.findViewById<ContoursTextView>(R.id.contours_tips_point4)
            point1?.visibility = if (holder.container?.resources?.getString(R.string.contours_tips_intro_point_1).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            point2?.visibility = if (holder.container?.resources?.getString(R.string.contours_tips_intro_point_2).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            point3?.visibility = if (holder.container?.resources?.getString(R.string.contours_tips_intro_point_3).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            point4?.visibility = if (holder.container?.resources?.getString(R.string.contours_tips_intro_point_4).orEmpty().isEmpty()) View.GONE else View.VISIBLE

            // Icons
            (holder.icon?.layoutParams as RelativeLayout.LayoutParams).also { iconLayoutParams ->
                holder.icon?.let {
                    // The close icon goes to the end unless the resource asks otherwise; with null
                    // resources it defaults to the end.
                    if (it.resources?.getBoolean(R.bool.contours_tips_intro_screen_close_icon_gravity_right)
                            ?: true) {
                        iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
                    } else {
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    }
                    it.layoutParams = iconLayoutParams
                }
            }

            // Checkbox label
            val label = holder.checkboxRow?.findViewById<ContoursTextView>(R.id.contours_check_box_text_view)
            label?.text =  holder.checkboxRow?.resources?.getString(R.string.contours_tips_don_t_show_again)
            label?.contentDescription = holder.checkboxRow?.resources?.getString(R.string.contours_accessibility_tips_don_t_show_again)
            // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid scaling
            // it a second time.
            label?.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.checkboxRow!!.resources.getDimension(R.dimen.text_size_tips_intro_screen_checkbox))
            if (label != null) {
                try {
                    label.setTextColor(ContextCompat.getColor(holder.checkboxRow!!.context, R.color.color_tips_intro_screen_checkbox_text))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Tips intro CTA Button colour
            try {
                // Same version split as the button tints in onCreate; a failure leaves the begin
                // button's background unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    holder.label?.background?.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_tips_intro_screen_CTA_background),
                        BlendMode.SRC_ATOP
                    )
                } else {
                    holder.label?.background?.setColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_tips_intro_screen_CTA_background),
                        PorterDuff.Mode.SRC_ATOP)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Visibility
            holder.icon?.visibility =
                if (holder.icon?.resources?.getBoolean(R.bool.contours_tips_intro_close_icon_visibility) != false) {
                    // Reached when the resource is true, and also when resources is null, because
                    // the test is != false.
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

            holder.label?.visibility = if (holder.shouldShowBegin()) View.VISIBLE else View.INVISIBLE
            holder.checkboxRow?.visibility =
                if (holder.shouldShowCheckbox()) View.VISIBLE else View.INVISIBLE
        }

        // ---- Endorse intro screen ----
        endorseIntroScreen = ContinueCtaView(endorseIntroLayout, endorseCloseButton, endorseContinueButton).also { holder ->
            // Texts
            val backCheckEndorse = holder.container?.findViewById<ContoursTextView>(R.id.contours_endorse_heading)
            // The endorse heading, subheading and point are each hidden when their string is
            // empty.
            val mobileCheck = holder.container?.findViewById<ContoursTextView>(R.id.contours_endorse_subheading)
            val frontCheck = holder.container?.findViewById<ContoursTextView>(R.id.contours_endorse_point)
            backCheckEndorse?.visibility = if (holder.container?.resources?.getString(R.string.contours_endorse_intro_back_check_text).orEmpty().isEmpty()) View.GONE else View.VISIBLE

            // The subheading string is used as a format only when it contains %s or %1s; otherwise
            // the layout text stays as it is.
            val electronicDepositMessageFormat = holder.container?.resources?.getString(R.string.contours_endorse_intro_electronic_deposit_text).orEmpty()
            mobileCheck?.visibility = if (electronicDepositMessageFormat.isEmpty()) View.GONE else View.VISIBLE
            if (electronicDepositMessageFormat.contains("%1s") || electronicDepositMessageFormat.contains("%s")) {
                // A blank institution name falls back to the default name; for example a format
                // "Deposit with %s" and the name "X" give "Deposit with X".
                var fiName = holder.container?.resources?.getString(R.string.contours_fi_name)
                if (fiName == null || fiName.isBlank()) fiName = holder.container?.resources?.getString(R.string.contours_fi_name_default)
                mobileCheck?.text = electronicDepositMessageFormat.format(fiName)
            }

            frontCheck?.visibility = if (holder.container?.resources?.getString(R.string.contours_endorse_intro_now_take_picture_text).orEmpty().isEmpty()) View.GONE else View.VISIBLE

            (holder.icon?.layoutParams as RelativeLayout.LayoutParams).also { iconLayoutParams ->
                holder.icon?.let {
                    if (it.resources?.getBoolean(R.bool.contours_endorse_intro_screen_close_icon_gravity_right) ?: true) {
                        iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
                    } else {
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    }
                    it.layoutParams = iconLayoutParams
                }
            }

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    holder.label?.background?.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_endorse_intro_screen_CTA_background),
                        BlendMode.SRC_ATOP
                    )
                } else {
                    holder.label?.background?.setColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_endorse_intro_screen_CTA_background),
                        PorterDuff.Mode.SRC_ATOP)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            holder.icon?.visibility =
                if (holder.icon?.resources?.getBoolean(R.bool.contours_endorse_intro_close_icon_visibility) != false) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

            // The endorse intro has no checkbox row, so only the continue button's visibility is
            // set here.
            holder.label?.visibility = if (holder.shouldShowContinue()) View.VISIBLE else View.INVISIBLE
        }

        // ---- Four corners intro screen ----
        fourCornersIntroScreen = FourCornersTipsHolder(
            fourCornersIntroLayout,
            fourCornersCloseButton,
            fourCornersGotItButton,
            fourCornersDontShowCheckbox
        ).also { holder ->
            // Texts
            val count1 = holder.container?.findViewById<ContoursTextView>(R.id.contours_count_1)
            // The four corners intro hides each count and point whose string is empty, in the same
            // way as the tips screen.
            val point1 = holder.container?.findViewById<ContoursTextView>(R.id.contours_four_corners_point1)
            val count2 = holder.container?.findViewById<ContoursTextView>(R.id.contours_count_2)
            val point2 = holder.container?.findViewById<ContoursTextView>(R.id.contours_four_corners_point2)
            count1?.visibility = if (holder.container?.resources?.getString(R.string.contours_four_corners_count_1).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            point1?.visibility = if (holder.container?.resources?.getString(R.string.contours_four_corner_intro_point_1).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            count2?.visibility = if (holder.container?.resources?.getString(R.string.contours_four_corners_count_2).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            point2?.visibility = if (holder.container?.resources?.getString(R.string.contours_four_corner_intro_point_2).orEmpty().isEmpty()) View.GONE else View.VISIBLE
            // Icons
            (holder.icon?.layoutParams as RelativeLayout.LayoutParams).also { iconLayoutParams ->
                holder.icon?.let {
                    if (it.resources?.getBoolean(R.bool.contours_four_corners_intro_screen_close_icon_gravity_right) ?: true) {
                        iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START)
                    } else {
                        iconLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END)
                    }
                    it.layoutParams = iconLayoutParams
                }
            }

            // Checkbox label
            val label = holder.checkboxRow?.findViewById<ContoursTextView>(R.id.contours_check_box_text_view)
            label?.text = holder.checkboxRow?.resources?.getString(R.string.contours_four_corners_don_t_show_again)
            label?.contentDescription = holder.checkboxRow?.resources?.getString(R.string.contours_accessibility_four_corners_don_t_show_again)
            // Uses the four-corner text size dimension, in pixels, for the same reason as the tips
            // checkbox label.
            label?.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.checkboxRow!!.resources.getDimension(R.dimen.text_size_four_corners_intro_screen_checkbox))

            if (label != null) {
                try {
                    label.setTextColor(ContextCompat.getColor(holder.checkboxRow!!.context, R.color.color_four_corners_intro_screen_checkbox_text))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // ---- Four Corners intro screen ---- Got it! CTA button colour
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    holder.label?.background?.colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_four_corners_intro_screen_CTA_background),
                        BlendMode.SRC_ATOP
                    )
                } else {
                    holder.label?.background?.setColorFilter(
                        ContextCompat.getColor(holder.label!!.context, R.color.color_four_corners_intro_screen_CTA_background),
                        PorterDuff.Mode.SRC_ATOP)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            holder.icon?.visibility =
                if (holder.icon?.resources?.getBoolean(R.bool.contours_four_corners_intro_close_icon_visibility) != false)
                    View.VISIBLE
                else
                    View.INVISIBLE

            // The Got it button and the checkbox row use INVISIBLE, which keeps their space in the
            // layout.
            holder.label?.visibility = if (holder.shouldShowGotIt()) View.VISIBLE else View.INVISIBLE
            holder.checkboxRow?.visibility =
                if (holder.shouldShowCheckbox()) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Handles the answer to the request made in onCreate. On grant it logs which screen comes next
     * and enables the camera; on denial it shows a dialog whose Settings button opens this app's
     * system settings page.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, as when the request was interrupted, counts as denied.
        if (requestCode == PERMISSIONS_REQUEST_CAMERA) {
            DiagnosticsLogger.instance.setScreenName("Host")
            val cameraPermissionAccepted = grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
            if (cameraPermissionAccepted) {
                // checkSide is already set by onCreate here. The rear side reports the endorse
                // intro or capture; the front reports the tips intro when it is needed.
                val screenName = when {
                    checkSide == "check_rear" && isEndorseIntroNeeded() -> "navigateToEndorseIntro"
                    checkSide == "check_rear" -> "navigateToCapture"
                    isTipsIntroNeeded() -> "navigateToTipsIntro"
                    else -> "navigateToCapture"
                }
                sendEvent(screenName, "CameraPermissionAllowed")
                trackPageView(isManualCapture)
                // The permission is handed to the camera view. Starting the preview is still left
                // to the OpenCV callback or the intro buttons.
                cameraView?.setCameraPermissionGranted()
            } else {
                // showErrorDialog recognises the Settings label and opens app settings instead of
                // finishing.
                sendEvent("navigateToOpenSettingsDialog", "CameraPermissionDenied")
                showErrorDialog(
                    getString(R.string.contours_camera_access_is_off),
                    getString(R.string.contours_message_camera_permission_required),
                    getString(R.string.contours_camera_permission_is_denied),
                    getString(R.string.contours_settings)
                )
            }
        }
    }


    /**
     * Each resume goes through the OpenCV callback again, which chooses between an intro and the
     * live camera.
     */
    override fun onResume() {
        super.onResume()
        initOpenCv()
    }

    /**
     * Stops the camera, turns off the flash and cancels both timers so nothing runs in the
     * background.
     */
    override fun onPause() {
        super.onPause()
        stopCameraPreview()
    }

    /**
     * Any stop, such as leaving for the home screen, ends this activity after sending a
     * navigateToHost event.
     */
    override fun onStop() {
        super.onStop()
        sendEvent("navigateToHost", "HomeButtonPressed")
        finish()
    }

    // Switch side of the check to capture "Front" or "Back".
    fun switchCheckSide(view: String) {
        // Maps "check_front" and "check_front_only" to "check_front" and anything else to
        // "check_rear". It then updates the label and overlays, may show the endorse intro, and
        // reloads the side-specific confidence threshold.
        checkSide = when (view) {
            "check_front", "check_front_only" -> {
                "check_front"
            }

            else -> { //"check_rear"
                "check_rear"
            }
        }

        // toggle other labels and views
        checkFaceLabel?.text = getString(when (view) {
            "check_front", "check_front_only" -> R.string.contours_front_of_check
            else -> R.string.contours_back_of_check
        })

        // The label shows only when its text is not empty.
        setCheckFaceVisibility(true)
        setBackOverlayVisibility(!isManualCapture)
        // The endorsement overlay is shown only in manual mode on the rear; the MICR overlay only
        // in manual mode on the front.
        setEndorseOverlayVisibility(isManualCapture && view == "check_rear")
        setMicrViewVisibility(isManualCapture && (view == "check_front" || view == "check_front_only"))

        // If enabled check for intro of flow
        if (isEndorseIntroNeeded()) {
            // The camera is stopped before the intro covers it, so no detection runs behind the
            // intro.
            stopCameraPreview()
            showIntroScreen(INTRO_SCREEN_ENDORSE)
        }

        // Front and rear use different confidence resources, so the threshold must follow the side
        // change.
        updateConfidenceThreshold()
    }

    /**
     * Visible only when asked, allowed by resources and backed by a device flash; otherwise
     * INVISIBLE, which keeps its space.
     */
    fun setFlashVisibility(visibility: Boolean) {
        flashButton?.visibility = if (visibility && resources.getBoolean(R.bool.contours_flash_icon_visibility) &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * GONE rather than INVISIBLE, so the help slot collapses outside corner adjustment.
     */
    fun setHelpIconVisibility(visibility: Boolean) {
        helpButton?.visibility = if (visibility &&
            resources.getBoolean(R.bool.contours_four_corner_selection_help_icon_visibility)
        ) View.VISIBLE else View.GONE
    }

    /**
     * Returns to live capture: it clears detection data, restores the capture UI, restarts the
     * camera through initOpenCv and reapplies mode overlays and threshold, in that order.
     */
    fun resetCaptureState() {
        resetCapturedFrame()
        resetCaptureUi()
        // The OpenCV callback may show an intro instead of the camera if one is still needed for
        // this side.
        initOpenCv()
        setBackOverlayVisibility(!isManualCapture)
        setEndorseOverlayVisibility(isManualCapture && checkSide == "check_rear")
        setMicrViewVisibility(isManualCapture && checkSide == "check_front")
        updateConfidenceThreshold()
    }

    /**
     * Zeroes the shared detection result so a stale box cannot be accepted, and sets frameSettled
     * to false so auto capture waits for the settle delay again.
     */
    fun resetCapturedFrame() {
        capturedFrameInfo.apply {
            x = 0; y = 0; width = 0; height = 0
            checkSide = ""; isCheckTooClose = false; confidence = 0f; positionalErrorCode = 0
        }
        frameSettled = false
        previewView?.dots?.clear()
    }

    /**
     * Turns off the flash and the camera first, then detaches the player from the controller
     * before releasing it. Pending handler work is dropped so no callback touches a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        setFlashState(false)
        cameraView?.disableView()
        cameraCaptureController?.player = null
        shutterSound?.release()
        shutterSound = null
        mainHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Also used whenever a popup, intro or accepted capture covers the camera; it stops frames and
     * both timers.
     */
    fun stopCameraPreview() {
        cameraView?.also {
            setFlashState(false)
            it.disableView()
        }

        manualSwitchTimer?.cancel()
        cancelDynamicTimer()
    }

    /**
     * The flash is set one second after enabling, through the view's own queue. A CvException
     * shows a dialog whose OK button logs the message and finishes.
     */
    fun startCameraView() {
        try {
            cameraView?.enableView()
            cameraView?.postDelayed({
                setFlashAfterDelay()
            }, 1000)
        } catch (e: CvException) {
            e.printStackTrace()
            showErrorDialog(
                getString(R.string.contours_camera_initialisation_title),
                getString(R.string.contours_camera_initialisation_desc),
                e.message.orEmpty(),
                null
            )
        }
    }

    /**
     * Manual-capture detection on a fresh thread, reading the frame that onCameraFrame just
     * cloned. The side check runs on the main thread, and isProcessing is released 400 ms later to
     * allow new frames.
     */
    fun startDetectionThread() {
        Thread {
            // The call blocks this thread while the native code fills capturedFrameInfo; empty
            // strings are passed when either path is null.
            checkDetection(currentFrame!!.nativeObjAddr,
                cfgFilePath ?: "",
                originalFilePath ?: "",
                capturedFrameInfo,
                configThreshold.toFloat(),
                nmsThreshold.toFloat())
            mainHandler.post {
                verifyCaptureSide()
                mainHandler.postDelayed({ isProcessing = false }, 400)
            }
        }.start()
    }

    /**
     * When the preview is enabled, switches to the preview layout: no toggle, flash or info, the
     * help icon per resource, and the check-inside message. In every case it shows the bitmap,
     * queues the corner dots and re-enables the toggle.
     */
    fun showCapturedPreview(frameBitmap: Bitmap, currentFrameInfo: CapturedFrameInfo) {
        if (isPreviewEnabled()) {
            sendEvent("navigateToPreview", "Success")
            DiagnosticsLogger.instance.setScreenName("PreviewScreen")
            previewView?.visibility = View.VISIBLE
            setAutoOnOffVisibility(false)
            closeButton?.visibility = if (resources.getBoolean(R.bool.contours_four_corner_selection_close_icon_visibility))
                View.VISIBLE
            else
                View.INVISIBLE
            setCaptureMessageVisibility(true)
            checkFaceLabel?.visibility = View.GONE
            actionButtonsLayout?.visibility = View.VISIBLE
            setHelpIconVisibility(resources.getBoolean(R.bool.contours_four_corner_selection_help_icon_visibility))
            flashButton?.visibility = View.GONE
            infoButton?.visibility = View.GONE
            setCloseIconImage(false)
            setCaptureButtonVisibility(false)
        }

        previewView?.setImageBitmap(frameBitmap)
        // posting defers drawFourCornerDots until after this message, so the newly visible preview
        // can be laid out and report its size.
        postDrawDots(currentFrameInfo, previewView!!)
        autoOnOffLayout?.isEnabled = true
    }

    /**
     * The fit scales and letterbox offsets from the last drawFourCornerDots. processCapturedImage
     * uses them to map dot positions back into frame pixels.
     */
    var horizontalScale = 0.0
    var verticalScale = 0.0
    var offsetX = 0.0
    var offsetY = 0.0

    /**
     * Fits the frame inside the preview keeping its aspect ratio and centres it. For a 1280x720
     * frame in a 1080x1080 view: horizontalScale 0.84375 is less than verticalScale 1.5, so
     * offsetY = (1080 - 607.5) / 2 = 236.25 and verticalScale becomes 0.84375 as well.
     */
    fun drawFourCornerDots(currentFrameInfo: CapturedFrameInfo, viewDotImageView: DotImageView) {
        horizontalScale = previewView!!.width / currentFrame!!.cols().toDouble()
        verticalScale = previewView!!.height / currentFrame!!.rows().toDouble()
        offsetX = 0.0
        offsetY = 0.0

        // With equal scales no offset is needed and both stay as computed.
        if (horizontalScale > verticalScale) {
            offsetX = (previewView!!.width - verticalScale * currentFrame!!.cols()) / 2
            horizontalScale = (previewView!!.width - offsetX * 2) / currentFrame!!.cols()
        } else if(horizontalScale < verticalScale) {
            offsetY = (previewView!!.height - horizontalScale * currentFrame!!.rows()) / 2
            verticalScale = (previewView!!.height - offsetY * 2) / currentFrame!!.rows()
        }

        previewView?.dots?.clear()


        // Multiplying and then dividing by 100 leaves the value scale times coordinate. With the
        // example above, x = 100 maps to 84.375 and y = 200 maps to 200 * 0.84375 + 236.25 = 405.
        val leftPoint = currentFrameInfo.x * (horizontalScale * 100) / 100 + offsetX
        val topPoint = currentFrameInfo.y * (verticalScale * 100) / 100 + offsetY
        val boundaryWidth = currentFrameInfo.width * (horizontalScale * 100) / 100
        val boundaryHeight = currentFrameInfo.height * (verticalScale * 100) / 100

        // A box narrower than a quarter of the view, under 270 px in a 1080 px view, is dropped
        // and capture restarts.
        if (boundaryWidth.toFloat() < previewView!!.width / 4) { // Detected box too small: start over
            resetCaptureState()
            return
        }

        // The four dots sit at the box's corners in view pixels.
        val left = leftPoint.toFloat()
        val top = topPoint.toFloat()
        val right = boundaryWidth.toFloat() + left
        val bottom = top + boundaryHeight.toFloat()
        // Dots are added top-left, top-right, bottom-left, bottom-right. processCapturedImage
        // reads positionedDots by index in this order: indexes 0 and 1 give the left edge and the
        // width, indexes 0 and 2 give the top edge and the height.
        viewDotImageView.addDot(
            left,
            top,
            resources.getDimensionPixelSize(R.dimen.radius_dot_four_corner).toFloat()
        )
        viewDotImageView.addDot(
            right,
            top,
            resources.getDimensionPixelSize(R.dimen.radius_dot_four_corner).toFloat()
        )
        viewDotImageView.addDot(
            left, bottom,
            resources.getDimensionPixelSize(R.dimen.radius_dot_four_corner).toFloat()
        )
        viewDotImageView.addDot(
            right, bottom,
            resources.getDimensionPixelSize(R.dimen.radius_dot_four_corner).toFloat()
        )
        // With the preview enabled, the user sees Retake/Use/Adjust with fixed dots; otherwise the
        // detected box is cropped and saved at once.
        if (isPreviewEnabled()) {
            setFourCornerMode(false)
        } else {
            processCapturedImage()
        }
    }

    /**
     * Set by a delayed post from onFrameAnalyzed; each qualifying frame before that posts another
     * setter.
     */
    var frameSettled = false  // set true once the auto-capture frame has been stable for 1000ms
    /**
     * hintLayoutVisible and successLayoutVisible are resource switches read through
     * setHintLayoutVisibility, where passing true hides the hint layout.
     */
    var hintLayoutVisible = true
    var successLayoutVisible = true

    /**
     * Decides whether the latest detection is good enough to capture. Nothing runs unless
     * isWorkerThread is true; both callers call it from mainHandler posts, onCameraFrame passing
     * !isManualCapture and verifyCaptureSide passing true.
     */
    fun onFrameAnalyzed(currentCheckSide: String?, finalScore: Float, errorMessage: Int, isWorkerThread: Boolean) {
        if (isWorkerThread) {
            // An empty or missing frame cannot be converted to a bitmap, so analysis stops here.
            if (currentFrame == null || currentFrame!!.width() == 0 || currentFrame!!.height() == 0) return
            // A capture is not accepted while a preview is already showing.
            if (finalScore > confidenceThreshold && (previewView == null || previewView?.visibility != View.VISIBLE)) {
                // Manual mode needs a 10 px margin past the box. For a 720-row frame with y 300
                // and height 415, auto allows 715 <= 720, but manual needs 725, which fails.
                val extraSpace: Double = if (isManualCapture) 10.0 else 0.0
                // Coordinates must be strictly positive, so a box touching the left or top edge at
                // 0 is rejected, and the detected side must match the side being captured.
                if (capturedFrameInfo.x > 0 && capturedFrameInfo.y > 0 && capturedFrameInfo.width > 0 && capturedFrameInfo.height > 0 &&
                    (capturedFrameInfo.y + capturedFrameInfo.height + extraSpace) <= currentFrame!!.height() &&
                    (capturedFrameInfo.x + capturedFrameInfo.width + extraSpace) <= currentFrame!!.width() &&
                    currentCheckSide == checkSide
                ) {
                    // Auto-capture waits for the frame to settle (1000ms) before saving.
                    // Manual capture bypasses this and fires immediately.
                    val autoHint = ContourUtils.getMoveHint(this, errorMessage)
                    // A blank move hint is treated as the check being in position.
                    if (autoHint.isNullOrBlank()) {
                        // The first good auto frame only starts the one-second settle timer and
                        // returns; a later good frame proceeds once frameSettled is true.
                        if (!frameSettled && !isManualCapture) {
                            // Posted on the camera view, so the flag flips after one second on the
                            // main thread.
                            cameraView?.postDelayed({ frameSettled = true }, 1000)
                            return
                        }
                        // Converting the full frame is heavy, so it runs on backgroundExecutor.
                        backgroundExecutor.execute {
                            submitForBlurCheck(currentCheckSide)
                        }
                        return
                    }
                }
            }

            // Show manual capture status if required
            if (isManualCapture) {
                // Reached in manual mode for any rejected frame: the position popup is shown,
                // which also stops the camera until Retake.
                showCapturePopup(true)
                showMessageDialog(getString(R.string.contours_dialog_title_to_position_check),
                    getString( R.string.contours_dialog_message_to_position_check))
            }
        }
    }

    /**
     * Runs on backgroundExecutor. It copies currentFrame into an ARGB bitmap, then posts the blur
     * test to the main thread.
     */
    fun submitForBlurCheck(currentCheckSide: String?) {
        val frameBitmap = Bitmap.createBitmap(currentFrame!!.width(), currentFrame!!.height(), Bitmap.Config.ARGB_8888)
        Utils.matToBitmap(currentFrame, frameBitmap)
        // The crop and native blur test, and all UI changes after them, happen on the main thread.
        mainHandler.post {
            checkBlurAndFinish(frameBitmap, currentCheckSide)
        }
    }

    /**
     * Crops the detected box from the full bitmap and tests it for blur. A sharp crop is accepted:
     * camera off, success hint and icon, optional vibration, full-image save, then the preview
     * after one second.
     */
    fun checkBlurAndFinish(frameBitmap: Bitmap, currentCheckSide: String?) {
        // Uses capturedFrameInfo as it is now, so the box must still lie inside frameBitmap; the
        // bounds checks in onFrameAnalyzed keep this true for the frame they approved.
        val bitmap = Bitmap.createBitmap(frameBitmap, capturedFrameInfo.x, capturedFrameInfo.y, capturedFrameInfo.width, capturedFrameInfo.height)
        val currentFrameClone = Mat()
        Utils.bitmapToMat(bitmap, currentFrameClone)
        // The rear side uses a lower threshold (50.0) than the front (200.0), including the
        // rotated rear variant.
        if (isCheckImageBlurry(
                currentFrameClone.nativeObjAddr,
                if (currentCheckSide == "check_rear" || currentCheckSide == "check_rear_rotated") 50.0 else 200.0
            )
        ) {
            // Auto mode simply returns, so a later frame can try again; manual mode shows the
            // position popup.
            if (isManualCapture) {
                showCapturePopup(true)
                showMessageDialog(getString(R.string.contours_dialog_title_to_position_check),
                    getString( R.string.contours_dialog_message_to_position_check))
            }
            return
        }

        // Disabling the toggle blocks a mode change during the one-second success display;
        // showCapturedPreview enables it again.
        autoOnOffLayout?.isEnabled = false
        // Stopping the camera halts onCameraFrame, so currentFrame stays the accepted frame for
        // the save and crop that follow.
        stopCameraPreview()
        // Show the success state
        setBackOverlayVisibility(true)
        // Shows the success background, text and icon in the hint area.
        setHintSuccessState(true)
        setLeftArrowVisibility(true)
        setSuccessIcon(true)
        // Vibrate if enabled
        if (resources.getBoolean(R.bool.contours_haptic_feedback_success_enabled)) {
            // An 800 ms pulse, using VibrationEffect on API 26 and later and the older call below
            // that.
            val v = (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
            if (v.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v.vibrate(VibrationEffect.createOneShot(800, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    @Suppress("DEPRECATION")
                    v.vibrate(800)
                }
            }
        }
        // Saves the uncropped frame in the background while the success state is on screen.
        saveFullImageAsync()
        // A snapshot, because the shared object can be overwritten or reset before the delayed
        // preview runs.
        val currentFrameInfo = capturedFrameInfo.copy()
        // One second of success feedback before switching to the preview or the direct crop.
        cameraView?.postDelayed({
            showCapturedPreview(frameBitmap, currentFrameInfo)
        }, 1000)
    }

    /**
     * Queued after any pending blur-check conversion on the same single thread.
     */
    fun saveFullImageAsync() {
        backgroundExecutor.execute { saveFullImage() }
    }

    /**
     * Writes currentFrame at full size to a new file for the current side and records its path.
     * Any side other than "check_front" is stored as the back image.
     */
    fun saveFullImage() {
        lateinit var fullBitmap: Bitmap
        lateinit var fullImagePath: String
        // forPreview adds "Captured" to the name so full images differ from cropped ones.
        val file: URI? = createImageFileUri(checkSide!!, forPreview = true)
        if (checkSide == "check_front") {
            frontFullImagePath = file?.path
            fullBitmap = Bitmap.createBitmap(currentFrame!!.width(), currentFrame!!.height(), Bitmap.Config.ARGB_8888)
            Utils.matToBitmap(currentFrame, fullBitmap)
            fullImagePath = frontFullImagePath ?: ""
        } else {
            backFullImagePath = file?.path
            fullBitmap = Bitmap.createBitmap(currentFrame!!.width(), currentFrame!!.height(), Bitmap.Config.ARGB_8888)
            Utils.matToBitmap(currentFrame, fullBitmap)
            fullImagePath = backFullImagePath ?: ""
        }
        // The path is recorded before writing, so a failed write still leaves the path set.
        saveBitmapAsPng(fullBitmap, fullImagePath)
    }

    /**
     * canAnnounce and lastAnnouncedMessage throttle announceMessage; subEvents is a
     * comma-terminated list of sub-events attached to the next sendEvent.
     */
    var canAnnounce = true
    var lastAnnouncedMessage = ""
    val subEvents = StringBuilder()
    /**
     * Records a corners-adjusted sub-event only when the user moved a dot and the preview is
     * showing; earlier sub-events are cleared so this one is sent alone.
     */
    fun announceCornersAdjusted(){
        if (previewView != null && previewView!!.isMoved &&
            isPreviewVisible()
        ) { //Corners adjusted successfully
            subEvents.clear()
            val event = getString(R.string.contours_corners_adjusted)
            appendSubEvent(event)
        }
    }

    /**
     * Produces the cropped check bitmap. With the preview enabled the crop comes from the dots'
     * final positions mapped back through the fit scale and offsets; otherwise it is the detected
     * box. The result goes to processBitmap.
     */
    fun processCapturedImage() {
        // A missing frame leaves nothing to crop, so the Use button does nothing.
        if (currentFrame == null) {
            return
        }

        // Starts as the full-frame bitmap and is replaced by its crop.
        var processedBitmap : Bitmap
        // Preview path: the dots may have been dragged, so the crop follows them rather than the
        // detected box.
        if (isPreviewEnabled()) {
            val fullFrame = currentFrame!!
            @Suppress("UNCHECKED_CAST")
            val positionedDots = previewView?.positionedDots as ArrayList<DotImageView.Dot>

            // Create bitmap
            processedBitmap = Bitmap.createBitmap(fullFrame.width(), fullFrame.height(), Bitmap.Config.ARGB_8888)
            Utils.matToBitmap(fullFrame, processedBitmap)

            // The crop is taken only when exactly four dots exist; otherwise the whole frame is
            // processed.
            if (positionedDots.size == 4) {
                // Calculate crop dimensions
                var leftBound = (min(positionedDots[0].x, positionedDots[1].x) - offsetX) / horizontalScale
                // Inverts the mapping from drawFourCornerDots. With the earlier example, dot
                // (84.375, 405) gives left (84.375 - 0) / 0.84375 = 100 and top (405 - 236.25) /
                // 0.84375 = 200.
                var topBound = (min(positionedDots[0].y, positionedDots[2].y) - offsetY) / verticalScale
                var boundWidth = (positionedDots[1].x - positionedDots[0].x)  / horizontalScale
                var boundHeight = (positionedDots[2].y - positionedDots[0].y) / verticalScale

                // Ensure the crop region stays within the bitmap's bounds
                if (leftBound < 0) {
                    leftBound = 0.0
                }
                if (topBound < 0) {
                    topBound = 0.0
                }
                // Clamps the crop to the bitmap; for a 1280-wide bitmap, left 1250 with width 100
                // becomes width 30. abs is used because dragged dots can cross and give a negative
                // width or height.
                if (abs(boundWidth) + leftBound > processedBitmap.width) {
                    boundWidth = processedBitmap.width - leftBound
                }
                if(abs(boundHeight) + topBound > processedBitmap.height){
                    boundHeight = processedBitmap.height - topBound
                }
                // A crop narrower or shorter than one pixel is widened to 1, since createBitmap
                // needs positive sizes.
                if(abs(boundWidth) < 1){
                    boundWidth = 1.0
                }
                if(abs(boundHeight) < 1){
                    boundHeight = 1.0
                }

                // Values are truncated toward zero when converted to Int.
                processedBitmap = Bitmap.createBitmap(processedBitmap, leftBound.toInt(), topBound.toInt(), abs(boundWidth.toInt()), abs(boundHeight.toInt()))

            }
        } else {
            // Without a preview the detected box is used as is, already checked to fit the frame
            // by onFrameAnalyzed.
            val fullFrame = currentFrame!!
            val frameInfo = capturedFrameInfo

            // Create bitmap
            processedBitmap = Bitmap.createBitmap(fullFrame.width(), fullFrame.height(), Bitmap.Config.ARGB_8888)
            Utils.matToBitmap(fullFrame, processedBitmap)

            processedBitmap = Bitmap.createBitmap(processedBitmap, frameInfo.x, frameInfo.y, frameInfo.width, frameInfo.height)
        }

        // Every crop, from either path, goes through processBitmap for saving and navigation.
        processBitmap(processedBitmap)
    }

    /**
     * Saves the watermarked crop for the current side and moves the flow on. Front-only returns at
     * once; front otherwise switches to the rear; rear returns or, in multiple-capture mode, sends
     * both sides and starts over after every second capture.
     */
    fun processBitmap(processedBitmap: Bitmap) {
        // Counts saved sides; in multiple-capture mode even counts mark a completed front and rear
        // pair.
        captureCount++
        announceCornersAdjusted()

        // Process based on side of check
        if (checkSide == "check_front") {
            // The endorse intro counts as pending only while the layout tag is still the string
            // "0"; markEndorseIntroSeen stores the Int 1, which never equals it.
            val navigateScreenName = if (getCheckFace() == "check_front_only")
                "navigateToHost"
            else if (resources.getBoolean(R.bool.contours_endorse_intro_visibility) &&
                endorseIntroLayout?.tag == "0"
            )
                "navigateToEndorseIntro"
            else {
                "navigateToCapture"
            }
            sendEvent(navigateScreenName, "UseButtonClicked")

            // The file name gets a millisecond suffix, so each capture writes a new file.
            val file: URI? = createImageFileUri(checkSide!!)
            frontImagePath = file?.path
            // The bitmap returned by ImageWatermarker is the one saved, not processedBitmap
            // itself.
            val frontCroppedCheckImage = ImageWatermarker.addDateWatermarkSafe(this, processedBitmap)
            saveBitmapAsPng(frontCroppedCheckImage, frontImagePath ?: "")

            // A front-only session ends here with the result intent.
            if (getCheckFace() == "check_front_only") {
                returnResult()
            } else {
                // Switching to the rear resets labels and overlays, and resetCaptureUi returns to
                // the live layout.
                switchCheckSide("check_rear")
                resetCaptureUi()
                // If enabled check for intro of flow
                if (isEndorseIntroNeeded()) {
                    if (isEndorseIntroNeeded()) {
                        stopCameraPreview()
                        showIntroScreen(INTRO_SCREEN_ENDORSE)
                    }
                } else {
                    // Without an endorse intro the camera restarts for the rear side through the
                    // OpenCV callback.
                    initOpenCv()
                }
                // Set on both branches, so analytics report EndorseIntro even when the camera
                // restarts directly.
                DiagnosticsLogger.instance.setScreenName("EndorseIntro")
            }
        } else {
            // Any non-front side is stored as the back image.
            val file: URI? = createImageFileUri(checkSide!!)
            backImagePath = file?.path
            val rearCroppedCheckImage = ImageWatermarker.addDateWatermarkSafe(this, processedBitmap)
            saveBitmapAsPng(rearCroppedCheckImage, backImagePath ?: "")
            // Multiple-capture mode stays open and hands the pair of paths over; otherwise the
            // activity returns its result and finishes.
            if (isMultipleCaptureEnabled()) {
                ContoursStarterActivity.sendCapturedCheckData(
                    ContoursResultModel().apply {
                        resultCheckFace = getCheckFace()
                        resultFrontCroppedImageUri = frontImagePath
                        resultRearCroppedImageUri = backImagePath
                        resultFrontImageUri = frontFullImagePath
                        resultRearImageUri = backFullImagePath
                    }
                )
            } else {
                returnResult()
            }

            // The event reports where the flow goes next: host for a single capture, capture for
            // multiple.
            val navigateScreenName = if (!isMultipleCaptureEnabled()) {
                "navigateToHost"
            } else {
                "navigateToCapture"
            }
            sendEvent(navigateScreenName, "UseButtonClicked")
        }

        // Clears the shared detection data and dots so the next side starts fresh.
        resetCapturedFrame()

        // For multiple captures, reset after 2 captures
        if (isMultipleCaptureEnabled() && captureCount % 2 == 0) {
            // After captures 2, 4 and so on the screen returns to the front; for example capture 1
            // saves the front and capture 2 saves the rear and triggers this reset.
            resetCaptureUi()
            switchCheckSide("check_front")
            trackPageView(isManualCapture)
            initOpenCv()
        }
    }

    /**
     * Only incremented, in processBitmap.
     */
    var captureCount = 0
    /**
     * Called by the camera bridge for each frame on its own thread. It refreshes currentFrame when
     * idle, serves pending manual capture requests, and otherwise starts an auto detection whose
     * result is handled on the main thread. The frame returned is what the camera view displays.
     */
    override fun onCameraFrame(inputFrame: CameraBridgeViewBase.CvCameraViewFrame): Mat {
        val rgba = inputFrame.rgba()
        // The detector reads currentFrame from another thread, so it is replaced only while no
        // detection is in flight. clone() gives it a Mat apart from rgba, which is returned to the
        // camera view for display.
        if (!isProcessing) {
            currentFrame?.release()
            currentFrame = rgba.clone()
        }

        // Manual capture: grab the frame and run detection on it
        if (isManualCapture && isCaptureRequested && !isProcessing) {
            // Clears the request and blocks further work first, so later frames neither repeat the
            // request nor replace currentFrame.
            isCaptureRequested = false
            isProcessing = true
            // A second clone of the same frame; the one taken just above is released first.
            currentFrame?.release()
            currentFrame = rgba.clone()
            // Stopping the view must happen on the main thread, so it is posted.
            mainHandler.post { stopCameraPreview() }
            startDetectionThread()
        }

        // Per-frame detection runs only once both model paths exist. It does not run in the frame
        // that started a manual detection, because isProcessing is already true then.
        if (!isProcessing && !cfgFilePath.isNullOrEmpty() && !originalFilePath.isNullOrEmpty()) {
            isProcessing = true
            // A new thread per detection; isProcessing keeps at most one running.
            Thread {
                checkDetection(
                    currentFrame!!.nativeObjAddr,
                    cfgFilePath ?: "",
                    originalFilePath ?: "",
                    capturedFrameInfo,
                    configThreshold.toFloat(),
                    nmsThreshold.toFloat()
                )

                // All UI updates and analysis of this result run on the main thread.
                mainHandler.post {
                    // Only a confident detection with no preview showing updates the hints.
                    if (capturedFrameInfo.confidence > confidenceThreshold && (previewView == null || previewView?.visibility != View.VISIBLE)) {
                        // The detected side matches the side wanted: show positioning hints.
                        // Otherwise the transition hint asks the user to turn the check.
                        if (capturedFrameInfo.checkSide == checkSide) {
                            // get the updated hint and show to user
                            val currentCheckSide = capturedFrameInfo.checkSide
                            val finalScore = capturedFrameInfo.confidence
                            val errorMessage = capturedFrameInfo.positionalErrorCode
                            // Stays empty when the side is missing or the score is too low.
                            var hintText: String? = ""
                            if (currentCheckSide != null && !(currentCheckSide.isEmpty()) && finalScore > confidenceThreshold) {
                                hintText = ContourUtils.getMoveHint(this, errorMessage)
                                // In auto mode a blank move hint becomes "hold steady"; manual
                                // mode keeps the blank hint.
                                hintText = when {
                                    !hintText.isNullOrBlank() || isManualCapture ->
                                        hintText
                                    else ->
                                        getString(R.string.contours_hold_camera_steady)
                                }
                            }

                            // Update layouts to show hint texts
                            setHintLayoutVisibility(!hintLayoutVisible || hintText.isNullOrBlank())
                            // Throttled and de-duplicated inside announceMessage.
                            announceMessage(hintText)
                            // The success text from setHintSuccessState is not overwritten while
                            // it is shown.
                            if(getString(R.string.contours_check_captured_successfully) != checkHintText?.text){
                                checkHintText?.text = hintText
                                setLeftArrowVisibility(!hintText.isNullOrBlank())
                                setRightArrowVisibility(!hintText.isNullOrBlank())
                            }

                            // Update arrow visibility
                            val errorCode = capturedFrameInfo.positionalErrorCode
                            // Error code 1 shows the left icon; codes 2 to 4 show the right icon.
                            // For example code 3 hides the left one and shows the right one with
                            // the up arrow.
                            setLeftArrowVisibility(errorCode == 1)
                            setRightArrowVisibility(errorCode >= 2 && errorCode < 5)

                            // Codes 1 to 4 each pick a drawable for rightArrowIcon; any other code
                            // leaves its image as it was.
                            val arrowDrawable = when (errorCode) {
                                1 -> R.drawable.contours_icon_left_arrow
                                2 -> R.drawable.contours_icon_right_arrow
                                3 -> R.drawable.contours_icon_up_arrow
                                4 -> R.drawable.contours_icon_down_arrow
                                else -> 0
                            }

                            if (arrowDrawable != 0) {
                                rightArrowIcon?.setImageResource(arrowDrawable)
                            }

                        } else {
                            // The wrong side faces the camera, so the hint asks for the other side
                            // and the arrows are hidden.
                            val hintText =
                                ContourUtils.getTransitionHint(this, checkSide, capturedFrameInfo.checkSide)
                            // As above, true hides the hint layout: it shows only when enabled by
                            // resources and a hint exists.
                            setHintLayoutVisibility(!hintLayoutVisible || hintText.isNullOrBlank())
                            if (!hintText.isNullOrBlank()) {
                                setLeftArrowVisibility(false)
                                setRightArrowVisibility(false)
                            }
                            // The transition hint text replaces any earlier positioning hint.
                            announceMessage(hintText)
                            checkHintText?.text = hintText
                        }
                    } else {
                        // Below the threshold, or with the preview up, the hint layout is hidden.
                        setHintLayoutVisibility(true)
                    }
                    // In manual mode this passes false and onFrameAnalyzed does nothing; manual
                    // captures are judged through verifyCaptureSide instead.
                    onFrameAnalyzed(capturedFrameInfo.checkSide, capturedFrameInfo.confidence, capturedFrameInfo.positionalErrorCode, !isManualCapture)
                    // The 400 ms pause limits detections to a few per second and lets the hints
                    // settle.
                    mainHandler.postDelayed({ isProcessing = false }, 400)
                }
            }.start()
        }
        return rgba
    }

    /**
     * Resource switches read in onCreate; when false the matching arrow stays hidden whatever the
     * error code.
     */
    var leftArrowEnabled = true
    var rightArrowEnabled = true

    /**
     * GONE rather than INVISIBLE, so the hint text can use the space.
     */
    fun setLeftArrowVisibility(visibility: Boolean) {
        leftArrowIcon?.visibility = if (leftArrowEnabled && visibility) View.VISIBLE else View.GONE
    }

    fun setRightArrowVisibility(visibility: Boolean) {
        rightArrowIcon?.visibility = if (rightArrowEnabled && visibility) View.VISIBLE else View.GONE
    }

    /**
     * Current capture mode. Setting it through setManualCaptureMode also updates the switch,
     * capture button, overlays, threshold and timers.
     */
    var isManualCapture = false
    /**
     * True enters manual mode: Auto off label, unchecked switch, capture button shown and timers
     * stopped. False enters auto mode and starts the timers.
     */
    fun setManualCaptureMode(value: Boolean) {
        isManualCapture = value
        if (value) {
            autoOnOffText?.text = getString(R.string.contours_auto_off)
            autoOnSwitch?.isChecked = false
        } else {
            autoOnOffText?.text = getString(R.string.contours_auto_on)
            autoOnSwitch?.isChecked = true
        }

        // The capture button is visible only in manual mode.
        setCaptureButtonVisibility(isManualCapture)
        updateConfidenceThreshold()
        // In auto mode the back overlay is hidden; manual mode shows it, since passing true makes
        // it GONE.
        setBackOverlayVisibility(!value)
        setEndorseOverlayVisibility(value && checkSide == "check_rear")
        setMicrViewVisibility(value && checkSide == "check_front")
        trackPageView(value)
        if (!value) {
            startTimers()
        } else {
            manualSwitchTimer?.cancel()
            cancelDynamicTimer()
        }
    }

    /**
     * Shown only when requested and allowed by the overlay resource; otherwise GONE.
     */
    fun setEndorseOverlayVisibility(visibility: Boolean) {
        backSideEndorsementView?.visibility =
            if (visibility && resources.getBoolean(R.bool.contours_endorse_view_overlay_visibility))
                View.VISIBLE
            else
                View.GONE
    }

    /**
     * Same rule as the endorsement overlay, using the MICR resource.
     */
    fun setMicrViewVisibility(visibility: Boolean) {
        micrView?.visibility =
            if (visibility && resources.getBoolean(R.bool.contours_micr_view_overlay_visibility))
                View.VISIBLE
            else
                View.GONE
    }

    /**
     * The argument is inverted: true hides the back overlay and false shows it.
     */
    fun setBackOverlayVisibility(visibility: Boolean) {
        backOverlayLayout?.visibility =
            if (visibility)
                View.GONE
            else
                View.VISIBLE
    }

    /**
     * Missing extras count as enabled, so both modes are allowed unless the caller turns one off.
     */
    fun isAutoCaptureEnabled(): Boolean {
        return intent.getBooleanExtra("AutoCapture", true)
    }

    fun isManualCaptureEnabled(): Boolean {
        return intent.getBooleanExtra("ManualCapture", true)
    }

    /**
     * A resource switch choosing between an interactive preview and an immediate crop.
     */
    fun isPreviewEnabled(): Boolean {
        return resources.getBoolean(R.bool.contours_preview_visibility)
    }

    /**
     * Read by the OpenCV callback, the flash icon and announceCornersAdjusted.
     */
    fun isPreviewVisible(): Boolean {
        return previewView != null && previewView?.visibility == View.VISIBLE
    }

    /**
     * INVISIBLE keeps the capture button's space so other controls don't shift between modes.
     */
    fun setCaptureButtonVisibility(value: Boolean) {
        captureButton?.visibility = if (value) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Shown only when requested and allowed by the Use button resource.
     */
    fun setUseButtonVisibility(value: Boolean) {
        if (value && resources.getBoolean(R.bool.contours_use_button_visibility)) {
            confirmButton?.visibility = View.VISIBLE
        } else {
            confirmButton?.visibility = View.GONE
        }
    }

    /**
     * Same pattern as the Use button, with its own resource; returns early when the button is
     * absent.
     */
    fun setRetakeButtonVisibility(
        value: Boolean) {
        if (retakeButton == null) return
        retakeButton?.visibility = if (value && resources.getBoolean(R.bool.contours_retake_button_visibility)){
             View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setAdjustButtonVisibility(value: Boolean) {
        if (adjustButton == null) return
        adjustButton?.visibility = if (value && resources.getBoolean(R.bool.contours_adjust_frame_button_visibility))
            View.VISIBLE
        else
            View.GONE
    }

    /**
     * Needs the caller's request, both capture modes allowed and the resource; INVISIBLE
     * otherwise.
     */
    fun setAutoOnOffVisibility(value: Boolean) {
        autoOnOffLayout?.visibility = if (value &&
            isAutoCaptureEnabled() &&
            isManualCaptureEnabled() &&
            resources.getBoolean(R.bool.contours_auto_on_off_visibility)
        ) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    /**
     * Multiple-capture sessions always begin with the front; otherwise the CheckFace extra
     * decides, defaulting to "check_front".
     */
    fun getCheckFace(): String {
        return if (isMultipleCaptureEnabled()) {
            "check_front"
        } else {
            intent.getStringExtra("CheckFace") ?: "check_front"
        }
    }

    /**
     * False unless the caller sets the extra.
     */
    fun isMultipleCaptureEnabled() : Boolean {
        return intent.getBooleanExtra("IsMultipleCheckCapturingEnabled", false)
    }

    // Tips intro methods
    fun isIntroVisible(): Boolean {
        // True when any of the three intro layouts is visible.
        return tipsIntroLayout?.visibility == View.VISIBLE ||
                fourCornersIntroLayout?.visibility == View.VISIBLE ||
                endorseIntroLayout?.visibility == View.VISIBLE
    }

    /**
     * The Int 1 can never equal the string "0" that isTipsIntroNeeded expects, so the intro is not
     * offered again during this activity.
     */
    fun markTipsIntroSeen() { //To maintain single intro screen per side state, view tag is used
        tipsIntroLayout?.tag = 1
    }

    /**
     * Same mechanism for the endorse intro and isEndorseIntroNeeded.
     */
    fun markEndorseIntroSeen() { //To maintain single intro screen per side state, view tag is used
        endorseIntroLayout?.tag = 1
    }

    /**
     * Creates the shared AppPreferences instance on first use and reuses it afterwards.
     */
    fun getAppPreferences(): AppPreferences {
        if (AppPreferences.instance == null) {
            AppPreferences.instance = AppPreferences(this)
        }
        return AppPreferences.instance!!
    }

    /**
     * Needed only on the front side, when the resource enables it, the stored preference is still
     * true and it has not yet been marked seen here.
     */
    fun isTipsIntroNeeded(): Boolean {
        val isSeen = tipsIntroLayout?.tag
        return resources.getBoolean(R.bool.contours_tips_intro_visibility)
                && checkSide == "check_front"
                && getAppPreferences().getBooleanPreference(INTRO_SCREEN_TIPS)
                && isSeen == "0"
    }

    /**
     * The rear-side counterpart of isTipsIntroNeeded, with the endorse resource, preference and
     * layout tag.
     */
    fun isEndorseIntroNeeded(): Boolean {
        val isSeen = endorseIntroLayout?.tag
        return resources.getBoolean(R.bool.contours_endorse_intro_visibility)
                && checkSide == "check_rear"
                && getAppPreferences().getBooleanPreference(INTRO_SCREEN_ENDORSE)
                && isSeen == "0"
    }

    /**
     * Shows one intro layout and hides the other two; null hides them all. show false means it was
     * opened from the info or help button: the call-to-action and checkbox are hidden, and the
     * close button returns to capture instead of leaving.
     */
    fun showIntroScreen(type: String?, show: Boolean = true) {
        // The close handlers in onClick read this to decide between leaving the screen and going
        // back.
        isIntroOnScreen = show
        when (type) {
            INTRO_SCREEN_TIPS -> {
                tipsIntroLayout?.visibility = View.VISIBLE
                fourCornersIntroLayout?.visibility = View.GONE
                endorseIntroLayout?.visibility = View.GONE
                //update cta button visibility based on configuration
                tipsIntroButton?.visibility = if ((tipsIntroScreen == null || tipsIntroScreen!!.shouldShowBegin()) && show)  View.VISIBLE else View.GONE
                //update check box visibility based on configuration
                tipsDontShowCheckbox?.visibility = if (tipsIntroScreen != null && !tipsIntroScreen!!.shouldShowCheckbox() || !show) View.GONE else View.VISIBLE
                // Marked seen only after two seconds, so a quick close leaves the intro still
                // pending.
                tipsIntroLayout?.postDelayed({ markTipsIntroSeen() }, 2000)
                DiagnosticsLogger.instance.setScreenName("TipsIntro")
            }
            // The four corners intro is never marked seen through a tag; only its preference stops
            // it.
            INTRO_SCREEN_FOUR_CORNERS -> {
                fourCornersIntroLayout?.visibility = View.VISIBLE
                tipsIntroLayout?.visibility = View.GONE
                endorseIntroLayout?.visibility = View.GONE
                //update cta button visibility based on configuration
                fourCornersGotItButton?.visibility = if ((fourCornersIntroScreen == null || fourCornersIntroScreen!!.shouldShowGotIt()) && show) View.VISIBLE else View.GONE
                //update check box visibility based on configuration
                fourCornersDontShowCheckbox?.visibility =
                    if (fourCornersIntroScreen != null && !fourCornersIntroScreen!!.shouldShowCheckbox() || !show) View.GONE else View.VISIBLE
                DiagnosticsLogger.instance.setScreenName("FourCornerIntro")
            }
            INTRO_SCREEN_ENDORSE -> {
                endorseIntroLayout?.visibility = View.VISIBLE
                fourCornersIntroLayout?.visibility = View.GONE
                tipsIntroLayout?.visibility = View.GONE
                //update cta button visibility based on configuration
                endorseContinueButton?.visibility =  if (endorseIntroScreen != null && !endorseIntroScreen!!.shouldShowContinue() || !show) View.GONE else View.VISIBLE
                // Same two-second delay as the tips intro.
                endorseIntroLayout?.postDelayed({ markEndorseIntroSeen() }, 2000)
                DiagnosticsLogger.instance.setScreenName("EndorseIntro")
            }
            // Closing all intros also records the current capture screen for analytics.
            null -> {
                tipsIntroLayout?.visibility = View.GONE
                fourCornersIntroLayout?.visibility = View.GONE
                endorseIntroLayout?.visibility = View.GONE
                trackPageView(isManualCapture)
            }
        }

    }

    // Add check button behaviour
    fun bindDontShowCheckbox(checkboxRow: LinearLayout?) {
            // The whole row is clickable, not just the tick image.
            checkboxRow?.setOnClickListener { onDontShowAgainToggled(it) }
    }

    /**
     * The row's tag holds its checked state: "0" becomes "1", and any other value is treated as
     * checked and becomes "0". The Begin and Got it handlers store the preference as tag != "1",
     * so a ticked box turns that intro off.
     */
    fun onDontShowAgainToggled(view: View) {
        // Toggle tag between "0" (unchecked) and "1" (checked)
        view.apply {
            if (tag == "0") {
                tag = "1"
                appendSubEvent(getString(R.string.contours_checkbox_selected))
                findViewById<ImageView>(R.id.contours_check_box_tick)
                    .setImageResource(R.drawable.contours_checkbox_selected)
            } else {
                tag = "0"
                appendSubEvent(getString(R.string.contours_checkbox_unselected))
                findViewById<ImageView>(R.id.contours_check_box_tick)
                    .setImageResource(R.drawable.contours_checkbox_unselected)
            }
        }
    }

    /**
     * true shows the success drawable at full opacity, or hides the icon when the success icon
     * resource is off; false restores the left-arrow drawable.
     */
    fun setSuccessIcon(value: Boolean) {
        if (value) {
            if(resources.getBoolean(R.bool.contours_success_icon_visibility)){
                leftArrowIcon?.setImageResource(R.drawable.contours_success_icon)
                leftArrowIcon?.alpha = 1f
            }else{
                leftArrowIcon?.visibility = View.GONE
            }
        } else {
            leftArrowIcon?.setImageResource(R.drawable.contours_icon_left_arrow)
        }
    }

    /**
     * The white close icon is used on the live camera; the other icon is used in the preview.
     */
    fun setCloseIconImage(value: Boolean) {
        if (value) closeButton?.setImageResource(R.drawable.contours_close_icon_white)
        else closeButton?.setImageResource(R.drawable.contours_close_icon)
    }

    /**
     * INVISIBLE when hidden, so the top bar keeps its layout.
     */
    fun setCloseIconVisibility(visible : Boolean){
        closeButton?.visibility = if(visible && resources.getBoolean(R.bool.contours_close_icon_visibility)) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Shown only when asked and when the four-dots message resource is not empty.
     */
    fun setCaptureMessageVisibility(value: Boolean) {
        if (captureMessageText == null) return
        captureMessageText?.visibility =
            if (value && resources.getString(R.string.contours_ensure_the_four_dots_are_aligned).isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun setInfoIconVisibility(value: Boolean) {
        infoButton?.visibility = if (value && resources.getBoolean(R.bool.contours_info_icon_visibility))
            View.VISIBLE
        else
            View.INVISIBLE
    }

    /**
     * Hidden when its text is empty, even if asked to show.
     */
    fun setCheckFaceVisibility(value: Boolean) {
        if (checkFaceLabel == null) return
        checkFaceLabel?.visibility = if (value && checkFaceLabel?.text!!.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Turns the hint area green with the captured message, or restores the normal style. The
     * success layout shows only if successLayoutVisible, given the inverted setter.
     */
    fun setHintSuccessState(value: Boolean) {
        if (value) {
            setHintLayoutVisibility(!successLayoutVisible)
            hintLayout?.setBackgroundResource(R.drawable.contours_hint_bg_success)
            checkHintText?.setTextColor(ContextCompat.getColor(this, R.color.color_success_text))
            checkHintText?.text = getString(R.string.contours_check_captured_successfully)
        } else {
            setHintLayoutVisibility(true)
            hintLayout?.setBackgroundResource(R.drawable.contours_hint_bg)
            checkHintText?.setTextColor(ContextCompat.getColor(this, R.color.color_hint_text))
        }
    }

    /**
     * Inverted: true hides the hint layout, false shows it.
     */
    fun setHintLayoutVisibility(value: Boolean) {
        hintLayout?.visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

    /**
     * GONE removes the popup from layout while hidden.
     */
    fun setPopupVisibility(value: Boolean) {
        popupLayout?.visibility = if (value) View.VISIBLE else View.GONE
    }

    fun setDialogButtonText(text: String) {
        dialogButton?.text = text
    }

    /**
     * The torch lights only when asked and allowed by the flash resource. The icon shows "on" only
     * on the live camera, so intros and previews always show the off icon.
     */
    fun setFlashState(visible: Boolean) {
        cameraView?.setFlash(
            visible && resources.getBoolean(R.bool.contours_flash_icon_visibility)
        )
        if (visible && !isIntroVisible() && !isPreviewVisible()) {
            flashButton?.setImageResource(R.drawable.contours_icon_flash_on)
            flashButton?.contentDescription = getString(R.string.contours_accessibility_flash_on)
        } else {
            flashButton?.setImageResource(R.drawable.contours_icon_flash_off)
            flashButton?.contentDescription = getString(R.string.contours_accessibility_flash_off)
        }
    }

    /**
     * Posted from startCameraView one second after enabling the camera.
     */
    fun setFlashAfterDelay() {
        setFlashState(flashOn)
    }

    // Reads a float resource and rounds it to two decimal places
    fun getRoundedFloatResource(id: Int): Double {
        // Reads the raw resource value; the float stored for the id is what gets rounded.
        val typedValue = TypedValue()
        resources.getValue(id, typedValue, true)
        // Rounds to two decimals: 0.456 becomes 45.6, rounds to 46, and gives 0.46.
        return Math.round(typedValue.float * 100.0) / 100.0
    }

    /**
     * Chooses one of four confidence resources by mode and side. Out-of-range values become 0.7 in
     * manual and 0.9 in auto, and dynamic confidence then adds one step in auto; for example front
     * auto 0.85 plus 0.1 gives 0.95.
     */
    fun updateConfidenceThreshold() {
        // Before checkSide is first set, the intent's check face is used.
        val side = checkSide ?: getCheckFace()
        val isFrontSide = side == "check_front" || side == "check_front_only"
        // "check_front_only" counts as front. In auto mode, any side other than front or
        // "check_rear" falls through to the rear manual resource.
        val confidenceRes = when {
            !isManualCapture && isFrontSide -> R.dimen.contours_front_auto_confidence
            !isManualCapture && side == "check_rear" -> R.dimen.contours_rear_auto_confidence
            isManualCapture && isFrontSide -> R.dimen.contours_front_manual_confidence
            else -> R.dimen.contours_rear_manual_confidence
        }
        confidenceThreshold = getRoundedFloatResource(confidenceRes)
        if (confidenceThreshold > 1 || confidenceThreshold < 0) confidenceThreshold = if (isManualCapture) 0.7 else 0.9
        if (isDynamicConfidence && !isManualCapture) {
            confidenceThreshold += dynamicStepSize
        }
    }

    /**
     * Restores the live-capture layout: no preview, action buttons or help, icons back, the hint
     * style reset and the capture button shown only in manual mode.
     */
    fun resetCaptureUi() {
        setCheckFaceVisibility(true)
        setAutoOnOffVisibility(true)
        setHelpIconVisibility(false)
        setFlashVisibility(true)
        setInfoIconVisibility(true)
        previewView?.visibility = View.GONE
        setCloseIconVisibility(true)
        actionButtonsLayout?.visibility = View.GONE
        checkHintText?.text = ""
        setCaptureMessageVisibility(false)
        setHintSuccessState(false)
        setCloseIconImage(true)
        setSuccessIcon(false)
        setHintLayoutVisibility(true)
        setCaptureButtonVisibility(isManualCapture)
    }

    /**
     * Routes every control bound in bindClickListeners, except the auto toggle and the dialog
     * close button, which have their own handlers.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.contours_capture -> {
                // The next idle onCameraFrame turns this flag into a detection; the shutter sound
                // plays only if it isn't already playing.
                isCaptureRequested = true
                val player = cameraCaptureController?.player
                if (player != null && !player.isPlaying) {
                    player.start()
                }
            }
            // Crops and saves using the current dots or box; see processCapturedImage.
            R.id.contours_confirm -> processCapturedImage()
            // Deletes the full-image file already written for this side, then restarts capture. A
            // missing file is skipped.
            R.id.contours_retake -> {
                announceCornersAdjusted()
                // Remove preview image
                val imagePath: String = if (checkSide == "check_front" ) frontFullImagePath ?: ""
                else  backFullImagePath ?: ""
                val imageFile : File = File(imagePath)
                if(imageFile.exists()) imageFile.delete()

                sendEvent("navigateToCapture", "RetakeButtonClicked")
                trackPageView(isManualCapture)
                resetCaptureState()

            }
            // When the four corners intro is still wanted it is shown first, and its Got it button
            // enters corner mode; otherwise corner adjustment starts at once.
            R.id.contours_adjust -> {
                if (getAppPreferences().getBooleanPreference(INTRO_SCREEN_FOUR_CORNERS) &&
                    resources.getBoolean(R.bool.contours_four_corners_intro_visibility)
                ) {
                    if (getAppPreferences().getBooleanPreference(INTRO_SCREEN_FOUR_CORNERS)) {
                        sendEvent("navigateToFourCornerIntro", "AdjustFrameClicked")
                        showIntroScreen(INTRO_SCREEN_FOUR_CORNERS)
                    } else {
                        sendEvent("navigateToFourCornerAdjustment", "Success")
                        DiagnosticsLogger.instance.setScreenName("FourCornerSelection")
                    }
                } else {
                    sendEvent("navigateToFourCornerAdjustment", "AdjustFrameClicked")
                    DiagnosticsLogger.instance.setScreenName("FourCornerSelection")
                    setFourCornerMode(true)
                }
            }
            R.id.contours_help_btn -> {
                announceCornersAdjusted()
                sendEvent("navigateToFourCornerIntro", "ButtonClicked")
                // Opened as help with show false, so no Got it button or checkbox appears and
                // closing returns to the preview.
                showIntroScreen(INTRO_SCREEN_FOUR_CORNERS, false)
            }
            // Closing from the capture screen returns the current result in single-capture mode.
            R.id.contours_close_btn -> {
                announceCornersAdjusted()
                onCloseRequested()
            }

            // Toggles the torch from the view's current state.
            R.id.contours_flash_btn -> {
                isFlashOnToggle(cameraView!!)
            }

            // The camera stops behind the intro. The intro opens with show false, so its close
            // button brings capture back.
            R.id.contours_info_btn -> {
                stopCameraPreview()
                if (checkSide == "check_front") {
                    sendEvent("navigateToTipsIntro", "ButtonClicked")
                    showIntroScreen(INTRO_SCREEN_TIPS, false)
                } else {
                    sendEvent("navigateToEndorseIntro", "ButtonClicked")
                    showIntroScreen(INTRO_SCREEN_ENDORSE, false)
                }
            }
            //Intro Screen View Click Actions
            R.id.btn_contours_begin -> {
                // Begin stores whether to show tips again, hides the intro and starts the camera.
                sendEvent("navigateToCapture", "ContinueClicked")
                // A ticked row (tag "1") stores false, so isTipsIntroNeeded returns false on later
                // launches.
                getAppPreferences().setBooleanPreference(INTRO_SCREEN_TIPS, tipsDontShowCheckbox!!.tag != "1")
                showIntroScreen(null, true)
                startCameraView()
            }
            R.id.btn_contours_continue -> {
                sendEvent("navigateToCapture", "ContinueClicked")
                // Continue always stores true, so the endorse intro can appear again on later
                // launches.
                getAppPreferences().setBooleanPreference(INTRO_SCREEN_ENDORSE, true)
                showIntroScreen(null, true)
                startCameraView()
            }
            R.id.btn_contours_got_it_corners -> {
                sendEvent("navigateToFourCornerAdjustment", "GotItClicked")
                // Same rule as the tips checkbox; a ticked row stores false, which turns off the
                // four corners intro.
                getAppPreferences().setBooleanPreference(INTRO_SCREEN_FOUR_CORNERS, fourCornersDontShowCheckbox!!.tag != "1")
                showIntroScreen(null, true)
                setFourCornerMode(true)
                DiagnosticsLogger.instance.setScreenName("FourCornerSelection")
            }
            // When the intro opened by itself, close leaves the screen; when it came from the info
            // button, close returns to capture.
            R.id.btn_contours_close_hint_tips -> {
                if (isIntroOnScreen) {
                    sendEvent("navigateToHost", "CloseClicked")
                    finish()
                }
                else {
                    sendEvent("navigateToCapture", "CloseClicked")
                    showIntroScreen(null, true)
                    resetCaptureState()
                }
            }
            R.id.btn_contours_close_hint_endorse -> {
                // From the info button, close restarts the camera; an intro shown by itself goes
                // to onCloseRequested.
                if (!isIntroOnScreen) {
                    sendEvent("navigateToCapture", "CloseClicked")
                    showIntroScreen(null, true)
                    initOpenCv()
                } else onCloseRequested()
            }
            // From the help button, close only returns to the preview's corner adjustment.
            R.id.btn_contours_close_hint_corners -> {
                if (!isIntroOnScreen) {
                    sendEvent("navigateToFourCornerAdjustment", "CloseClicked")
                    showIntroScreen(null, true)
                    DiagnosticsLogger.instance.setScreenName("FourCornerSelection")
                }
                else onCloseRequested()
            }
        }
    }
    fun isFlashOnToggle(view: CCJavaCameraView)
    {
            // Flips the view's reported flash state, stores it as flashOn and records a sub-event
            // with the new value.
            flashOn = !view.flashEnabled
            setFlashState(flashOn)
            appendSubEvent(getString(R.string.contours_flash_on_, flashOn.toString()))
    }

    /**
     * Single capture returns whatever paths exist so far; multiple capture just finishes, since
     * results were already sent per pair.
     */
    fun onCloseRequested() {
        sendEvent("navigateToHost", "CloseClicked")
        if (!isMultipleCaptureEnabled()) returnResult()
        else finish()
    }

    /**
     * Paths not yet captured are put as null extras; the capture flags from onCreate are echoed
     * back.
     */
    fun returnResult() {
        val resultIntent = Intent()
        resultIntent.putExtra("CheckFace", getCheckFace())
        resultIntent.putExtra("FrontImageFileURI", frontImagePath)
        resultIntent.putExtra("BackImageFileURI", backImagePath)
        resultIntent.putExtra("FrontFullImageFileURI", frontFullImagePath)
        resultIntent.putExtra("BackFullImageFileURI", backFullImagePath)
        resultIntent.putExtra("AutoCapture", autoCaptureEnabled)
        resultIntent.putExtra("ManualCapture", manualCaptureEnabled)
        // The result is always RESULT_OK, including when the user closed before capturing.
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Reports a hint at most once every 1.5 seconds and never repeats the last one. Each new
     * message becomes a sub-event and can trigger a 200 ms vibration.
     */
    fun announceMessage(message: String?) {
        if (canAnnounce && !message.isNullOrBlank() && message != lastAnnouncedMessage) {
            lastAnnouncedMessage = message
            appendSubEvent(message)
            // canAnnounce is reset by the delayed post below, which ends the cooldown.
            canAnnounce = false
            if (resources.getBoolean(R.bool.contours_haptic_feedback_inline_enabled)) {
                val v = (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
                if (v.hasVibrator()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
                    } else {
                        @Suppress("DEPRECATION") 
                        v.vibrate(200)
                    }
                }
            }
            // Messages arriving during this window are dropped, not queued.
            mainHandler.postDelayed({ canAnnounce = true }, 1500)

        }
    }

    /**
     * true makes the dots draggable with Retake and Use at 240 dp and the help icon shown. false
     * locks them, shows Adjust, and uses 160 dp buttons when Adjust is visible, otherwise 240 dp.
     */
    fun setFourCornerMode(isEnabled: Boolean) {
        previewView?.cornersAdjustable = isEnabled
        setRetakeButtonVisibility(isEnabled)
        setUseButtonVisibility(isEnabled)
        if(isEnabled){
            setHelpIconVisibility(true)
            setAdjustButtonVisibility(false)
            captureMessageText?.text = getString(R.string.contours_ensure_the_four_dots_are_aligned)
            val widthDp = 240
            // Converts dp to pixels from the system density: 240 dp at 480 dpi is 240 * 3 = 720
            // px.
            val width =  Math.round(widthDp * (Resources.getSystem().displayMetrics.densityDpi / 160f))

            setViewWidth(retakeButton, width)
            setViewWidth(confirmButton, width)
        }else{
            helpButton?.visibility = View.INVISIBLE
            setAdjustButtonVisibility(true)
            captureMessageText?.text = getString(R.string.contours_ensure_check_inside)
            val widthDp = if(resources.getBoolean(R.bool.contours_adjust_frame_button_visibility)) 160 else 240
            val width =  Math.round(widthDp * (Resources.getSystem().displayMetrics.densityDpi / 160f))

            setViewWidth(retakeButton, width)
            setViewWidth(confirmButton, width)
            setRetakeButtonVisibility(true)
            setUseButtonVisibility(true)
        }
    }

    /**
     * Assumes RelativeLayout parameters and reassigns them so the new width takes effect.
     */
    fun setViewWidth(view: TextView?, width: Int) {
        val params = view?.layoutParams as RelativeLayout.LayoutParams
        params.width = width
        view?.layoutParams = params
    }


    fun postDrawDots(currentFrameInfo: CapturedFrameInfo, dotView: DotImageView) {
        // Posted so the dots are computed after the preview's pending layout pass.
        previewView?.post { drawFourCornerDots(currentFrameInfo, dotView) }
    }

    fun appendSubEvent(subMessage: String) {
        // Skips a message that is already the last entry. Example: "a,b," ends with the entry
        // "b", so it is not added again; "a" would be.
        val events = subEvents.toString()
        if (events != "$subMessage," && !events.endsWith(",$subMessage,"))
            subEvents.append("$subMessage,")
    }

    /**
     * Sends only when a screen name is set. The trailing comma is stripped from the sub-events, so
     * "a,b," is sent as "a,b", and the list is then cleared; without a screen name the sub-events
     * are kept for later.
     */
    fun sendEvent(eventName: String, mainEventType: String) {
        val eventAnalytics = DiagnosticsLogger.instance
        if(eventAnalytics.hasScreenName()) {
            ContoursStarterActivity.sendEvent(
                eventAnalytics.buildLogJson(
                    eventName,
                    mainEventType,
                    "",
                    if (subEvents.length > 1) subEvents.deleteCharAt(subEvents.length - 1).toString() else subEvents.toString()
                )
            )
            subEvents.clear()
        }
    }

    /**
     * Always sends the back event, with the two-argument log form, whether or not a screen name is
     * set.
     */
    override fun onBackPressed()
    {
        super.onBackPressed()
        val eventAnalytics = DiagnosticsLogger.instance
        ContoursStarterActivity.sendEvent(eventAnalytics.buildLogJson("navigateToHost", "BackButtonClicked"))
        subEvents.clear()
    }

    /**
     * Each attempt schedules the next through mainHandler, so onDestroy's callback removal stops
     * the polling.
     */
    fun loadOriginalFileDelayed() {
        mainHandler.postDelayed({
            loadOriginalFile()
        }, 1000)
    }
    /**
     * Polls every 1000 ms, with no limit, until the file named by
     * ContoursStarterActivity.getOriginalFileName() exists in filesDir or the activity is
     * destroyed. Auto detection waits on this path.
     */
    fun loadOriginalFile() {
        // Looks in filesDir for the name exposed by ContoursStarterActivity.
        val newFile = File(applicationContext.filesDir, ContoursStarterActivity.originalFileName)

        // Check if the file already exists, otherwise check back after 1000ms
        if (newFile.exists()) {
            originalFilePath = newFile.absolutePath
        } else {
            loadOriginalFileDelayed()
        }
    }

    /**
     * Builds a file name in filesDir: "FrontFaceImage" or "BackFaceImage", then "Captured" for
     * full images, then the current time in milliseconds, with no extension.
     */
    fun createImageFileUri(checkSide: String, forPreview: Boolean = false): URI? {
        val filesDir = filesDir
        var fileName = if (checkSide == "check_front") "FrontFaceImage" else "BackFaceImage"
        if (forPreview) fileName += "Captured"
        fileName += Date().time
        return File(filesDir, fileName).toURI()
    }

    /**
     * Writes the bitmap as PNG; the quality value doesn't matter for this lossless format. Any
     * failure is logged, nothing is thrown, and the stream is closed in every case.
     */
    fun saveBitmapAsPng(bitmap: Bitmap, imagePathName: String) {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(imagePathName)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Picks the analytics page key from mode and side; any other case, including a null checkSide,
     * reports FrontAutoCapture.
     */
    fun trackPageView(manualCapture: Boolean){
        val pageKey:String = when(true){
            (manualCapture && checkSide == "check_front") -> "FrontManualCapture"
            (manualCapture && checkSide == "check_rear") -> "BackManualCapture"
            (!manualCapture && checkSide == "check_rear") -> "BackAutoCapture"
            else -> "FrontAutoCapture"
        }
        DiagnosticsLogger.instance.setScreenName(pageKey)
    }

    /**
     * Manual-capture result check. A confident detection of the wrong side shows the flip-check
     * popup; anything else goes to onFrameAnalyzed with error code DEFAULT_FLAG, which applies the
     * same box, hint and blur checks as auto capture.
     */
    fun verifyCaptureSide() {
        // Detect side mismatch
        if (capturedFrameInfo.confidence >= confidenceThreshold) {
            // A non-blank transition hint means the detected side differs from the one wanted.
            val sideMismatchHint = ContourUtils.getTransitionHint(this, checkSide, capturedFrameInfo.checkSide)
            if (sideMismatchHint != null && sideMismatchHint.isNotBlank()) {
                showCapturePopup(false)
                showMessageDialog(getString(R.string.contours_dialog_title_wrong_face),
                    getString(R.string.contours_dialog_message_wrong_face))
                return
            }
        }

        // isWorkerThread is passed as true, so the analysis runs even though this is manual mode.
        onFrameAnalyzed(capturedFrameInfo.checkSide, capturedFrameInfo.confidence, DEFAULT_FLAG, true)
    }

    /**
     * Only records analytics for the popup; showMessageDialog actually displays it.
     */
    fun showCapturePopup(isPositionalError: Boolean) {
        if (isPositionalError) {
            sendEvent("navigateToPositionPopup", "CaptureButtonClicked")
            DiagnosticsLogger.instance.setScreenName("PositionPopup")
        } else {
            sendEvent("navigateToFlipCheckPopup", "CaptureButtonClicked")
            DiagnosticsLogger.instance.setScreenName("FlipCheckPopup")
        }
    }

    /**
     * Reuses the shared popup with a Retake button; the camera stays stopped until Retake restarts
     * capture.
     */
    fun showMessageDialog(title: String, message: String) {
        dialogTitleText?.text = title
        dialogMessageText?.text = message
        val dialogButtonText = getString(R.string.contours_retake)
        setDialogButtonText(dialogButtonText)
        setPopupVisibility(true)
        stopCameraPreview()
        // Replaces any earlier click handler on the shared dialog button.
        dialogButton?.setOnClickListener(this@CheckCaptureActivity::onRetakeClick)
    }

    /**
     * Hides the popup, logs the retake and restarts live capture through resetCaptureState.
     */
    fun onRetakeClick(view: View) {
        setPopupVisibility(false)
        announceCornersAdjusted()
        sendEvent("navigateToCapture", "RetakeButtonClicked")
        trackPageView(isManualCapture)
        resetCaptureState()
    }

    /**
     * Shows the shared popup. When the button text is the Settings label, a click opens this app's
     * settings page; any other button logs errorMessage and finishes. A null label becomes OK.
     */
    fun showErrorDialog(
        title: String,
        message: String,
        errorMessage: String,
        buttonText: String?
    ) {
        dialogTitleText?.text = title
        dialogMessageText?.text = message
        setDialogButtonText(buttonText ?: getString(R.string.contours_ok))
        setPopupVisibility(true)
        trackPageView(isManualCapture)
        dialogButton?.setOnClickListener {
            setPopupVisibility(false)
            // The action is chosen by comparing the label text, so callers must pass exactly the
            // Settings string to get that behaviour.
            if (getString(R.string.contours_settings) == buttonText) {
                val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", packageName, null)
                }
                startActivity(settingsIntent)
            } else {
                sendEvent("cameraInitialization", errorMessage)
                finish()
            }
        }
    }
    /**
     * Offers a switch to manual mode: it stops the camera, logs the timeout popup and binds the
     * button to onManualModeClick.
     */
    fun showManualSwitchPopup(title:String, message: String){
        dialogTitleText?.text = title
        dialogMessageText?.text = message
        val cta = getString(R.string.contours_manual)
        setDialogButtonText(cta)
        setPopupVisibility(true)
        stopCameraPreview()
        sendEvent("navigateToManualSwitchPopup", "TimeOut")
        DiagnosticsLogger.instance.setScreenName("ManualSwitchPopup")
        dialogButton?.setOnClickListener(this::onManualModeClick)
    }

    /**
     * Enters manual mode, then restarts capture 200 ms later so the mode's UI is in place before
     * resetCaptureState runs.
     */
    fun onManualModeClick(view: View?) {
        setPopupVisibility(false)

        sendEvent("navigateToManualCapture", "ButtonClicked")
        setManualCaptureMode(true)
        mainHandler.postDelayed({ resetCaptureState() }, 200)
    }
}

/*
 * Drives capture of one side of a check for a deposit item. Once the view model delivers the
 * deposit, it shows an instruction screen or an alignment guide, then lets CameraOverlay and
 * CameraPreview take a photo. CameraPreview reports back through pictureTaken or pictureFailed.
 * processPhoto reads the bitmap that setPhoto decoded, so setPhoto has to run first, and it runs
 * VIPLibrary on the image-processing executor before returning to the main thread. Results land in
 * the bwBitmap, colorBitmap and image-data fields, which the contrast slider may overwrite and
 * which acceptPhoto hands to DepositModel before queuing a network update and finishing.
 */
package com.alvetec.rdcframework.activities

import android.app.Activity
import android.app.ActivityOptions
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.slider.Slider
import com.alvetec.rdcframework.AppExecutors
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.dialogs.Tooltip
import com.alvetec.rdcframework.dialogs.WorkingDialog
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.model.DepositModel.RDCImageSide
import com.alvetec.rdcframework.model.ResultsConverters
import com.alvetec.rdcframework.network.DepositItemUpdateOperation
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.utility.EventManager.RDCUserEvents
import com.alvetec.rdcframework.viewmodel.DepositViewModel
import com.alvetec.rdcframework.views.CameraOverlay
import com.alvetec.rdcframework.views.CameraPreview
import com.alvetec.rdcframework.views.FocusRectView
import com.alvetec.rdcframework.views.FrontCheckView
import com.alvetec.rdcframework.views.RearCheckView
import com.alvetec.rdcframework.views.UISchema
import com.alvetec.rdcframework.views.VIPViewUtils
import com.alvetec.viplibrary.RearEndorsementTest.IURearEndorsement
import com.alvetec.viplibrary.VIPLibrary

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements CameraCallbacks so the preview can report a finished or failed capture. mImageSide
 * decides front or back for every step, and in auto mode it switches from FRONT to BACK within
 * this same activity.
 */
class CameraActivity : AppCompatActivity(), CameraCallbacks {
    internal lateinit var mCameraPreview: CameraPreview
    private lateinit var mCameraViewModel: DepositViewModel
    private lateinit var mButtonFlash: ImageButton
    /**
     * Checked means automatic capture and unchecked means manual; the state is persisted under
     * settings.deposit.cameraMode.
     */
    internal lateinit var mCameraMode: ToggleButton
    private lateinit var mButtonInfo: ImageButton
    private lateinit var mButtonInfoPreview: ImageButton
    private lateinit var mPhotoPreviewView: ImageView
    private lateinit var mSliderBrightness: Slider
    private lateinit var mButtonAccept: Button
    private lateinit var mButtonReject: ImageButton
    private lateinit var mTitle: TextView
    /**
     * Holds the alignment guide, which stays hidden except while showAlignmentImage animates it.
     */
    internal lateinit var mLayoutAlignment: ConstraintLayout
    private lateinit var mLayoutView: RelativeLayout
    private lateinit var mToolbarCameraTop: LinearLayout
    private lateinit var mToolbarCameraBottom: LinearLayout
    private lateinit var mToolbarPreview: LinearLayout
    /**
     * A 72 × 72 marker created in onCreate and moved to each focus point by showFocusRect.
     */
    internal lateinit var mFocusRectView: FocusRectView

    internal lateinit var sharedPrefs: SharedPreferences

    /**
     * The item at the intent's selected index, set when the deposit first arrives;
     * savePhotosToModel does nothing while it is null.
     */
    private var mDepositItem: DepositItem? = null
    /**
     * FRONT or BACK, taken from the intent's isFront extra (FRONT when that extra is absent);
     * acceptPhoto switches it to BACK in auto mode.
     */
    internal var mImageSide: RDCImageSide? = null

    // 0 = off, 1 = auto, 2 = on
    private var mFlashMode = 0

    private lateinit var mVIP: VIPLibrary
    /**
     * Bitmap decoded by setPhoto; both processPhoto and adjustContrast start from it, and
     * acceptPhoto recycles it.
     */
    private var bitmapInput: Bitmap? = null
    var photoSize = Rect()
    var sizePreview = Rect()
    /**
     * Passed unchanged to every VIPLibrary.processPhoto pass, whether that is the first pass or a
     * contrast pass.
     */
    var rectViewportPhoto = RectF()
    var rectViewportPreview = RectF()

    /**
     * Set from the autoMode extra; when true, accepting the front moves straight on to the back,
     * and it is then cleared.
     */
    private var mAutoMode: Boolean = false

    /**
     * These four hold the outputs of the last error-free processing pass; savePhotosLocal writes
     * them on the worker thread, and they are cleared once saved to the model.
     */
    private var bwBitmap: Bitmap? = null
    private var colorBitmap: Bitmap? = null
    private var bwImageData: ByteArray? = null
    private var colorImageData: ByteArray? = null
    /**
     * Number of adjustContrast passes still running; the accept button stays disabled until this
     * falls back to 0.
     */
    private var mContrastPasses = 0

    private lateinit var mSchema: UISchema
    /**
     * Created lazily by startCamera and stacked over the preview with the same layout params.
     */
    var mOverlay: CameraOverlay? = null
    private lateinit var mDepositModel: DepositModel

    /**
     * The current info tooltip; it is dismissed before each capture and on destroy.
     */
    private var tooltip: Tooltip? = null

    /**
     * Launches the instruction screen, and its result always replays the alignment guide.
     */
    protected lateinit var cameraInstructionActivityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds the whole screen inside one try block: any exception during setup shows a toast with
     * its message and closes the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Window features have to be requested before setContentView, so this comes first.
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            mDepositModel = DepositModel.sharedInstance()
            mSchema = UISchema.sharedInstance()
            // The schema's theme is applied before the layout is inflated so the views pick it up;
            // an id of zero or less keeps the manifest theme.
            if (mSchema.themeResourceId > 0) {
                setTheme(mSchema.themeResourceId)
            }
            setContentView(R.layout.rdc_activity_camera)

            // Android 11 and later hide the status bar through the insets controller; older
            // releases use the full-screen window flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val controller = window.insetsController
                controller?.hide(WindowInsets.Type.statusBars())
            } else {
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            }

            // Keeps the display awake while the user lines up the check.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            mCameraViewModel = ViewModelProvider(this).get(DepositViewModel::class.java)
            // Waits for the first non-null deposit, because mDepositItem and the call to
            // startCamera both depend on it.
            mCameraViewModel.getDeposit()?.observe(this, object : Observer<Deposit?> {
                override fun onChanged(deposit: Deposit?) {
                    if (deposit == null) {
                        return
                    }
                    // Removes this observer from the view model's deposit holder, so the item
                    // lookup and startCamera below are done once.
                    mCameraViewModel.deposit?.removeObserver(this)

                    val b = getIntent().extras
                    if (b != null) {
                        // Bundle.getInt returns 0 when the key is missing, so the first item is
                        // chosen by default.
                        val selected = b.getInt("com.alvetec.deposit.selectedItemIndex")
                        mDepositItem = deposit.items?.get(selected)
                        if (mDepositModel.debugMode) {
                            Log.d(
                                "RDCFramework",
                                String.format(
                                    "CameraActivity: selected=%d depositItem=%d hasFront=%s",
                                    getIntent().extras!!.getInt("com.alvetec.deposit.selectedItemIndex"),
                                    mDepositItem!!.itemId,
                                    if (mDepositItem!!.isFrontImagePresent()) "YES" else "NO"
                                )
                            )
                        }
                    } else {
                        finish()
                    }

                    startCamera(false)
                }
            })

            // These intent reads happen at once, before the deposit arrives, so mImageSide and
            // mAutoMode are set by the time startCamera runs.
            mAutoMode = getIntent().getBooleanExtra("com.alvetec.deposit.autoMode", false)
            val b = getIntent().extras!!
            mImageSide = if (b.getBoolean("com.alvetec.deposit.isFront", true)) RDCImageSide.FRONT else RDCImageSide.BACK

            mVIP = VIPLibrary()

            // Private preferences that hold the camera mode and the per-side instruction flags
            // read in startCamera.
            sharedPrefs = getSharedPreferences("RDCSettings", MODE_PRIVATE)

            mLayoutView = findViewById(R.id.layoutView) as RelativeLayout
            mLayoutAlignment = mLayoutView.findViewById(R.id.layoutAlignment) as ConstraintLayout
            mToolbarCameraTop = findViewById(R.id.layoutToolbarTop) as LinearLayout
            mToolbarCameraBottom = findViewById(R.id.layoutToolbarCamera) as LinearLayout
            mToolbarPreview = findViewById(R.id.layoutToolbarPreview) as LinearLayout
            mTitle  = findViewById(R.id.textLabel) as TextView
            mButtonFlash = findViewById(R.id.buttonFlash) as ImageButton
            mCameraMode = findViewById(R.id.switchCameraMode) as ToggleButton
            mButtonInfo = findViewById(R.id.buttonInfo) as ImageButton
            mCameraPreview = findViewById(R.id.cameraPreview) as CameraPreview
            mPhotoPreviewView = findViewById(R.id.imageZoom) as ImageView
            mButtonAccept = findViewById(R.id.buttonAcceptPreview) as Button
            mButtonReject = findViewById(R.id.buttonDeletePreview) as ImageButton
            mButtonInfoPreview = findViewById(R.id.buttonInfoPreview) as ImageButton
            mSliderBrightness = findViewById(R.id.contrastSlider) as Slider
            val imageDark = findViewById(R.id.sliderLeftImage) as ImageView
            val imageBright = findViewById(R.id.sliderRightImage) as ImageView

            mToolbarCameraTop.setBackgroundColor(mSchema.getColorPrimary(this))
            mToolbarCameraBottom.setBackgroundColor(mSchema.getColorPrimary(this))
            mToolbarPreview.setBackgroundColor(mSchema.getColorPrimary(this))
            mCameraMode.setTextColor(mSchema.getColorOnPrimary(this))
            mTitle.setTextColor(mSchema.getColorBarLabel(this))
            val textLabelInfo = findViewById(R.id.textLabelInfo) as TextView
            textLabelInfo.setTextColor(mSchema.getColorBarLabel(this))

            mButtonFlash.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_flash_off,
                    mSchema.getColorOnPrimary(this)
                )
            )
            mButtonInfo.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_info,
                    mSchema.getColorOnPrimary(this)
                )
            )
            mButtonInfoPreview.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_info,
                    mSchema.getColorOnPrimary(this)
                )
            )
            mButtonReject.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_delete,
                    mSchema.getColorOnPrimary(this)
                )
            )
            mButtonAccept.setTextColor(mSchema.getColorOnPrimary(this))
            imageDark.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_darkness,
                    mSchema.getColorBarLabel(this)
                )
            )
            imageBright.setImageDrawable(
                VIPViewUtils.getTintedDrawable(
                    this,
                    R.drawable.rdc_brightness,
                    mSchema.getColorBarLabel(this)
                )
            )

            // Each ColorStateList has a single empty state set, so its one color applies in every
            // state.
            val sliderThumbTintList = ColorStateList(
                arrayOf(IntArray(0)),
                intArrayOf(mSchema.getColorOnPrimary(this))
            )
            val sliderTrackActiveColor = ColorStateList(
                arrayOf(IntArray(0)),
                intArrayOf(ContextCompat.getColor(this, R.color.rdcSliderTrackActive))
            )
            val sliderTrackInactiveColor = ColorStateList(
                arrayOf(IntArray(0)),
                intArrayOf(ContextCompat.getColor(this, R.color.rdcSliderTrackInactive))
            )
            mSliderBrightness.setThumbTintList(sliderThumbTintList);
            mSliderBrightness.setTrackActiveTintList(sliderTrackActiveColor);
            mSliderBrightness.setTrackInactiveTintList(sliderTrackInactiveColor);

            VIPViewUtils.setTypeface(mTitle, mSchema.fontBody);
            VIPViewUtils.setTypeface(textLabelInfo, mSchema.fontCaption);
            if (mSchema.fontCaption != null) {
                mCameraMode.setTypeface(mSchema.fontCaption);
            }
            if (mSchema.fontButton != null) {
                mButtonAccept.setTypeface (mSchema.fontButton);
            }

            // Only drags by the user reprocess the image; showPreview's setValue(0.5f) is not from
            // the user, so it does not start a pass.
            mSliderBrightness.addOnChangeListener({ slider, value, fromUser ->
                if (fromUser) {
                    adjustContrast(value)
                }
            })

            // Each tap cycles to the next flash mode the camera accepts.
            mButtonFlash.setOnClickListener {
                setNextFlashMode();
            }

            var cameraMode = sharedPrefs.getInt("settings.deposit.cameraMode", VIP_CAMERA_MODE_MANUAL)
            // Restores the saved mode before the listener is attached, so this setChecked sends no
            // event and writes no preference.
            mCameraMode.setChecked(cameraMode == VIP_CAMERA_MODE_AUTOMATIC)
            // Persists the choice and updates the overlay if it already exists; before startCamera
            // creates the overlay, only the preference changes.
            mCameraMode.setOnCheckedChangeListener { buttonView, isChecked ->
                var editor = sharedPrefs.edit()
                if (isChecked) {
                    // automatic
                    EventManager.sendUserEventNotification(RDCUserEvents.setCameraModeAutomatic)
                    editor.putInt("settings.deposit.cameraMode", VIP_CAMERA_MODE_AUTOMATIC)
                    mOverlay?.setCameraMode(VIP_CAMERA_MODE_AUTOMATIC)
                } else {
                    // manual
                    EventManager.sendUserEventNotification(RDCUserEvents.setCameraModeManual)
                    editor.putInt("settings.deposit.cameraMode", VIP_CAMERA_MODE_MANUAL)
                    mOverlay?.setCameraMode(VIP_CAMERA_MODE_MANUAL)
                }
                editor.apply()
            }

            cameraMode = sharedPrefs.getInt("settings.deposit.cameraMode", VIP_CAMERA_MODE_MANUAL)

            // The focus marker is added after the layout's other children so it draws above them;
            // showFocusRect also brings it to the front on each use.
            mFocusRectView = FocusRectView(this)
            var params = RelativeLayout.LayoutParams(72,72)
            params.leftMargin = 0
            params.topMargin = 0
            mFocusRectView.setLayoutParams(params)
            mFocusRectView.setVisibility(View.INVISIBLE)
            mLayoutView.addView(mFocusRectView)

            // Clears this side's tooltip preference and reopens the instruction screen, whose
            // result leads back to the alignment guide.
            mButtonInfo.setOnClickListener {
                Tooltip.clearTooltipPreference(this, if (mImageSide == RDCImageSide.FRONT) "settings.deposit.showFrontTooltip" else "settings.deposit.showBackTooltip")
                showCameraInstruction(if (mImageSide == RDCImageSide.FRONT) RDCInstructionKind.FRONT else RDCInstructionKind.BACK)
            }

            // registerForActivityResult must be called before the activity is started, which is
            // why this registration sits in onCreate.
            cameraInstructionActivityResultLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult())
                { result: ActivityResult ->
                    showAlignmentImage()
                }

        } catch (e: Exception) {
            Toast.makeText(this, "Error Loading Camera Window: ${e.message}", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        mOverlay?.onResume()
    }

    override fun onPause() {
        super.onPause()

        // Stops the camera preview while the activity is in the background; onResume does not
        // restart it here.
        mCameraPreview.onStopPreview()
        mOverlay?.onPause()
    }

    override fun onDestroy() {
        // Dismisses the tooltip so its popup does not outlive the activity window.
        tooltip?.dismiss()
        super.onDestroy()
    }

    override fun onConfigurationChanged(newConfiguration: Configuration) {
        super.onConfigurationChanged(newConfiguration)
    }

    /**
     * Creates the overlay once, then chooses between the instruction screen and the alignment
     * guide; retake=true always goes straight to the guide. For example, on a first front capture
     * with alwaysShowCameraInstructions false and showFrontInstruction stored as false, the guide
     * shows directly.
     */
    private fun startCamera(retake: Boolean) {
        if (mOverlay == null) {
            mOverlay = CameraOverlay(this)
            mOverlay!!.setLayoutParams(mCameraPreview.getLayoutParams())
            mLayoutView.addView(mOverlay)
        }

        var showInstructions = true;
        // alwaysShowCameraInstructions overrides the per-side preference, and that preference
        // defaults to true.
        if (!mDepositModel.alwaysShowCameraInstructions) {
            showInstructions = sharedPrefs.getBoolean(
                if (mImageSide == RDCImageSide.FRONT) "settings.deposit.showFrontInstruction"
                else "settings.deposit.showBackInstruction", true
            )
        }
        if (retake || !showInstructions)
            showAlignmentImage()
        else
            showCameraInstruction(if (mImageSide == RDCImageSide.FRONT) RDCInstructionKind.FRONT else RDCInstructionKind.BACK)

        mTitle.setText(
            resources.getString(
                if (mImageSide == RDCImageSide.FRONT) R.string.rdc_front_label else R.string.rdc_back_label
            )
        );
    }

    /**
     * FRONT and BACK go through the result launcher so the guide replays on return; PREVIEW uses a
     * plain start with a scene transition and returns to the preview without replaying the guide.
     */
    private fun showCameraInstruction(instructionKind: RDCInstructionKind) {
        val intent = Intent(this, CameraInstructionActivity::class.java)
        intent.putExtra("com.alvetec.deposit.instructionKind", instructionKind.toString())

        when(instructionKind) {
            RDCInstructionKind.FRONT -> {
                EventManager.sendUserEventNotification(RDCUserEvents.viewCameraInstructionFront)
                cameraInstructionActivityResultLauncher.launch(intent)
            }
            RDCInstructionKind.BACK -> {
                EventManager.sendUserEventNotification(RDCUserEvents.viewCameraInstructionBack)
                cameraInstructionActivityResultLauncher.launch(intent)
            }
            RDCInstructionKind.PREVIEW -> {
                startActivity(
                    intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()
                )
            }
        }
    }

    /**
     * Plays the alignment guide. Overlay capture is off while the guide shows, and the mode chosen
     * by the toggle is restored only after the guide has faded out.
     */
    private fun showAlignmentImage() {
        // There is nothing to animate against until startCamera has created the overlay.
        val overlay = mOverlay ?: return;
        overlay.setCameraMode(VIP_CAMERA_MODE_OFF)
        // In manual mode, overlay touch is turned on right away, even while the guide is still
        // showing.
        if (!mCameraMode.isChecked()) {
            overlay.setEnableTouch()
        }
        // The viewport rectangle holds fractions of the preview size. With a 1000 × 600 preview
        // and left .1, right .9, top .2, bottom .8: left = 100, right = 900, top = 120,
        // bottom = 480, so w = 800 and h = 360.
        val left = (sizePreview.width() * rectViewportPreview.left).toInt()
        val right = (sizePreview.width() * rectViewportPreview.right).toInt()
        val top = (sizePreview.height() * rectViewportPreview.top).toInt()
        val bottom = (sizePreview.height() * rectViewportPreview.bottom).toInt()
        val w = right - left
        val h = bottom - top

        val textAlign = mLayoutView.findViewById(R.id.textAlign) as TextView
        VIPViewUtils.setTypeface(textAlign, mSchema.fontBody)

        // The guide text and the check drawing depend on the side, and the drawing is half
        // transparent so the live preview shows through it.
        if (mImageSide == RDCImageSide.FRONT) {
            textAlign.setText(R.string.rdc_align_fit)
            val overlay = mLayoutView.findViewById(R.id.checkOverlay) as FrameLayout
            val frontCheckView = FrontCheckView(this, false)
            frontCheckView.setAlpha(0.5f)
            // Removing earlier children keeps repeated calls, such as retakes, from stacking
            // several check drawings.
            overlay.removeAllViews()
            overlay.addView(frontCheckView)
        } else {
            textAlign.setText(R.string.rdc_sign_align)
            val overlay = mLayoutView.findViewById(R.id.checkOverlay) as FrameLayout
            val rearCheckView = RearCheckView(this)
            rearCheckView.setAlpha(0.5f)
            overlay.removeAllViews()
            overlay.addView(rearCheckView)
        }

        // Phase one scales from 60% to full size with a fade-in over 400 ms, pivoting at (w/2,
        // h/2); with the 800 × 360 viewport above, that pivot is (400, 180). While sizePreview and
        // the viewport are still empty rects, w and h are 0 and the pivot is the layout's top-left
        // corner.
        val set = AnimationSet(true)
        val scaleAnimation = ScaleAnimation(.6f, 1.0f, .6f, 1.0f, w/2.0f, h/2.0f)
        val alphaAnimation = AlphaAnimation( 0.0f, 1.0f)
        set.addAnimation(scaleAnimation)
        set.addAnimation(alphaAnimation)
        set.duration = 400
        set.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                mLayoutAlignment.setVisibility(View.VISIBLE)
            }

            // Phase two starts when phase one ends: the guide stays up through a 1200 ms offset,
            // then fades out over 1400 ms, which makes about 3 s in total with phase one.
            override fun onAnimationEnd(animation: Animation?) {
                val alphaAnimation = AlphaAnimation( 1.0f, 0.0f)
                alphaAnimation.duration = 1400
                alphaAnimation.startOffset = 1200
                alphaAnimation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    override fun onAnimationRepeat(animation: Animation?) {}
                    // Only after the guide is gone does the overlay get its real mode back and the
                    // tooltip appear.
                    override fun onAnimationEnd(animation: Animation?) {
                        mLayoutAlignment.setVisibility(View.INVISIBLE)
                        mOverlay?.setCameraMode(if (mCameraMode.isChecked()) VIP_CAMERA_MODE_AUTOMATIC else VIP_CAMERA_MODE_MANUAL)
                        showTooltip()
                    }
                })
                mLayoutAlignment.startAnimation(alphaAnimation)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        mLayoutAlignment.startAnimation(set)
    }

    /**
     * Builds a tooltip anchored to the info button with this side's message and preference key;
     * any exception while building is swallowed, which leaves the screen without a tooltip.
     */
    fun showTooltip() {
        try {
            tooltip = Tooltip.TooltipBuilder(this)
                .setAssociatedPreference(if (mImageSide == RDCImageSide.FRONT) "settings.deposit.showFrontTooltip" else "settings.deposit.showBackTooltip")
                .setLeftDrawable(R.drawable.rdc_info)
                .addMessageText(
                    getString(if (mImageSide == RDCImageSide.FRONT)
                        R.string.rdc_front_instructions_tooltip_message
                    else R.string.rdc_back_instructions_tooltip_message
                    ))
                .setPointerPosition(if (mImageSide == RDCImageSide.FRONT) 0.9f else 0.92f)
                .setAnchor(mButtonInfo)
                .build()
        } catch (e: Exception) {
        }
    }

    /**
     * Called before each capture; clearing the reference lets onDestroy skip a tooltip that is
     * already gone.
     */
    private fun dismissTooltip() {
        if (tooltip != null && tooltip!!.isShowing()) {
            tooltip?.dismiss()
        }
        tooltip = null
    }

    /**
     * Decodes the captured bytes into bitmapInput. decodeByteArray returns null for data it cannot
     * decode, and both processing passes then skip their work.
     */
    fun setPhoto(rawImageBytes: ByteArray) {
        val options = BitmapFactory.Options()
        options.inPurgeable = true
        options.inInputShareable = true
        bitmapInput = BitmapFactory.decodeByteArray(rawImageBytes, 0, rawImageBytes.size, options)
    }

    /**
     * Runs the first processing pass at contrast 0.5 on the image-processing executor, behind a
     * working dialog. The errors reported by VIPLibrary decide the path: the front always gets a
     * preview, the back gets one only when there are errors, and an error-free back is accepted at
     * once.
     */
    private fun processPhoto() {
        WorkingDialog.showDialog(this, resources.getString(R.string.rdc_processing))
        val errors = ArrayList<String>()
        AppExecutors.sharedInstance().imageProcessing().execute({
            try {
                val input = bitmapInput
                if (input != null) {
                    errors.clear()

                    // The back is processed against the item's front rectangle, while the front
                    // passes null.
                    val region =
                        if (mImageSide == RDCImageSide.FRONT) null else mDepositItem!!.rectFront
                    val vipResults = mVIP.processPhoto(
                        input,
                        region,
                        rectViewportPhoto,
                        0.5f
                    )

                    var resultErrors: JSONArray? = null
                    // VIPLibrary reports problems as an optional errors array of keys, and an
                    // absent array counts as no errors.
                    if (vipResults.has("errors")) {
                        resultErrors = vipResults.getJSONArray("errors")
                    }
                    if (resultErrors != null) {
                        for (i in 0..resultErrors.length() - 1) {
                            errors.add(resultErrors.getString(i))
                        }
                    }
                    // Outputs are stored only from a clean pass, so a pass with errors leaves the
                    // earlier fields untouched.
                    if (errors.size == 0) {
                        savePhotosLocal(vipResults)
                    }

                    // This is the preview source used when no black-and-white image was produced:
                    // the color output, or the raw input if there is no color output either.
                    var scaledBitmap = this@CameraActivity.colorBitmap ?: input

                    AppExecutors.sharedInstance().mainThread().execute {
                        WorkingDialog.dismiss()

                        if (mImageSide == RDCImageSide.FRONT || errors.size > 0) {
                            try {
                                var previewBitmap: Bitmap? = bwBitmap
                                if (previewBitmap != null) {
                                    showPreview(previewBitmap)
                                } else {
                                    // Scales only down, to the window width times the screen
                                    // density. For example, 360 × 3 = 1080 against a 2160-pixel
                                    // bitmap gives a factor of 0.5 and a preview 1080 pixels wide,
                                    // while a narrower bitmap keeps a factor of 1.
                                    val windowWidth =
                                        VIPViewUtils.getWindowWidth(this@CameraActivity).toFloat() * mSchema.getScreenDensity(
                                            this@CameraActivity
                                        )
                                    var scaleFactor = windowWidth / scaledBitmap.width.toFloat()
                                    if (scaleFactor > 1.0f)
                                        scaleFactor = 1.0f
                                    scaledBitmap = Bitmap.createScaledBitmap(
                                        scaledBitmap,
                                        (scaledBitmap.width * scaleFactor).toInt(),
                                        (scaledBitmap.height * scaleFactor).toInt(),
                                        false
                                    )
                                    showPreview(scaledBitmap)
                                }

                                // The preview buttons are rebound after every pass, and each new
                                // listener replaces the previous one.
                                mButtonInfoPreview.setOnClickListener(View.OnClickListener {
                                    showCameraInstruction(RDCInstructionKind.PREVIEW)
                                })

                                mButtonReject.setOnClickListener(View.OnClickListener {
                                    EventManager.sendUserEventNotification(RDCUserEvents.takePhotosDelete)
                                    resetCamera(retake = true)
                                })

                                mButtonAccept.setOnClickListener(View.OnClickListener {
                                    EventManager.sendUserEventNotification(RDCUserEvents.takePhotosAccept)
                                    acceptPhoto()
                                })

                            } catch (e: Exception) {
                                e.printStackTrace()
                                // If the preview cannot be shown and there were no errors, the
                                // camera restarts here; when there are errors, the dialog below
                                // does that.
                                if (errors.size == 0) {
                                    resetCamera(retake = true)
                                }
                            }
                        }

                        if (errors.size > 0) {
                            val pkg = getPackageName()
                            val errorsString = StringBuilder()
                            for (s in errors) {
                                // Each error key maps through this side's dictionary to a string
                                // resource name, falling back to SystemError. getIdentifier
                                // returns 0 for a missing resource, and such keys are left out of
                                // the message.
                                var nameResId = if (mImageSide == RDCImageSide.FRONT)
                                    getResources().getIdentifier(
                                        ResultsConverters.dictErrorsFront[s] ?: "SystemError",
                                        "string",
                                        pkg
                                    )
                                else
                                    getResources().getIdentifier(
                                        ResultsConverters.dictErrorsBack[s] ?: "SystemError",
                                        "string",
                                        pkg
                                    )

                                if (nameResId > 0) {
                                    val error = String.format(
                                        "%s<br />",
                                        getResources().getString(nameResId)
                                    )
                                    errorsString.append(error)
                                }
                            }
                            // For errors A and B the text becomes "A<br />B<br /><br />" followed
                            // by the take-new-photo prompt, and HtmlCompat then renders it.
                            val errorMessage = errorsString.append("<br />")
                                .append(getResources().getString(R.string.rdc_take_new_photo))
                                .toString()
                            val htmlErrorMessage = HtmlCompat.fromHtml(errorMessage, HtmlCompat.FROM_HTML_MODE_LEGACY)

                            // The dialog cannot be dismissed with back or by touching outside it;
                            // OK is the only way out, and it restarts capture as a retake.
                            val builder = AlertDialog.Builder(this@CameraActivity)
                            builder.setTitle(getResources().getString(R.string.rdc_error))
                                .setMessage(htmlErrorMessage)
                                .setIcon(VIPViewUtils.getTintedDrawable(this, R.drawable.rdc_caution, mSchema.getColorWarning(this)))
                                .setCancelable(false)
                                .setPositiveButton(
                                    getResources().getString(R.string.rdc_ok),
                                    DialogInterface.OnClickListener { dialog, id ->
                                        dialog.cancel()
                                        resetCamera(retake = true)
                                    })
                            val alert = builder.create()
                            alert.show()
                        } else {
                            // A clean back capture needs no review, so it is accepted straight
                            // away.
                            if (mImageSide == RDCImageSide.BACK) {
                                acceptPhoto()
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    /**
     * Runs VIPLibrary's restrictive endorsement test on the rear color bitmap with the model's
     * endorsement list, threshold and vision API settings. Any exception yields
     * VIP_ENDORSEMENT_TEST_NOT_TESTED instead of failing the accept.
     */
    private fun testRearEndorsement(bitmap: Bitmap): IURearEndorsement {
        try {
            val result = VIPLibrary.restrictiveEndorsementTest(
                    bitmap,
                    mDepositModel.endorsements,
                    mDepositModel.endorsementThreshold, mDepositModel.visionApiUrl, mDepositModel.visionApiKey
            )
            if (mDepositModel.debugMode) {
                Log.d("RDCFramework", String.format("CameraActivity: testRearEndorsement %s", result))
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
            return IURearEndorsement.VIP_ENDORSEMENT_TEST_NOT_TESTED
        }
    }

    /**
     * Returns from the preview to live capture. The preview image fades out, the camera preview
     * restarts, the toolbars and overlay fade back in, and startCamera runs when the overlay's
     * fade ends.
     */
    private fun resetCamera(retake: Boolean) {
        // Only a visible preview needs fading, and its bitmap is released once the fade completes.
        if (mPhotoPreviewView.getVisibility() != View.INVISIBLE) {
            val fadeOutImage = AlphaAnimation(1f, 0f);
            fadeOutImage.setDuration(400);
            fadeOutImage.setAnimationListener(
                    object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationRepeat(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {
                            mPhotoPreviewView.setImageBitmap(null)
                            mPhotoPreviewView.setVisibility(View.INVISIBLE);
                        }
                    });

            mPhotoPreviewView.startAnimation(fadeOutImage);
        }

        mCameraPreview.onStartPreview(true)

        // One 600 ms animation object is shared by the top toolbar and the camera preview, so both
        // fade in together.
        val fadeInToolbar = AlphaAnimation(0f, 1f)
        fadeInToolbar.setDuration(600)
        mToolbarCameraTop.startAnimation(fadeInToolbar)
        mCameraPreview.startAnimation(fadeInToolbar)

        val fadeCamera = AlphaAnimation(0f, 1f)
        fadeCamera.setDuration(800)
        // The overlay's 800 ms fade outlasts the toolbar fade, and startCamera(retake) is reached
        // only through this animation's end.
        fadeCamera.setAnimationListener(object : Animation.AnimationListener {

            // Visibility flips at the start of the fade, so the camera controls appear as they
            // fade in and the preview toolbar disappears.
            override fun onAnimationStart(animation: Animation?) {
                mOverlay?.setVisibility(View.VISIBLE)
                mToolbarCameraTop.setVisibility(View.VISIBLE)
                mOverlay?.setEnableTouch()
                mToolbarCameraBottom.setVisibility(View.VISIBLE)
                mToolbarPreview.setVisibility(View.INVISIBLE)
            }

            override fun onAnimationEnd(animation: Animation?) {
                startCamera(retake)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })

        mOverlay?.startAnimation(fadeCamera)
    }

    /**
     * Reprocesses the original capture with the slider value and updates only the preview image.
     * mContrastPasses counts the passes in flight: two quick drags make it 2, each pass decrements
     * it on the main thread when done, and accept is re-enabled only when it returns to 0.
     */
    private fun adjustContrast(value: Float) {
        val errors = ArrayList<String>()
        mContrastPasses++
        mButtonAccept.isEnabled = false
        AppExecutors.sharedInstance().imageProcessing().execute({
            try {
                val input = bitmapInput
                if (input != null) {
                    errors.clear()

                    val region =
                        if (mImageSide == RDCImageSide.FRONT) null else mDepositItem!!.rectFront
                    val vipResults = mVIP.processPhoto(
                        input,
                        region,
                        rectViewportPhoto,
                        value
                    )

                    var resultErrors: JSONArray? = null
                    if (vipResults.has("errors")) {
                        resultErrors = vipResults.getJSONArray("errors")
                    }
                    if (resultErrors != null) {
                        for (i in 0..resultErrors.length() - 1) {
                            errors.add(resultErrors.getString(i))
                        }
                    }
                    // A clean pass overwrites the stored outputs, so accepting saves the images of
                    // whichever clean pass finished last.
                    if (errors.size == 0) {
                        savePhotosLocal(vipResults)
                    }

                    AppExecutors.sharedInstance().mainThread().execute {
                        if (bwBitmap != null) {
                            try {
                                mPhotoPreviewView.setImageBitmap(bwBitmap)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // finally runs even after an exception, so a failed pass still releases the accept
                // button.
                AppExecutors.sharedInstance().mainThread().execute {
                    mContrastPasses--
                    if (mContrastPasses == 0) {
                        mButtonAccept.isEnabled = true
                    }
                }
            }
        })
    }

    /**
     * Replaces the four outputs with whatever the result holds under imageColor, imageBW,
     * imageColorData and imageBWData, and a missing key leaves that field null. A value of the
     * wrong type stops at the failing cast, keeps the fields set before it, and is only printed.
     */
    private fun savePhotosLocal(vipResults: JSONObject) {
        try {
            bwBitmap = null
            colorBitmap = null
            bwImageData = null
            colorImageData = null

            if (vipResults.has("imageColor")) {
                colorBitmap = vipResults.get("imageColor") as Bitmap
            }
            if (vipResults.has("imageBW")) {
                bwBitmap = vipResults.get("imageBW") as Bitmap
            }
            if (vipResults.has("imageColorData")) {
                colorImageData = vipResults.get("imageColorData") as ByteArray
            }
            if (vipResults.has("imageBWData")) {
                bwImageData = vipResults.get("imageBWData") as ByteArray
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Drops the references once the data is in the model; it does not recycle the bitmaps.
     */
    private fun clearPhotosLocal() {
        bwBitmap = null
        colorBitmap = null
        bwImageData = null
        colorImageData = null
    }

    /**
     * Clears this side's earlier results on the item and hands the black-and-white and color data
     * to DepositModel; nothing happens when there is no item.
     */
    private fun savePhotosToModel() {
        try {
            if (mDepositItem != null) {
                if (mImageSide === RDCImageSide.FRONT) {
                    mDepositItem!!.clearResultsFront()
                    mDepositModel.setFrontImages(mDepositItem, bwImageData, colorImageData)
                } else {
                    mDepositItem?.clearResultsBack()
                    mDepositModel.setBackImages(mDepositItem, bwImageData, colorImageData)
                }
                clearPhotosLocal()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Commits the capture. It frees the input bitmap, saves the outputs to the model, queues this
     * side's image update on the disk executor, and finishes with CAMERA_RESULT_SUCCESS. In auto
     * mode, accepting the front instead switches to the back and restarts capture within this
     * activity.
     */
    private fun acceptPhoto() {
        try {
            mPhotoPreviewView.setImageBitmap(null)
            if (bitmapInput != null) {
                bitmapInput?.recycle()
                bitmapInput = null
                System.gc()
            }
            // savePhotosToModel clears colorBitmap, so keep it for the rear endorsement test
            val rearColorBitmap = colorBitmap
            savePhotosToModel()
            if (mImageSide === RDCImageSide.FRONT) {
                // The update runs off the main thread and reads the current deposit from the view
                // model; with no deposit loaded, nothing is sent.
                AppExecutors.sharedInstance().diskIO().execute {

                    val deposit = mCameraViewModel.deposit?.value
                    if (deposit != null) {
                        val networkQueue = NetworkQueue.sharedInstance()
                        networkQueue.sendDepositItemUpdate(
                            deposit,
                            mDepositItem!!,
                            DepositItemUpdateOperation.RDCDepositItemUpdateOperationType.FRONTIMAGEONLY,
                            null
                        )
                    }
                }

                // After switching to BACK, auto mode is turned off, and retake=false lets the
                // back's instruction screen show according to its preference. The return skips
                // setResult and finish.
                if (mAutoMode) {
                    mImageSide = RDCImageSide.BACK
                    mAutoMode = false
                    resetCamera(retake = false)
                    return
                }
            } else {
                // rear side: run the endorsement test when a vision API key is set, then send the update
                AppExecutors.sharedInstance().diskIO().execute {
                    // The endorsement test runs only when there is a color bitmap and a non-empty
                    // vision API key; otherwise the result is recorded as passed.
                    if (rearColorBitmap != null && mDepositModel.visionApiKey != null && mDepositModel.visionApiKey!!.length > 0) {
                        mDepositModel.iuRearEndorsement = testRearEndorsement(rearColorBitmap)
                    } else {
                        mDepositModel.iuRearEndorsement = IURearEndorsement.VIP_ENDORSEMENT_TEST_PASSED
                    }
                    val deposit = mCameraViewModel.deposit?.value
                    if (deposit != null) {
                        val networkQueue = NetworkQueue.sharedInstance()
                        networkQueue.sendDepositItemUpdate(
                            deposit,
                            mDepositItem!!,
                            DepositItemUpdateOperation.RDCDepositItemUpdateOperationType.BACKIMAGEONLY,
                            null
                        )
                    }
                }
            }
            // The background update above is not awaited, so the result is set and the activity
            // finishes right away.
            setResult(CAMERA_RESULT_SUCCESS, Intent("com.alvetec.deposit.image"))
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called by the preview when a capture fails. It tells the user, then after 2 s re-enables
     * touch and restores the overlay mode from the toggle.
     */
    override fun pictureFailed() {
        Toast.makeText(this, resources.getString(R.string.rdc_focus_failed), Toast.LENGTH_SHORT).show()
        Handler(Looper.getMainLooper()).postDelayed({
            mOverlay?.setEnableTouch()
            mOverlay?.setCameraMode(if (!mCameraMode.isChecked()) VIP_CAMERA_MODE_MANUAL else VIP_CAMERA_MODE_AUTOMATIC)
        }, 2000)
    }

    /**
     * Starts a capture focused at the touch point or, without an event, at 80% of the preview
     * width and half its height. For example, a 1000 × 1600 preview with no event focuses at (800,
     * 800).
     */
    fun takePicture(event: MotionEvent?, mode: Int) {
        val point = if (event != null)
                Point(event.x.toInt(), event.y.toInt())
            else
                Point((mCameraPreview.width * 0.8).toInt(), mCameraPreview.height / 2)

        dismissTooltip()
        val focusArea = calculateFocusArea(point.x, point.y)
        showFocusRect(point, true)
        mCameraPreview.onTakePicture(focusArea, mode)
    }

    /**
     * On a successful capture, overlay capture is turned off and the live preview is stopped
     * before processing begins.
     */
    override fun pictureTaken() {
        try {
            mOverlay?.setCameraMode(VIP_CAMERA_MODE_OFF)
            mCameraPreview.onStopPreview()
            processPhoto()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Swaps the live camera for the processed image. The slider is reset to 0.5, the contrast
     * processPhoto used, and the camera toolbars and overlay fade out over 400 ms while the image
     * fades in.
     */
    fun showPreview(photo: Bitmap) {
        EventManager.sendUserEventNotification(RDCUserEvents.viewCameraPreview)
        try {
            mSliderBrightness.setValue(0.5f)
            val fadeInImage = AlphaAnimation(0f, 1f)
            fadeInImage.setDuration(400)
            val fadeOutCamera = AlphaAnimation(1f, 0f)
            fadeOutCamera.setDuration(400)

            // One fade-out animation is shared by both camera toolbars and the overlay; its end
            // hides them and shows the preview toolbar.
            mToolbarCameraTop.startAnimation(fadeOutCamera);
            mToolbarCameraBottom.startAnimation(fadeOutCamera);

            fadeOutCamera.setAnimationListener(
                object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    override fun onAnimationRepeat(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        mOverlay?.setVisibility(View.INVISIBLE)
                        mToolbarCameraTop.setVisibility(View.INVISIBLE);
                        mToolbarCameraBottom.setVisibility(View.INVISIBLE);
                        mToolbarPreview.setVisibility(View.VISIBLE)
                    }
                })

            mPhotoPreviewView.setScaleType(ImageView.ScaleType.FIT_CENTER)
            mPhotoPreviewView.setImageBitmap(photo)
            mPhotoPreviewView.startAnimation(fadeInImage)
            mPhotoPreviewView.setVisibility(View.VISIBLE)
            // Brings the image above the camera preview and the overlay in the layout's drawing
            // order.
            mPhotoPreviewView.bringToFront()
            mOverlay?.startAnimation(fadeOutCamera)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps a preview pixel to a range of -1000 to 1000 on each axis and returns a 200-unit square
     * from there, clamped so it stays inside that range. For example, on a 1000 × 2000 preview,
     * (500, 1000) gives Rect(0, 0, 200, 200), while (1000, 2000) maps to 1000, clamps to 800, and
     * gives Rect(800, 800, 1000, 1000).
     */
    private fun calculateFocusArea(x: Int, y: Int): Rect {
        var left = ((x / mCameraPreview.getWidth().toFloat()) * 2000 - 1000).toInt()
        var top = ((y / mCameraPreview.getHeight().toFloat()) * 2000 - 1000).toInt()

        left = Math.max(left, -1000)
        left = Math.min(left, 800)
        top = Math.max(top, -1000)
        top = Math.min(top, 800)

        return Rect(left, top, left + 200, top + 200)
    }

     /**
      * Centers the marker on the point, offset by the preview's position in the layout; with the
      * preview at left 0 and top 100, a 72 × 72 marker and the point (300, 400), the margins are
      * 264 and 464. The marker then fades in over 1 s and out over 400 ms.
      */
     internal fun showFocusRect(pointFocus: Point, takingPicture: Boolean) {
        try {
            val p = mFocusRectView.getLayoutParams() as RelativeLayout.LayoutParams
            p.leftMargin = mCameraPreview.left + pointFocus.x - (mFocusRectView.getWidth() / 2)
            p.topMargin = mCameraPreview.top + pointFocus.y - (mFocusRectView.getHeight() / 2)
            mFocusRectView.setLayoutParams(p)
            mFocusRectView.bringToFront()

            val fadeInImage = AlphaAnimation(0f, 1f)
            fadeInImage.setDuration(1000)
            fadeInImage.setAnimationListener(
                object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                        // For a plain focus tap in manual mode, touch is re-enabled as the marker
                        // appears; during a capture this step is skipped.
                        if (!takingPicture) {
                            if (!mCameraMode.isChecked()) {
                                mOverlay!!.setEnableTouch()
                            }
                        }
                        mFocusRectView.setVisibility(View.VISIBLE)
                    }
                    override fun onAnimationRepeat(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        val fadeOutImage = AlphaAnimation(1f, 0f)
                        fadeOutImage.setDuration(400)
                        fadeOutImage.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {}
                            override fun onAnimationRepeat(animation: Animation?) {}
                            override fun onAnimationEnd(animation: Animation?) {
                                mFocusRectView.setVisibility(View.INVISIBLE)
                            }
                        })
                        mFocusRectView.startAnimation(fadeOutImage)
                    }
                })

            mFocusRectView.startAnimation(fadeInImage)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards the detected check corners, average luma and focus score to the overlay and redraws
     * it; without an overlay it does nothing.
     */
    fun updateFrame(
        pointTL: Point,
        pointTR: Point,
        pointBL: Point,
        pointBR: Point,
        averageLuma: Float,
        focusScore: Float
    ) {
        try {
            mOverlay?.updateFrame(pointTL, pointTR, pointBL, pointBR, averageLuma, focusScore)
            mOverlay?.invalidate()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Advances the flash through off, auto and on, skipping modes the camera rejects. Each list
     * starts with the mode after the current one and ends with the current one, so with mFlashMode
     * 1 (auto) it tries on, then off, then auto. The first mode that onSetFlashMode accepts
     * updates the icon, its description, the event and mFlashMode; if none is accepted, nothing
     * changes.
     */
    private fun setNextFlashMode() {
        var flashModeNames: Array<String>
        var flashModeEvents: Array<RDCUserEvents>
        var flashModeIcons: IntArray
        var flashModeLabels: Array<String>
        // candidates start with the mode after the current one
        when(mFlashMode) {
            0 -> {
                flashModeEvents = arrayOf(RDCUserEvents.setCameraFlashAuto, RDCUserEvents.setCameraFlashOn, RDCUserEvents.setCameraFlashOff)
                flashModeNames = arrayOf("auto", "on", "off")
                flashModeIcons = intArrayOf(R.drawable.rdc_flash_auto, R.drawable.rdc_flash_on, R.drawable.rdc_flash_off)
                flashModeLabels = arrayOf(resources.getString(R.string.rdc_flash_mode_auto), resources.getString(R.string.rdc_flash_mode_on), resources.getString(R.string.rdc_flash_mode_off))
            }
            1 -> {
                flashModeEvents = arrayOf(RDCUserEvents.setCameraFlashOn, RDCUserEvents.setCameraFlashOff, RDCUserEvents.setCameraFlashAuto)
                flashModeNames = arrayOf("on", "off", "auto")
                flashModeIcons = intArrayOf(R.drawable.rdc_flash_on, R.drawable.rdc_flash_off, R.drawable.rdc_flash_auto)
                flashModeLabels = arrayOf(resources.getString(R.string.rdc_flash_mode_on), resources.getString(R.string.rdc_flash_mode_off), resources.getString(R.string.rdc_flash_mode_auto))
            }
            2 -> {
                flashModeEvents = arrayOf(RDCUserEvents.setCameraFlashOff, RDCUserEvents.setCameraFlashAuto, RDCUserEvents.setCameraFlashOn)
                flashModeNames = arrayOf("off", "auto", "on")
                flashModeIcons = intArrayOf(R.drawable.rdc_flash_off, R.drawable.rdc_flash_auto, R.drawable.rdc_flash_on)
                flashModeLabels = arrayOf(resources.getString(R.string.rdc_flash_mode_off), resources.getString(R.string.rdc_flash_mode_auto), resources.getString(R.string.rdc_flash_mode_on))
            }
            else -> return
        }

        for (index in flashModeNames.indices) {
            if (mCameraPreview.onSetFlashMode(flashModeNames[index])) {
                EventManager.sendUserEventNotification(flashModeEvents[index])
                mButtonFlash.setImageDrawable(VIPViewUtils.getTintedDrawable(this, flashModeIcons[index], mSchema.getColorOnPrimary(this)))
                mButtonFlash.contentDescription = flashModeLabels[index]
                // mFlashMode is derived back from the accepted name, which keeps the 0, 1, 2
                // encoding noted on the field.
                mFlashMode = if (flashModeNames[index] == "off") 0 else if (flashModeNames[index] == "auto") 1 else 2
                return;
            }
        }

    }

    /**
     * Reports the cancel before the default back handling closes the activity.
     */
    override fun onBackPressed() {
        EventManager.sendUserEventNotification(RDCUserEvents.takePhotosCancel)
        super.onBackPressed()
    }

    companion object {
        /**
         * These modes are handed to CameraOverlay.setCameraMode. The toggle's checked state maps
         * to AUTOMATIC and unchecked to MANUAL, while OFF is used during the guide, capture and
         * processing.
         */
        const val VIP_CAMERA_MODE_OFF: Int = 2
        const val VIP_CAMERA_MODE_AUTOMATIC: Int = 0
        const val VIP_CAMERA_MODE_MANUAL: Int = 1

        /**
         * Result code for a saved image, equal to Activity.RESULT_FIRST_USER.
         */
        const val CAMERA_RESULT_SUCCESS = Activity.RESULT_FIRST_USER
    }

}

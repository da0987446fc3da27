/*
 * Captures one check photo with CameraX, writes it to the file path that the launching Intent
 * carries, shows it for review, and reports RESULT_OK when the user confirms. newIntent packs a
 * title, a file path and a DepositCheckStatus, and onCreate reads them back to set the toolbar,
 * the heading and the front guide mask. onCreate then wires the buttons and starts the camera. The
 * capture button calls takePhoto, whose save callback loads the bitmap and switches refreshUI to
 * review mode. Retake returns to capture mode and rebinds the camera. imageCapture stays null
 * until startCamera's provider listener runs, so a capture tap before then does nothing.
 */
package com.pellalin.uiV2.remoteDeposit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pellalin.R
import com.pellalin.databinding.ActivityCameraBinding
import com.pellalin.uiV2.remoteDeposit.depositCheck.DepositCheckStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.createBitmapFromSavedUri
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : AppCompatActivity() {

	/**
	 * Created in onCreate before any button can be tapped, so the retake handler's shutdownNow
	 * always finds it set; onDestroy shuts down whichever instance is current.
	 */
	private lateinit var cameraExecutor: ExecutorService

	/**
	 * Rebuilt on every startCamera call, so after a retake it points at the newly bound use case.
	 */
	private var imageCapture: ImageCapture? = null
	private var depositTitle: TextView? = null
	/**
	 * Heading text restored by refreshUI(false); it defaults to the deposit_check string and is
	 * replaced by the ARG_TITLE extra when that extra is present.
	 */
	private var argTitle: String? = null
	private var cancelButton: ImageButton? = null
	private var retakeButton: ImageButton? = null
	private var confirmButton: ImageButton? = null
	private var cameraCaptureButton: FloatingActionButton? = null
	private var imagePreview: ImageView? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(ActivityCameraBinding.inflate(layoutInflater).root)
		window?.statusBarColor = PellaLinContextWrapper.getColor(this, R.color.camera_background)

		argTitle = PellaLinContextWrapper.getString(this, R.string.deposit_check)
		findViewById<MaterialToolbar>(R.id.toolbar).apply {
			title = intent.getStringExtra(ARG_TITLE)
			setNavigationOnClickListener { finish() }
		}
		depositTitle = findViewById<TextView>(R.id.deposit_title)?.apply {
			val paramTitle = intent.getStringExtra(ARG_TITLE)
			if (paramTitle != null) {
				argTitle = paramTitle
				this.text = paramTitle
			}
		}

		cancelButton = findViewById<ImageButton>(R.id.cancel_button).apply {
			this?.setOnClickListener {
				finish()
			}
		}
		retakeButton = findViewById<ImageButton>(R.id.retake_button).apply {
			this?.setOnClickListener {
				refreshUI(false)
				// The old executor is stopped and a new one created before startCamera unbinds and
				// rebinds preview and capture.
				cameraExecutor.shutdownNow()
				cameraExecutor = Executors.newSingleThreadExecutor()
				startCamera()
			}
		}
		confirmButton = findViewById<ImageButton>(R.id.confirm_button).apply {
			this?.setOnClickListener {
				// The result is set at once, but finish runs only after a 300 ms delay on the main
				// looper.
				setResult(Activity.RESULT_OK)
				Handler(Looper.getMainLooper()).postDelayed({
					finish()
				}, 300)
			}
		}

		cameraCaptureButton = findViewById<FloatingActionButton>(R.id.camera_capture_button)?.apply {
			val tintColor = ColorStateList.valueOf(
				PellaLinContextWrapper.getColor(this@CameraActivity, R.color.fab_camera_capture_tint)
			)
			backgroundTintList = tintColor
			setOnClickListener {
				// Clears any earlier preview and shows capture mode; the review controls appear
				// only once onImageSaved calls refreshUI(true).
				refreshUI(false)
				takePhoto()
			}
		}

		imagePreview = findViewById<ImageView>(R.id.image_preview)

		setGuideMasksUI()
		refreshUI(false)

		cameraExecutor = Executors.newSingleThreadExecutor()

		startCamera()
	}

	override fun onDestroy() {
		super.onDestroy()
		cameraExecutor.shutdown()
	}

	private fun takePhoto() {
		// Get a stable reference of the modifiable image capture use case
		val imageCapture = imageCapture ?: return

		// Throws IllegalArgumentException from inside the click handler if the launching Intent
		// had no ARG_FILE_PATH extra.
		val photoFile = getFile(intent)

		val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

		imageCapture.takePicture(
			outputOptions,
			ContextCompat.getMainExecutor(this),
			object : ImageCapture.OnImageSavedCallback {
				// On failure the UI stays in capture mode, so the user can tap capture again.
				override fun onError(exc: ImageCaptureException) {
					Toast.makeText(
						this@CameraActivity,
						exc.localizedMessage,
						Toast.LENGTH_SHORT
					).show()
					Logcat.e(exc, "Photo capture failed: ${exc.message}")
				}

				override fun onImageSaved(output: ImageCapture.OutputFileResults) {
					// If the bitmap cannot be created, review mode still appears with an empty
					// preview, because refreshUI(false) already cleared the image.
					previewImageFromUri(output)
					refreshUI(true)
				}

			}
		)
	}

	private fun startCamera() {
		val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
		// The listener runs on the main executor once the future completes, so get() returns
		// without waiting.
		cameraProviderFuture.addListener({
			// Used to bind the lifecycle of cameras to the lifecycle owner
			val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()

			// Preview
			val preview = Preview.Builder().build().also {
				val viewFinder = findViewById<PreviewView>(R.id.view_finder)
				it.setSurfaceProvider(viewFinder.surfaceProvider)
			}

			// Prefer a 960 x 1280 capture size, falling back to the closest available one
			val preferredCaptureSize = Size(CHECK_HEIGHT_PX, CHECK_WIDTH_PX)
			val resolutionSelector = ResolutionSelector.Builder()
				.setResolutionStrategy(
					ResolutionStrategy(
						preferredCaptureSize,
						ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
					)
				)
				.build()

			imageCapture = ImageCapture.Builder()
				.setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
				.setFlashMode(ImageCapture.FLASH_MODE_AUTO)
				.setResolutionSelector(resolutionSelector)
				.build()

			// Select back camera as a default
			val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

			// unbindAll drops the use cases from the previous start, which lets a retake bind
			// fresh ones; binding to this activity ties the camera to its lifecycle.
			try {
				// Unbind use cases before rebinding
				cameraProvider.unbindAll()

				// Bind use cases to camera
				cameraProvider.bindToLifecycle(
					this, cameraSelector, preview, imageCapture
				)
			} catch (exc: Exception) {
				// A failed bind leaves imageCapture built but unbound, and the user only sees the
				// global failure toast.
				Logcat.e(exc, "Use case binding failed")
				Toast.makeText(this, R.string.global_fail, Toast.LENGTH_SHORT).show()
			}

		}, ContextCompat.getMainExecutor(this))

	}

	private fun getFile(intent: Intent): File {
		return File(
			intent.getStringExtra(ARG_FILE_PATH)
				?: throw IllegalArgumentException("File path can not be null")
		)
	}

	private fun setGuideMasksUI() {
		// On API 33 and later a missing extra yields null, so the mask is hidden; on older
		// versions the non-null cast fails instead.
		val checkStatus = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			intent.getSerializableExtra(ARG_CHECK_STATUS, DepositCheckStatus::class.java)
		} else {
			@Suppress("DEPRECATION")
			intent.getSerializableExtra(ARG_CHECK_STATUS) as DepositCheckStatus
		}
		val frontGuideMaskContainer = findViewById<ConstraintLayout>(R.id.front_guide_mask_container)
		// Only the two front-guidance states show the mask; every other status hides it.
		if (
			checkStatus == DepositCheckStatus.GUIDANCE_FRONT
			|| checkStatus == DepositCheckStatus.GUIDANCE_FRONT_RETAKE
		) {
			frontGuideMaskContainer.visibility = View.VISIBLE
		} else {
			frontGuideMaskContainer.visibility = View.GONE
		}
	}

	/**
	 * Switches between review mode (true: retake, confirm and preview shown) and capture mode
	 * (false: cancel and capture shown, heading reset to argTitle).
	 */
	private fun refreshUI(isImageSaved: Boolean) {
		if (isImageSaved) {
			retakeButton?.visibility = View.VISIBLE
			confirmButton?.visibility = View.VISIBLE
			imagePreview?.visibility = View.VISIBLE

			cancelButton?.visibility = View.GONE
			cameraCaptureButton?.visibility = View.GONE
			depositTitle?.text = PellaLinContextWrapper.getString(this, R.string.take_check_image_alert)
		} else {
			retakeButton?.visibility = View.GONE
			confirmButton?.visibility = View.GONE
			imagePreview?.visibility = View.GONE
			// Drops the previous photo so a retake never shows a stale image.
			imagePreview?.setImageURI(null)

			cancelButton?.visibility = View.VISIBLE
			cameraCaptureButton?.visibility = View.VISIBLE
			depositTitle?.text = argTitle

		}
	}

	/**
	 * createBitmapFromSavedUri returns a bitmap despite the local name; a null result leaves the
	 * preview unchanged.
	 */
	private fun previewImageFromUri(output: ImageCapture.OutputFileResults) {
		val savedUri = createBitmapFromSavedUri(output, this)
		if (savedUri != null) {
			imagePreview?.setImageBitmap(savedUri)
		}
	}

	companion object {
		const val CHECK_WIDTH_PX = 1280
		const val CHECK_HEIGHT_PX = 960

		private const val ARG_TITLE = "arg_title"
		private const val ARG_FILE_PATH = "arg_file_path"
		private const val ARG_CHECK_STATUS = "arg_check_status"

		fun newIntent(context: Context, title: String, file: File, status: DepositCheckStatus): Intent {
			return Intent(context, CameraActivity::class.java).apply {
				putExtra(ARG_TITLE, title)
				// The file travels as its path string, which getFile turns back into a File.
				putExtra(ARG_FILE_PATH, file.toString())
				putExtra(ARG_CHECK_STATUS, status)
			}
		}
	}

}

/*
 * Runs the back camera's preview through the deprecated android.hardware.Camera API, which the
 * file-wide suppression covers. The camera opens in surfaceChanged, once the surface has a size,
 * and is released in surfaceDestroyed or onStopPreview; while opening, startCamera picks preview
 * and picture sizes and reports the sizes and guide to the activity. onPreviewFrame throttles
 * frames, analyse reduces each one to a coarse luma grid, and toView and sortCorners turn the
 * bright region into view corners for updateFrame. onTakePicture sets focus and metering areas and
 * waits for auto focus; shoot then stops analysis, takes a JPEG and rotates it for setPhoto.
 */
@file:Suppress("DEPRECATION")

package com.alvetec.rdcframework.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.util.AttributeSet
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.WindowManager
import com.alvetec.rdcframework.activities.CameraActivity
import com.alvetec.rdcframework.model.DepositModel
import java.io.ByteArrayOutputStream
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The back camera's live picture. It starts when its surface is ready, tells the CameraActivity
 * where the check guide lies (sizePreview, rectViewportPreview / rectViewportPhoto), analyses
 * frames for the automatic capture (CameraActivity.updateFrame), and takes the photo: focus on
 * the given area, shoot, then CameraActivity.setPhoto and pictureTaken (or pictureFailed).
 */
class CameraPreview(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs),
    SurfaceHolder.Callback, Camera.PreviewCallback {

    private var camera: Camera? = null
    private var surfaceReady = false
    private var previewing = false
    /**
     * Holds the degrees the preview is turned; the same angle maps analysis points and rotates the
     * photo.
     */
    private var displayOrientation = 0
    /**
     * Time in ms of the last analysed frame, used for the 200 ms throttle.
     */
    private var lastAnalysis = 0L

    init {
        holder.addCallback(this)
    }

    /**
     * This is null in any other context; nothing is then reported, and onTakePicture returns
     * without a callback.
     */
    private val activity: CameraActivity?
        get() = context as? CameraActivity

    /**
     * The camera waits for surfaceChanged, because surfaceCreated carries no size.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceReady = true
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        surfaceReady = true
        // startCamera does nothing while a camera is held, so the old one is released first; a
        // size change then reopens it with sizes chosen for the new dimensions.
        stopCamera()
        startCamera(width, height)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        stopCamera()
    }

    /** Starts (or restarts, for a retake) the live picture. */
    fun onStartPreview(retake: Boolean) {
        val cam = camera
        if (cam == null) {
            // After onStopPreview has released the camera, it is reopened here at this view's size
            // if the surface still exists.
            if (surfaceReady) startCamera(width, height)
            return
        }
        try {
            // shoot removed the frame callback, and the camera's preview stops after takePicture,
            // so a retake restores both.
            cam.setPreviewCallback(this)
            cam.startPreview()
            previewing = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Stops the live picture and lets the camera go. */
    fun onStopPreview() {
        stopCamera()
    }

    /** Sets "auto", "on" or "off"; false when the camera does not offer that mode. */
    fun onSetFlashMode(mode: String): Boolean {
        val cam = camera ?: return false
        return try {
            val params = cam.parameters
            // A null list means the camera reports no flash modes.
            val supported = params.supportedFlashModes ?: return false
            if (!supported.contains(mode)) return false
            params.flashMode = mode
            cam.parameters = params
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Focuses on [focusArea] (camera area coordinates, -1000..1000) and takes the photo. In
     * manual mode a failed focus is reported through pictureFailed; in automatic mode the photo
     * is taken anyway, as the frame analysis already found it sharp.
     */
    fun onTakePicture(focusArea: Rect, mode: Int) {
        val cam = camera
        val host = activity
        if (cam == null || host == null) {
            host?.pictureFailed()
            return
        }
        try {
            val params = cam.parameters
            if (params.maxNumFocusAreas > 0) {
                // 1000 is the highest weight an area may have. Areas are set only where the device
                // accepts them, and a failure here still lets the capture go on.
                params.focusAreas = listOf(Camera.Area(focusArea, 1000))
            }
            if (params.maxNumMeteringAreas > 0) {
                params.meteringAreas = listOf(Camera.Area(focusArea, 1000))
            }
            cam.parameters = params
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Focusing runs asynchronously, and the photo is taken from its callback.
            cam.autoFocus { success, _ ->
                if (success || mode == CameraActivity.VIP_CAMERA_MODE_AUTOMATIC) {
                    shoot(cam, host)
                } else {
                    host.pictureFailed()
                }
            }
        } catch (e: RuntimeException) {
            // fixed-focus cameras have no auto focus
            shoot(cam, host)
        }
    }

    private fun shoot(cam: Camera, host: CameraActivity) {
        try {
            // Stops frame analysis, so no updateFrame call comes during the capture.
            cam.setPreviewCallback(null)
            cam.takePicture(null, null) { data, _ ->
                previewing = false
                if (data == null) {
                    host.pictureFailed()
                    return@takePicture
                }
                // The JPEG comes in sensor orientation; turning it by the display angle matches
                // what the preview showed.
                host.setPhoto(rotateJpeg(data, displayOrientation))
                host.pictureTaken()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            host.pictureFailed()
        }
    }

    private fun startCamera(viewWidth: Int, viewHeight: Int) {
        if (camera != null || viewWidth <= 0 || viewHeight <= 0) return
        try {
            val cameraId = backCameraId()
            val cam = Camera.open(cameraId) ?: return
            camera = cam
            displayOrientation = orientationFor(cameraId)
            cam.setDisplayOrientation(displayOrientation)

            val params = cam.parameters
            // Sizes are in sensor orientation, so a 90 or 270 turn compares them with the view's
            // swapped aspect. Example: a 1080 × 1920 portrait view gives 1920 / 1080 ≈ 1.78, which
            // matches a 1920 × 1080 size, and the width limit becomes 1920.
            val rotated = displayOrientation == 90 || displayOrientation == 270
            // preview and picture sizes are in sensor orientation
            val targetAspect = if (rotated) viewHeight.toFloat() / viewWidth else viewWidth.toFloat() / viewHeight
            params.supportedPreviewSizes?.let { sizes ->
                closestSize(sizes, targetAspect, if (rotated) viewHeight else viewWidth)?.let { params.setPreviewSize(it.width, it.height) }
            }
            // Keeps picture sizes within 0.1 of that aspect and takes the largest by pixel count;
            // when none fits, the camera's current picture size stays.
            params.supportedPictureSizes?.let { sizes ->
                sizes.filter { abs(it.width.toFloat() / it.height - targetAspect) < 0.1f }
                    .maxByOrNull { it.width * it.height }
                    ?.let { params.setPictureSize(it.width, it.height) }
            }
            params.supportedFocusModes?.let { modes ->
                if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) params.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
            }
            params.jpegQuality = 95
            cam.parameters = params

            val host = activity
            if (host != null) {
                val picture = cam.parameters.pictureSize
                host.sizePreview = Rect(0, 0, viewWidth, viewHeight)
                // Width and height swap when rotated, so the size describes the upright image that
                // rotateJpeg produces.
                host.photoSize = if (picture == null) Rect() else if (rotated) Rect(0, 0, picture.height, picture.width) else Rect(0, 0, picture.width, picture.height)
                val guide = guideRect(viewWidth, viewHeight)
                host.rectViewportPreview = guide
                // The photo gets the same fractional guide as the preview.
                host.rectViewportPhoto = RectF(guide)
            }

            cam.setPreviewDisplay(holder)
            cam.setPreviewCallback(this)
            cam.startPreview()
            previewing = true
        } catch (e: Exception) {
            Log.e("RDCFramework", "CameraPreview: camera unavailable", e)
            // Releases a camera that opened but could not be set up, leaving camera null so a
            // later call can retry.
            stopCamera()
        }
    }

    private fun stopCamera() {
        val cam = camera ?: return
        // The field is cleared first, so a second stopCamera call returns at once.
        camera = null
        previewing = false
        try {
            cam.setPreviewCallback(null)
            cam.stopPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        cam.release()
    }

    /**
     * Frames are analysed at most five times a second: average brightness, sharpness and the
     * bounding box of the bright region (the check on a darker background), mapped to view
     * coordinates. A frame without such a region reports all four points at 0,0.
     */
    override fun onPreviewFrame(data: ByteArray?, cam: Camera?) {
        val host = activity ?: return
        if (data == null || cam == null) return
        val now = System.currentTimeMillis()
        // Frames within 200 ms of the last analysed one are dropped, which allows at most five
        // analyses a second.
        if (now - lastAnalysis < 200) return
        lastAnalysis = now
        try {
            val size = cam.parameters.previewSize ?: return
            analyse(host, data, size.width, size.height)
        } catch (e: Exception) {
            // Analysis errors are printed only in debug mode, and the frame is skipped.
            if (DepositModel.sharedInstance().debugMode) e.printStackTrace()
        }
    }

    private fun analyse(host: CameraActivity, nv21: ByteArray, w: Int, h: Int) {
        // NV21 begins with a w × h plane of luma bytes, which is all that is read here. The step
        // keeps about 80 columns: 1920 × 1080 gives a step of 24, 80 columns and 45 rows.
        val step = max(1, w / 80)
        val cols = w / step
        val rows = h / step
        if (cols < 3 || rows < 3) return
        val grid = IntArray(cols * rows)
        var sum = 0L
        for (r in 0 until rows) {
            for (c in 0 until cols) {
                val y = nv21[(r * step) * w + c * step].toInt() and 0xff
                grid[r * cols + c] = y
                sum += y
            }
        }
        val mean = sum.toFloat() / grid.size

        var gradient = 0L
        for (r in 1 until rows - 1) {
            for (c in 1 until cols - 1) {
                val v = grid[r * cols + c]
                // This is the absolute Laplacian: four times the cell minus its four neighbours.
                // Flat areas give about 0 and sharp edges give large values; the mean over
                // interior cells is the focus score.
                gradient += abs(4 * v - grid[r * cols + c - 1] - grid[r * cols + c + 1] - grid[(r - 1) * cols + c] - grid[(r + 1) * cols + c])
            }
        }
        val focusScore = gradient.toFloat() / ((rows - 2) * (cols - 2))

        var minC = cols; var minR = rows; var maxC = -1; var maxR = -1; var bright = 0
        for (r in 0 until rows) {
            for (c in 0 until cols) {
                // Cells brighter than the frame mean make up the region, and their min and max
                // column and row form its bounding box.
                if (grid[r * cols + c] > mean) {
                    bright++
                    minC = min(minC, c); maxC = max(maxC, c)
                    minR = min(minR, r); maxR = max(maxR, r)
                }
            }
        }
        val fraction = bright.toFloat() / grid.size
        // No bright cell, or a bright share under 10 % or over 95 %, counts as no region and is
        // reported as four 0,0 points.
        val points = if (maxC < 0 || fraction < 0.1f || fraction > 0.95f) {
            arrayOf(Point(), Point(), Point(), Point())
        } else {
            // Corners are fractions of the sensor frame, and the +1 covers the whole last cell.
            // Example: columns 10..69 of 80 give u from 0.125 to 0.875.
            arrayOf(
                toView(minC.toFloat() / cols, minR.toFloat() / rows),
                toView((maxC + 1f) / cols, minR.toFloat() / rows),
                toView(minC.toFloat() / cols, (maxR + 1f) / rows),
                toView((maxC + 1f) / cols, (maxR + 1f) / rows)
            )
        }
        // after rotation the corners are re-sorted into top-left, top-right, bottom-left, bottom-right
        val sorted = sortCorners(points)
        host.updateFrame(sorted[0], sorted[1], sorted[2], sorted[3], mean, focusScore)
    }

    private fun toView(u: Float, v: Float): Point {
        val (x, y) = when (displayOrientation) {
            // Turns sensor fractions clockwise by displayOrientation. Example at 90: the sensor's
            // top-left (0, 0) becomes (1, 0), the view's top-right.
            90 -> Pair(1f - v, u)
            180 -> Pair(1f - u, 1f - v)
            270 -> Pair(v, 1f - u)
            else -> Pair(u, v)
        }
        // Scaling by this view's size takes the preview to fill the view exactly.
        return Point((x * width).toInt(), (y * height).toInt())
    }

    private fun sortCorners(p: Array<Point>): Array<Point> {
        // The all-zero no-region marker passes through unchanged.
        if (p.all { it.x == 0 && it.y == 0 }) return p
        val minX = p.minOf { it.x }; val maxX = p.maxOf { it.x }
        val minY = p.minOf { it.y }; val maxY = p.maxOf { it.y }
        // Rebuilt from the min and max of x and y, so index 0 is the box's top-left whichever
        // corner landed there after rotation.
        return arrayOf(Point(minX, minY), Point(maxX, minY), Point(minX, maxY), Point(maxX, maxY))
    }

    private fun backCameraId(): Int {
        val info = Camera.CameraInfo()
        for (i in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(i, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) return i
        }
        // With no back-facing camera, camera 0 is used.
        return 0
    }

    private fun orientationFor(cameraId: Int): Int {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val degrees = when (wm.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        // Subtracts the screen rotation from the sensor's mounting angle. Example: a sensor at 90
        // gives 90 in portrait (rotation 0) and 0 at rotation 90.
        return (info.orientation - degrees + 360) % 360
    }

    private fun closestSize(sizes: List<Camera.Size>, aspect: Float, maxWidth: Int): Camera.Size? {
        // Widths over max(maxWidth, 640) are left out, unless that would remove every size.
        val fitting = sizes.filter { it.width <= max(maxWidth, 640) }.ifEmpty { sizes }
        // The closest aspect wins, and on a tie the wider size.
        return fitting.minWithOrNull(compareBy<Camera.Size> { abs(it.width.toFloat() / it.height - aspect) }.thenByDescending { it.width })
    }

    companion object {
        /**
         * The guide: the largest 2.2 : 1 check outline with a 5 % margin, as fractions of the view.
         */
        fun guideRect(viewWidth: Int, viewHeight: Int): RectF {
            val f = CheckOutline.frame(viewWidth, viewHeight)
            // Example: a 1000 × 2000 view gives a 900 × 409 outline at 50, 795, so the fractions
            // are about 0.05, 0.398, 0.95 and 0.602.
            return RectF(f.left / viewWidth, f.top / viewHeight, f.right / viewWidth, f.bottom / viewHeight)
        }

        private fun rotateJpeg(data: ByteArray, degrees: Int): ByteArray {
            if (degrees == 0) return data
            // A JPEG that cannot be decoded is returned unchanged.
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size) ?: return data
            val matrix = Matrix()
            matrix.postRotate(degrees.toFloat())
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            val out = ByteArrayOutputStream()
            rotated.compress(Bitmap.CompressFormat.JPEG, 95, out)
            // createBitmap may return the source bitmap itself, so the source is recycled only
            // when a new one was made.
            if (rotated !== bitmap) bitmap.recycle()
            rotated.recycle()
            return out.toByteArray()
        }
    }
}

/*
 * Turns each analysed frame into an outline over the guide and, in automatic mode, a capture once
 * enough good frames come in a row. In manual mode, a tap inside the guide takes the photo
 * instead. updateFrame stores the corners, brightness and sharpness, computes frameGood from them
 * and the guide, and counts good frames; onDraw only reads that stored state. Only setCameraMode
 * clears captureRequested, so another automatic capture needs a new setCameraMode call.
 * setEnableTouch must be called again before each manual capture.
 */
package com.alvetec.rdcframework.views

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import com.alvetec.rdcframework.activities.CameraActivity
import kotlin.math.max
import kotlin.math.min

/**
 * Lies over the camera picture: draws the check guide and the region the frame analysis found,
 * and starts the capture. In manual mode a tap takes the photo (once per setEnableTouch); in
 * automatic mode the photo is taken when the found region has filled the guide, in focus and in
 * good light, for several frames in a row. Mode OFF captures nothing.
 */
class CameraOverlay(private val activity: CameraActivity) : View(activity) {

    private var cameraMode = CameraActivity.VIP_CAMERA_MODE_OFF
    private var touchEnabled = false
    private var paused = false
    /**
     * Set when an automatic capture starts, and it stops further counting until setCameraMode
     * resets it.
     */
    private var captureRequested = false
    /**
     * Counts consecutive good frames in automatic mode; a bad frame, a pause, a mode change or a
     * capture resets it.
     */
    private var stableFrames = 0

    /**
     * Indices 0..3 are top-left, top-right, bottom-left and bottom-right; all four at 0,0 means no
     * region was found.
     */
    private val corners = arrayOf(Point(), Point(), Point(), Point())
    private var averageLuma = 0f
    private var focusScore = 0f
    private var frameGood = false

    /**
     * Converts dp to pixels, so strokes and the corner radius keep their size across screen
     * densities.
     */
    private val density = resources.displayMetrics.density
    private val guidePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * density
    }
    private val shadePaint = Paint().apply {
        style = Paint.Style.FILL
        // Alpha 80 of 255 is about 31 % black, which dims the picture outside the guide.
        color = Color.argb(80, 0, 0, 0)
    }

    fun setCameraMode(mode: Int) {
        cameraMode = mode
        captureRequested = false
        stableFrames = 0
        invalidate()
    }

    fun setEnableTouch() {
        touchEnabled = true
    }

    fun onResume() {
        paused = false
    }

    fun onPause() {
        paused = true
        stableFrames = 0
    }

    /**
     * One analysed frame: the corners of the found region in view coordinates (all 0,0 when none),
     * its average brightness (0..255) and sharpness.
     */
    fun updateFrame(pointTL: Point, pointTR: Point, pointBL: Point, pointBR: Point, averageLuma: Float, focusScore: Float) {
        corners[0].set(pointTL.x, pointTL.y)
        corners[1].set(pointTR.x, pointTR.y)
        corners[2].set(pointBL.x, pointBL.y)
        corners[3].set(pointBR.x, pointBR.y)
        this.averageLuma = averageLuma
        this.focusScore = focusScore
        frameGood = isFrameGood()

        // The frame and frameGood above are stored even when no capture may start, so onDraw still
        // shows the colour; only the counting is skipped.
        if (cameraMode != CameraActivity.VIP_CAMERA_MODE_AUTOMATIC || paused || captureRequested) return
        // Example: good, good, bad, good gives 1, 2, 0, 1, so only an unbroken run reaches the
        // threshold.
        stableFrames = if (frameGood) stableFrames + 1 else 0
        if (stableFrames >= STABLE_FRAMES_TO_CAPTURE) {
            captureRequested = true
            stableFrames = 0
            activity.takePicture(null, CameraActivity.VIP_CAMERA_MODE_AUTOMATIC)
        }
    }

    private fun guide(): RectF {
        val g = activity.rectViewportPreview
        // rectViewportPreview holds fractions of the view, scaled here to pixels; while it is
        // still empty, the same check outline is computed directly in pixels.
        return if (g.isEmpty) CheckOutline.frame(width, height)
        else RectF(g.left * width, g.top * height, g.right * width, g.bottom * height)
    }

    private fun isFrameGood(): Boolean {
        if (corners.all { it.x == 0 && it.y == 0 }) return false
        if (averageLuma < MIN_LUMA || averageLuma > MAX_LUMA || focusScore < MIN_FOCUS) return false
        // Only corners 0 and 3 are used, so the test works on the axis-aligned box from top-left
        // to bottom-right.
        val found = Rect(corners[0].x, corners[0].y, corners[3].x, corners[3].y)
        val g = guide()
        val interLeft = max(found.left.toFloat(), g.left)
        val interTop = max(found.top.toFloat(), g.top)
        val interRight = min(found.right.toFloat(), g.right)
        val interBottom = min(found.bottom.toFloat(), g.bottom)
        // Boxes that do not overlap fail here, before any division.
        if (interRight <= interLeft || interBottom <= interTop) return false
        val inter = (interRight - interLeft) * (interBottom - interTop)
        val union = found.width().toFloat() * found.height() + g.width() * g.height() - inter
        // This is intersection over union. Example: a guide of 100 × 50 (area 5000) and a found
        // box of 90 × 50 inside it give 4500 / 5000 = 0.9, which passes; a 60 × 50 box gives 0.6
        // and fails.
        return union > 0 && inter / union >= MIN_OVERLAP
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val g = guide()
        // Four strips surround the guide: full width above and below, then left and right only
        // between its top and bottom, so no area is shaded twice.
        canvas.drawRect(0f, 0f, width.toFloat(), g.top, shadePaint)
        canvas.drawRect(0f, g.bottom, width.toFloat(), height.toFloat(), shadePaint)
        canvas.drawRect(0f, g.top, g.left, g.bottom, shadePaint)
        canvas.drawRect(g.right, g.top, width.toFloat(), g.bottom, shadePaint)
        canvas.drawRoundRect(g, 8 * density, 8 * density, guidePaint)

        if (cameraMode == CameraActivity.VIP_CAMERA_MODE_OFF || corners.all { it.x == 0 && it.y == 0 }) return
        framePaint.color = if (frameGood) Color.GREEN else Color.YELLOW
        val path = Path()
        // Corners are visited in the order 0, 1, 3, 2 to go round the edge; index order would draw
        // a crossed bow-tie.
        path.moveTo(corners[0].x.toFloat(), corners[0].y.toFloat())
        path.lineTo(corners[1].x.toFloat(), corners[1].y.toFloat())
        path.lineTo(corners[3].x.toFloat(), corners[3].y.toFloat())
        path.lineTo(corners[2].x.toFloat(), corners[2].y.toFloat())
        path.close()
        canvas.drawPath(path, framePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // touches outside the guide go on to the toolbars underneath
        if (event.action == MotionEvent.ACTION_DOWN) return guide().contains(event.x, event.y)
        // A view that returns false on ACTION_DOWN gets no further events of that gesture, so an
        // UP arrives here only for a touch that began inside the guide. Moves and other actions
        // are consumed without effect.
        if (event.action != MotionEvent.ACTION_UP) return true
        when (cameraMode) {
            CameraActivity.VIP_CAMERA_MODE_MANUAL -> if (touchEnabled) {
                // The latch is cleared before the capture call, so further taps do nothing until
                // setEnableTouch is called again.
                touchEnabled = false
                activity.takePicture(event, CameraActivity.VIP_CAMERA_MODE_MANUAL)
            }
            // In automatic mode a tap only shows the focus indicator, and capture stays with
            // updateFrame; in mode OFF a tap does nothing.
            CameraActivity.VIP_CAMERA_MODE_AUTOMATIC ->
                activity.showFocusRect(Point(event.x.toInt(), event.y.toInt()), false)
        }
        return true
    }

    companion object {
        /**
         * These are the thresholds for isFrameGood: brightness on the 0..255 scale, a minimum
         * sharpness, and overlap as intersection over union of the found box and the guide.
         */
        private const val STABLE_FRAMES_TO_CAPTURE = 5
        private const val MIN_LUMA = 50f
        private const val MAX_LUMA = 235f
        private const val MIN_FOCUS = 6f
        private const val MIN_OVERLAP = 0.7f
    }
}

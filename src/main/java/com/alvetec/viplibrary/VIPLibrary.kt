package com.alvetec.viplibrary

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Image processing of a check photo: crops it to the part of the frame the guide showed, scales
 * it, and makes the colour and black-and-white images that are stored and uploaded.
 */
class VIPLibrary {

    /**
     * Processes a photo.
     *
     * @param input the photo as taken
     * @param region size of the accepted front image when this is the back; the back is scaled to
     *   it so both sides match. Null for the front.
     * @param viewport part of the photo to keep, as fractions (0..1) of its width and height; an
     *   empty rect keeps the whole photo
     * @param brightness 0..1, where the black-and-white image puts its threshold (0.5: the image's
     *   mean brightness; higher values give a lighter image)
     * @return "errors" (JSONArray of result codes), "imageColor" and "imageBW" (Bitmap),
     *   "imageColorData" and "imageBWData" (JPEG bytes)
     */
    fun processPhoto(input: Bitmap, region: Rect?, viewport: RectF, brightness: Float): JSONObject {
        val results = JSONObject()
        val errors = JSONArray()
        results.put("errors", errors)
        try {
            val crop = cropRect(input, viewport)
            var color = Bitmap.createBitmap(input, crop.left, crop.top, crop.width(), crop.height())
            val (width, height) = targetSize(color.width, color.height, region)
            if (width != color.width || height != color.height) {
                color = Bitmap.createScaledBitmap(color, width, height, true)
            }
            val bw = blackAndWhite(color, brightness.coerceIn(0f, 1f))

            results.put("imageColor", color)
            results.put("imageBW", bw)
            results.put("imageColorData", jpeg(color, 80))
            results.put("imageBWData", jpeg(bw, 90))
        } catch (e: Throwable) {
            e.printStackTrace()
            errors.put("SystemError")
        }
        return results
    }

    private fun cropRect(input: Bitmap, viewport: RectF): Rect {
        if (viewport.isEmpty) return Rect(0, 0, input.width, input.height)
        val left = (input.width * viewport.left.coerceIn(0f, 1f)).roundToInt()
        val top = (input.height * viewport.top.coerceIn(0f, 1f)).roundToInt()
        val right = (input.width * viewport.right.coerceIn(0f, 1f)).roundToInt()
        val bottom = (input.height * viewport.bottom.coerceIn(0f, 1f)).roundToInt()
        return if (right - left < 1 || bottom - top < 1) Rect(0, 0, input.width, input.height) else Rect(left, top, right, bottom)
    }

    private fun targetSize(width: Int, height: Int, region: Rect?): Pair<Int, Int> {
        if (region != null && region.width() > 0 && region.height() > 0) {
            return Pair(region.width(), region.height())
        }
        if (width <= MAX_WIDTH) return Pair(width, height)
        val scale = MAX_WIDTH.toFloat() / width
        return Pair(MAX_WIDTH, max(1, (height * scale).roundToInt()))
    }

    private fun blackAndWhite(color: Bitmap, brightness: Float): Bitmap {
        val w = color.width
        val h = color.height
        val pixels = IntArray(w * h)
        color.getPixels(pixels, 0, w, 0, 0, w, h)
        val luma = IntArray(pixels.size)
        var sum = 0L
        for (i in pixels.indices) {
            val p = pixels[i]
            val y = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000
            luma[i] = y
            sum += y
        }
        val mean = if (pixels.isEmpty()) 128.0 else sum.toDouble() / pixels.size
        val threshold = min(255.0, mean * (1.5 - brightness))
        for (i in pixels.indices) {
            pixels[i] = if (luma[i] < threshold) Color.BLACK else Color.WHITE
        }
        val bw = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bw.setPixels(pixels, 0, w, 0, 0, w, h)
        return bw
    }

    private fun jpeg(bitmap: Bitmap, quality: Int): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray()
    }

    companion object {
        /** widest image kept; wider photos are scaled down */
        private const val MAX_WIDTH = 1600

        /**
         * Checks that the back of a check carries one of the restrictive endorsements.
         */
        @JvmStatic
        fun restrictiveEndorsementTest(
            bitmap: Bitmap,
            endorsements: List<String>,
            threshold: Float,
            visionApiUrl: String?,
            visionApiKey: String?
        ): RearEndorsementTest.IURearEndorsement {
            return RearEndorsementTest().test(bitmap, endorsements, threshold, visionApiUrl, visionApiKey)
        }
    }
}

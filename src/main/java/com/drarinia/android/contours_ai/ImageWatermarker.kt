package com.drarinia.android.contours_ai

import android.content.Context
import android.graphics.Bitmap

/**
 * Stamps the capture date on a check image (DateWatermark) without letting a failure stop the
 * capture: if stamping fails, the image is kept as it is.
 */
object ImageWatermarker {
    @JvmStatic
    fun addDateWatermarkSafe(context: Context, bitmap: Bitmap): Bitmap {
        return try {
            DateWatermark.addDateWatermark(context, bitmap)
        } catch (e: Throwable) {
            e.printStackTrace()
            bitmap
        }
    }
}

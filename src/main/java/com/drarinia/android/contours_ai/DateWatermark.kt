/*
 * Stamps the current local date and time near the bottom-right corner of a bitmap with OpenCV and
 * returns a new ARGB_8888 bitmap. It skips all work and returns the input when the boolean
 * preference "UCW" is true. The bitmap is converted to a Mat, drawn on, converted back into a
 * fresh bitmap, and the Mat is released.
 */
package com.drarinia.android.contours_ai

import android.content.Context
import android.graphics.Bitmap

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.opencv.android.Utils
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Scalar
import org.opencv.imgproc.Imgproc

class DateWatermark {

    companion object {
        fun addDateWatermark(context: Context, srcBitmap: Bitmap): Bitmap {
            // Creates the shared AppPreferences instance directly when it is missing, the same way
            // AppPreferences.getInstance does.
            if (AppPreferences.instance == null) {
                AppPreferences.instance = AppPreferences(context)
            }
            val appPreferences = AppPreferences.instance!!
            if (appPreferences.preferences!!.getBoolean("UCW", false)) {
                // watermarking is turned off by the "UCW" preference
                return srcBitmap
            }

            val srcMat = Mat()
            Utils.bitmapToMat(srcBitmap, srcMat)

            val dateString = SimpleDateFormat("EEE, d MMM yyyy, HH:mm", Locale.getDefault())
                .format(Calendar.getInstance().time)
            val textColor = Scalar(255.0, 250.0, 250.0, 255.0)
            val src = dateString
            val face = Imgproc.FONT_HERSHEY_SIMPLEX
            val scale = 1.0
            val thickness = 2
            // The text is measured at scale 1 so that the font can later be scaled by the ratio
            // between the target width and this width.
            val size = Imgproc.getTextSize(src, face, scale, thickness, null)
            // scale the text up to at least 40% of the image width
            val scaledWidth = Math.max(srcBitmap.width * 0.4, size.width)
            val originalWidth = size.width
            // Height keeps the width's ratio. For example, text 400 px wide on a 2000 px image
            // gets scaledWidth 800, which doubles both the height and the font scale.
            size.height = size.height / originalWidth * scaledWidth
            size.width = scaledWidth
            val margin = 10.0

            // The origin is set in from the right and bottom edges by the scaled text size plus a
            // 10 px margin. Thickness stays 2 at every scale.
            Imgproc.putText(
                srcMat,
                dateString,
                Point(
                    srcMat.cols().toDouble() - size.width - margin,
                    srcMat.rows().toDouble() - size.height - margin
                ),
                Imgproc.FONT_HERSHEY_SIMPLEX,
                scaledWidth / originalWidth * scale,
                textColor, thickness
            )

            val dstBitmap =
                Bitmap.createBitmap(srcMat.width(), srcMat.height(), Bitmap.Config.ARGB_8888)
            Utils.matToBitmap(srcMat, dstBitmap)
            // Releases the Mat's native memory; the result lives only in dstBitmap.
            srcMat.release()
            return dstBitmap
        }
    }
}

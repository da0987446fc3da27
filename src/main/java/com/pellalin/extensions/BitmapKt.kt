/*
 * Bitmap helpers for turning images into other forms. One returns an Rx Single that compresses a
 * bitmap to JPEG at quality 70 and Base64-encodes the bytes with no line breaks. Another picks a
 * power-of-two sample size from the outWidth and outHeight already set on BitmapFactory.Options. A
 * third draws a drawable resource into a new ARGB_8888 bitmap at the drawable's intrinsic size.
 */
package com.pellalin.extensions

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import io.reactivex.Single
import java.io.ByteArrayOutputStream

/**
 * Single.just captures this bitmap at call time, but compression and encoding run only on
 * subscription, on whatever scheduler the subscriber sets.
 */
fun Bitmap.encodeToString() : Single<String> {
    return Single.just(this)
        .map { bitmap ->
            ByteArrayOutputStream().let { baos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos)
                baos.toByteArray()
            }
        }
        .map { bytes ->
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        }
}

fun BitmapFactory.Options.calculateInSampleSize(
    reqWidth: Int,
    reqHeight: Int
): Int {
    // Raw height and width of image
    val (height: Int, width: Int) = outHeight to outWidth
    var inSampleSize = 1

    // Example: a 4000x3000 image with a request of 1000x750 has halves of 2000x1500. Sizes 1 and 2
    // pass the check, and at 4 the height gives 375, below 750. The result is 4, which decodes to
    // 1000x750. Images already within the request return 1.
    if (height > reqHeight || width > reqWidth) {

        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize >= reqHeight &&
            halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

fun getBitmapFromDrawable(activity: Activity, @DrawableRes drawableRes: Int): Bitmap? {
    val drawable: Drawable? = ContextCompat.getDrawable(activity, drawableRes)

    val canvas: Canvas = Canvas()

    if (drawable != null) {
        // Drawables with no intrinsic size, such as a ColorDrawable that reports -1, make
        // createBitmap throw IllegalArgumentException.
        val bm: Bitmap =
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

        canvas.setBitmap(bm)

        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)

        return bm
    }

    return null
}

/**
 * Same as BitmapFactory.Options.calculateInSampleSize, for callers that pass the options explicitly.
 */
@JvmName("calculateInSampleSizeOf")
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int =
    options.calculateInSampleSize(reqWidth, reqHeight)

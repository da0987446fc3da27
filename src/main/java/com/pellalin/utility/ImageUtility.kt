/*
 * Decodes image files into 512x512 profile bitmaps delivered through an RxJava Single. It also
 * creates temp files for camera photos, rebuilds images from base64 strings and renders
 * placeholder vector drawables to bitmaps. createImageFile records each new file's path in
 * currentPhotoPath for callers to read later. decodeProfileImage reads the image bounds first,
 * subsamples, then scales and rotates by EXIF orientation, so large photos are never decoded at
 * full size.
 */
package com.pellalin.utility

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Environment
import android.util.Base64

import androidx.exifinterface.media.ExifInterface
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.pellalin.R

import io.reactivex.Single

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

import javax.inject.Inject

/**
 * * Utility class for the image decoding of files. If bitmap cannot be decoded from file an error
 * is returned. Also in case of image the OOM error might happen. so the image is subsampled
 * according to its original size.
 *
 * @param context Context
 * @param dateUtility [DateUtility]
 */

class ImageUtility @Inject constructor(
    private val context: Context,
    private val dateUtility: DateUtility,
) {
    /**
     * Absolute path of the last file made by createImageFile; it is null until that method first
     * runs.
     */
    var currentPhotoPath: String? = null

    private val profileImageSize = 512

    fun decodeProfileImage(image: File): Single<Bitmap> {
        return Single.create { emitter ->
            runCatching {
                FileInputStream(image).use { stream ->
                    val options = BitmapFactory.Options().apply {
                        // This bounds-only pass goes through decodeFile, not the stream. It fills
                        // outWidth and outHeight without allocating pixels and leaves the opened
                        // stream unread for the real decode.
                        inJustDecodeBounds = true
                        BitmapFactory.decodeFile(image.absolutePath, this)
                    }
                    val imageHeight = options.outHeight
                    val imageWidth = options.outWidth
                    val widthScale = imageWidth / profileImageSize
                    val heightScale = imageHeight / profileImageSize
                    // The smaller integer ratio keeps both sides at or above 512 before scaling.
                    // Example: 4000x3000 gives 7 and 5, so the factor is 5. Images under 512 give
                    // 0, which the decoder treats as 1.
                    val scaleFactor = Math.min(widthScale, heightScale)

                    with(options) {
                        inJustDecodeBounds = false
                        inSampleSize = scaleFactor
                    }
                    // The bitmap is stretched to 512x512 whatever its aspect ratio. It is then
                    // rotated if EXIF could be read from a fresh stream; any EXIF failure falls
                    // back to no rotation.
                    BitmapFactory.decodeStream(stream, null, options)?.also { bitmap ->
                        runCatching {
                            FileInputStream(image).use { ExifInterface(it) }
                        }.getOrNull().let { exif ->
                            val scaledBitmap = Bitmap.createScaledBitmap(
                                bitmap,
                                profileImageSize,
                                profileImageSize,
                                false
                            )
                            if (exif == null) emitter.onSuccess(scaledBitmap)
                            else emitter.onSuccess(
                                Bitmap.createBitmap(
                                    scaledBitmap,
                                    0, 0,
                                    scaledBitmap.width, scaledBitmap.height,
                                    Matrix().apply { preRotate(exif.toDegrees()) },
                                    true
                                )
                            )
                        }
                    } ?: emitter.onError(Throwable("Decoded bitmap is null."))
                }
            }.onFailure {
                // Any exception, from opening the file to creating the bitmap, ends the Single
                // with that error.
                emitter.onError(it)
            }
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp = dateUtility.getTimestamp(Date())
        // getExternalFilesDir returns null when shared storage is unavailable, and createTempFile
        // then falls back to the default temp directory.
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            "JPEG_${timeStamp}_",
            ".jpg",
            storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Only the three plain rotations map to angles; normal, mirrored, transposed and unknown
     * orientations give 0.
     */
    private fun ExifInterface.toDegrees(): Float {
        return when (getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
    }

    @Throws(IOException::class)
    fun getInputStreamFromBase64(
        image64: String,
        filename: String,
        context: Context,
    ): FileInputStream? {
        // Drops any data-URI header up to the first comma; with no comma, indexOf gives -1 and the
        // whole string is decoded.
        val base64EncodedImage = image64.substring(image64.indexOf(",") + 1)
        val decodedString = Base64.decode(base64EncodedImage, 0)
        val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        // Bytes that do not decode to an image return null. Otherwise the image is rewritten as
        // PNG to filesDir/filename, replacing any existing file, and the caller must close the
        // returned stream.
        return if (bitmap != null) {
            val file = File(context.filesDir, filename)
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            FileInputStream(file)
        } else {
            null
        }
    }

    /**
     * Picks the vertical or horizontal card placeholder; any failure, including an uninflatable
     * drawable, is logged and yields null.
     */
    fun getBackupBitmap(isVertical: Boolean = false): Bitmap? {
        return runCatching {
            val resId =
                if (isVertical) {
                    R.drawable.ic_card_placeholder_vertical
                } else {
                    R.drawable.ic_card_placeholder_horizontal
                }

            getBitmapFromVectorDrawable(context, resId)
        }.onFailure {
            Logcat.e(
                tr = it,
                msg = "Error while decoding resource ic_card_placeholder"
            )
        }.getOrNull()
    }
}

fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap {
    // The !! throws when the resource cannot be loaded as a vector. The drawable is drawn at its
    // intrinsic size.
    val vectorDrawable = VectorDrawableCompat.create(context.resources, drawableId, null)!!
    val bitmap = Bitmap.createBitmap(
        vectorDrawable.intrinsicWidth,
        vectorDrawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
    vectorDrawable.draw(canvas)
    return bitmap
}

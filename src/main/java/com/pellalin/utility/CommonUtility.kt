/*
 * Shared top-level helpers with no common state except the process-wide locale defaults and the
 * files they write. Query-string helpers build or re-encode URL parameters. Redirect helpers take
 * an app id from a store URL and launch the installed app, or fall back to opening the URL. PDF
 * helpers decode Base64 into a temporary file and hand it to a viewer through a FileProvider.
 * Camera helpers decode a captured image and rotate it using both its EXIF orientation and the
 * display rotation. The rest format months, currencies and frequencies from app resources, or lock
 * and restore screen orientation.
 */
package com.pellalin.utility

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.LocaleList
import android.provider.MediaStore
import android.util.Base64
import android.util.Patterns
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.camera.core.ImageCapture
import androidx.core.content.FileProvider
import androidx.core.os.LocaleListCompat
import androidx.exifinterface.media.ExifInterface

import com.pellalin.PellaLinApplication
import com.pellalin.R
import com.pellalin.extensions.asCurrency
import com.pellalin.extensions.validBase64String
import com.pellalin.model.FrequencyKeys
import com.pellalin.model.SsoSessionType
import com.pellalin.model.base.GlobalErrorMessageType
import com.pellalin.uiV2.accounts.AccountItemViewModel
import com.pellalin.uiV2.common.AppPermission
import com.pellalin.uiV2.common.CustomSnackbar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URLEncoder
import java.util.Locale

/**
 * isPlayStoreString checks this prefix case-insensitively, and appRedirectFromUrl reads the app id
 * from the id parameter that follows it.
 */
const val PLAY_STORE_BASE_URL = "https://play.google.com/store/apps/details?id="

/**
 * Runs the block only on API 26 or later; on older devices it is skipped with no fallback.
 */
fun runOnOreo(action: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        action()
    }
}

/**
 * True when a value appears where there was none, or when an existing value changes. For example,
 * old null and new "a" is true, and old "a" and new null is true. Old null and new "" is false
 * because both count as empty.
 */
fun isDataUpdated(newValue: String?, old: String?): Boolean = (old.isNullOrEmpty() && !newValue.isNullOrEmpty()) || (!old.isNullOrEmpty() && (newValue != old))

/**
 * containsMatchIn succeeds when any substring of pass matches, so str "[0-9]" accepts "ab1". The
 * regex is compiled again on each call.
 */
@Deprecated(message = "Create password validator provided by Dagger")
fun matchPatterns(str: String, pass: String): Boolean {
    val pattern = Regex(str)
    return pattern.containsMatchIn(pass)
}

/**
 * Joins the map into key=value pairs separated by &, URL-encoding only the values as UTF-8. For
 * the mortgage session type, a key equal to "key" in any case is sent as "KEY", so {"key":"a b"}
 * gives "KEY=a+b". A null map gives an empty string.
 */
fun getPostQueryString(parameters: Map<String, String>?, type: String?) : String {
    var separator = ""
    val post = StringBuffer("")

    if (parameters != null) {
       for ((key, value) in parameters) {
            val encodedKey = if (type == SsoSessionType.MORTGAGE.value && key.equals("key",true)) {
                key.uppercase()
            } else {
                key
            }
            // URLEncoder uses form encoding, so spaces become + rather than %20.
            val encodedValue: String = URLEncoder.encode(value, "UTF-8")
            post.append("$separator$encodedKey=$encodedValue")
            separator = "&"
        }
        return post.toString()
    } else {
        return post.toString()
    }
}

// URL-encodes the token parameters of the query a second time, leaving the others untouched
fun getDoubleEncodedString(url : String?) : String? {
    // For example, "h/p?authtkn=a%2Fb&x=1" becomes "h/p?authtkn=a%252Fb&x=1", because encoding
    // turns each % into %25. A URL with no "?" comes back unchanged, and null stays null.
    val urlParts = url?.split("?")
    var separator = ""
    var postParams: StringBuffer = StringBuffer("")

    if(urlParts!=null && urlParts.size > 1) {
        val params = urlParts[1].split("&")
        for(param in params) {
            // limit = 2 keeps any further = signs inside the value; a parameter with no = at all
            // is left out of the result.
            val paramValue = param.split("=", limit = 2)
            if(paramValue.size > 1) {
                if(paramValue[0] != "keytkn" && paramValue[0] != "authtkn") {
                    postParams.append("$separator${paramValue[0]}=${paramValue[1]}")
                    separator = "&"
                } else {
                    val encodedValue: String = URLEncoder.encode(paramValue[1], "UTF-8")
                    postParams.append("$separator${paramValue[0]}=$encodedValue")
                    separator = "&"
                }
            }
        }
        // The URL is rebuilt from only the text before the first ? and the query text right after
        // it.
        return urlParts[0]+"?"+postParams
    }
    return url
}

/**
 * Copies the stream into filesDir/child/filename and closes the stream when done. Returns the
 * number of bytes copied, or null if the file could not be created, after showing a toast. An
 * existing file with that name is overwritten, since createNewFile returning false is not treated
 * as an error.
 */
fun InputStream.saveToFile(
    filename: String,
    child: String,
    context: Context
): Long? = use { input ->
    val directory = File(context.filesDir, child)

    // mkdirs also creates missing parent folders. Its result is not checked, so a failure shows up
    // as the IOException caught below.
    if (!directory.exists()) directory.mkdirs()

    val output = try {
        File(directory, filename).also {
            it.createNewFile()
        }
    } catch (e: IOException) {
        Toast.makeText(context, "Failed to create file", Toast.LENGTH_SHORT).show()
        null
    }
    output?.let {
        FileOutputStream(output).use {  fileOutputStream ->
            input.copyTo(fileOutputStream)
        }
    }
}
/**
 * Reads the id query value from a store URL, so "...details?id=com.example.app&hl=en" yields
 * "com.example.app". It then looks up that package's launch intent, and appRedirect decides
 * whether to open the app or the URL. If no id is found, appId stays empty.
 */
fun appRedirectFromUrl(context: Context, storeUrl: String){
    var appId = ""

    val regex = "id=([^&]+)".toRegex()
    val result = regex.find(storeUrl)
    result?.groups?.get(1)?.value?.let { appId = it }

    val launchIntent: Intent? = context.packageManager.getLaunchIntentForPackage(appId)
    appRedirect(context,launchIntent,appId,storeUrl)
}

/**
 * Opens the URL instead of the app when the id is empty, when the package is not installed, or
 * when starting the intent throws ActivityNotFoundException.
 */
fun appRedirect(context: Context, intent: Intent?, appId: String, urlString: String) {
    if (appId.isEmpty() || !isPackageInstalled(context, appId)) {
        redirectToPlayStore(context, urlString)
    } else {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            redirectToPlayStore(context, urlString)
        }
    }
}

fun isPlayStoreString(url: String) : Boolean {
    return url.startsWith(PLAY_STORE_BASE_URL,true)
}

/**
 * getPackageInfo throws NameNotFoundException when the package is absent, which becomes false; a
 * null name also gives false.
 */
fun isPackageInstalled(context: Context, packageName: String?): Boolean {
    val packageManager = context.packageManager
    if (packageManager == null || packageName == null) return false
    return try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * Opens the URL with ACTION_VIEW in whatever app handles it. Any exception, including having no
 * handler, is caught, and the call then does nothing.
 */
fun redirectToPlayStore(context: Context, urlString: String) {
    try {
        val uri = Uri.parse(urlString)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    } catch (e: Exception) {
    }
}

fun storageAppPermission(): AppPermission = AppPermission.WRITE_EXTERNAL_STORAGE

/**
 * The whole string must match the platform email pattern; null and empty return false before the
 * matcher runs.
 */
fun isEmailValid(email: String?): Boolean {
    return !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

/**
 * Sets the locale in three places: the JVM default, the process-wide LocaleList default and the
 * given configuration. The configuration is changed in place and also returned.
 */
fun updateLocaleConfiguration(configuration: Configuration, newLocale: Locale, context: Context?): Configuration {
    Locale.setDefault(newLocale)
    configuration.setLocale(newLocale)
    val localeList = LocaleList(newLocale)
    LocaleList.setDefault(localeList)
    configuration.setLocales(localeList)

    // The app-level locale is only set on Android 13+ when no client id is configured
    if (context?.getString(R.string.rdc_client_id).isNullOrEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
        // Only the language is passed, so a locale such as fr-CA is applied app-wide as "fr"
        // without its region.
        val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(newLocale.language)
        AppCompatDelegate.setApplicationLocales(appLocale)
    }

    return configuration
}
/**
 * Shows a snackbar with the stored non-API error title and message; when prefGlobalError returns
 * null, nothing is shown.
 */
fun publishGlobalNonAPIErrorMessage(view: View, preferences: Preferences, duration: Int = 0) {
    val errorMessage = GlobalErrorMessageType.prefGlobalError(GlobalErrorMessageType.NON_API_ERROR, preferences)
    errorMessage?.let {
        CustomSnackbar.make(view, errorMessage.message, null, duration, null, errorMessage.title).show()
    }
}

/**
 * Decodes the Base64 text and writes the bytes to a new temp PDF from createTempPdfFile. It then
 * starts a viewer for the file through the app's FileProvider. If no file could be created, the
 * method returns without feedback; write failures and a missing viewer are reported with toasts.
 */
fun openEncodedBase64PdfFile(
    base64PdfString: String?,
    context: Context,
    fileName: String,
    isDownload: Boolean
) {
    val result = Base64.decode(base64PdfString?.validBase64String(), Base64.DEFAULT)
    val file = createTempPdfFile(context, fileName, isDownload)
    if (file != null) {
        try {
            FileOutputStream(file).use { fos ->
                fos.write(result)
            }

            val openFile = Intent(Intent.ACTION_VIEW)
            // The authority must match the FileProvider declared for the app, and the file's
            // folder must be covered by its paths, or getUriForFile throws
            // IllegalArgumentException.
            val path = FileProvider.getUriForFile(
                context,
                context.applicationContext.packageName + ".provider",
                file
            )
            openFile.setDataAndType(path, "application/pdf")
            // The read grant lets the viewer open the content URI, and NEW_TASK is needed when
            // context is not an Activity.
            openFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            openFile.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            openFile.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(openFile)
            // The success toast appears only for downloads, right after the viewer has been
            // started.
            if (isDownload)
                Toast.makeText(context, R.string.file_downloaded_successfully, Toast.LENGTH_LONG).show()
        } catch (e: IOException) {
            Toast.makeText(
                context,
                if (isDownload) R.string.file_download_failure else R.string.can_not_open_this_file,
                Toast.LENGTH_LONG).show()
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, R.string.can_not_open_this_file, Toast.LENGTH_LONG).show()
            e.printStackTrace()
        }

    }
}

/**
 * Downloads go to the public Downloads folder and other files to the app's own external Downloads
 * folder. If getExternalFilesDir returns null, createTempFile uses the default temp folder. It
 * adds random digits between the sanitized name and ".pdf", so repeated names do not collide. An
 * IOException yields null.
 */
private fun createTempPdfFile(context: Context, fileName: String, isDownload: Boolean): File? {
    return try {
        val directory = if (isDownload) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) else context.getExternalFilesDir(
            Environment.DIRECTORY_DOWNLOADS)
        File.createTempFile(getSanitizedFileName(fileName), ".pdf", directory)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

/**
 * Replaces each of \ / : * ? " < > | with an underscore, so "a/b: c" becomes "a_b_ c".
 */
fun getSanitizedFileName(fileName: String): String {
    val invalidCharactersPattern = Regex("[\\\\/:*?\"<>|]")
    return fileName.replace(invalidCharactersPattern, "_")
}

/**
 * Pins the activity to its current orientation class while still letting the sensor flip it, for
 * example to upside-down portrait. Other orientation values leave the request unchanged.
 * unlockScreenOrientation undoes this.
 */
@Suppress("DEPRECATION")
@SuppressLint("SourceLockedOrientationActivity")
fun lockScreenOrientation(activity: Activity) {
    try {
        when (activity.resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Restores the orientation declared for this activity in its manifest entry; errors are only
 * logged.
 */
@SuppressLint("SourceLockedOrientationActivity")
fun unlockScreenOrientation(activity: Activity) {
    try {
        val ai = activity.packageManager.getActivityInfo(
            activity.componentName, PackageManager.GET_META_DATA
        )
        activity.requestedOrientation = ai.screenOrientation
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Returns null when CameraX reported no saved URI. Otherwise it decodes the image with MediaStore
 * before API 28 and ImageDecoder from 28 on. It then copies the image through the rotation matrix,
 * with filtering, into a new bitmap. An IOException from reading EXIF reaches the caller.
 */
fun createBitmapFromSavedUri(output: ImageCapture.OutputFileResults, activity: Activity): Bitmap? {
    return output.savedUri?.let { savedUri ->
        val matrix = Matrix()

        matrix.preRotate(exifToDegrees(savedUri, activity))
        var bitmap = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            @Suppress("DEPRECATION") MediaStore
                .Images
                .Media.getBitmap(activity.contentResolver, savedUri)
        } else {
            val source = ImageDecoder.createSource(activity.contentResolver, savedUri)
            ImageDecoder.decodeBitmap(source)
        }

        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        bitmap
    }

}

// Rotation to apply to a captured image, based on its EXIF orientation and the display rotation
@Throws(IOException::class)
private fun exifToDegrees(
    savedUri: Uri,
    activity: Activity
): Float {
    // Holds a Surface.ROTATION_* value, or null on API 30+ when the activity has no display; null
    // falls through to 0 below.
    val sysOrientation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        activity.display?.rotation
    } else {
        @Suppress("DEPRECATION") activity.windowManager.defaultDisplay.rotation
    }
    // The URI's path is opened as a plain file path, so EXIF is read only when the image exists at
    // that path on disk.
    val exif = ExifInterface(File("${savedUri.path}"))
    val exifOrientation = exif.getAttributeInt(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL
    )
    // Only EXIF 180 or 90 combined with display rotation 90 or 270 gives a non-default result. 180
    // with 270 gives 0, 180 with 90 gives 180, 90 with 270 gives 90, and 90 with 90 gives -90.
    // Every other pair gives 0, including a missing tag, which is read as NORMAL.
    return if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180 &&
        sysOrientation == Surface.ROTATION_270
    ) {
        0f
    } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180 &&
        sysOrientation == Surface.ROTATION_90
    ) {
        180f
    } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90 &&
        sysOrientation == Surface.ROTATION_270
    ) {
        90f
    } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90 &&
        sysOrientation == Surface.ROTATION_90
    ) {
        -90f
    } else {
        0f
    }
}

/**
 * applyDimension scales sp by the display metrics and toInt truncates; a factor of 2.0 turns
 * 14.3sp into 28.6 and returns 28.
 */
fun convertSpToPixels(context: Context, spValue: Float): Int {
    val displayMetrics = context.resources.displayMetrics

    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, displayMetrics).toInt()
}
/**
 * month is 1-based: 1 returns the first entry of months_array from the application resources.
 * Values outside 1..12 throw IllegalArgumentException.
 */
fun getMonthName(month: Int): String {
    val months = PellaLinApplication.context.resources.getStringArray(R.array.months_array)

    return when (month) {
        in (1..12) -> months[month-1]
        else -> throw IllegalArgumentException("Unexpected Month: $month")
    }
}

/**
 * Takes the first three characters of the localized name, so "September" gives "Sep"; a shorter
 * name comes back whole.
 */
fun getMonthAbbreviation(monthIndex: Int): String {
    return getMonthName(monthIndex).take(3)
}

/**
 * Amounts from a million are shown in millions and from 1000 in thousands, with one decimal. For
 * example, 2500.0 gives "$2.5K" and 1240000.0 gives "$1.2M". Smaller and negative amounts use
 * asCurrency. String.format follows the default locale set by updateLocaleConfiguration, so the
 * decimal separator can vary.
 */
fun formatCurrencyShort(amount: Double): String {
    return when {
        amount >= 1_000_000 -> String.format("$%.1fM", amount / 1_000_000)
        amount >= 1000 -> String.format("$%.1fK", amount / 1000)
        else -> amount.asCurrency()
    }
}

/**
 * True only for accounts that have deposits enabled and are not linked accounts.
 */
fun remoteDepositEnabledFor(account: AccountItemViewModel): Boolean =
    account.isDepositEnabled && !account.isLinkedAccount

/**
 * Maps a FrequencyKeys value to its localized label; any other key throws
 * IllegalArgumentException.
 */
fun getFrequencyName(frequencyKey: String): String {
    val frequencyRes = when(frequencyKey) {
        FrequencyKeys.WEEKLY.value -> R.string.jc_weekly
        FrequencyKeys.BIWEEKLY.value -> R.string.jc_biweekly
        FrequencyKeys.MONTHLY.value -> R.string.jc_monthly
        FrequencyKeys.QUARTERLY.value -> R.string.jc_quarterly
        FrequencyKeys.ANNUALLY.value -> R.string.jc_annually
        else -> throw IllegalArgumentException("Unexpected Frequency Key: $frequencyKey")
    }
    return PellaLinContextWrapper.getString(PellaLinApplication.context, frequencyRes)
}

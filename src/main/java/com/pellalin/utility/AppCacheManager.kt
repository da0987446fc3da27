package com.pellalin.utility

import android.content.Context
import android.net.Uri
import io.reactivex.Single
import java.io.File
import java.io.FileNotFoundException

//
// App cache functionality
//

private const val APP_CACHE_DIR = "pellalin_cache"
private const val GLOBAL_CACHE_SPACE = ""

// returns the cache dir based on process context and space
fun getAppCacheDirectory(
    context: Context,
    cacheSpace: String = GLOBAL_CACHE_SPACE
): File? {
    val appCacheDir: File? = context.externalCacheDir?.run {
        val cacheDir = File("$path/$APP_CACHE_DIR")
        if (!cacheDir.exists()) {
            cacheDir.mkdir()
        }
        cacheDir
    }
    if (appCacheDir != null && cacheSpace != GLOBAL_CACHE_SPACE) {
        val spDir = File("${appCacheDir.absolutePath}/$cacheSpace")
        if (!spDir.exists()) {
            spDir.mkdir()
        }
        return spDir
    } else {
        return appCacheDir
    }
}

/**
 * Files of one cache space (a folder of the app cache directory).
 */
class AppCacheManager(private val cacheSpace: String = GLOBAL_CACHE_SPACE) {

    /**
     * Copies the content behind [uri] (a picked photo, say) into this cache space under
     * [fileName], replacing a file of that name, and emits the copy. Runs on subscribe; fails when
     * there is no external cache directory or the content cannot be opened.
     */
    fun copyFileFromLocalUriToCache(context: Context, uri: Uri, fileName: String): Single<File> =
        Single.fromCallable {
            val directory = getAppCacheDirectory(context, cacheSpace)
                ?: throw FileNotFoundException("No cache directory for $cacheSpace")
            val file = File(directory, fileName)
            val input = context.contentResolver.openInputStream(uri)
                ?: throw FileNotFoundException("Cannot open $uri")
            input.use { source ->
                file.outputStream().use { target -> source.copyTo(target) }
            }
            file
        }
}

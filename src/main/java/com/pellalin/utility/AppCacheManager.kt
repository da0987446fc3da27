package com.pellalin.utility

import android.content.Context
import java.io.File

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
    val bjCacheDir: File? = context.externalCacheDir?.run {
        val bjdir = File("$path/$APP_CACHE_DIR")
        if (!bjdir.exists()) {
            bjdir.mkdir()
        }
        bjdir
    }
    if (bjCacheDir != null && cacheSpace != GLOBAL_CACHE_SPACE) {
        val spDir = File("${bjCacheDir.absolutePath}/$cacheSpace")
        if (!spDir.exists()) {
            spDir.mkdir()
        }
        return spDir
    } else {
        return bjCacheDir
    }
}

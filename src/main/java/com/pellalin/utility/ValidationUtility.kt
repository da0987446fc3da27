/*
 * Small validation helpers that reduce nullable form input, version lists and memo text to Boolean
 * checks, with no shared state. isVersionNotSupported compares the app's build version against the
 * ANDROID entry that getSupportedVersion picks out.
 */
package com.pellalin.utility

import com.pellalin.BuildConfig
import com.pellalin.model.Version

fun isChecked(input: Boolean?): Boolean = input ?: false

fun isInputValid(input: String?): Boolean {
    return input != null && input.trim().isNotEmpty()
}

/**
 * Hidden fields always pass. A visible field needs non-blank text, and null fails.
 */
fun isVisibleInputValid(input: String?, visible: Boolean): Boolean {
    return when (visible) {
        true -> {
            input?.trim()?.isNotEmpty() ?: false
        }
        else -> true
    }
}

// True when the app version is older than the version supported for the Android channel
fun isVersionNotSupported(versions: List<Version>?): Boolean {
    versions?.let {
        val supportedVersion = getSupportedVersion(versions)?.split(".") ?: return false
        // A supported number without exactly three parts counts as supported, and so does an app
        // version with fewer than three parts.
        if (supportedVersion.size != 3) return false
        val supportedPatch = supportedVersion[0].toInt()
        val supportedMinor = supportedVersion[1].toInt()
        val supportedMajor = supportedVersion[2].toInt()

        val appVersion = BuildConfig.VERSION_NAME.split(".")
        if (appVersion.size < 3) return false
        val appPatch = appVersion[0].toInt()
        val appMinor = appVersion[1].toInt()
        val appMajor = appVersion[2].split("-")[0].toInt()

        // Parts are compared left to right, and the third app part drops any suffix after a dash.
        // Supported "2.5.0" against app "2.4.9-beta" gives 2 = 2 then 4 < 5, so it returns true;
        // app "3.0.0" returns false at the first step.
        if (appPatch <= supportedPatch) {
            if (appPatch != supportedPatch) return true
            if (appMinor <= supportedMinor) {
                if (appMinor != supportedMinor) return true
                if (appMajor < supportedMajor) return true
            }
        }
    }
    return false
}

private fun getSupportedVersion(versions: List<Version>?): String? {
    // Only the first ANDROID entry is used, matched ignoring case; when none is found the result
    // is null.
    return versions?.firstOrNull { version ->
        version.channelType.equals(other = "ANDROID", ignoreCase = true)
    }?.number
}

fun isMemoValid(memo: String?, regexPattern: String?, onError: () -> Unit) : Boolean {
    // A missing memo or pattern counts as valid and skips onError. Otherwise the whole memo must
    // match, and onError runs only on a mismatch.
    if (memo.isNullOrBlank() || regexPattern.isNullOrBlank()) return true
    val regex = escapeRegexPattern(regexPattern).toRegex()
    return regex.matches(memo).also { result ->
        if (!result) onError.invoke()
    }
}

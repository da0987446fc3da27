package com.drarinia.android.contours_ai

/**
 * Where to download the model file for this device, and its version.
 */
class WeightsFileInfo {
    var downloadUrl: String = ""
    var version: String = ""

    /** The version stored once the file is downloaded. */
    val versionNo: String
        get() = version
}

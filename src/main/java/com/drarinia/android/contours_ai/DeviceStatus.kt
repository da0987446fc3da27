package com.drarinia.android.contours_ai

/**
 * The licensing service's view of this device: whether it is active, which model file version it
 * should hold and which features it has.
 */
class DeviceStatus {
    var isActive: Boolean = false
    var weightFileVersion: String = ""
    var features: List<FeatureInfo>? = null

    /** The model file version, compared with the one stored when the file was downloaded. */
    val versionNo: String
        get() = weightFileVersion
}

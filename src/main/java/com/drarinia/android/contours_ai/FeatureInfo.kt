package com.drarinia.android.contours_ai

/**
 * One feature of the device's licence: its id and whether it is active.
 */
class FeatureInfo {
    var index: Int = 0
    var valid: Boolean = false
}

package com.drarinia.android.contours_ai.constants

/**
 * ContoursConstants.kt
 *
 * This object defines constants used throughout the Contours Check Capture SDK.
 *
 * It contains constants for:
 * - Intent extra keys for configuring capture behaviors (e.g., torch mode, manual switching time).
 * - Result keys (e.g., check face, image URIs).
 * - Capture face types (e.g., front only, both sides).
 */
object ContoursConstants {

    /** Key for intent extra to set the camera torch mode. */
    const val TORCH_KEY = "TorchMode"

    /** Key for intent extra to enable or disable auto-capture. */
    const val AUTO_CAPTURE_ENABLED = "AutoCapture"

    /** Key for intent extra to enable or disable manual capture. */
    const val MANUAL_CAPTURE_ENABLED = "ManualCapture"

    /** Key for intent extra to enable or disable multiple check capturing. */
    const val IS_MULTIPLE_CHECK_ENABLED = "IsMultipleCheckCapturingEnabled"

    /** Key for intent extra to set the manual switching time (in seconds). */
    const val MANUAL_SWITCHING_TIME_IN_SEC = "ManualSwitchingTime"

    /** Key for result bundle to get the captured check face type. */
    const val RESULT_FACE_KEY = "CheckFace"

    /** Key for intent extra to set the font family for custom UI. */
    const val CHECK_CAPTURE_FONT_FAMILY = "FontFamily"

    /** Key for result bundle to get the full front image URI. */
    const val RESULT_FRONT_IMAGE_URI = "FrontFullImageFileURI"

    /** Key for result bundle to get the full rear (back) image URI. */
    const val RESULT_REAR_IMAGE_URI = "BackFullImageFileURI"

    /** Key for result bundle to get the cropped front image URI. */
    const val RESULT_FRONT_CROPPED_IMAGE_URI = "FrontImageFileURI"

    /** Key for result bundle to get the cropped rear image URI. */
    const val RESULT_REAR_CROPPED_IMAGE_URI = "BackImageFileURI"

    /** Value indicating the check face type: front side only. */
    const val FRONT_FACE_ONLY = "check_front_only"

    /** Value indicating the check face type: front side. */
    const val FRONT_FACE = "check_front"

    /** Value indicating the check face type: back (rear) side. */
    const val BACK_FACE = "check_rear"

}

package com.drarinia.android.contours_ai.models;

/**
 * Capture settings with defaults: front side, manual capture, no font family and a single check.
 * enableMultipleCheckCapturing is boxed, so it can also hold null.
 */
public class ContoursModel {
    /**
     * Document side which will be captured
     */
    public String checkFace = "check_front";
    /**
     * Single frame detection and capture mode
     * Values allowed:
     *  - [ContoursCapturingMode.AUTO_CAPTURE]
     *  - [ContoursCapturingMode.MANUAL_CAPTURE]
     *  - [ContoursCapturingMode.BOTH_CAPTURE]
     */
    public ContoursCapturingMode capturingMode = ContoursCapturingMode.MANUAL_CAPTURE;
    /**
     * Font type which will be used on the feedback messages.
     */
    public String fontFamily = null;

    /**
     * It represents whether developer wants to enable multiple check capturing at once.
     */
    public Boolean enableMultipleCheckCapturing = false;
}

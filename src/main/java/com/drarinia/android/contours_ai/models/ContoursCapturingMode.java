/*
 * Lists the three capture modes that ContoursModel.capturingMode can take.
 */
package com.drarinia.android.contours_ai.models;

public enum ContoursCapturingMode {
    AUTO_CAPTURE,
    MANUAL_CAPTURE,
    BOTH_CAPTURE
}

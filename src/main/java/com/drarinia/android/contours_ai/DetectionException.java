/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class DetectionException extends Exception {

    public DetectionException(String message) {
        super(message);
    }
}

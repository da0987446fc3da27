/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class CameraException extends Exception {

    public CameraException(String message) {
        super(message);
    }
}

/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class ScanException extends Exception {

    public ScanException(String message) {
        super(message);
    }
}

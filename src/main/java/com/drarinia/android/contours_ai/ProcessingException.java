/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class ProcessingException extends Exception {

    public ProcessingException(String message) {
        super(message);
    }
}

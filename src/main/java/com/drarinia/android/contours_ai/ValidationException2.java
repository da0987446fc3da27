/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class ValidationException2 extends Exception {

    public ValidationException2(String message) {
        super(message);
    }
}

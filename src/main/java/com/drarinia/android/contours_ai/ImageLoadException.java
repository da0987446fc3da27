/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class ImageLoadException extends Exception {

    public ImageLoadException(String message) {
        super(message);
    }
}

/*
 * Checked exception that carries only a message string.
 */
package com.drarinia.android.contours_ai;

public class StorageException extends Exception {

    public StorageException(String message) {
        super(message);
    }
}

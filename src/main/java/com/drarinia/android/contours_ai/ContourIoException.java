/*
 * IOException subtype that carries only a message string.
 */
package com.drarinia.android.contours_ai;

import java.io.IOException;

public class ContourIoException extends IOException {

    public ContourIoException(String message) {
        super(message);
    }
}

package com.drarinia.android.contours_ai;

/**
 * Failure of the device status check against the licensing service.
 */
public class VersionStatusException extends Exception {

    public VersionStatusException(String message) {
        super(message);
    }
}

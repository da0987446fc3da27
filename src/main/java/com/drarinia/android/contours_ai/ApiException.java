package com.drarinia.android.contours_ai;

/**
 * Failure of a licensing service request (non-200 reply or I/O error).
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}

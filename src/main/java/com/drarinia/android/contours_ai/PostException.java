package com.drarinia.android.contours_ai;

/**
 * Failure of a JSON POST to the licensing service.
 */
public class PostException extends Exception {

    public PostException(String message) {
        super(message);
    }
}

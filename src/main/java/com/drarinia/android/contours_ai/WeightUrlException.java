package com.drarinia.android.contours_ai;

/**
 * Failure to fetch the model file's download URL.
 */
public class WeightUrlException extends Exception {

    public WeightUrlException(String message) {
        super(message);
    }
}

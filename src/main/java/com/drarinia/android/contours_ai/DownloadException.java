package com.drarinia.android.contours_ai;

/**
 * Failure while downloading the model file.
 */
public class DownloadException extends Exception {

    public DownloadException(String message) {
        super(message);
    }
}

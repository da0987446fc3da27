package com.drarinia.android.contours_ai.models;

/**
 * Each side has a full and a cropped image URI, stored as strings. Every field starts null until
 * assigned.
 */
public class ContoursResultModel {
    /**
     * It represents the face of check generated from captured frame.
     */
    public String resultCheckFace;
    /**
     * It represents the uri of the front captured full image
     */
    public String resultFrontImageUri;
    /**
     * It represents the uri of the rear captured full image
     */
    public String resultRearImageUri;
    /**
     * It represents the uri of the front captured cropped image
     */
    public String resultFrontCroppedImageUri;
    /**
     * It represents the uri of the rear captured cropped image
     */
    public String resultRearCroppedImageUri;
}

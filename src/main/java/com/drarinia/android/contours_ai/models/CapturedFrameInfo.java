/*
 * Holds one detection result for a frame: its box, error code, side, closeness flag and
 * confidence. copy() copies field by field, so checkSide still refers to the same string.
 */
package com.drarinia.android.contours_ai.models;

public class CapturedFrameInfo {

    public int x, y, width, height;
    public int positionalErrorCode;
    public String checkSide;
    public boolean isCheckTooClose;
    public float confidence;

    public CapturedFrameInfo copy() {
        CapturedFrameInfo copy = new CapturedFrameInfo();
        copy.x = this.x;
        copy.y = this.y;
        copy.width = this.width;
        copy.height = this.height;
        copy.positionalErrorCode = this.positionalErrorCode;
        copy.checkSide = this.checkSide;
        copy.isCheckTooClose = this.isCheckTooClose;
        copy.confidence = this.confidence;
        return copy;
    }

}

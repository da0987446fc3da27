package com.drarinia.android.contours_ai.models;

public class CapturedFrameInfo {

    public int x, y, width, height;
    public int positionalErrorCode;
    public String checkSide;
    public boolean isCheckTooClose;
    public float confidence;

    /**
     * Copies every field. checkSide shares the same String, which is immutable, so the copy stays
     * independent.
     */
    public CapturedFrameInfo copy() {
        CapturedFrameInfo pr = new CapturedFrameInfo();
        pr.x = this.x;
        pr.y = this.y;
        pr.width = this.width;
        pr.height = this.height;
        pr.positionalErrorCode = this.positionalErrorCode;
        pr.checkSide = this.checkSide;
        pr.isCheckTooClose = this.isCheckTooClose;
        pr.confidence = this.confidence;
        return pr;
    }

}

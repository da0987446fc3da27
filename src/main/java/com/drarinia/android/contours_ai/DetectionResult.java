/*
 * Plain mutable holder for contour states, a label and a detected flag.
 */
package com.drarinia.android.contours_ai;

import java.util.List;

public final class DetectionResult {
    public List<DetectionState> contours;
    public String label;
    public boolean detected;
}

/*
 * Mutable pair of an index, -1 until set, and a validity flag.
 */
package com.drarinia.android.contours_ai;

public final class DetectionState {
    public int index = -1;
    public boolean valid;
}

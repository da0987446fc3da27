/*
 * Empty marker interface; ContourOverlayController implements it.
 */
package com.drarinia.android.contours_ai;

public interface OverlayHost {
}

/*
 * Empty interface; it declares no methods.
 */
package com.drarinia.android.contours_ai;

public interface ScanCallback {
}

/*
 * Mutable title and subtitle pair; title starts null and subtitle blank.
 */
package com.drarinia.android.contours_ai;

public final class ScanMessage {
    public String title;
    public String subtitle = "";

}

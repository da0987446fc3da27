package com.drarinia.android.contours_ai;

import android.media.MediaPlayer;

import com.drarinia.android.contours_ai.core.CCJavaCameraView;

/**
 * Refreshes the overlay of the given host when created.
 */
public class ShutterSoundPlayer {
    public MediaPlayer player;
    public OverlayHost host;

    public ShutterSoundPlayer(OverlayHost host, CCJavaCameraView rootView) {
        // host must be a ContourOverlayController, or the cast below throws. The refresh uses
        // haveCheck false and mask alpha 80.
        this.host = host;
        ((ContourOverlayController)host).refresh(false, 80);
    }
}

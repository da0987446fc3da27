/*
 * Extends OpenCV's Camera2 preview view so that it always opens the camera at 1920x1080 and can
 * switch the torch on the live preview. A camera session must already be open, through
 * connectCamera, before setFlash has any effect. Until then setFlash returns without changing
 * flashEnabled. getScale returns the ratio stored during connectCamera.
 */
package com.drarinia.android.contours_ai.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.util.AttributeSet;

import org.opencv.android.JavaCamera2View;

public class CCJavaCameraView extends JavaCamera2View {

    /**
     * Set only after the new repeating request has been submitted, so a failed or skipped call
     * leaves the previous value.
     */
    public boolean flashEnabled;

    public CCJavaCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFlash(boolean newValue) {
        if (mCaptureSession == null) {
            return;
        }
        // The inherited preview builder is reused, so only the flash setting changes and the rest
        // of the preview request stays as it was.
        CaptureRequest.Builder builder = mPreviewRequestBuilder;
        if (builder == null || mCameraDevice == null) {
            return;
        }

        try {
            if(newValue) {
                builder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_TORCH);
                builder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON);
            } else {
                builder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);
                builder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON);
            }
            // Resubmitting the repeating request is what applies the change to the live preview.
            mCaptureSession.setRepeatingRequest(mPreviewRequestBuilder.build(), null, null);
            flashEnabled = newValue;
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean connectCamera(int width, int height) {
        super.disableFpsMeter();
        super.setMaxFrameSize(1920, 1080);
        // The requested width and height are ignored here; the connection always asks for
        // 1920x1080.
        boolean connected = super.connectCamera(1920, 1080);
        if (connected && mCameraID != null) {
            // Only the width enters the scale. For example, width 1440 gives 1440 / 1920 = 0.75.
            float scale = (float) width / 1920;
            if (scale == 1f) {
                // In this case the currently used camera resolution is good, no scale required.
                scale = 1.0f;
            }
            mScale = scale;
        }
        return connected;
    }

    public float getScale() {
        return mScale;
    }

}

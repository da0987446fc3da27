/*
 * Runnable that puts a bitmap into the ImageView with the given id under the owner's root view.
 * The view is hidden when the bitmap is null. The bitmap is fixed at construction, so later
 * changes to the owner's fields do not change what gets shown.
 */
package com.drarinia.android.contours_ai;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public class ImageBitmapSetter implements Runnable {
    public final ContourOverlayController owner;
    public final int viewId;
    public final Bitmap bitmap;

    public ImageBitmapSetter(ContourOverlayController owner, int viewId, Bitmap bitmap) {
        this.owner = owner;
        this.viewId = viewId;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (owner.rootView != null) {
            // The result is used without a null check, so the id must exist under rootView.
            ImageView imageView = owner.rootView.findViewById(viewId);
            if (bitmap == null) {
                imageView.setVisibility(View.INVISIBLE);
            } else {
                imageView.setImageBitmap(bitmap);
                imageView.setVisibility(View.VISIBLE);
            }
            // Forces a redraw so the new bitmap or visibility shows on the next frame.
            imageView.invalidate();
        }
    }
}

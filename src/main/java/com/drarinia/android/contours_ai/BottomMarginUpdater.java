/*
 * Runnable that moves the view with the given id so it sits just under the overlay box. Its bottom
 * margin is the gap between the box's lowest corner and the frame bottom, plus 5. Its left margin
 * comes from computeRightMargin. It runs on the UI thread via rootView.post and reads the corner
 * points and frame height that refresh stored on the owner.
 */
package com.drarinia.android.contours_ai;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.opencv.core.Point;

public class BottomMarginUpdater implements Runnable {
    public final ContourOverlayController owner;
    public final int viewId;

    public BottomMarginUpdater(ContourOverlayController owner, int viewId) {
        this.owner = owner;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        if (owner.rootView != null) {
            LinearLayout preview = owner.rootView.findViewById(viewId);

            if (preview != null) {
                // Setting the flag stops later refresh calls from posting LayoutSizeUpdater again.
                ContourOverlayController.setSkipBackSide(owner, true);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) preview.getLayoutParams();

                // find the largest y value among the box corners (its bottom edge in image coordinates)
                double maxFlippedHeightY = 0;
                for (Point point : owner.contourPoints) {
                    if (point.y > maxFlippedHeightY)
                        maxFlippedHeightY = point.y;
                }
                // Example: frameHeight 1000 gives corner y values of 200 and 800, so the margin is
                // 1000 - 800 + 5 = 205.
                params.bottomMargin = (int) (owner.frameHeight - maxFlippedHeightY) + 5;
                // The left margin reuses the gap on the box's right side, so the view starts as
                // far in as the box ends.
                params.leftMargin = ContourOverlayController.computeRightMargin(owner);
                preview.setLayoutParams(params);
            }
        }
    }
}

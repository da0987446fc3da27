/*
 * Runnable that sizes the back-side view next to the overlay box. Its right margin matches the
 * box's right gap, its height is the box height minus 6 from computeHeight, and its width is a
 * third of that. It also sets the owner's skipBackSide flag so refresh stops reposting this task.
 */
package com.drarinia.android.contours_ai;

import android.widget.RelativeLayout;

public class LayoutSizeUpdater implements Runnable {
    public final ContourOverlayController owner;
    public final int viewId;

    public LayoutSizeUpdater(ContourOverlayController owner, int viewId) {
        this.owner = owner;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        if (owner.rootView != null) {
            RelativeLayout preview = owner.rootView.findViewById(viewId);

            if (preview != null) {
                ContourOverlayController.setSkipBackSide(owner, true);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) preview.getLayoutParams();
                params.rightMargin = ContourOverlayController.computeRightMargin(owner);
                // Example: a 1000-pixel frame gives height 594 and width 594 / 3 = 198, using
                // integer division.
                params.height = ContourOverlayController.computeHeight(owner);
                params.width = ContourOverlayController.computeHeight(owner) / 3;
                preview.setLayoutParams(params);
            }
        }
    }
}

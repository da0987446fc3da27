/*
 * Builds the translucent frame overlay with a transparent box, keeps the box's corner points and
 * frame size, and posts UI-thread tasks that show the overlay and place helper views around the
 * box. refresh draws bitmaps through ContourUtils. It then posts ImageBitmapSetter,
 * LayoutSizeUpdater (only while skipBackSide is false) and BottomMarginUpdater. Those tasks read
 * contourPoints, frameWidth and frameHeight back through the static compute helpers. Once either
 * updater finds its view it sets skipBackSide, so later refreshes stop resizing the back-side
 * view.
 */
package com.drarinia.android.contours_ai;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewParent;

import androidx.core.content.ContextCompat;

import java.util.List;

import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.core.Size;

public class ContourOverlayController implements OverlayHost {
    public Bitmap overlayBitmap = null;
    public Bitmap maskBitmap = null;
    /**
     * Set once by the constructor; refresh reads it and copies it into frameWidth and frameHeight
     * for the posted tasks.
     */
    public Size frameSize = new Size(0, 0);
    public int frameWidth;
    public int frameHeight;
    /**
     * Null until the first refresh. The compute helpers iterate it, so they must not run before
     * refresh.
     */
    public List<Point> contourPoints = null;
    public View rootView;
    /**
     * Set to true by the posted updaters; while true, refresh skips LayoutSizeUpdater.
     */
    public boolean skipBackSide = false;

    public ContourOverlayController(ViewParent viewParent, int width, int height) {
        // The parent must be a View, or the cast throws ClassCastException.
        this.rootView = (View) viewParent;
        this.frameSize = new Size(width, height);
    }

    public void refresh(boolean haveCheck, int maskAlpha) {
        // The old overlay stays shown until the setter posted below swaps it, so it is recycled
        // after that swap; the old mask is shown nowhere and is recycled here.
        final Bitmap shownOverlay = overlayBitmap;

        if (maskBitmap != null) {
            maskBitmap.recycle();
            maskBitmap = null;
        }

        try {
           // Any failure reading the color resource falls back to a fixed RGBA box color.
           // setBoxColor writes a shared static Scalar, so the color affects every overlay drawn
           // afterwards.
           int color = ContextCompat.getColor(rootView.getContext(), R.color.color_contours_overlay_box);
            ContourUtils.setBoxColor(Color.red(color),Color.green(color),Color.blue(color),Color.alpha(color));
        }catch (Exception e){
            ContourUtils.setBoxColor(248,240,227,80);

        }

        int frameWidth = (int) frameSize.width;
        int frameHeight = (int) frameSize.height;
        Scalar fillColor = new Scalar(0,0,0);
        // The overlay and the mask are drawn with identical arguments. Only the overlay is handed
        // to the UI; the mask is just kept until the next refresh recycles it.
        overlayBitmap = ContourUtils.createOverlayBitmap(frameWidth, frameHeight, haveCheck, fillColor, maskAlpha);
        maskBitmap = ContourUtils.createOverlayBitmap(frameWidth, frameHeight, haveCheck, fillColor, maskAlpha);
        // Built from the same size as the bitmaps, so the stored corners match the cut-out.
        contourPoints = ContourUtils.buildCornerPoints(haveCheck, new Size(frameWidth, frameHeight));
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Posted tasks run in order on the UI thread. The new bitmap is set before the old
        // overlay's recycle task runs.
        rootView.post(new ImageBitmapSetter(this, R.id.contours_overlay, overlayBitmap));
        if (shownOverlay != null)
            rootView.post(shownOverlay::recycle);
        if (!skipBackSide)
            rootView.post(new LayoutSizeUpdater(this, R.id.contours_back_side_endorsement_view));
        rootView.post(new BottomMarginUpdater(this, R.id.contours_micr_view));
    }

    /**
     * Gap between the box's right edge and the frame's right edge, plus 3. Example: width 1000
     * puts the right corners at x 870, giving 130 + 3 = 133.
     */
    public static int computeRightMargin(ContourOverlayController owner) {
        double maxWidthX = 0;
        for (Point point : owner.contourPoints) {
            if (point.x > maxWidthX)
                maxWidthX = point.x;
        }
        return (int) (owner.frameWidth - maxWidthX) + 3;
    }

    /**
     * Example: height 1000 lists corner y values 800, 200, 200, 800, so minY becomes 800 and the
     * first differing y is 200. The result is 600 - 6 = 594. A y of 0 counts as "not yet set", and
     * if all y values match, diffY stays 0 and the result is -6.
     */
    public static int computeHeight(ContourOverlayController owner) {
        // distance between the first two distinct y values of the box corners
        double minY = 0;
        double diffY = 0;
        for (Point point : owner.contourPoints) {
            if(minY == 0) {
                minY = point.y;
            }
            else if(minY != point.y) {
                diffY = minY - point.y;
                break;
            }
        }
        return (int) Math.abs(diffY) - 6;
    }

    /**
     * Returns the value just stored, so callers can use it inline.
     */
    public static boolean setSkipBackSide(ContourOverlayController owner, boolean skipBackSide) {
        owner.skipBackSide = skipBackSide;
        return owner.skipBackSide;
    }
}

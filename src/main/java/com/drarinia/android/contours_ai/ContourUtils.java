/*
 * Static OpenCV helpers that turn direction codes and state-name changes into localized hints and
 * draw the overlay bitmap. The bitmap is a filled RGBA Mat with a transparent box at fixed
 * fractions of the frame, outlined in boxColor. buildCornerPoints defines that box and
 * ContourOverlayController also uses it for layout, so changing its fractions moves both the
 * cut-out and the views placed around it. setBoxColor mutates the shared boxColor, so later
 * overlays pick up the new color.
 */
package com.drarinia.android.contours_ai;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.Point;
import org.opencv.core.Scalar;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

/**
 * OpenCV-related helpers for building contour overlays and hint strings.
 */
public class ContourUtils {

    // Constants
    public static final Scalar boxColor = new Scalar(248.0, 240.0, 227.0, 80); // RGBA
    private static final Scalar maskColor = new Scalar(100.0, 100.0, 100.0);
    private static final Scalar redColor = new Scalar(255.0, 0.0, 0.0);
    private static final Scalar greenColor = new Scalar(0.0, 255.0, 0.0);
    private static final Scalar borderColorLandscape = new Scalar(50, 50, 255, 255);
    private static final Scalar borderColorPortrait = new Scalar(110, 110, 110, 255);


    /**
     * Codes 1 to 6 map to left, right, up, down, away and closer; any other code yields an empty
     * string.
     */
    public static String getMoveHint(Context context, int direction) {
        switch (direction) {
            case 1:
                return context.getString(R.string.contours_move_camera_left);
            case 2:
                return context.getString(R.string.contours_move_camera_right);
            case 3:
                return context.getString(R.string.contours_move_camera_up);
            case 4:
                return context.getString(R.string.contours_move_camera_down);
            case 5:
                return context.getString(R.string.contours_move_camera_away);
            case 6:
                return context.getString(R.string.contours_move_camera_closer);
            default:
                return "";
        }
    }

    /**
     * Returns no hint when the state is unchanged. newState must be non-null, and lastState must
     * be non-null unless the new state is a rotated one. Example: "check_rear" to
     * "check_front_rotated" gives the rotate hint, not flip, because rotated states are tested
     * first.
     */
    public static String getTransitionHint(Context context, String lastState, String newState) {
        if (newState.equals(lastState)) {
            return "";
        }

        int resourceId;
        // Any move into a rotated state asks for rotation, whatever the previous state was.
        if(newState.equals("check_front_rotated") || newState.equals("check_rear_rotated"))
            resourceId = R.string.contours_rotate_check;
        else if(lastState.equals("check_front") && newState.equals("check_front_inverted"))
            resourceId = R.string.contours_invert_check;
        else if((lastState.equals("check_rear") && newState.equals("check_front")) ||
                (lastState.equals("check_front") && newState.equals("check_rear")) ||
                (lastState.equals("check_rear") && newState.equals("check_front_inverted"))
        )
            resourceId = R.string.contours_flip_check_over;
        else
            return "";

        return context.getString(resourceId);
    }

    /**
     * Returns a new ARGB bitmap the caller owns and must recycle. The orientation flag is only
     * passed to buildCornerPoints.
     */
    public static Bitmap createOverlayBitmap(int width, int height, boolean orientationIsLandscape, Scalar fillColor, int alpha) {
        Size maskSize = new Size(width, height);
        // Mat takes rows first, so height comes before width; four 8-bit channels match the
        // ARGB_8888 bitmap below.
        Mat bmMask = new Mat(height, width, CvType.CV_8UC4);
        // The fill color supplies the first three channels and the alpha argument the fourth, so
        // alpha sets how much the surrounding frame is dimmed.
        bmMask.setTo(new Scalar(fillColor.val[0], fillColor.val[1], fillColor.val[2], alpha));

        List<Point> roiPoints = buildCornerPoints(orientationIsLandscape, maskSize);

        // Draw the inner rectangle (the transparent holder spot)
        MatOfPoint roi = new MatOfPoint();
        roi.fromList(roiPoints);
        // Filling with all-zero channels including alpha makes the box fully transparent.
        Imgproc.fillConvexPoly(bmMask, roi, new Scalar(0, 0, 0, 0));
        roi.release();

        // Draw corner lines
        List<Point> cornerPoints = buildCornerPoints(orientationIsLandscape, bmMask.size());

        // Corner lines use the shared box color
        Scalar cornerColor = boxColor;
        for (int i = 0; i < 4; i++) {
            int end = (i == 3) ? 0 : i + 1;
            Imgproc.line(bmMask, cornerPoints.get(i), cornerPoints.get(end), cornerColor,5);
        }

        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // matToBitmap needs the bitmap and the Mat to have the same size, which both take from
        // width and height.
        Utils.matToBitmap(bmMask, mask);
        // Releasing frees the Mat's native memory right away; only the Java bitmap outlives this
        // call.
        bmMask.release();
        return mask;
    }

    /**
     * Builds the four corner points for the overlay mask.
     *
     * @param orientationIsLandscape Not used; the same box is built either way
     * @param maskSize               The size of the mask
     * @return List of four Point objects defining the corners
     */
    public static List<Point> buildCornerPoints(boolean orientationIsLandscape,  Size maskSize) {
        double offsetHeight = 0.2;
        double offsetWidth = 0.13;

        // Example: a 1000x800 mask gives left 130, right 870, top 160 and bottom 640, a centered
        // box spanning 74% of the width and 60% of the height.
        double left = maskSize.width * offsetWidth;
        double right = maskSize.width * 0.87;
        double top = maskSize.height * offsetHeight;
        double bottom = maskSize.height * 0.8;

        List<Point> points = new ArrayList<>(4);
        // The order goes round the perimeter, which the outline loop and convex fill rely on.
        // computeHeight relies on the first two distinct y values being bottom then top.
        points.add(0, new Point(left, bottom));   // Bottom left
        points.add(1, new Point(left, top));      // Top left
        points.add(2, new Point(right, top));     // Top right
        points.add(3, new Point(right, bottom));  // Bottom right
        return points;
    }

    public static void setBoxColor(int r,int g,int b,int a){
        // Changes the values inside the shared final Scalar rather than replacing it, so every
        // reader of boxColor sees the new color.
        boxColor.set(new double[]{r,g,b,a});
    }
}

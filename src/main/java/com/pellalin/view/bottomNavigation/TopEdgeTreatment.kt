/*
 * Draws the top edge of a shape as a straight line with a circular notch in its middle, sized for
 * fabDiameter plus fabCradleMargin on each side. MaterialShapeDrawable calls getEdgePath with the
 * edge length and an interpolation. The notch is an arc of radius threshold centred at the edge's
 * midpoint and shifted by verticalOffsetRatio. Two small arcs of radius roundedCornerOffset join
 * it to the flat parts, and interpolation 0 collapses the notch to a straight line.
 */
package com.pellalin.view.bottomNavigation

import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath
import kotlin.math.sqrt

class TopEdgeTreatment(
    private val fabCradleMargin: Float,
    private val fabCradleRoundedCornerRadius: Float,
    private val cradleVerticalOffset: Float,
    private val fabDiameter: Float,
): EdgeTreatment() {
    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        // A zero diameter, the default when the attribute is absent, means no notch at all.
        if (fabDiameter == 0f ) {
            shapePath.lineTo(length, 0f)
            return
        }
        val diameter = this.fabDiameter + fabCradleMargin * 2
        val threshold: Float = diameter / 2.0f
        // Blends from threshold at interpolation 0 to cradleVerticalOffset at 1. Example:
        // fabDiameter 56 and margin 8 give diameter 72 and threshold 36, so with an offset of 0
        // this is 36 at interpolation 0 and 0 at interpolation 1.
        val verticalOffsetRatio = (1.0f - interpolation) * threshold + interpolation * cradleVerticalOffset
        val cradleVerticalOffsetRatio = verticalOffsetRatio / threshold
        // At a ratio of 1 or more the notch circle's centre is at least one radius from the edge,
        // so the circle no longer cuts into it.
        if (cradleVerticalOffsetRatio >= 1.0f) {
            shapePath.lineTo(length, 0f)
            return
        }
        val roundedCornerOffset: Float = interpolation * fabCradleRoundedCornerRadius
        val middleWithOffset = length / 2
        val verticalOffset = diameter / 2 + roundedCornerOffset
        val verticalOffsetWithOffset = verticalOffsetRatio + roundedCornerOffset
        // Pythagoras gives the horizontal distance from the midpoint to each corner-arc centre.
        // Example: threshold 36, corner radius 8 and offset 0 give sqrt(44² − 8²) ≈ 43.27.
        val distanceBetweenVerticalOffsets = sqrt((verticalOffset * verticalOffset - verticalOffsetWithOffset * verticalOffsetWithOffset).toDouble()).toFloat()
        val connectionTree = middleWithOffset - distanceBetweenVerticalOffsets
        val rightConnectionTree = middleWithOffset + distanceBetweenVerticalOffsets
        // This is the angle each corner arc turns before it meets the notch circle. In the
        // example, atan(43.27 / 8) ≈ 79.5°, so phi ≈ 10.5°.
        val theta = Math.toDegrees(StrictMath.atan((distanceBetweenVerticalOffsets / verticalOffsetWithOffset).toDouble()))
            .toFloat()
        val phi = 90 - theta
        shapePath.lineTo(connectionTree - roundedCornerOffset, 0f)
        // Left corner: its oval spans y 0 to 2r, so a start of 270° is the point on the edge line,
        // and it bends theta degrees toward the notch.
        shapePath.addArc(
            connectionTree - roundedCornerOffset,
            0f,
            connectionTree + roundedCornerOffset,
            roundedCornerOffset * 2,
            270f,
            theta
        )
        // The sweep phi * 2 − 180 is negative whenever phi < 90. With phi 10.5 it starts at 169.5°
        // and sweeps −159°, running from the left join to the right one.
        shapePath.addArc(
            middleWithOffset - threshold,
            -threshold - verticalOffsetRatio,
            middleWithOffset + threshold,
            threshold - verticalOffsetRatio,
            180f - phi,
            phi * 2 - 180f
        )
        // This mirrors the left corner arc and ends back on the edge line at rightConnectionTree +
        // roundedCornerOffset.
        shapePath.addArc(
            rightConnectionTree - roundedCornerOffset,
            0f,
            rightConnectionTree + roundedCornerOffset,
            roundedCornerOffset * 2,
            270f - theta,
            theta
        )
        shapePath.lineTo(length, 0f)
    }
}

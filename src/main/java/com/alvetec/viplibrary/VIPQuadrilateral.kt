/*
 * Holds the four corners of a quadrilateral, each defaulting to a new origin Point, and offers a
 * static helper for the angle at one point between two others.
 */
package com.alvetec.viplibrary

import android.graphics.Point
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.hypot

public class VIPQuadrilateral {
    var topLeft: Point = Point()
    var topRight: Point = Point()
    var bottomLeft: Point = Point()
    var bottomRight: Point = Point()

    constructor()
    constructor(topLeft: Point, topRight: Point, bottomLeft: Point, bottomRight: Point) {
        this.topLeft = topLeft
        this.topRight = topRight
        this.bottomLeft = bottomLeft
        this.bottomRight = bottomRight
    }

    companion object {
        // Angle in degrees at anchor between the rays to p1 and p2
        public fun getAngle(anchor: Point, p1: Point, p2: Point): Double {
            // The dot product divided by the product of the ray lengths gives the cosine, so
            // results span 0 to 180; for anchor (0,0), p1 (1,0), p2 (0,1) that is 0/1, hence 90.
            val radians = acos(((p1.x - anchor.x) * (p2.x - anchor.x) + (p1.y - anchor.y) * (p2.y - anchor.y)) / (hypot((p1.x - anchor.x).toDouble(), (p1.y - anchor.y).toDouble()) * hypot((p2.x - anchor.x).toDouble(), (p2.y - anchor.y).toDouble())))
            return radians * (180 / PI)
        }
    }
}

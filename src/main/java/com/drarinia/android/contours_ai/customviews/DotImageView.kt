package com.drarinia.android.contours_ai.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.drarinia.android.contours_ai.R

/**
 * DotImageView.kt
 *
 * A custom [AppCompatImageView] that allows users to interactively adjust four corner dots.
 * This view is typically used for cropping images where the user can move four dots to define custom crop areas.
 *
 * Features:
 * - Handles touch events for moving the dots.
 * - Supports optional dot adjustment via the [cornersAdjustable] property.
 * - Draws connecting lines and dots over the image.
 * - Calls touch listeners when dots are pressed or released.
 *
 * Usage:
 * - Add a [DotImageView] in your layout.
 * - Dynamically add dots around the image using [addDot] method with initial positions and sizes.
 * - Set a [TouchListener] if you want to be notified of touch events.
 */
open class DotImageView : AppCompatImageView, View.OnTouchListener {

    /**
     * List of corner dots.
     */
    val dots = ArrayList<Dot>()

    /**
     * Currently selected dot during touch interactions.
     */
    private var selectedDot: Dot? = null

    /**
     * Central paint for dot fill.
     */
    private lateinit var dotPaint: Paint

    /**
     * Paint for drawing border of dots.
     */
    private lateinit var borderPaint: Paint

    /**
     * Paint for drawing lines connecting dots.
     */
    private lateinit var linePaint: Paint

    /**
     * Center x coordinate of the dots.
     */
    private var centerX: Float = 0f

    /**
     * Center y coordinate of the dots.
     */
    private var centerY: Float = 0f

    /**
     * Interface for handling touch press and release events.
     */
    private var touchListener: TouchListener? = null

    /**
     * Stores the last touch down point.
     */
    private var downPoint = Point()

    /**
     * Stores the last moved touch point.
     */
    private var movePoint = Point()

    /**
     * Tracks if a move operation occurred.
     */
    private var moved = false

    val isMoved: Boolean
        get() = moved

    /**
     * Controls whether corner dots are adjustable.
     */
    var cornersAdjustable = true
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Returns a copy of the current list of dots.
     */
    val positionedDots: ArrayList<Dot>
        get() = ArrayList(dots)

    /**
     * Helper class representing a dot with position and radius.
     */
    class Dot(var x: Float, var y: Float, val radius: Float)

    constructor(context: Context) : super(context) {
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initPaints()
    }

    /**
     * Calculates the center point of the dots.
     */
    private fun getDotsCenter() {
        // The center is set only when the third dot is added, from dots 0, 1 and 2. Dots (0,0),
        // (100,0) and (0,200) give (50,100). A fourth dot leaves it unchanged. Before that it
        // stays (0,0).
        if (dots.size == 3) {
            centerX = dots[0].x + (dots[1].x - dots[0].x) / 2f
            centerY = dots[0].y + (dots[2].y - dots[0].y) / 2f
        }
    }

    /**
     * Initializes paint objects for lines, dots, and borders.
     */
    fun initPaints() {
        linePaint = Paint().apply {
            color = try {
                ContextCompat.getColor(context, R.color.color_line_four_corner)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // A missing color resource falls back to transparent. If that lookup throws too,
                // the exception escapes initPaints.
                ContextCompat.getColor(context, R.color.color_transparent)
            }
            strokeWidth =
                resources.getDimensionPixelSize(R.dimen.thickness_line_four_corner).toFloat()
            isAntiAlias = true
        }

        // When not adjustable, the touch listener and dot paints are skipped. onDraw reads those
        // paints only while cornersAdjustable is true.
        if (!cornersAdjustable) {
            return
        }

        setOnTouchListener(this)

        dotPaint = Paint().apply {
            color = try {
                ContextCompat.getColor(context, R.color.color_dot_four_corner)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                ContextCompat.getColor(context, R.color.color_transparent)
            }
            isAntiAlias = true
        }

        borderPaint = Paint().apply {
            color = try {
                ContextCompat.getColor(context, R.color.color_dot_border_four_corner)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                ContextCompat.getColor(context, R.color.color_transparent)
            }
            strokeWidth =
                resources.getDimensionPixelSize(R.dimen.thickness_dots_border_four_corner)
                    .toFloat()
            style = Paint.Style.STROKE
            isAntiAlias = true
            isDither = true
        }
    }

    /**
     * Draws dots and connecting lines over the ImageView.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The fill is drawn first, then the stroked border at the same radius over it.
        if (cornersAdjustable) {
            for (dot in dots) {
                canvas.drawCircle(dot.x, dot.y, dot.radius, dotPaint)
                canvas.drawCircle(dot.x, dot.y, dot.radius, borderPaint)
            }
        }

        // The offsets assume dot 0 is top-left, 1 top-right, 2 bottom-left and 3 bottom-right.
        // Adjustable lines stop at each dot's edge. Otherwise -2 lengthens each end by 2 px past
        // the corner.
        if (dots.size == 4) {
            val offset = if (cornersAdjustable) dots.get(0).radius else -2f
            canvas.drawLine(
                dots[0].x + offset,
                dots[0].y,
                dots[1].x - offset,
                dots[1].y,
                linePaint
            )
            canvas.drawLine(
                dots[0].x,
                dots[0].y + offset,
                dots[2].x,
                dots[2].y - offset,
                linePaint
            )
            canvas.drawLine(
                dots[2].x + offset,
                dots[2].y,
                dots[3].x - offset,
                dots[3].y,
                linePaint
            )
            canvas.drawLine(
                dots[3].x,
                dots[3].y - offset,
                dots[1].x,
                dots[1].y + offset,
                linePaint
            )
        }

    }

    /**
     * Handles touch events for dragging dots.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Returning true consumes the gesture even when dots can't be moved.
        if (!cornersAdjustable)
            return true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downPoint.x = event.x.toInt()
                downPoint.y = event.y.toInt()
                // Selection goes by quadrant around the center, not by distance, so a touch
                // anywhere in a quadrant grabs a dot there. If several dots share it, the last in
                // the list wins.
                for (dot in dots) {
                    // Select the dot lying in the same quadrant (around the center) as the touch
                    if (event.x <= centerX && event.y <= centerY) {
                        if (dot.x <= centerX && dot.y <= centerY) {
                            selectedDot = dot
                        }
                    } else if (event.x >= centerX && event.y <= centerY) {
                        if (dot.x >= centerX && dot.y <= centerY) {
                            selectedDot = dot
                        }
                    } else if (event.x >= centerX && event.y >= centerY) {
                        if (dot.x >= centerX && dot.y >= centerY) {
                            selectedDot = dot
                        }
                    } else if (event.x <= centerX && event.y >= centerY) {
                        if (dot.x <= centerX && dot.y >= centerY) {
                            selectedDot = dot
                        }
                    } else if (((dot.x - event.x) * (dot.x - event.x) + (dot.y - event.y) * (dot.y - event.y)) <= dot.radius * dot.radius * 8) {
                        selectedDot = dot
                    }
                }
                // Fires on every press, whether or not a dot was selected.
                touchListener?.onTouchPressed()
            }

            MotionEvent.ACTION_MOVE -> {
                if (selectedDot != null) {
                    movePoint.x = event.x.toInt()
                    movePoint.y = event.y.toInt()
                    // The delta is measured from the last accepted position. downPoint advances
                    // only on an axis whose move was applied. Example: a dot at x=5, down at 100,
                    // move to 90 gives -5 and is rejected. A later move to 96 gives -4 and lands
                    // at x=1.
                    val deltaX: Int = (movePoint.x - downPoint.x)
                    val deltaY: Int = (movePoint.y - downPoint.y)
                    //Keep the dot within the horizontal bounds of the view
                    var candidate = selectedDot!!.x + deltaX
                    // The bounds are inclusive, so a dot may sit exactly on the edge, at 0 or at
                    // width.
                    if (candidate >= 0 && candidate <= width) {
                        selectedDot!!.x += deltaX
                        downPoint.x = movePoint.x
                    }
                    //Keep the dot within the vertical bounds of the view
                    candidate = selectedDot!!.y + deltaY
                    if (candidate >= 0 && candidate <= height) {
                        selectedDot!!.y += deltaY
                        downPoint.y = movePoint.y
                    }
                    invalidate()
                    moved = true
                }
            }

            MotionEvent.ACTION_UP -> {
                if (selectedDot != null) {
                    // The selection is cleared on every release, so the next press must select
                    // again.
                    selectedDot = null
                }
                touchListener?.onTouchReleased()
            }

            else -> {}
        }
        return true
    }

    /**
     * Adds a corner dot to view at the specified coordinates.
     * <p>
     * x x-coordinate of the dot.
     * y y-coordinate of the dot.
     * radius Radius of the dot.
     */
    fun addDot(x: Float, y: Float, radius: Float) {
        // The insertion order matters: the first three dots fix the center and the four-dot line
        // order.
        dots.add(Dot(x, y, radius))
        invalidate()
        getDotsCenter()
    }

    /**
     * Sets a listener for touch press and release events.
     * <p>
     * listener Touch listener to set.
     */
    fun setTouchListener(listener: TouchListener?) {
        this.touchListener = listener
    }

    /**
     * Listener for touch press and release events.
     */
    interface TouchListener {
        fun onTouchReleased()
        fun onTouchPressed()
    }
}

package com.alvetec.rdcframework.views

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Surface
import android.view.View
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/**
 * View helpers shared by the deposit screens.
 */
object VIPViewUtils {

    /** A tinted copy of a drawable resource; the resource itself is left untinted. */
    @JvmStatic
    fun getTintedDrawable(context: Context, resId: Int, color: Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        val wrapped = DrawableCompat.wrap(drawable.mutate())
        DrawableCompat.setTint(wrapped, color)
        return wrapped
    }

    /** A drawable resource drawn, tinted, into a bitmap of its intrinsic size (24 × 24 dp if it has none). */
    @JvmStatic
    fun getTintedBitmap(context: Context, resId: Int, color: Int): Bitmap? {
        val drawable = getTintedDrawable(context, resId, color) ?: return null
        val fallback = (24 * context.resources.displayMetrics.density).toInt()
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else fallback
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else fallback
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /** Applies the typeface when there is one; null keeps the view's own. */
    @JvmStatic
    fun setTypeface(view: TextView, typeface: Typeface?) {
        if (typeface != null) {
            view.typeface = typeface
        }
    }

    /** Colours a toolbar, its title and its navigation icon from the shared UISchema. */
    @JvmStatic
    fun setToolbarSchema(activity: AppCompatActivity, toolbar: Toolbar) {
        val schema = UISchema.sharedInstance()
        val barColor = schema.getColorPrimary(activity)
        val labelColor = schema.getColorBarLabel(activity)
        val buttonColor = if (schema.hasBarButtonColor()) schema.getColorBarButton(activity) else labelColor
        toolbar.setBackgroundColor(barColor)
        toolbar.setTitleTextColor(labelColor)
        toolbar.navigationIcon?.let { icon ->
            val wrapped = DrawableCompat.wrap(icon.mutate())
            DrawableCompat.setTint(wrapped, buttonColor)
            toolbar.navigationIcon = wrapped
        }
        toolbar.overflowIcon?.let { icon ->
            val wrapped = DrawableCompat.wrap(icon.mutate())
            DrawableCompat.setTint(wrapped, buttonColor)
            toolbar.overflowIcon = wrapped
        }
        activity.window.statusBarColor = schema.getColorPrimaryDark(activity)
    }

    /** Grows the view from [from] to [to] times its size while turning it once, in 500 ms. */
    @JvmStatic
    fun scaleAndRotateAnimation(view: View, from: Float, to: Float) {
        val set = AnimationSet(true)
        set.addAnimation(ScaleAnimation(from, to, from, to, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f))
        set.addAnimation(RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f))
        set.duration = 500
        view.startAnimation(set)
    }

    /** Width of the activity's window in dp. */
    @JvmStatic
    fun getWindowWidth(activity: Activity): Int {
        val metrics = activity.resources.displayMetrics
        return (metrics.widthPixels / metrics.density).toInt()
    }

    /** Keeps the activity in its current orientation until unlockOrientation. */
    @JvmStatic
    fun lockOrientation(activity: Activity) {
        val rotation = activity.windowManager.defaultDisplay.rotation
        val landscape = activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        activity.requestedOrientation = when {
            landscape && (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            landscape -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        }
    }

    @JvmStatic
    fun unlockOrientation(activity: Activity) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}

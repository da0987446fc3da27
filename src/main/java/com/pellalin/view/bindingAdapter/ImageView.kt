/*
 * Data binding adapters that load images into ImageViews with Glide from resource ids, URLs,
 * bitmaps, Base64 text or drawables, plus two that draw ArchProgressWidget rings from view models
 * and one that tints the current drawable. loadImageRes is the involved path: it turns the
 * resource id into a fallback drawable and asks PellaLinContextWrapper for a remote value keyed by
 * that id. It then either sets the local resource and tints it, or hands the URL to Glide with the
 * fallback as placeholder and error image. Most other adapters share centre-crop options with the
 * placeholder reused as error image, some adding rounded or circular crops.
 */
package com.pellalin.view.bindingAdapter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Log
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.pellalin.GlideApp
import com.pellalin.R
import com.pellalin.uiV2.accounts.FicoScoreWidgetItemViewModel
import com.pellalin.uiV2.accounts.GoalWidgetItemViewModel
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import com.pellalin.utility.contentful.InstitutionMobileCustomItemsEnum
import com.pellalin.utility.contentful.InstitutionMobileItemType
import com.pellalin.utility.network.NetworkUtility
import com.pellalin.view.widget.ArchProgressWidget
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

/**
 * Will load image in following order:
 * int resId: `resource of image we want to display, ex: R.drawable.....`
 * Drawable resBackup: `resource we want to display in case image failed to load`
 * boolean rounded: Is the Image going to be rounded
 * int radius: rounded corner radius of Image
 */
@BindingAdapter(value = ["resId", "resBackup", "rounded", "radius", "resTint"], requireAll = false)
fun ImageView.loadImageRes(resId: Int?, resBackup: Drawable?, rounded: Boolean? = null, radius: Int? = null, resTint: Int? = null) {
    // With neither a resource nor a backup bound, any pending Glide load on this view is cancelled
    // first, so it cannot later replace the generic ic_image shown here.
    if (resId == null && resBackup == null) {
        Glide.with(this).clear(this)
        this.setImageResource(R.drawable.ic_image)
        Log.i("ImageView", "loadImageRes resId $resId, resBackup $resBackup")
        return
    }

    // A null resId falls back to ic_image, so localImage is always an id usable for the lookup and
    // the local display path below.
    val localImage: Int = resId ?: R.drawable.ic_image
    // A missing resource is logged and yields null rather than crashing; Glide then gets a null
    // placeholder unless resBackup was bound.
    val localDrawable: Drawable? = try {
        ContextCompat.getDrawable(this.context, localImage)
    } catch (e: Resources.NotFoundException) {
        Logcat.trackError("LoadImageRes failed to load localImage $localImage: ${e.localizedMessage} ${e.cause}")
        null
    }

    // A bound resBackup beats the resolved local drawable as both placeholder and error image.
    val drawablePlaceholder: Drawable? = resBackup ?: localDrawable

    // These options serve only the remote branch: images skip the memory cache but may use the
    // disk cache, and a request times out after 6000 ms, falling back to the placeholder as error
    // image.
    val requestOptions = RequestOptions
        .centerCropTransform()
        .placeholder(drawablePlaceholder)
        .error(drawablePlaceholder)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .skipMemoryCache(true)
        .timeout(6000)

    //rounded
    if (rounded == true) {
        // Only rounded == true adds the rounded-corner transform; the radius defaults to 20 when
        // none is bound.
        requestOptions.transform(MultiTransformation(CenterCrop(), RoundedCorners(radius ?: 20)))
    }

    // The lookup is keyed by the local resource id, and a non-empty value is treated as a remote
    // image URL replacing that resource.
    val resItemContainer = PellaLinContextWrapper.getPellaLinResItem(this.context, localImage, InstitutionMobileCustomItemsEnum.Drawables, null)
    val remoteImageUrl = resItemContainer?.value

    // Clearing before setImageResource stops an earlier remote request on this view from
    // overwriting the local image when it finishes; resTint is applied only on this branch, after
    // the image is set, because drawableTint tints whatever drawable the view holds.
    if (remoteImageUrl.isNullOrEmpty()) {
        Glide.with(this).clear(this)
        this.setImageResource(localImage)
        resTint?.let(this::drawableTint)
    } else {
        val urlWithScheme = NetworkUtility.urlWithScheme(remoteImageUrl)
        // Items typed Vector load through GlideApp and all others through plain Glide, both with
        // the same options and target.
        if (resItemContainer?.type == InstitutionMobileItemType.Vector) {
            GlideApp.with(this)
                .load(urlWithScheme)
                .apply(requestOptions)
                .into(this)
        } else {
            Glide.with(this)
                .load(urlWithScheme)
                .apply(requestOptions)
                .into(this)
        }

    }

}

/**
 * Unlike the String overload below, this GlideUrl overload sets the 6000 ms timeout.
 */
@BindingAdapter("loadUrl", "imageBackup")
fun ImageView.loadImageUrl(url: GlideUrl?, placeholder: Drawable) {
    val requestOptions = RequestOptions
        .centerCropTransform()
        .placeholder(placeholder)
        .error(placeholder)
        .timeout(6000)

    Glide.with(this)
        .load(url)
        .apply(requestOptions)
        .into(this)
}

@BindingAdapter("loadUrl", "imageBackup")
fun ImageView.loadImageUrl(url: String?, placeholder: Drawable) {
    val requestOptions = RequestOptions
        .centerCropTransform()
        .placeholder(placeholder)
        .error(placeholder)

    Glide.with(this)
        .load(url)
        .apply(requestOptions)
        .into(this)
}

/**
 * A bound bitmap is loaded in preference to url, and circleCrop replaces the centre crop so the
 * result is drawn as a circle.
 */
@BindingAdapter(value = ["circularImageUrl", "circularImageBitmap", "imagePlaceholder"], requireAll = false)
fun ImageView.loadCircularImage(url: String? = null, bitmap: Bitmap? = null, placeholder: Drawable) {
    Glide.with(this)
        .load(bitmap ?: url)
        .apply(
            RequestOptions.centerCropTransform()
                .placeholder(placeholder)
                .error(placeholder)
                .circleCrop()
        )
        .into(this)
}

@BindingAdapter("roundedImageBitmap")
fun ImageView.loadRoundedImage(bitmap: Bitmap? = null) {
    // A null bitmap skips the load entirely, so the view keeps whatever it showed before; the
    // corner radius comes from the small_corner_radius dimension, truncated to whole pixels.
    bitmap?.let {
        Glide.with(this)
            .load(it)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(resources.getDimension(R.dimen.small_corner_radius).toInt())))
            .into(this)
    }
}

@BindingAdapter("roundedCornersImageBase64", "imagePlaceholder")
fun ImageView.loadRoundedCornersImageBase64(base64Data: String?, placeholder: Drawable) {
    // Base64.decode throws on malformed text, and decodeByteArray returns null for bytes it cannot
    // read; that null bitmap is passed on to Glide.
    val decodedBytes = Base64.decode(base64Data ?: "", Base64.DEFAULT)
    val imageBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    this.loadRoundedCornersImageBitmap(imageBitmap, placeholder)
}

@BindingAdapter("roundedCornersImageBitmap", "imagePlaceholder")
fun ImageView.loadRoundedCornersImageBitmap(bitmap: Bitmap?, placeholder: Drawable?) {
    // Uses fixed 20-pixel corners, unlike loadRoundedImage, which reads its radius from a
    // dimension resource.
    Glide.with(this)
        .load(bitmap)
        .apply(
            RequestOptions.centerCropTransform()
                .placeholder(placeholder)
                .error(placeholder)
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(20)))
        )
        .into(this)
}

@BindingAdapter("roundedCornersDrawable")
fun ImageView.loadRoundedCornersDrawable(drawable: Drawable?) {
    // Same fixed 20-pixel rounding as loadRoundedCornersImageBitmap, but with no placeholder or
    // error image.
    Glide.with(this)
        .load(drawable)
        .apply(
            RequestOptions.centerCropTransform()
                .transform(MultiTransformation(CenterCrop(), RoundedCorners(20)))
        )
        .into(this)
}

@BindingAdapter("imageBitmap")
fun ImageView.loadImageBitmap(bitmap: Bitmap?) {
    // Loads with Glide's defaults: no placeholder, crop or cache settings.
    Glide.with(this)
        .load(bitmap)
        .into(this)
}

@BindingAdapter("iconRes")
fun ImageView.setIconResource(resId: Int) {
    this.setImageResource(resId)
}

@BindingAdapter("ficoScoreWidgetDrawable")
fun ImageView.setFicoScoreWidgetDrawable(vm: FicoScoreWidgetItemViewModel) {
    // A new ArchProgressWidget is built on every binding; the ring spans minimumValue to
    // maximumValue, and the current value is also printed as the centre text.
    val imageDrawable = ArchProgressWidget(
        minValue = vm.minimumValue.toFloat(),
        maxValue = vm.maximumValue.toFloat(),
        value = vm.currentValue.toFloat(),
        minValueText = vm.minimumText,
        maxValueText = vm.maximumText,
        middleText = vm.currentValue.toString(),
        summaryText = vm.currentValueDescription,
        ringColorStart = vm.ringColorStart,
        ringColorEnd = vm.ringColorEnd
    )

    this.setImageDrawable(imageDrawable)
}

@BindingAdapter("goalWidgetDrawable")
fun ImageView.setGoalsWidgetDrawable(vm: GoalWidgetItemViewModel) {
    // Unlike the FICO adapter, the centre text is the view model's own progress text, and no
    // summary line is given.
    val imageDrawable = ArchProgressWidget(
        minValue = vm.minimumValue.toFloat(),
        maxValue = vm.maximumValue.toFloat(),
        value = vm.currentProgressValue.toFloat(),
        minValueText = vm.minimumText,
        maxValueText = vm.maximumText,
        middleText = vm.currentProgressText,
        summaryText = "",
        ringColorStart = vm.ringColorStart,
        ringColorEnd = vm.ringColorEnd
    )

    this.setImageDrawable(imageDrawable)
}

@BindingAdapter(value = ["drawableTint"])
fun ImageView.drawableTint(@ColorInt color: Int) {
    // Tints the drawable the view currently holds, so it must run after the image is set, as
    // loadImageRes does right after setImageResource.
    drawable.setTint(color)
}

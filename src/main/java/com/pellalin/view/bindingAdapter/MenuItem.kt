/*
 * Sets menu item icons and titles through PellaLinContextWrapper. setIconRes shows the bundled
 * drawable unless the wrapper maps its id to a remote URL; in that case Glide fetches the image
 * without a view and the result is posted onto the item on the main thread. loadTextRes sets the
 * title from PellaLinContextWrapper.getString.
 */
package com.pellalin.view.bindingAdapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import com.pellalin.GlideApp
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.contentful.InstitutionMobileCustomItemsEnum
import com.pellalin.utility.network.NetworkUtility
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Will load image in following order:
 * int resId: `resource of image we want to display, ex: R.drawable.....`
 */
fun MenuItem.setIconRes(context: Context, resId: Int) {

    val resItemContainer = PellaLinContextWrapper.getPellaLinResItem(context, resId, InstitutionMobileCustomItemsEnum.Drawables, null)
    val remoteImageUrl = resItemContainer?.value

    // This is computed before the emptiness check, so urlWithScheme also receives null or empty
    // values, but its result is used only in the remote branch.
    val urlWithScheme = NetworkUtility.urlWithScheme(remoteImageUrl)

    if (remoteImageUrl.isNullOrEmpty()) {
        this.setIcon(resId)
    } else {
        // The bundled drawable serves as both placeholder and error image.
        val drawable = context.getDrawable(resId)
        // Neither the disk nor the memory cache is used, so each call downloads the image again.
        val requestOptions = RequestOptions
            .centerCropTransform()
            .placeholder(drawable)
            .error(drawable)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)

        // submit() loads without a view target, so the icon is set only from the listener; each
        // callback posts to the main looper so the MenuItem is changed on the UI thread, and
        // returning false lets Glide finish the request normally.
        GlideApp.with(context)
            .load(urlWithScheme)
            .apply(requestOptions)
            .listener(object : RequestListener<Drawable> {
                // On failure the bundled icon is restored.
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    Handler(Looper.getMainLooper()).post { setIcon(resId) }
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    Handler(Looper.getMainLooper()).post { setIcon(resource) }
                    return false
                }
            }).submit()
    }
}

fun MenuItem.loadTextRes(context: Context, resId: Int) {
    this.title = PellaLinContextWrapper.getString(context, resId)
}

/*
 * Loads an image URL into a zoomable image view with Glide, scaled to fit inside the view, with
 * the same placeholder drawable shown while loading and when the load fails.
 */
package com.pellalin.view.bindingAdapter

import android.graphics.drawable.Drawable

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ortiz.touchview.TouchImageView

@BindingAdapter("loadUrl","imagePlaceholder")
fun TouchImageView.loadImageUrl(url: String?, placeholder: Drawable) {
    Glide.with(this)
        .load(url)
        .apply(RequestOptions
            .centerInsideTransform()
            .placeholder(placeholder)
            .error(placeholder))
        .into(this)
}

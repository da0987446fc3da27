package com.pellalin

import android.content.Context
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import com.pellalin.utility.glide.SvgDecoder
import com.pellalin.utility.glide.SvgDrawableTranscoder
import java.io.InputStream

/**
 * The app's Glide module, from which Glide's annotation processor writes GlideApp in this package. It registers the
 * SVG decoder and transcoder of utility/glide, so an SVG image (an institution image of the Vector type) loads into a
 * PictureDrawable.
 */
@GlideModule
class PellaLinGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        registry.register(SVG::class.java, PictureDrawable::class.java, SvgDrawableTranscoder())
            .append(InputStream::class.java, SVG::class.java, SvgDecoder())
    }
}

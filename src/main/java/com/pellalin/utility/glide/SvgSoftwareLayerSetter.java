/*
 * Glide request listener that switches the target ImageView to a software layer when an SVG
 * PictureDrawable loads, and back to no layer when loading fails. Both callbacks cast the target
 * to ImageViewTarget, so this listener fits only requests that load into an ImageView.
 */
package com.pellalin.utility.glide;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class SvgSoftwareLayerSetter implements RequestListener<PictureDrawable> {
    @Override
    public boolean onLoadFailed(final GlideException e, final Object model, final Target<PictureDrawable> target,
        final boolean isFirstResource) {

        final ImageView view = ((ImageViewTarget<?>) target).getView();
        view.setLayerType(View.LAYER_TYPE_NONE, null);

        // Returning false means the listener has not handled the failure, so Glide goes on to
        // notify the target as usual.
        return false;
    }

    @Override
    public boolean onResourceReady(final PictureDrawable resource, final Object model,
        final Target<PictureDrawable> target, final DataSource dataSource, final boolean isFirstResource) {

        // PictureDrawable needs software rendering
        final ImageView view = ((ImageViewTarget<?>) target).getView();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Returning false likewise lets Glide deliver the drawable to the target itself.
        return false;
    }
}

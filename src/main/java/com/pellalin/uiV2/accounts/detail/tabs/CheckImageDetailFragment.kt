/*
 * Shows one check image loaded from a URL passed in as navigation arguments, with a back button on
 * the toolbar. onViewCreated reads url and isLocal from the args and asks the view model for a
 * GlideUrl, which carries the provider's headers only when isLocal is true. It then hands that URL
 * to Glide to draw into the bound image view.
 */
package com.pellalin.uiV2.accounts.detail.tabs

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.databinding.FragmentHistoryDetailCheckBinding
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.utility.Logcat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.RequestOptions

import javax.inject.Inject

class CheckImageDetailFragment @Inject constructor() :
    NavigationFragment<FragmentHistoryDetailCheckBinding, NoDirections>() {

    override val layoutResId = R.layout.fragment_history_detail_check

    override val viewModel by viewModels<CheckImageDetailViewModel> { viewModelFactory }

    /**
     * Read lazily from the fragment's arguments, so it throws if url or isLocal is missing when
     * first used.
     */
    private val args: CheckImageDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBackButton(binding.toolbar)

        with(binding) {
            // The label picks the fragment's own view model inside the binding scope.
            loadCheckImage(image, this@CheckImageDetailFragment.viewModel.getGlideUrl(args.url, args.isLocal))
        }
    }

    private fun loadCheckImage(imageView: ImageView, glideUrl: GlideUrl) {
        // If the drawable cannot be resolved, the error is logged and no image request is made, so
        // the view stays empty.
        val errorPlaceholder = ResourcesCompat.getDrawable(resources, R.drawable.ic_image, null)
            ?: return Logcat.trackError("Error drawable must not be null")

        // Glide.with(this) ties the request to the fragment's lifecycle.
        with(Glide.with(this)) {
            // The same drawable is shown while loading and on failure; centerInside fits the image
            // inside the view without cropping.
            load(glideUrl).apply(
                RequestOptions.centerInsideTransform()
                    .placeholder(errorPlaceholder)
                    .error(errorPlaceholder)
            ).into(imageView)
        }
    }
}

/*
 * Shows the app's languages in a list and switches the app to the one tapped. The fragment builds
 * the list adapter once and hands it to the layout through binding.view. Each tapped row goes to
 * the view model, and when the view model reports a language change, the hosting activity is
 * recreated. While the screen is in front, the status bar is light on the background color; when
 * the screen pauses, it goes back to primary_variant.
 */
package com.pellalin.uiV2.more.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSelectLanguageBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.more.MoreItemView
import com.pellalin.uiV2.more.MoreItemViewModel
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The languages the app offers; picking one switches the app to it.
 */
class SelectLanguageFragment @Inject constructor() :
    NavigationFragment<FragmentSelectLanguageBinding, NoDirections>() {

    override val viewModel: SelectLanguageViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_select_language

    /**
     * Built with the fragment rather than with the view, so the same adapter is simply bound again
     * after the view is recreated.
     */
    private val languageView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Equality decides both identity and content, so an item whose fields change
                // counts as one row removed and a new one inserted, not as an update.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MoreItemView {
            override val itemClicks = PublishSubject.create<MoreItemViewModel>().observe(Debounce.SMALL) { item ->
                viewModel.changeLanguageClicks(item)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screens already shown keep their old texts, so the activity is rebuilt in the new
        // language.
        viewModel.languageChangedRelay.observe {
            // The activity is null once the fragment is detached, and then nothing is recreated.
            activity?.recreate()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = languageView
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

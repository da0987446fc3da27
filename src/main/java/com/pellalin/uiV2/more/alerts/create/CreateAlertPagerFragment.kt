/*
 * Builds the alert creation screen as a tabbed pager. The accounts tab is always added, and a
 * cards tab follows only when the view model's flag is set. The view model is created lazily
 * through viewModelFactory and is read while the pages are built. The lifecycle hooks switch the
 * status bar to a light background colour while the screen is visible and restore the primary
 * variant colour on pause. A rating event is sent when the fragment is destroyed.
 */
package com.pellalin.uiV2.more.alerts.create

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentAlertCreatePagerBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.RatingUtility
import javax.inject.Inject

class CreateAlertPagerFragment @Inject constructor(private val ratingUtility: RatingUtility): TabsFragment<FragmentAlertCreatePagerBinding, NoDirections>() {

    override val viewModel: CreateAlertPagerViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_alert_create_pager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar, R.color.on_background)
    }

    override fun onCreateFragmentPages(): MutableList<FragmentPage> {
        // Accounts is always the first entry, so the returned list holds either one or two pages
        // and is never empty.
        val pages = mutableListOf(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.accounts), AlertAccountsFragment::class))
        // The cards tab is only shown when card alerts are enabled
        if (viewModel.cardAlertEnabled) {
            pages.add(FragmentPage(PellaLinContextWrapper.getString(requireContext(), R.string.cards), AlertCardsFragment::class))
        }

        return pages
    }

    override fun onDestroy() {
        super.onDestroy()

        // The event is sent from onDestroy, so it fires whenever this fragment instance is
        // destroyed, not only when the user goes back.
        ratingUtility.engageApptentiveEvent("alerts_back_android")
    }

    override fun onResume() {
        super.onResume()
        // This pairs with onPause, which sets primary_variant again, so the light colour applies
        // only while this screen is resumed.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

/*
 * Shows the screen for a successfully activated card. The card from the navigation arguments goes
 * to the view model once, when the fragment is created. Each time the view is built, a
 * FORCE_REFRESH result of true is posted.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentSuccessActivateCardBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class ActivateSuccessCardFragment @Inject constructor() : NavigationFragment<FragmentSuccessActivateCardBinding, SuccessActivateCardDirections>() {
    override val layoutResId: Int = R.layout.fragment_success_activate_card

    override val viewModel by viewModels<ActivateCardSuccessViewModel> { viewModelFactory }
    private val args by navArgs<ActivateSuccessCardFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // navArgs reads the fragment arguments lazily on first access here. A missing or null card
        // throws at this point, before any view exists.
        viewModel.setData(args.card)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, including a return from the back stack, so the flag is
        // posted again each time.
        setNavigationResult("FORCE_REFRESH", true)
    }
}

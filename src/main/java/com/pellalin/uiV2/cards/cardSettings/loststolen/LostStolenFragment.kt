/*
 * Hosts the lost-or-stolen choice screen. LostStolenViewModel emits LostStolenDirections, and
 * getNavDirection turns each one into a navigation action. Each action carries the single argument
 * its next screen needs, read from this fragment's navigation args.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentLostStolenBinding
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class LostStolenFragment @Inject constructor() :
    NavigationFragment<FragmentLostStolenBinding, LostStolenDirections>() {

    override val layoutResId = R.layout.fragment_lost_stolen
    override val viewModel by viewModels<LostStolenViewModel> { viewModelFactory }

    /**
     * Supplies cardId and isCreditCard, which are forwarded to the next screen.
     */
    private val args: LostStolenFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setupBackButton()
    }

    /**
     * The when is exhaustive over the sealed class, so a new direction needs a branch here. Stolen
     * passes isCreditCard, while Lost passes cardId.
     */
    override fun getNavDirection(direction: LostStolenDirections): NavDirections {
        return when (direction) {
            is LostStolenDirections.Stolen ->
                LostStolenFragmentDirections.actionLostStolenFragmentToStolenFragment(
                    args.isCreditCard
                )
            is LostStolenDirections.Lost ->
                LostStolenFragmentDirections.actionLostStolenFragmentToLostCountryFragment(
                    args.cardId
                )
        }
    }
}

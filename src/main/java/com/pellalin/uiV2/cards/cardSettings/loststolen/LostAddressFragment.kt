/*
 * Runs the address step of a lost-card report on the shared CommonAddressFragment layout. On view
 * creation it hands the navigation args to LostAddressViewModel, then observes two relays: one
 * gives a CardLostState that becomes a ReportLostCard direction, the other returns to card
 * details. getNavDirection turns that direction into an info-screen action whose title and message
 * depend on the state.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentCommonAddressBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.InfoDetailsViewModel
import com.pellalin.uiV2.InfoType
import com.pellalin.uiV2.cards.CommonAddressFragment
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

/**
 * Fragment that shows at the address screen while reporting lost card process
 */

class LostAddressFragment @Inject constructor() :
    CommonAddressFragment<FragmentCommonAddressBinding, LostAddressDirections>() {

    /**
     * Built by viewModelFactory and exposed through the base class's viewModel property.
     */
    override val viewModel: LostAddressViewModel by viewModels { viewModelFactory }


    companion object {
        const val NEW_CARD_SYNC_IN_PROGRESS = "NEW_CARD_SYNC_IN_PROGRESS"
    }

    private val args: LostAddressFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // Passes the navigation arguments on before subscribing to the relays.
        viewModel.setData(args)
        viewModel.cardLostRelay.observe {
            navigate(LostAddressDirections.ReportLostCard(it))
        }
        // Returns to the card details screen instead of opening the info screen.
        viewModel.replaceCardReplay.observe {
            navigateUpTo(R.id.card_details_fragment)
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    /**
     * Hides the keyboard only while an activity is attached, and restores the status bar colour
     * before the base teardown.
     */
    override fun onDestroy() {
        activity?.hideKeyboard()
        changeStatusBarColor(R.color.cu_background)
        super.onDestroy()
    }

    /**
     * Any direction other than ReportLostCard makes the cast on the next line throw
     * ClassCastException.
     */
    override fun getNavDirection(direction: LostAddressDirections): NavDirections =
        with(direction as LostAddressDirections.ReportLostCard) {
            // DONE, for example, selects the done title and message; both strings are read through
            // PellaLinContextWrapper.
            val (title, subtitle) = when (state) {
                CardLostState.ALMOST_DONE -> PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.lost_report_almost_done_title
                ) to
                        PellaLinContextWrapper.getString(
                            requireContext(),
                            R.string.lost_report_almost_done_message
                        )
                CardLostState.DONE -> PellaLinContextWrapper.getString(
                    requireContext(),
                    R.string.lost_report_done_title
                ) to
                        PellaLinContextWrapper.getString(
                            requireContext(),
                            R.string.lost_report_done_message
                        )
            }
            // The state's enum name, such as "ALMOST_DONE", and the OK label go in with the title
            // and subtitle; the other slots stay null.
            LostAddressFragmentDirections.actionLostAddressFragmentToInfoFragment(
                InfoDetailsViewModel(
                    InfoType.REPORT_LOST_STOLEN_CARD,
                    title,
                    subtitle,
                    null,
                    null,
                    null,
                    state.name,
                    null,
                    PellaLinContextWrapper.getString(requireContext(), R.string.ok),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            )
        }
}

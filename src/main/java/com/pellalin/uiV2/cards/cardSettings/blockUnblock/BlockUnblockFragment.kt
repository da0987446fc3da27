/*
 * Runs the card block/unblock screen. It hands the navigation-supplied card and lost/stolen flag
 * to its view model, and turns the view model's SuccessInfo direction into navigation to the info
 * screen. Both the system back button and the toolbar back button publish the view model's current
 * isBlocked value under the "CARD_BLOCKED" key.
 */
package com.pellalin.uiV2.cards.cardSettings.blockUnblock

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBlockUnblockCardBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class BlockUnblockFragment @Inject constructor() : NavigationFragment<FragmentBlockUnblockCardBinding, BlockUnblockDirections>() {

    override val layoutResId: Int
        get() = R.layout.fragment_block_unblock_card

    override val viewModel: BlockUnblockViewModel by viewModels { viewModelFactory }

    private val args: BlockUnblockFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Report the current block state to the previous screen before leaving
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                setNavigationResult("CARD_BLOCKED", viewModel.isBlocked)
                findNavController().navigateUp()
            }
        })

        // This runs in onCreate, so the view model holds the card and flag before the view is
        // created; navArgs reads them lazily from the fragment's arguments on first use.
        viewModel.setData(args.card, args.lostStolenEnabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.toolbar) {
            // Toolbar back does not go through the dispatcher callback above, so the same result
            // is set here as well.
            setupBackButton {
                setNavigationResult("CARD_BLOCKED", viewModel.isBlocked)
            }
        }
    }

    /**
     * The when is an exhaustive expression over the sealed class, so a new direction subtype will
     * not compile until it is mapped here.
     */
    override fun getNavDirection(direction: BlockUnblockDirections): NavDirections = when(direction) {

        is BlockUnblockDirections.SuccessInfo -> {
            // The card id and credit-card flag come from this screen's own arguments, not from the
            // direction, and are passed along with the info model.
            BlockUnblockFragmentDirections.actionCreditCardBlockUnblockFragmentToInfoFragment(
                direction.infoDetailsModel,
                args.card.id,
                args.card.isCreditCard
            )
        }
    }
}

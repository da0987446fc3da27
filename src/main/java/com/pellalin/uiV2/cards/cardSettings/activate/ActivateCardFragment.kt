/*
 * Shows the activation screen for one card passed in the navigation arguments and reacts to its
 * view model. The card id is given to the view model first. Then two observers turn view-model
 * events into a phone dial or a return to the previous screen, and a text watcher formats the card
 * number input. Sealed directions from the view model become navigation actions that carry the
 * same card. The status bar color is set on resume and restored on destroy, when the keyboard is
 * also hidden.
 */
package com.pellalin.uiV2.cards.cardSettings.activate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentActivateCardBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.view.editText.CardNumberTextWatcher
import javax.inject.Inject

class ActivateCardFragment @Inject constructor() :
    NavigationFragment<FragmentActivateCardBinding, ActivateCardDirections>() {

    override val layoutResId = R.layout.fragment_activate_card
    override val viewModel by viewModels<ActivateCardViewModel> { viewModelFactory }

    private val args by navArgs<ActivateCardFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model gets only the card id, while the full card stays in the arguments for the
        // success screen and the returned result.
        viewModel.cardId = args.card.id

        viewModel.callInstitutionRelay.observe { phone ->
            if (!phone.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:$phone")
                startActivity(intent)
            }
        }

        viewModel.cardActivationBlocked.observe {
            // The key and card id are passed before navigateUp leaves this screen.
            setNavigationResult("BLOCK_ACTIVATE", args.card.id)
            navigateUp()
        }

        binding.toolbar.setupBackButton(R.color.on_surface)

        // The input may be absent from the binding, in which case no watcher is attached.
        binding.cardNumberInput?.apply {
            addTextChangedListener(CardNumberTextWatcher(this))
        }
    }

    /**
     * The when is exhaustive over the sealed class, so a new direction will not compile until it
     * is mapped here.
     */
    override fun getNavDirection(direction: ActivateCardDirections): NavDirections = when (direction) {
        is ActivateCardDirections.GoToSuccess -> ActivateCardFragmentDirections.actionCreditCardActivateCardFragmentToSuccessCardActivationFragment(
            args.card
        )
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        // Restores the status bar color changed in onResume and closes any keyboard left open by
        // the card number input.
        requireActivity().hideKeyboard()
        changeStatusBarColor(R.color.primary_variant)
        super.onDestroy()
    }
}

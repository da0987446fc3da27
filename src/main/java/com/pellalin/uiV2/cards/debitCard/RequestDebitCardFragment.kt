/*
 * Shows the shared address form for requesting a debit card for the account passed in the
 * navigation arguments. After the base class sets up the view, the account goes into the view
 * model. When isDebitCardCreated emits, the value is returned to the previous screen as a
 * navigation result and this screen closes.
 */
package com.pellalin.uiV2.cards.debitCard

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.databinding.FragmentCommonAddressBinding
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.cards.CommonAddressFragment
import com.pellalin.uiV2.common.NoDirections

import javax.inject.Inject

const val IS_DEBIT_CARD_CREATED = "IS_DEBIT_CARD_CREATED"

class RequestDebitCardFragment @Inject constructor() : CommonAddressFragment<FragmentCommonAddressBinding, NoDirections>() {

    override val viewModel: RequestDebitCardViewModel by viewModels { viewModelFactory }
    private val args by navArgs<RequestDebitCardFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding
        binding.toolbar.setupBackButton(R.color.on_background)
        viewModel.accountDetail.set(args.account)
        viewModel.isDebitCardCreated.observe {
            // The literal equals IS_DEBIT_CARD_CREATED, so code reading the result through that
            // constant gets this value.
            setNavigationResult("IS_DEBIT_CARD_CREATED", it)
            navigateUp()
        }
    }
}

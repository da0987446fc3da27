/*
 * Lets the user pick the country, and optionally a state, where a card was lost, then passes those
 * picks and the card id on to the address step. The two spinners write their selections into the
 * view model's recipientCountry and recipientState. When a LostCountryDirections.CountryAddress
 * direction arrives, getNavDirection reads both values back, so the request carries whatever is
 * selected at that moment. The card id comes from the navigation arguments and is passed through
 * unchanged.
 */
package com.pellalin.uiV2.cards.cardSettings.loststolen

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentLostCountryBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.CardLostRequest
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class LostCountryFragment @Inject constructor() :
    NavigationFragment<FragmentLostCountryBinding, LostCountryDirections>() {

    @LayoutRes
    override val layoutResId = R.layout.fragment_lost_country

    /**
     * The view model is created through the injected viewModelFactory and is scoped to this
     * fragment, so the selections survive configuration changes.
     */
    override val viewModel: LostCountryViewModel by viewModels { viewModelFactory }

    private val args: LostCountryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        setUpSpinner()
    }

    private fun setUpSpinner() {
        //Countries dropDown
        binding.countrySpinnerValue.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.countryDisplayValueList
        )
        // Maps the spinner position back to a country through getCountryValue, so the order of
        // countryDisplayValueList has to match the order that lookup uses.
        binding.countrySpinnerValue.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.recipientCountry = viewModel.getCountryValue(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        // The listener is attached before this call, so the preselected second entry is also
        // written to recipientCountry without the user touching the spinner.
        binding.countrySpinnerValue.setSelection(1)

        //States dropDown
        binding.stateSpinnerValue.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.statesDisplayValueList
        )
        // There is no explicit preselection here, and recipientState is nullable; a null state
        // becomes a null lossState in the request.
        binding.stateSpinnerValue.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    viewModel.recipientState = viewModel.getStatesValue(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    /**
     * Hides the keyboard and switches the status bar to a different color before teardown,
     * replacing the light color set in onResume.
     */
    override fun onDestroy() {
        activity?.hideKeyboard()
        changeStatusBarColor(R.color.cu_background)
        super.onDestroy()
    }

    override fun getNavDirection(direction: LostCountryDirections): NavDirections {
        return when (direction) {
            is LostCountryDirections.CountryAddress -> {

                // Built at navigation time from the current selections; the action's own
                // isReplaceCard and cardId keep their defaults of false and an empty string.
                val cardLostRequest = CardLostRequest(
                    cardId = args.cardId,
                    lossCountryCode = viewModel.recipientCountry.alphaTwoCode,
                    lossState = viewModel.recipientState?.stateCode
                )
                LostCountryFragmentDirections.actionLostCountryFragmentToLostAddressFragment(
                    cardLostRequest
                )
            }
        }
    }
}

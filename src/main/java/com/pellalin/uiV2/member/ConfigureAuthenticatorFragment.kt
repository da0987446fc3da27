/*
 * Hosts the authenticator setup screen, binding its layout to a ConfigureAuthenticatorViewModel
 * built by the injected factory. It starts the view model's data fetch once the view exists and
 * turns the view model's directions into navigation actions.
 */
package com.pellalin.uiV2.member

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentConfigureAuthenticatorBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class ConfigureAuthenticatorFragment @Inject constructor() : NavigationFragment<FragmentConfigureAuthenticatorBinding, ConfigureAuthenticatorDirections>() {

    override val viewModel by viewModels<ConfigureAuthenticatorViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_configure_authenticator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so a recreated view fetches key and url again.
        viewModel.setData()
    }

    override fun getNavDirection(direction: ConfigureAuthenticatorDirections): NavDirections =
        when(direction) {
            ConfigureAuthenticatorDirections.Main -> ConfigureAuthenticatorFragmentDirections.actionSignInFragmentToAccountsFragment()
        }

    override fun onDestroy() {
        // Hides the keyboard left open by the code field before the fragment is torn down.
        requireActivity().hideKeyboard()
        super.onDestroy()
    }

}

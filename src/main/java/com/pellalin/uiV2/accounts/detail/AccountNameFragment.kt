/*
 * Hosts the account nickname screen. In onCreate it hands its navigation arguments to the view
 * model. When savedNickname emits, the fragment returns that nickname to the previous destination
 * as a navigation result and navigates up. While resumed the screen uses a light status bar, and
 * on destroy it hides the keyboard and sets the status bar back to the primary variant color.
 */
package com.pellalin.uiV2.accounts.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentAccountNameBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class AccountNameFragment @Inject constructor() :
    NavigationFragment<FragmentAccountNameBinding, AccountNameDirections>() {

    override val viewModel by viewModels<AccountNameViewModel> { viewModelFactory }
    override val layoutResId = R.layout.fragment_account_name
    private val args: AccountNameFragmentArgs by navArgs<AccountNameFragmentArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before subscribing so the view model has its arguments before any nickname can be
        // saved.
        viewModel.setArgs(args)
        viewModel.savedNickname.observe { nickname ->
            setNavigationResult("edit_nickname_result", nickname)
            navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setupBackButton(R.color.on_surface)
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onDestroy() {
        // Hides the keyboard so it does not stay open after this screen closes.
        activity?.hideKeyboard()
        changeStatusBarColor(R.color.primary_variant)
        super.onDestroy()
    }
}

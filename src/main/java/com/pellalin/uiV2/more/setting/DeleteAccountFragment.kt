/*
 * Hosts the delete-account screen. It binds the fragment_delete_account layout, gets its view
 * model from the injected factory, wires the toolbar back button, and maps each
 * DeleteAccountDirections value to a generated NavDirections action.
 */
package com.pellalin.uiV2.more.setting

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentDeleteAccountBinding
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class DeleteAccountFragment @Inject constructor() : NavigationFragment<FragmentDeleteAccountBinding, DeleteAccountDirections>() {

    override val layoutResId = R.layout.fragment_delete_account
    override val viewModel by viewModels<DeleteAccountViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar)
    }

    override fun getNavDirection(direction: DeleteAccountDirections): NavDirections {
        // The when is an expression over a sealed class with no else branch, so a new
        // DeleteAccountDirections subclass stops this from compiling until it is mapped here.
        return when (direction) {
            is DeleteAccountDirections.DeleteConfirmation -> DeleteAccountFragmentDirections.actionDeleteAccountFragmentToInfoFragment(direction.info)
        }
    }
}

package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pellalin.R
import com.pellalin.databinding.FragmentAddressBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.model.MemberProfile
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

/**
 * Edits one of the member's addresses. The profile and the position of the address come from the
 * screen that opened it; saving goes through MFA.
 */
class AddressFragment @Inject constructor() :
    NavigationFragment<FragmentAddressBinding, AddressDirections>() {

    override val viewModel: AddressViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_address

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keys are the ones the profile screens' actions write.
        val arguments = requireArguments()
        @Suppress("DEPRECATION")
        val profile = arguments.get("profile") as MemberProfile?
        val index = arguments.getString("index")
        if (profile != null && index != null) {
            viewModel.setupData(profile, index)
        }
        viewModel.subscribeNavigation { direction ->
            if (direction == AddressDirections.UpdateSuccess) {
                onAddressUpdated()
            }
        }.let { addDisposable(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // Saving asks for a second factor, shown as a dialog of this screen.
        viewModel.fragmentManager = childFragmentManager
    }

    /**
     * The profile screen below still shows the old address, so it is left too; the screen that
     * opened the profile loads it again.
     */
    private fun onAddressUpdated() {
        val navController = findNavController()
        if (!navController.popBackStack(R.id.profile_fragment, true)) {
            navController.navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onDestroyView() {
        activity?.hideKeyboard()
        viewModel.fragmentManager = null
        super.onDestroyView()
    }
}

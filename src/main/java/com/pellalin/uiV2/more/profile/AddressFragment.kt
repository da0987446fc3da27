package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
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
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
    }

    /**
     * After a save the profile screen below still shows the old address, so it is left too; the
     * screen that opened the profile loads it again. The pop is done here, so no NavDirections is
     * returned.
     */
    override fun getNavDirection(direction: AddressDirections): NavDirections? {
        val navController = findNavController()
        if (!navController.popBackStack(R.id.profile_fragment, true)) {
            navController.navigateUp()
        }
        return null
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
        super.onDestroyView()
    }
}

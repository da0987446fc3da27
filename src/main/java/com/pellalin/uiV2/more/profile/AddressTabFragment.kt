/*
 * Shows one address tab of a member profile. onCreate passes the fragment arguments to the view
 * model, and onViewCreated binds an AddressTabItemView to the layout. That view's click subject is
 * registered through observe with Debounce.SMALL. On a click, if the view model allows editing,
 * the fragment navigates to the address editor with the stored profile and index. Otherwise it
 * shows a long toast built from the institution phone number. getNavDirection maps each
 * AddressTabDirections case to the NavDirections that AddressTabFragmentDirections builds.
 */
package com.pellalin.uiV2.more.profile

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.R
import com.pellalin.databinding.FragmentTabAddressPageBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddressTabFragment @Inject constructor()
    : NavigationFragment<FragmentTabAddressPageBinding, AddressTabDirections>() {

    companion object {
        /**
         * Argument keys that AddressTabViewModel.setupData reads, so the caller's Bundle must use
         * these exact strings.
         */
        const val MEMBER_PROFILE = "PROFILE"
        const val ADDRESS_INDEX = "ADDRESS_INDEX"
    }

    override val viewModel: AddressTabViewModel by viewModels { viewModelFactory }

    override val layoutResId = R.layout.fragment_tab_address_page

    /**
     * The when is exhaustive with its single Address case, so adding a direction case forces a
     * branch here.
     */
    override fun getNavDirection(direction: AddressTabDirections): NavDirections {
        return when (direction) {
            is AddressTabDirections.Address ->
                AddressTabFragmentDirections.actionAddressTabFragmentToAddressFragment(direction.profile, direction.index)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so profile and index are set before any click. A null
        // arguments Bundle makes requireNotNull in setupData throw.
        viewModel.setupData(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.view = addressTabView
    }

    /**
     * Created when the fragment is constructed, so it is ready by the time onViewCreated assigns
     * it to binding.view.
     */
    private val addressTabView = object : AddressTabItemView {
        override val addressItemClicks: PublishSubject<Unit> = observe(PublishSubject.create(), Debounce.SMALL) {
            val profile = viewModel.profile
            val addressIndex = viewModel.addressIndex
                    // canEditAddress is read from the feature switch when the view model is
                    // created, so a click does not re-check the switch.
                    if (viewModel.canEditAddress) {
                        // If setupData found no profile or index, the click does nothing.
                        if ((profile != null) && (addressIndex != null)) {
                            navigate(AddressTabDirections.Address(profile, addressIndex))
                        }
                    } else {
                        // Editing is disabled: tell the member to call the institution instead
                        viewModel.preferences.institutionInfo?.phoneNumber?.let { phoneNumber ->
                            Toast.makeText(context, context?.resources?.getString(R.string.address_change_not_allowed_format, context?.resources?.getString(R.string.fi_name), phoneNumber), Toast.LENGTH_LONG).show()
                        }
                    }
        }

    }

}

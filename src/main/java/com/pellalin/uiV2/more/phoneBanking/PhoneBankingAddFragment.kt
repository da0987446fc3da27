/*
 * Hosts the screen for adding a phone entry. It binds a view object whose save clicks are
 * debounced and then call the view model's save. It also turns each direction from the view model
 * into a navigation action. An AddSuccess direction becomes the action toward the info screen,
 * carrying its info details.
 */
package com.pellalin.uiV2.more.phoneBanking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentPhoneBankingAddBinding
import com.pellalin.extensions.hideKeyboard
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.utility.getGradientBackground
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PhoneBankingAddFragment @Inject constructor() :
    NavigationFragment<FragmentPhoneBankingAddBinding, PhoneBankingAddDirections>() {

    override val viewModel: PhoneBankingAddViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int
        get() = R.layout.fragment_phone_banking_add

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.let {
            setupBackButton(it, R.color.on_surface)
        }

        // The header background is replaced only when getGradientBackground returns non-null;
        // otherwise the layout's own background stays.
        getGradientBackground(requireContext(),
            intArrayOf(R.color.background),
            R.drawable.shape_appbar_background_light_gray
        )?.let { background ->
            binding.headerViewContainer.background = background
        }


        binding.setView(object : PhoneBankingAddView {
            override val saveClicks = PublishSubject.create<Unit>()
                .observe(debounceMillis = Debounce.SMALL) {
                    viewModel.save()
                }
        })
    }

    override fun onDestroyView() {
        // This runs before super.onDestroyView, so binding.input is read before the base teardown.
        activity?.hideKeyboard(binding.input.windowToken)
        super.onDestroyView()
    }

    /**
     * The when is exhaustive over the sealed class, so any new direction case must be mapped here.
     */
    override fun getNavDirection(direction: PhoneBankingAddDirections) = when(direction) {
        is PhoneBankingAddDirections.AddSuccess -> PhoneBankingAddFragmentDirections
            .actionPhoneBankingAddFragmentToInfoFragment(direction.info)
    }

    companion object {
        const val RESULT = "add_phone_result"
    }
}

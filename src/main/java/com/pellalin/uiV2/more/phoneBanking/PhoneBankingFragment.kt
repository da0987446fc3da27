/*
 * Lists the phone numbers registered for text banking. Tapping delete on a row passes the row to
 * the view model's deleteItem. The add button navigates to the add screen. When that screen
 * reports success through a navigation result under PhoneBankingAddFragment.RESULT, the result is
 * cleared and the list is loaded again. The status bar is switched to the light background colour
 * while this screen is resumed and set back to primary_variant when it pauses.
 */
package com.pellalin.uiV2.more.phoneBanking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentPhoneBankingBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The phone numbers registered for text banking; numbers can be removed or added.
 */
class PhoneBankingFragment @Inject constructor() :
    NavigationFragment<FragmentPhoneBankingBinding, PhoneBankingDirections>() {

    override val viewModel: PhoneBankingViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_phone_banking

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = object : PhoneBankingView {
            override val addPhoneNumberClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                navigate(PhoneBankingDirections.AddPhoneNumber)
            }

            // Rows are matched by phone number, and equals decides whether a matched row is
            // redrawn.
            override val adapter = DataBoundAdapter<PhoneBankingItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<PhoneBankingItemViewModel>() {
                    override fun areItemsTheSame(oldItem: PhoneBankingItemViewModel, newItem: PhoneBankingItemViewModel) =
                        oldItem.phoneNumber == newItem.phoneNumber

                    override fun areContentsTheSame(oldItem: PhoneBankingItemViewModel, newItem: PhoneBankingItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : PhoneBankingItemView {
                // Only passes the row to the view model; this fragment changes no list itself.
                override val deleteClicks = PublishSubject.create<PhoneBankingItemViewModel>().observe(Debounce.SMALL) { item ->
                    viewModel.deleteItem(item)
                }
            })
        }

        // A number added on the next screens is reported here, and the list is loaded again.
        getNavigationResult<Boolean>(PhoneBankingAddFragment.RESULT)?.observe(viewLifecycleOwner) { added ->
            if (added == true) {
                // The stored result is cleared before reloading, so a result that was already
                // handled does not start another reload when it is observed again.
                clearPreviousNavigationResult<Boolean>(PhoneBankingAddFragment.RESULT)
                // Only a true result reloads the list. A false or null result leaves the list
                // unchanged.
                viewModel.loadData()
            }
        }
    }

    override fun getNavDirection(direction: PhoneBankingDirections): NavDirections = when (direction) {
        // AddPhoneNumber is the only direction, so the when needs no else branch.
        PhoneBankingDirections.AddPhoneNumber -> PhoneBankingFragmentDirections.actionPhoneBankingFragmentToPhoneBankingAddFragment()
    }

    override fun onResume() {
        super.onResume()
        // The light colour matches this screen's background while it is shown.
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        // primary_variant is put back when the screen pauses.
        changeStatusBarColor(R.color.primary_variant)
    }
}

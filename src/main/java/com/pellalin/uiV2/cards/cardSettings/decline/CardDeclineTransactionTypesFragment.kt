package com.pellalin.uiV2.cards.cardSettings.decline

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCardDeclineTypesBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The decline types of one group, each with a switch, plus a select-all switch for the group.
 */
class CardDeclineTransactionTypesFragment @Inject constructor() :
    NavigationFragment<FragmentCardDeclineTypesBinding, CardDeclineTransactionTypesDirections>() {

    override val viewModel: CardDeclineTransactionTypesViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_card_decline_types

    private val args: CardDeclineTransactionTypesFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton()
        binding.view = object : CardDeclineTransactionTypesView {
            override val adapter = DataBoundAdapter<CardDeclineTypeItemViewModel>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<CardDeclineTypeItemViewModel>() {
                    override fun areItemsTheSame(oldItem: CardDeclineTypeItemViewModel, newItem: CardDeclineTypeItemViewModel) =
                        oldItem.serial == newItem.serial

                    // Always false, so every row is rebound with the state of the latest fetch.
                    override fun areContentsTheSame(oldItem: CardDeclineTypeItemViewModel, newItem: CardDeclineTypeItemViewModel) =
                        false
                }
            ).bindExtra(BR.view, object : CardDeclineTypeItemView {
                // A tap on the row toggles its switch; the view model saves the checked change.
                override val itemClicks = PublishSubject.create<CardDeclineTypeItemViewModel>().observe(Debounce.SMALL) { item ->
                    item.checked.set(!item.checked.get())
                }
            })
        }
        // Only a user's tap on the select-all switch updates the group, not the state set after a
        // fetch.
        binding.multiSelectionSwitcher.setOnClickListener {
            viewModel.updateMultiSelectionsStatus()
        }
        viewModel.setDeclineData(args)
    }
}

/*
 * Shows one card in a pager. It reads its index from the arguments in onCreate, takes that card
 * from the activity-shared list once the view exists, and binds a click subject that asks for
 * activation. getNavDirection turns that request into a destination carrying the same indexed
 * card.
 */
package com.pellalin.uiV2.cards

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections

import com.pellalin.R
import com.pellalin.databinding.FragmentCardItemBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.NavigationFragment

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

open class CardPageFragment @Inject constructor() :
    NavigationFragment<FragmentCardItemBinding, CardPageDirections>() {

    override val layoutResId: Int = R.layout.fragment_card_item

    override val viewModel: CardPageViewModel by viewModels { viewModelFactory }
    private val sharedViewModel: CardPageSharedViewModel by activityViewModels { viewModelFactory }

    private val cardItemView = object : CardItemView {
        // Each emission passed through observe with Debounce.SMALL triggers navigation to
        // activation.
        override val activateClicks: PublishSubject<Unit> = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(CardPageDirections.ActivateCard)
        }
    }

    private var position: Int = 0

    /**
     * Marks this page as current in the parent pager; the cast throws if the parent does not
     * implement CurrentViewPagerPage.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as CurrentViewPagerPage).setCurrentPage(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws when arguments are null, and getInt gives 0 if the key is absent.
        position = arguments?.getInt("KEY_CARD_DATA")!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedViewModel.cardItem.get()?.let {
            viewModel.setCardData(it[position])
        }

        binding.view = cardItemView
    }

    override fun getNavDirection(direction: CardPageDirections): NavDirections? {
        // Returns null, so no navigation happens, while the shared card list is unset.
        val card = sharedViewModel.cardItem.get() ?: return null
        return when (direction) {
            is CardPageDirections.ActivateCard -> {
                val position = arguments?.getInt("KEY_CARD_DATA")!!
                CardsFragmentDirections.actionCardsFragmentToActiveCardFragment(card[position])
            }
        }
    }
}

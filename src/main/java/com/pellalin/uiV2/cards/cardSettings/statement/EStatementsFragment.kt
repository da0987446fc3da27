/*
 * Shows a statements screen for one card as a tabbed screen that holds a single page, so the tab
 * bar is hidden. Navigation arguments are read in onCreate and handed to the view model before the
 * view exists. The same cardId and type are then passed to the one EDocumentsTabFragment page.
 * getNavDirection maps each EStatementsDirections value to a generated NavDirections action.
 */
package com.pellalin.uiV2.cards.cardSettings.statement

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs

import com.pellalin.R
import com.pellalin.databinding.FragmentEStatementsBinding
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.more.eDocuments.EDocumentsTabFragment
import com.pellalin.utility.PellaLinContextWrapper

import javax.inject.Inject

class EStatementsFragment @Inject constructor() :
    TabsFragment<FragmentEStatementsBinding, EStatementsDirections>() {

    override val viewModel: EStatementsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_e_statements

    private val args: EStatementsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, ahead of onViewCreated, so the view model already holds the card
        // id and type when the view is set up.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar)
        binding.viewContainer.setBackgroundColor(
            PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background)
        )
    }

    override fun onCreateFragmentPages(): List<FragmentPage> {
        return listOf(
            FragmentPage(
                PellaLinContextWrapper.getString(requireContext(), R.string.statements),
                EDocumentsTabFragment::class ,
                EDocumentsTabFragment.createBundle(args.cardId, args.type)
            )
        )
    }

    /**
     * Hides the tab bar, as this screen only shows a single page.
     */
    override fun hideTabContainerForSinglePage(pagesSize: Int): Boolean = true
    override fun getNavDirection(direction: EStatementsDirections): NavDirections {
        // The when is a returned expression over a sealed class, so it must be exhaustive: a new
        // direction subtype will not compile until it is mapped here.
        return when (direction) {
            is EStatementsDirections.UnEnrollStatement -> EStatementsFragmentDirections.eStatementsToUnenrollStatementsFragment( viewModel.infoDetailsViewModel, direction.cardId)
        }
    }
}

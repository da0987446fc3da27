/*
 * Shows one bill-history entry from its navigation arguments. onCreate hands the item to the view
 * model before the view is created, and onViewCreated then wires the toolbar back button and sets
 * the container background. The fragment's directions type is NoDirections.
 */
package com.pellalin.uiV2.bills.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentBillHistoryDetailBinding
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class BillHistoryDetailFragment @Inject constructor() :
  NavigationFragment<FragmentBillHistoryDetailBinding, NoDirections>() {

  override val viewModel: BillHistoryDetailViewModel by viewModels { viewModelFactory }
  override val layoutResId = R.layout.fragment_bill_history_detail
  private val args by navArgs<BillHistoryDetailFragmentArgs>()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Running this in onCreate rather than onViewCreated sets the item once per fragment instance,
    // not again each time the view is recreated.
    viewModel.setItem(args.item)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupBackButton(binding.toolbar)

    binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
  }
}

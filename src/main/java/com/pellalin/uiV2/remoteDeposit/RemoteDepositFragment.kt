/*
 * Shows remote deposits in three tabs (pending, rejected, posted), each a RemoteDepositTabFragment
 * told its status through the "EXTRA_TAB_TYPE" bundle extra. A click on a deposit item in any tab
 * is emitted into a PublishSubject, which is passed to observe with Debounce.SMALL and then sent
 * to navigate as a RemoteDepositDetail direction. getNavDirection turns that direction into the
 * navigation action for the detail screen. Back presses leave search mode first and leave the
 * screen only when not searching.
 */
package com.pellalin.uiV2.remoteDeposit

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentRemoteDepositBinding
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositItemViewModel
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositStatusUi
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabFragment
import com.pellalin.uiV2.remoteDeposit.tabs.RemoteDepositTabItemView
import com.pellalin.utility.PellaLinContextWrapper
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RemoteDepositFragment @Inject constructor() :
   TabsFragment<FragmentRemoteDepositBinding, RemoteDepositDirections>() {

   /**
    * Resolved lazily on first access from the injected viewModelFactory, so it is usable only once
    * the fragment is attached.
    */
   override val viewModel: RemoteDepositViewModel by viewModels { viewModelFactory }
   override val layoutResId: Int = R.layout.fragment_remote_deposit

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)

      // Registered in onCreate, before the tab views exist, so every item bound under BR.view gets
      // this click handler.
      adapter.bindExtra(BR.view, object : RemoteDepositTabItemView {
         override val remoteDepositItemClicks =
            observe(PublishSubject.create<RemoteDepositItemViewModel>(), Debounce.SMALL) {
               navigate(RemoteDepositDirections.RemoteDepositDetail(it!!))
            }
      })

      //override the onBackPressed in case of searching
      requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
         // Passing the fragment as owner keeps this callback active only while the fragment's
         // lifecycle is at least started.
         override fun handleOnBackPressed() {
            if(viewModel.isSearching) {
               showTabs()
            } else {
               findNavController().navigateUp()
            }
         }
      })
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      setupBackButton(binding.toolbar)
      binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
   }

   /**
    * List order sets tab order: pending at position 0, rejected at 1, posted at 2.
    */
   override fun onCreateFragmentPages(): List<FragmentPage> {
      return listOf(
         FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.pending),
            RemoteDepositTabFragment::class,
            Bundle().apply { putString("EXTRA_TAB_TYPE", RemoteDepositStatusUi.STATUS_PENDING.type) }
         ),
         FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.rejected),
            RemoteDepositTabFragment::class,
            Bundle().apply { putString("EXTRA_TAB_TYPE", RemoteDepositStatusUi.STATUS_REJECTED.type) }
         ),
         FragmentPage(
            PellaLinContextWrapper.getString(requireContext(), R.string.posted),
            RemoteDepositTabFragment::class,
            Bundle().apply { putString("EXTRA_TAB_TYPE", RemoteDepositStatusUi.STATUS_POSTED.type) }
         )
      )
   }

   override fun getNavDirection(direction: RemoteDepositDirections): NavDirections {
      return when(direction) {
         is RemoteDepositDirections.RemoteDepositDetail -> RemoteDepositFragmentDirections
            .actionRemoteDepositFragmentToRemoteDepositDetailFragment(direction.depositDetails)
      }
   }

   override fun isSearchVisible(position: Int): Boolean {
      // Search stays visible on every tab, whatever the position.
      return true
   }
}

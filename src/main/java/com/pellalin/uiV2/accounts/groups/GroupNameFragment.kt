/*
 * Naming screen for an account group that passes its navigation arguments to GroupNameViewModel
 * and turns the view model's signals into a true result under the key "refresh". The navigateUp
 * signal stores that result and pops the screen, while setResult only stores it.
 */
package com.pellalin.uiV2.accounts.groups

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentGroupNameBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.uiV2.common.NavigationFragment
import javax.inject.Inject

class GroupNameFragment @Inject constructor() :
	NavigationFragment<FragmentGroupNameBinding, GroupNameDirections>() {
	override val viewModel: GroupNameViewModel by viewModels { viewModelFactory }
	override val layoutResId: Int = R.layout.fragment_group_name
	private val args: GroupNameFragmentArgs by navArgs()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		viewModel.setArgs(args)
		observe(viewModel.navigateUp) { navigateUpWithRefresh() }
		observe(viewModel.setResult) { setNavigationResult(RESULT_KEY, true) }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.toolbar.setupBackButton()
		// A true result left by a screen opened from here, such as SelectAccounts, is cleared and
		// then passed back to the previous screen in the same way.
		getNavigationResult<Boolean>(RESULT_KEY)?.observe(viewLifecycleOwner) {
			clearPreviousNavigationResult<Boolean>(RESULT_KEY)
			navigateUpWithRefresh()
		}
	}

	override fun getNavDirection(direction: GroupNameDirections): NavDirections = when (direction) {
		is GroupNameDirections.SelectAccounts ->
			GroupNameFragmentDirections.actionGroupNameFragmentToSelectAccountsFragment(
				items = direction.items,
				group = direction.group
			)
	}

	/**
	 * The result is stored before popping, so the previous screen finds it once it is shown again.
	 */
	private fun navigateUpWithRefresh() {
		setNavigationResult(RESULT_KEY, true)
		navigateUp()
	}

	private companion object {
		const val RESULT_KEY = "refresh"
	}
}

/*
 * Lists the kinds of share that can be opened and routes the chosen one either forward to the
 * amount step or back to the screen that asked for a change. onCreate hands the arguments to the
 * view model, and its changeSubaccount flag picks the route on each tap. Forward taps go through
 * navigate as a SelectAmount direction. getNavDirection turns that into the amount action and adds
 * the membership from this fragment's own arguments.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentCreateNewShareSelectSubaccountBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Step of opening a new share: the kind of share (product) to open. With changeSubaccount the
 * choice goes back to the review screen.
 */
class SelectSubaccountFragment @Inject constructor() :
    NavigationFragment<FragmentCreateNewShareSelectSubaccountBinding, SelectSubaccountDirections>() {

    override val viewModel: SelectSubaccountViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_create_new_share_select_subaccount

    private val args: SelectSubaccountFragmentArgs by navArgs()

    private val selectSubaccountView = object : SelectSubaccountView {
        // Rows are compared by plain equality, both as items and as contents.
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SelectSubaccountItemView {
            // If changeSubaccount is false, the chosen product moves forward to the amount step
            // instead.
            override val accountClicks = PublishSubject.create<SelectSubaccountItemViewModel>().observe(Debounce.SMALL) { subaccount ->
                if (viewModel.changeSubaccount) {
                    // The review screen reads the new choice under this key when it resumes.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set("KEY_ADD_SHARE_CHANGE_SUBACCOUNT", subaccount)
                    // The value is set before navigating up, so it is already in the previous
                    // entry's saved state when that screen becomes current. With no previous
                    // entry, only the navigation up happens.
                    findNavController().navigateUp()
                } else {
                    navigate(SelectSubaccountDirections.SelectAmount(subaccount))
                }
            }
        })

        override val cancelClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the first tap, because the click handler reads changeSubaccount
        // from the view model.
        viewModel.setData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectSubaccountView
        binding.toolbar.setupBackButton(R.color.on_background)
    }

    /**
     * The when needs no else only because SelectAmount is the only direction, so adding a
     * direction needs a branch here. false and the membership from args are forwarded along with
     * the chosen product.
     */
    override fun getNavDirection(direction: SelectSubaccountDirections): NavDirections = when (direction) {
        is SelectSubaccountDirections.SelectAmount ->
            SelectSubaccountFragmentDirections.actionCreateNewShareSelectSubaccountFragmentToCreateNewShareChooseAmountFragment(
                direction.account, false, args.membershipItemViewModel
            )
    }
}

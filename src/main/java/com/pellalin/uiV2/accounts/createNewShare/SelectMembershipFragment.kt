/*
 * Lists the member's memberships and moves on to the product step when one is tapped. onCreate
 * passes the navigation arguments to the view model, which fills the rows. onViewCreated binds the
 * view object that holds the adapter and the click subjects. A tapped row goes through navigate as
 * a CreateNewShare direction, and getNavDirection turns that into the action toward the subaccount
 * step.
 */
package com.pellalin.uiV2.accounts.createNewShare

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentSelectMembershipBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * First step of opening a new share for a member with several memberships: the membership the
 * share is opened in.
 */
class SelectMembershipFragment @Inject constructor() :
    NavigationFragment<FragmentSelectMembershipBinding, SelectMembershipDirections>() {

    override val viewModel: SelectMembershipViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_select_membership

    private val args: SelectMembershipFragmentArgs by navArgs()

    private val selectMembershipView = object : SelectMembershipView {
        // Rows are compared by equality for both identity and contents, so a row that is no longer
        // equal to its old value is treated as a removal plus an insertion.
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : SelectMembershipItemView {
            // The tapped membership becomes the payload of a CreateNewShare direction, which
            // getNavDirection maps below.
            override val accountClicks = PublishSubject.create<MembershipItemViewModel>().observe(Debounce.SMALL) {
                navigate(SelectMembershipDirections.CreateNewShare(it))
            }
        })

        override val cancelClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so the rows are set once per fragment instance and not again each
        // time the view is recreated.
        viewModel.setItemData(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = selectMembershipView
        binding.toolbar.setupBackButton(R.color.on_background)
    }

    /**
     * The tapped membership goes to the subaccount step with false as the action's first argument.
     * Any other direction maps to null.
     */
    override fun getNavDirection(direction: SelectMembershipDirections): NavDirections? = when (direction) {
        is SelectMembershipDirections.CreateNewShare ->
            SelectMembershipFragmentDirections.actionSelectMembershipToCreateNewShareSelectSubaccountFragment(
                false, direction.membershipItemViewModel
            )
        else -> null
    }
}

/*
 * Lets the user search a payee directory and pick a payee to add to the account given in the
 * arguments. One view object, built once per fragment, holds the list adapter, the add-new button
 * and the clear button; the binding receives it in onViewCreated. Both ways of adding end in the
 * same BillPayeeDetail direction with status ADD_BILL_PAYEE. A directory row passes its payeeId,
 * while the add-new button passes null for a payee that is not listed. getNavDirection turns that
 * direction into the navigation action.
 */
package com.pellalin.uiV2.bills.billPayee

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentAddBillPayeeBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/**
 * Searches the payee directory. A directory payee, or the add-new button for a payee that is not
 * listed, opens the payee form to add it.
 */
class AddBillPayeeFragment @Inject constructor() :
    NavigationFragment<FragmentAddBillPayeeBinding, AddBillPayeeDirections>() {

    override val viewModel: AddBillPayeeViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_add_bill_payee

    private val args: AddBillPayeeFragmentArgs by navArgs()

    /**
     * Taps on directory rows; a row's binding reaches this subject through
     * getAddBillPayeeItemClicks on the adapter's extra view.
     */
    private val addBillPayeeItemClicks: Subject<AddBillPayeeItemViewModel> =
        PublishSubject.create<AddBillPayeeItemViewModel>().observe(Debounce.SMALL) {
            navigate(AddBillPayeeDirections.BillPayeeDetail(args.accountNumber, it.payeeId, BillPayeeDetailStatus.ADD_BILL_PAYEE))
        }

    private val addBillPayeeView = object : AddBillPayeeView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Equality decides both identity and contents, so DiffUtil treats any changed row
                // as a removal plus an insertion rather than an update.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : AddBillPayeeItemView {
            override fun getAddBillPayeeItemClicks(): Subject<AddBillPayeeItemViewModel> = addBillPayeeItemClicks
        })

        override val addNewBillPayeeClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            // null stands for "no directory payee" and is carried into the action's arguments as a
            // null billPayeeId.
            navigate(AddBillPayeeDirections.BillPayeeDetail(args.accountNumber, null, BillPayeeDetailStatus.ADD_BILL_PAYEE))
        }

        // Clearing the field also clears the search, which follows the field's text.
        override val clearTextClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            binding.searchInput.setText("")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = addBillPayeeView
        binding.toolbar.setupBackButton()
    }

    /**
     * The direction's fields are passed to the action in its parameter order: billPayeeId,
     * screenStatus, then accountNumber.
     */
    override fun getNavDirection(direction: AddBillPayeeDirections): NavDirections = when (direction) {
        is AddBillPayeeDirections.BillPayeeDetail ->
            AddBillPayeeFragmentDirections.actionAddBillPayeeFragmentToBillPayeeDetailFragment(
                direction.billPayeeId, direction.screenStatus, direction.accountNumber
            )
    }
}

/*
 * Lists the bill payees of the account given in the arguments, with buttons to add a payee or to
 * schedule a payment. onCreate hands the account number to the view model once. onViewCreated
 * binds a view object that lives as long as the fragment, so its subjects and adapter survive view
 * recreation. Every navigation carries args.accountNumber, and getNavDirection maps each kind of
 * direction to its action. A tapped payee opens its detail with SHOW_BILL_PAYEE, while
 * AddBillPayeeFragment opens the same detail screen with ADD_BILL_PAYEE.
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
import com.pellalin.databinding.FragmentBillPayeeBinding
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The bill payees of the selected bill pay account, with search. A payee opens its detail; the
 * buttons add a payee or start a payment.
 */
class BillPayeeFragment @Inject constructor() :
    NavigationFragment<FragmentBillPayeeBinding, BillPayeeDirections>() {

    override val viewModel: BillPayeeViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_bill_payee

    private val args: BillPayeeFragmentArgs by navArgs()

    private val billPayeeView = object : BillPayeeView {
        override val addBillPayeeClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BillPayeeDirections.AddBillPayee(args.accountNumber))
        }

        override val scheduleBillPaymentClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
            navigate(BillPayeeDirections.ScheduleBillPayment(args.accountNumber))
        }

        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows are compared by equality for both checks, so a changed row is replaced
                // rather than updated in place.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : ManageRecipientsTabItemView {
            // The ManageRecipientsTabItemView contract emits any searchable row, not only payees,
            // so the handler filters by type.
            override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) {
                // Only BillPayeeItemViewModel rows navigate; a click from any other row type is
                // ignored.
                if (it is BillPayeeItemViewModel) {
                    navigate(BillPayeeDirections.BillPayeeDetail(args.accountNumber, it.payeeId, BillPayeeDetailStatus.SHOW_BILL_PAYEE))
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set once per fragment instance, not once per view, so a view recreated from the
        // back stack does not pass the number again.
        viewModel.setAccountNumber(args.accountNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = billPayeeView
        binding.toolbar.setupBackButton()
    }

    /**
     * The when has no else branch, so it compiles only while it covers every kind of
     * BillPayeeDirections; a new kind needs a branch here.
     */
    override fun getNavDirection(direction: BillPayeeDirections): NavDirections = when (direction) {
        is BillPayeeDirections.ScheduleBillPayment ->
            BillPayeeFragmentDirections.actionBillPayeeFragmentToBillsPay(direction.accountNumber)
        is BillPayeeDirections.AddBillPayee ->
            BillPayeeFragmentDirections.actionBillPayeeFragmentToAddBillPayeeFragment(direction.accountNumber)
        is BillPayeeDirections.BillPayeeDetail ->
            BillPayeeFragmentDirections.actionBillPayeeFragmentToBillPayeeDetailFragment(
                direction.billPayeeId, direction.screenStatus, direction.accountNumber
            )
    }
}

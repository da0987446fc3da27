/*
 * Shows the transfer types as a list and routes a chosen type either to a view model call or to
 * the next screen. Three types trigger view model calls; the rest become a TransferMoney
 * direction. observeFetchTokenSuccess is called in onCreate, before any row can be clicked.
 * onCreate may also forward at once, before any view exists, based on the navigation arguments.
 * getNavDirection fills each action from the chosen item, the direction's own data and those same
 * arguments.
 */
package com.pellalin.uiV2.finance.transfer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferWizardBinding
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.PinwheelFragment
import com.pellalin.uiV2.common.StatefulListView
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Start of the transfer flow: the transfer types to choose from. Zelle and the bill pay site open
 * their SSO sessions, direct deposit opens Pinwheel, and every other type goes on to the source
 * account. A transfer to edit, or a caller that already names the accounts, skips the choice.
 */
class TransferWizardFragment @Inject constructor() :
    PinwheelFragment<FragmentTransferWizardBinding, TransferWizardDirections>() {

    override val viewModel: TransferWizardViewModel by viewModels { viewModelFactory }
    override val layoutResId: Int = R.layout.fragment_transfer_wizard

    /**
     * The same arguments decide the redirect in onCreate and fill the follow-on actions.
     */
    private val args: TransferWizardFragmentArgs by navArgs()

    private val transferWizardView = object : StatefulListView {
        override val adapter = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item, // binding variable id for the items
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface): Boolean =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : TransferWizardItemView {
            // The three special types call the view model and leave the screen in place here. Any
            // other type is passed on whole, and only its type reaches the next screen.
            override val itemClicks = PublishSubject.create<TransferWizardItemViewModel>().observe(Debounce.SMALL) { item ->
                when (item.type) {
                    TransferWizardType.ZELLE_TRANSFER -> viewModel.fetchZelleSso()
                    TransferWizardType.DIRECT_DEPOSIT -> viewModel.fetchPinwheelToken()
                    TransferWizardType.BILL_PAY_SSO_TRANSFER -> viewModel.getBillPaySsoTileAction()
                    else -> navigate(TransferWizardDirections.TransferMoney(item))
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the redirects below, so it runs even when this screen is left at once.
        observeFetchTokenSuccess()

        // Followed once per fragment instance; coming back to this screen shows the choice.
        val editTransfer = args.editTransfer
        val fromAccount = args.fromAccount
        // The first branch that applies wins: an edit outranks toAccount, which outranks
        // fromAccount. Example: with toAccount and fromAccount both set, QuickMenuTransferMoney
        // carries both to the source screen instead of taking the withdraw path. With none set,
        // the list stays.
        when {
            editTransfer != null -> navigate(TransferWizardDirections.Edit(editTransfer))
            args.toAccount != null -> navigate(TransferWizardDirections.QuickMenuTransferMoney)
            fromAccount != null -> navigate(TransferWizardDirections.WithdrawMoney(fromAccount))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = transferWizardView
        binding.toolbar.setupBackButton()
    }

    /**
     * TransferMoney takes the wizard type from the chosen row and passes no fromAccount.
     * QuickMenuTransferMoney takes both accounts and the wizard type from the arguments.
     */
    override fun getNavDirection(direction: TransferWizardDirections): NavDirections = when (direction) {
        is TransferWizardDirections.TransferMoney ->
            TransferWizardFragmentDirections.actionTransferWizardFragmentToTransferFromFragment(
                wizardType = direction.wizard.type,
                toAccount = args.toAccount,
                type = args.type,
                amount = args.amount
            )
        is TransferWizardDirections.QuickMenuTransferMoney ->
            TransferWizardFragmentDirections.actionTransferWizardFragmentToTransferFromFragment(
                wizardType = args.wizardType,
                fromAccount = args.fromAccount,
                toAccount = args.toAccount,
                type = args.type,
                amount = args.amount
            )
        is TransferWizardDirections.WithdrawMoney ->
            TransferWizardFragmentDirections.actionTransferWizardFragmentToTransferToAccountsFragment(
                direction.fromAccount, args.type, args.wizardType
            )
        is TransferWizardDirections.Edit ->
            TransferWizardFragmentDirections.actionTransferWizardFragmentToTransferEditFragment(direction.editTransferData)
        is TransferWizardDirections.SelectEligibleAccount ->
            TransferWizardFragmentDirections.actionTransferWizardFragmentToBillsAccounts()
    }
}

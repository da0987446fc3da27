/*
 * Runs the source-account step of a transfer wizard as a tabbed screen. On creation it loads the
 * navigation arguments into the view model. Depending on which arguments are present, it may then
 * jump straight to editing, amount entry, review or destination selection. It builds its tab pages
 * from the view model's wizard type and gives every page one shared argument bundle. Each
 * tab-level direction is turned into a navigation action that carries the transfer type and wizard
 * type. A tapped account either goes back to the caller under "from_account" in result mode, or
 * the transfer goes on wherever the injected resolver leads; the top-level extension repeats this
 * logic using the bundle keys this screen writes.
 */
package com.pellalin.uiV2.finance.transfer.from

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferFromBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.transfer.PaymentType
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountView
import com.pellalin.uiV2.finance.transfer.TransferType
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The injected resolver picks the next direction when an account is tapped outside result mode,
 * both here and in tabAccountView.
 */
class TransferFromAccountsFragment @Inject constructor(
    private val navigationResolver: TransferFromNavigationResolver
) : TabsFragment<FragmentTransferFromBinding, TransferFromAccountsTabDirections>() {
    override val viewModel: TransferFromAccountsViewModel by viewModels { viewModelFactory }
    private val args by navArgs<TransferFromAccountsFragmentArgs>()

    override val layoutResId: Int = R.layout.fragment_transfer_from

    /**
     * The status bar uses the light background color only while this screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    /**
     * Pausing sets the status bar back to primary_variant, so the next screen does not keep the
     * light color.
     */
    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This comes first so the view model holds the argument data before getNavDirection reads
        // viewModel.wizardType for the jumps below.
        viewModel.setAccountsData(args)
        args.editTransfer?.let {
            navigate(TransferFromAccountsTabDirections.Edit(it))
        }

        // A preset destination is stored in the view model. If a source is also preset, the screen
        // skips ahead. For example, from A, to B and amount "25" leads to Review(A, B, "25"),
        // while a null amount leads to TransferAmount(A, B).
        args.toAccount?.let { to ->
            viewModel.setData(args.type, to)
            args.fromAccount?.let { from ->
                navigate(if (args.amount == null) TransferFromAccountsTabDirections.TransferAmount(from, to)
                else TransferFromAccountsTabDirections.Review(from, to, args.amount!!))
            }
        }

        // A preselected source skips to destination selection. This only applies when no
        // destination was passed, since the toAccount branch above handles that case.
        if (args.toAccount == null) args.fromAccount?.let {
            navigate(TransferFromAccountsTabDirections.TransferToAccountsPopTransferMoney(it))
        }

        // Rows in this fragment's own adapter get this view as BR.view. Taps are debounced by
        // Debounce.SMALL before the handler runs.
        adapter.bindExtra(BR.view, object : TransferAccountView {
            override val accountClicks = PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) {
                activity?.hideKeyboard()
                // In result mode the wizard does not go on: the chosen account is handed back to
                // the caller and this screen is popped.
                if (args.forResult) {
                    setNavigationResult("from_account", it)
                    navigateUp()
                } else {
                    // The view model's contactsToAccount takes priority over the toAccount
                    // argument as the destination.
                    val to = viewModel.contactsToAccount ?: args.toAccount
                    navigate(navigationResolver.resolveDirection(args.type, it, to, args.amount))
                }
            }

            override val relinkClicks = PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) {
                //Nothing to do here.
            }
        })
    }

    override fun onCreateFragmentPages(): List<FragmentPage> {
        // tabAccountView reads these keys from each page's arguments. "to_account" and "amount"
        // are written only when they are non-null, so pages read them back as null otherwise.
        val bundle = Bundle().apply {
            putSerializable("wizard_type", viewModel.wizardType)
            putSerializable("type", args.type)
            putBoolean("for_result", args.forResult)
            args.toAccount?.let { putParcelable("to_account", it) }
            args.amount?.let { putString("amount", it) }
        }
        val fragments = mutableListOf<FragmentPage>()
        // Each of these wizard types, and UNDEFINED, yields exactly one internal-accounts page.
        when (viewModel.wizardType) {
            TransferWizardType.INTERNAL_TRANSFER,
            TransferWizardType.ACH_OUT_TRANSFER,
            TransferWizardType.WIRE_TRANSFER,
            TransferWizardType.CONTACT_TRANSFER,
            TransferWizardType.MEMBER_TRANSFER -> fragments.add(
                FragmentPage(
                    viewModel.internalTabTitle,
                    TransferFromInternalAccountsTabFragment::class,
                    bundle
                )
            )
            TransferWizardType.UNDEFINED -> fragments.add(
                FragmentPage(
                    viewModel.internalTabTitle,
                    TransferFromInternalAccountsTabFragment::class,
                    bundle
                )
            )
            // ACH-in can yield zero, one or two external pages. The owner ACH page appears only
            // for non-business entities, and the contact ACH page only when business contacts are
            // allowed. Both use externalTabTitle.
            TransferWizardType.ACH_IN_TRANSFER -> {
                // External tab
                if (viewModel.isBusinessEntity.not()) {
                    bundle.putSerializable(
                        "external_account_type",
                        ExternalAccountTypeEnum.OWNERACH
                    )
                    fragments.add(
                        FragmentPage(
                            viewModel.externalTabTitle,
                            TransferFromExternalAccountsTabFragment::class,
                            bundle
                        )
                    )
                }
                // Contacts tab
                if (viewModel.allowBusinessContact) {
                    // A copy is used so that putting CONTACTACH does not overwrite the OWNERACH
                    // value in the bundle the first page already holds.
                    val contactsBundle = Bundle(bundle)
                    contactsBundle.putSerializable(
                        "external_account_type",
                        ExternalAccountTypeEnum.CONTACTACH
                    )
                    fragments.add(
                        FragmentPage(
                            viewModel.externalTabTitle,
                            TransferFromExternalAccountsTabFragment::class,
                            contactsBundle
                        )
                    )
                }
            }
            else -> Logcat.d("Not Implemented")
        }
        // The list is empty for unhandled wizard types, and for ACH-in when neither condition
        // above holds.
        return fragments
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar, R.color.on_background)
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.background))
        binding.view = object : TransferFromAccountsView {
            override val cancelClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) { navigateUp() }
        }

        // This handles the result of the add-external-account flow. True only refreshes the manage
        // button title, while false reloads the account data from the arguments. The stored result
        // is cleared before it is acted on.
        getNavigationResult<Boolean>("EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT")?.observe(viewLifecycleOwner) {
            clearPreviousNavigationResult<Boolean>("EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT")
            if (it) {
                viewModel.updateManageButtonTitle()
            } else {
                viewModel.setAccountsData(args)
            }
        }
    }

    /**
     * This when has no else branch, so every subtype of the direction type needs a branch here or
     * the code will not compile. Where the action accepts them, args.type and viewModel.wizardType
     * are added.
     */
    override fun getNavDirection(direction: TransferFromAccountsTabDirections): NavDirections {
        return when (direction) {
            is TransferFromAccountsTabDirections.TransferToAccounts -> {
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToTransferToAccountsFragment(
                    direction.from,
                    args.type,
                    viewModel.wizardType
                )
            }
            is TransferFromAccountsTabDirections.TransferToAccountsPopTransferMoney -> {
                // onCreate uses this variant when a source is preset without a destination. It
                // takes the same arguments as TransferToAccounts but a different action.
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToTransferToAccountsFragmentPopTransferMoney(
                    direction.from,
                    args.type,
                    viewModel.wizardType
                )
            }
            is TransferFromAccountsTabDirections.AddExternalAccount -> {
                // The external account detail screen opens in add-for-result mode with no existing
                // account.
                val externalDetailsDirections = ManageRecipientsDirections.ExternalAccountDetail(
                    externalAccountInfo = null,
                    screenStatus = ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
                )

                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToManageRecipientsAddExternalAccount(
                    direction = externalDetailsDirections
                )
            }
            is TransferFromAccountsTabDirections.ManageRecipients -> {
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToManageRecipients(
                    viewModel.wizardType
                )
            }
            is TransferFromAccountsTabDirections.Edit -> {
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToTransferEditFragment2(
                    direction.editTransferData
                )
            }
            is TransferFromAccountsTabDirections.FraudWarning -> {
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToContactsSecurityPromptFragment(
                    direction.from,
                    direction.to,
                    args.type,
                    viewModel.wizardType
                )
            }
            is TransferFromAccountsTabDirections.TransferAmount -> {
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToTransferAmountFragment(
                    viewModel.wizardType,
                    direction.from,
                    direction.to,
                    args.type
                )
            }
            is TransferFromAccountsTabDirections.Review -> {
                // Review reached from this screen always carries PaymentType.UNKNOWN. The amount
                // is the string passed in the direction.
                TransferFromAccountsFragmentDirections.actionTransferFromFragmentToTransferReviewFragment(
                    viewModel.wizardType,
                    direction.from,
                    direction.to,
                    PaymentType.UNKNOWN,
                    args.type,
                    direction.amount
                )
            }
        }
    }

    /**
     * The tab strip is hidden when there are fewer than two pages. For example, ACH-in with only
     * the owner page gives size 1, so the strip is hidden, and an empty list is hidden as well.
     */
    override fun hideTabContainerForSinglePage(size: Int) = size < 2

    /**
     * Search is shown on every page position.
     */
    override fun isSearchVisible(position: Int) = true

}

/**
 * The view of the rows of this screen's tabs, read from the arguments the screen gives its pages
 * and from this screen's view model, which the tabs share: in result mode the account goes back
 * to the caller under "from_account"; otherwise the transfer goes on where [navigationResolver]
 * leads.
 */
fun NavigationFragment<*, TransferFromAccountsTabDirections>.tabAccountView(
    navigationResolver: TransferFromNavigationResolver
): TransferAccountView = object : TransferAccountView {
    override val accountClicks = PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) { account ->
        activity?.hideKeyboard()
        // Missing arguments or a missing "for_result" key count as not being in result mode.
        if (arguments?.getBoolean("for_result", false) == true) {
            setNavigationResult("from_account", account)
            navigateUp()
        } else {
            // The destination is chosen in the same order as in the fragment: contactsToAccount
            // first, then the "to_account" page argument.
            val to = (viewModel as TransferFromAccountsViewModel).contactsToAccount
                ?: arguments?.getParcelable<TransferAccount>("to_account")
            // If "type" is absent or is not a TransferType, the type falls back to
            // TransferType.STANDARD before resolving.
            val type = arguments?.getSerializable("type") as? TransferType ?: TransferType.STANDARD
            navigate(navigationResolver.resolveDirection(type, account, to, arguments?.getString("amount")))
        }
    }

    override val relinkClicks = PublishSubject.create<TransferAccount>()
}

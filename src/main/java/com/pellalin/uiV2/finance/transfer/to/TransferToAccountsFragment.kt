/*
 * Builds the "transfer to" screen as a set of tabs chosen from the view model's wizard type, the
 * source account's type and the view model's business and feature flags, and decides what happens
 * when the user picks a destination account. Every tab fragment receives a Bundle carrying the
 * wizard type, transfer type, result mode and source account. In result mode a picked account is
 * handed back to the caller under "to_account" and the screen closes; otherwise the flow moves on
 * to the amount step. Tabs emit TransferToAccountsTabDirections, which getNavDirection turns into
 * navigation actions. Navigation results from the add-contact and add-external-account screens
 * trigger a refetch or a button-title update.
 */
package com.pellalin.uiV2.finance.transfer.to

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentTransferToBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.getNavigationResult
import com.pellalin.extensions.hideKeyboard
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.finance.PaymentAccountType
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.finance.transfer.TransferAccountView
import com.pellalin.uiV2.manageRecipients.ManageRecipientsDirections
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.Logcat
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TransferToAccountsFragment @Inject constructor(): TabsFragment<FragmentTransferToBinding, TransferToAccountsTabDirections>() {
    /** Constructor **/
    override val viewModel: TransferToAccountsViewModel by viewModels { viewModelFactory }
    override val layoutResId = R.layout.fragment_transfer_to
    /** End **/

    private val args: TransferToAccountsFragmentArgs by navArgs()

    /**
     * Switches to a light status bar in the background color while this screen is in front.
     */
    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    /**
     * Puts the status bar back to primary_variant so the next screen does not inherit the light
     * bar.
     */
    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }

    /** VM Initialization **/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on every view recreation; later refetches happen
        // only through the navigation results observed in onViewCreated.
        viewModel.fetchToAccount(args)
        // The click handlers are bound once per fragment instance, in onCreate rather than
        // onViewCreated, and every click subject here uses the same Debounce.SMALL value.
        adapter.bindExtra(BR.view, object : TransferAccountView {
            // In result mode the account is sent back and the screen is popped. Otherwise it goes
            // straight to TransferAmount with no showFraudWarning check, unlike tabAccountView.
            // The account!! throws if a null account is emitted.
            override val accountClicks: PublishSubject<TransferAccount> =
                PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) { account ->
                    activity?.hideKeyboard()
                    if (args.forResult) {
                        setNavigationResult("to_account", account)
                        navigateUp()
                    } else {
                        navigate(TransferToAccountsTabDirections.TransferAmount(args.fromAccount, account!!))
                    }
                }
            override val relinkClicks: PublishSubject<TransferAccount> =
                PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) { }
        })
    }
    /** End **/

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The back arrow is tinted on_background so it stays visible on the light background set
        // on the next line.
        binding.toolbar.setupBackButton(R.color.on_background)
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.background))
        binding.setView(object : TransferToAccountsView {
            // Cancel does the same as back: it pops this screen without setting a "to_account"
            // result.
            override val cancelClicks: PublishSubject<Unit> =
                PublishSubject.create<Unit>().observe(Debounce.SMALL) { navigateUp() }
        })

        // The stored result is cleared before it is acted on, so a recreated view does not receive
        // the same value again. Only true triggers a refetch; false is ignored.
        getNavigationResult<Boolean>("EXTRA_ADD_CONTACT_FOR_RESULT")?.observe(viewLifecycleOwner) {
            clearPreviousNavigationResult<Boolean>("EXTRA_ADD_CONTACT_FOR_RESULT")
            if(it) viewModel.fetchToAccount(args)
        }
        // The two outcomes are handled differently: true only refreshes the manage button's title,
        // while false refetches the destination accounts.
        getNavigationResult<Boolean>("EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT")?.observe(viewLifecycleOwner) {
            clearPreviousNavigationResult<Boolean>("EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT")
            if(it) viewModel.updateManageButtonTitle()
            else viewModel.fetchToAccount(args)
        }
    }

    /** Tabs Navigation **/
    override fun onCreateFragmentPages(): MutableList<FragmentPage> {
        // This Bundle holds the shared arguments. "external_account_type" is set just before each
        // page that needs it, and pages that later writes would change get their own copy.
        val bundle = Bundle()
        // These four keys are shared by all tabs. tabAccountView reads "for_result" and
        // "from_account" back from each tab fragment's arguments.
        bundle.putSerializable("wizard_type", viewModel.wizardType)
        bundle.putSerializable("type", args.type)
        bundle.putBoolean("for_result", args.forResult)
        bundle.putParcelable("from_account", args.fromAccount)

        val pages = mutableListOf<FragmentPage>()

        when (viewModel.wizardType) {
            TransferWizardType.INTERNAL_TRANSFER,
            TransferWizardType.ACH_IN_TRANSFER -> {
                // The internal tab can take the shared Bundle directly because nothing is written
                // to it afterwards in this branch.
                pages.add(
                    FragmentPage(
                        viewModel.internalTabTitle,
                        TransferToInternalAccountsTabFragment::class,
                        bundle
                    )
                )
            }

            TransferWizardType.ACH_OUT_TRANSFER -> {
                // The OWNERACH tab gets a copy because the CONTACTACH write below would otherwise
                // change its "external_account_type". For a personal user with
                // allowBusinessContact, this branch gives two pages: OWNERACH (copy), then
                // CONTACTACH.
                if (!viewModel.isBusinessEntity.get()) {
                    bundle.putSerializable(
                        "external_account_type", ExternalAccountTypeEnum.OWNERACH
                    )
                    pages.add(
                        FragmentPage(
                            viewModel.externalTabTitle,
                            TransferToExternalAccountsTabFragment::class,
                            Bundle(bundle)
                        )
                    )
                }

                // This is the last write in the branch, so the shared Bundle itself is passed. A
                // business entity without allowBusinessContact ends up with no pages at all.
                if (viewModel.allowBusinessContact) {
                    bundle.putSerializable(
                        "external_account_type", ExternalAccountTypeEnum.CONTACTACH
                    )
                    pages.add(
                        FragmentPage(
                            viewModel.contactTabTitle,
                            TransferToContactsTabFragment::class,
                            bundle
                        )
                    )
                }
            }

            TransferWizardType.CONTACT_TRANSFER -> {
                bundle.putSerializable(
                    "external_account_type", ExternalAccountTypeEnum.CONTACT
                )
                pages.add(
                    FragmentPage(
                        viewModel.contactTabTitle,
                        TransferToContactsTabFragment::class,
                        bundle
                    )
                )
            }

            TransferWizardType.WIRE_TRANSFER -> {
                bundle.putSerializable(
                    "external_account_type", ExternalAccountTypeEnum.WIRE
                )
                pages.add(
                    FragmentPage(
                        viewModel.wireTabTitle,
                        TransferToContactsTabFragment::class,
                        bundle
                    )
                )
            }

            TransferWizardType.MEMBER_TRANSFER -> {
                bundle.putSerializable(
                    "external_account_type", ExternalAccountTypeEnum.MEMBER
                )
                pages.add(
                    FragmentPage(
                        viewModel.memberContactTabTitle,
                        TransferToContactsTabFragment::class,
                        bundle
                    )
                )
            }

            // The internal tab always comes first. Further tabs are added only when the source
            // account is INTERNAL; any other source type leaves a single page.
            TransferWizardType.UNDEFINED -> {
                pages.add(
                    FragmentPage(
                        viewModel.internalTabTitle,
                        TransferToInternalAccountsTabFragment::class,
                        Bundle(bundle)
                    )
                )

                // Worked example: a personal user with allowAch and allowWire but without
                // allowBusinessContact gets four pages (internal, OWNERACH, CONTACT, WIRE). A
                // business entity with allowBusinessContact and allowWire gets three (internal,
                // CONTACTACH, WIRE).
                if (args.fromAccount.type == PaymentAccountType.INTERNAL) {
                    if (viewModel.allowAch && !viewModel.isBusinessEntity.get()) {
                        bundle.putSerializable(
                            "external_account_type", ExternalAccountTypeEnum.OWNERACH
                        )
                        pages.add(
                            FragmentPage(
                                viewModel.externalTabTitle,
                                TransferToExternalAccountsTabFragment::class,
                                Bundle(bundle)
                            )
                        )
                    }
                    if (!viewModel.isBusinessEntity.get()) {
                        bundle.putSerializable(
                            "external_account_type", ExternalAccountTypeEnum.CONTACT
                        )
                        pages.add(
                            FragmentPage(
                                viewModel.contactTabTitle,
                                TransferToContactsTabFragment::class,
                                Bundle(bundle)
                            )
                        )
                    }
                    // The CONTACT and CONTACTACH tabs both use contactTabTitle, so they share a
                    // label when both appear.
                    if (viewModel.allowBusinessContact) {
                        bundle.putSerializable(
                            "external_account_type", ExternalAccountTypeEnum.CONTACTACH
                        )
                        pages.add(
                            FragmentPage(
                                viewModel.contactTabTitle,
                                TransferToContactsTabFragment::class,
                                Bundle(bundle)
                            )
                        )
                    }

                    if (viewModel.allowWire) {
                        bundle.putSerializable(
                            "external_account_type", ExternalAccountTypeEnum.WIRE
                        )
                        // Wire is the last write in this branch, so it can take the shared Bundle
                        // without a copy.
                        pages.add(
                            FragmentPage(
                                viewModel.wireTabTitle,
                                TransferToContactsTabFragment::class,
                                bundle
                            )
                        )
                    }
                }
            }

            else -> Logcat.d("Not Implemented")
        }
        // The list can be empty: the else branch adds nothing, and ACH_OUT_TRANSFER can skip both
        // of its tabs.
        return pages
    }

    /**
     * Tabs only supply the accounts or tab selection. wizardType and args.type are added here, and
     * they go in a different parameter order for the amount action than for the security prompt
     * action.
     */
    override fun getNavDirection(direction: TransferToAccountsTabDirections): NavDirections = when (direction) {
        is TransferToAccountsTabDirections.TransferAmount ->
            TransferToAccountsFragmentDirections.actionTransferToAccountsFragmentToTransferAmountFragment(
                viewModel.wizardType, direction.from, direction.to, args.type
            )
        is TransferToAccountsTabDirections.SecurityPrompt ->
            TransferToAccountsFragmentDirections.actionTransferToAccountsFragmentToSecurityPromptFragment(
                direction.from, direction.to, args.type, viewModel.wizardType
            )
        is TransferToAccountsTabDirections.ManageRecipients ->
            TransferToAccountsFragmentDirections.actionTransferToAccountsFragmentToManageRecipients(
                viewModel.wizardType, direction.selectTab
            )
        is TransferToAccountsTabDirections.AddBusinessWireAccount ->
            TransferToAccountsFragmentDirections.actionTransferToAccountsFragmentToManageRecipientsAddExternalAccount(
                ManageRecipientsDirections.WireRecipientDetail(
                    null,
                    ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_FOR_RESULT
                )
            )
    }

    /**
     * The tab strip is hidden for zero or one page. For example, CONTACT_TRANSFER or an UNDEFINED
     * wizard from a non-internal account shows a bare list with no tabs.
     */
    override fun hideTabContainerForSinglePage(size: Int) = size < 2
    /**
     * Search stays shown on every tab, whatever its position.
     */
    override fun isSearchVisible(position: Int) = true
    /** End **/
}

/**
 * The view of the rows of this screen's tabs: in result mode the account goes back to the caller
 * under "to_account"; otherwise a recipient flagged for fraud warnings gets the security prompt
 * first, and any other goes on to the amount.
 */
fun NavigationFragment<*, TransferToAccountsTabDirections>.tabAccountView(): TransferAccountView = object : TransferAccountView {
    // Shares the Debounce.SMALL window used by the screen's own click subjects.
    override val accountClicks = PublishSubject.create<TransferAccount>().observe(Debounce.SMALL) { account ->
        activity?.hideKeyboard()
        // Reads the flag from the tab fragment's own arguments, which onCreateFragmentPages filled
        // in. Missing arguments count as false, so the click then takes the normal forward path.
        if (arguments?.getBoolean("for_result", false) == true) {
            setNavigationResult("to_account", account)
            navigateUp()
        } else {
            // The source account is required only outside result mode. requireNotNull throws
            // IllegalArgumentException if "from_account" is absent.
            val from = requireNotNull(arguments?.getParcelable<TransferAccount>("from_account"))
            // showFraudWarning is nullable, and null is treated like false, so such accounts go
            // straight to the amount step.
            if (account.showFraudWarning == true) {
                navigate(TransferToAccountsTabDirections.SecurityPrompt(from, account))
            } else {
                navigate(TransferToAccountsTabDirections.TransferAmount(from, account))
            }
        }
    }

    override val relinkClicks = PublishSubject.create<TransferAccount>()
}

/*
 * Hosts the tabbed recipient-management screen, building one page per recipient kind that the view
 * model allows and routing taps and launch arguments to the matching detail screen. Launch
 * arguments are read in onCreate and onViewCreated and can open a detail screen straight away or
 * preselect a tab; setting arguments to null afterwards stops that from repeating. A transfer
 * wizard type, when given, picks the tab whose page kind fits that transfer while the pages are
 * built, and a delayed selection applies it. Results that detail screens leave in this entry's
 * saved state are handed back toward the caller before the screen pops itself.
 */
package com.pellalin.uiV2.manageRecipients

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentManageRecipientsBinding
import com.pellalin.extensions.clearPreviousNavigationResult
import com.pellalin.extensions.setNavigationResult
import com.pellalin.model.ContactTypeEnum
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.finance.transfer.TransferAccount
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.uiV2.manageRecipients.tabs.ContactsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ContactsTabFragment
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountStatus
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsItemViewModel
import com.pellalin.uiV2.manageRecipients.tabs.ExternalAccountsTabFragment
import com.pellalin.uiV2.manageRecipients.tabs.SourceTabTypeEnum
import com.pellalin.utility.PellaLinContextWrapper
import com.google.android.material.tabs.TabLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ManageRecipientsFragment @Inject constructor(
) : TabsFragment<FragmentManageRecipientsBinding, ManageRecipientsDirections>() {
    /**
     * Wizard type from the launch arguments; setSelectedTabForWizard does nothing while it is
     * UNDEFINED, and setSelectedTab resets it to UNDEFINED once a tab is selected, so it only
     * steers one selection.
     */
    private var wizardType = TransferWizardType.UNDEFINED
    /**
     * Index into the page list built by onCreateFragmentPages, not a SourceTabTypeEnum value; it
     * is set from the arguments or from the wizard mapping.
     */
    private var selectedTab = 0
    /**
     * Found in onViewCreated only while arguments are present; if it stays null, setSelectedTab
     * selects nothing.
     */
    private var tabLayout: TabLayout? = null

    override val layoutResId: Int = R.layout.fragment_manage_recipients
    override val viewModel: ManageRecipientsViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val args = ManageRecipientsFragmentArgs.fromBundle(it)
            wizardType = args.wizardType
            // A non-blank contact id sent with a push notification opens that contact's detail at
            // once; no list item exists yet, so the id travels in the direction's own field.
            val contactGuid = it.getSerializable(EXTRA_PUSH_NOTI_CONTACT_GUID_FOR_RESULT)
            if (contactGuid != null && contactGuid.toString().isNotEmpty()) {
                navigate(
                    ManageRecipientsDirections.ContactDetail(
                        null,
                        ContactDetailStatus.SHOW_CONTACT,
                        contactGuid.toString()
                    )
                )
            }

            // The Plaid flag opens the external account detail in its Plaid add mode; the relink
            // id is passed as is and is null when that key is missing.
            if (it.getBoolean(EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT, false)) {
                navigate(
                    ManageRecipientsDirections.ExternalAccountDetail(
                        null,
                        ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT,
                        it.getString(EXTRA_RELINK_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT, null)
                    )
                )
            }
        }
        // Binds one click handler to every tab item layout through the BR.view variable, so taps
        // from all pages come through itemClicks.
        adapter.bindExtra(
            BR.view, object : ManageRecipientsTabItemView {
                // Taps go through observe with Debounce.SMALL, so a quick double tap should not
                // push the same detail screen twice; the item's runtime type picks the screen.
                override val itemClicks: PublishSubject<SearchableItemLayoutInterface> =
                    observe(PublishSubject.create<SearchableItemLayoutInterface>(), Debounce.SMALL) { item ->
                        if (item is ContactsItemViewModel) {
                            navigate(
                                ManageRecipientsDirections.ContactDetail(
                                    item,
                                    ContactDetailStatus.SHOW_CONTACT,
                                    null
                                )
                            )
                        } else if (item is ExternalAccountsItemViewModel) {
                            // WIRE and WIREINTERMEDIARY accounts open the wire recipient screen no
                            // matter their status, so a pending wire account never reaches the
                            // confirm screen.
                            if (item.externalAccountType == ExternalAccountTypeEnum.WIRE
                                || item.externalAccountType == ExternalAccountTypeEnum.WIREINTERMEDIARY
                            ) {
                                navigate(
                                    ManageRecipientsDirections.WireRecipientDetail(
                                        item,
                                        ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT
                                    )
                                )
                            } else {
                                // Non-wire accounts that are still PENDING go to confirmation
                                // instead of the normal detail screen.
                                if (item.status == ExternalAccountStatus.PENDING) {
                                    navigate(
                                        ManageRecipientsDirections.ConfirmExternalAccount(
                                            item
                                        )
                                    )
                                } else {
                                    navigate(
                                        ManageRecipientsDirections.ExternalAccountDetail(
                                            item,
                                            ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT,
                                            null
                                        )
                                    )
                                }
                            }
                        }
                    }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackButton(binding.toolbar)
        binding.viewContainer.setBackgroundColor(
            PellaLinContextWrapper.getColor(
                requireContext(),
                R.color.cu_background
            )
        )

        // The arguments block runs only once per fragment, because arguments is cleared at its
        // end; when the view is created again, the forwarded direction is not replayed and the tab
        // is not reselected.
        arguments?.let {
            val args = ManageRecipientsFragmentArgs.fromBundle(it)
            // selectTab is a page index, so it only matches the intended page if the same view
            // model flags produce the same page list.
            selectedTab = args.selectTab
            args.direction?.let {direction ->
                navigate(direction)
            }
            tabLayout = view.findViewById(R.id.tab_layout)
            setSelectedTab()
            arguments = null
        }

        // Relays a contact picked in a child screen: the value is removed from this entry before
        // being put on the previous entry. Without the removal, the retained value would fire
        // again when this view is recreated and navigate up a second time.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<TransferAccount>(EXTRA_ADD_CONTACT_FOR_RESULT)
            ?.observe(viewLifecycleOwner) { result ->
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<TransferAccount>(EXTRA_ADD_CONTACT_FOR_RESULT)

           findNavController().previousBackStackEntry?.savedStateHandle
               ?.set(EXTRA_ADD_CONTACT_FOR_RESULT, result)
                navigateUp()
            }

        // Same relay as the contact result, for an external account result under its own key.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<TransferAccount>(EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT)
            ?.observe(viewLifecycleOwner) { result ->
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<TransferAccount>(EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT)

           findNavController().previousBackStackEntry?.savedStateHandle
               ?.set(EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT, result)
                navigateUp()
            }

        // Clears the Plaid flag and the relink id with the clearPreviousNavigationResult helper,
        // then passes the Boolean on with setNavigationResult before popping this screen.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>(EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT)
            ?.observe(viewLifecycleOwner) { result ->
                clearPreviousNavigationResult<Boolean>(EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT)
                clearPreviousNavigationResult<String>(EXTRA_RELINK_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT)
                setNavigationResult(EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT, result)

                navigateUp()
            }
    }

    /**
     * Each call starts its own 500 ms timer, so when several calls run, each one selects the
     * selectedTab value held at the moment it fires.
     */
    private fun setSelectedTab() {
        // select the tab after a short delay on the main thread
        Observable.timer(500L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                tabLayout?.let { layout ->
                    layout.selectTab(layout.getTabAt(selectedTab))
                    // Resetting here turns later wizard-driven calls into no-ops, so the user's
                    // own tab changes are not overridden.
                    wizardType = TransferWizardType.UNDEFINED
                }
            }
    }

    /**
     * index is the position the page is about to take, so matching the wizard's page kind stores
     * that position. For example, with external accounts and contacts both allowed,
     * CONTACT_TRANSFER yields selectedTab = 1.
     */
    private fun setSelectedTabForWizard(index: Int, enum: SourceTabTypeEnum) {
        if (wizardType != TransferWizardType.UNDEFINED) {
            when (wizardType) {
                // ACH transfers match either the external account page or the ACH recipient page;
                // when both exist the ACH recipient page is checked later and wins.
                TransferWizardType.ACH_IN_TRANSFER, TransferWizardType.ACH_OUT_TRANSFER -> {
                    setSelectedTabIndex(enum, SourceTabTypeEnum.EXTERNAL_ACCOUNT, index)
                    setSelectedTabIndex(enum, SourceTabTypeEnum.BUSINESS_CONTACT, index)
                }
                TransferWizardType.CONTACT_TRANSFER -> {
                    setSelectedTabIndex(enum, SourceTabTypeEnum.CONTACT, index)
                }
                TransferWizardType.WIRE_TRANSFER -> {
                    setSelectedTabIndex(enum, SourceTabTypeEnum.WIRE, index)
                }
                TransferWizardType.MEMBER_TRANSFER -> {
                    setSelectedTabIndex(enum, SourceTabTypeEnum.BUSINESS_MEMBER, index)
                }
                else -> selectedTab = 0
            }
            // Runs on every allowed page while the wizard type is set, so several timers may be
            // queued; each selects the latest stored index.
            setSelectedTab()
        }
    }

    /**
     * Changes selectedTab only when the page being added is the kind the wizard wants; any other
     * kind leaves the earlier value untouched.
     */
    private fun setSelectedTabIndex(
        desiredTab: SourceTabTypeEnum,
        enum: SourceTabTypeEnum,
        index: Int
    ) {
        if (desiredTab == enum) {
            selectedTab = index
        }
    }

    /**
     * Pages are always tried in this order: external accounts, contacts, ACH recipients, wire
     * recipients, member recipients. Each is skipped when its view model flag is false, so indexes
     * shift; if all five are false the list is empty.
     */
    override fun onCreateFragmentPages(): List<FragmentPage> {
        val fragments = mutableListOf<FragmentPage>()
        if (viewModel.allowExternalAccounts) {
            // The wizard check runs before add, while fragments.size still equals this page's
            // future index.
            setSelectedTabForWizard(fragments.size, SourceTabTypeEnum.EXTERNAL_ACCOUNT)
            fragments.add(
                FragmentPage(
                    PellaLinContextWrapper.getString(requireContext(), R.string.external_accounts),
                    ExternalAccountsTabFragment::class,
                    ExternalAccountsTabFragment.createBundle(
                        ExternalAccountTypeEnum.OWNERACH,
                        SourceTabTypeEnum.EXTERNAL_ACCOUNT
                    )
                )
            )

        }
        if (viewModel.allowContacts) {
            setSelectedTabForWizard(fragments.size, SourceTabTypeEnum.CONTACT)
            fragments.add(
                FragmentPage(
                    PellaLinContextWrapper.getString(requireContext(), R.string.contacts),
                    ContactsTabFragment::class,
                    ContactsTabFragment.createBundle(
                        ContactTypeEnum.CONTACT,
                        SourceTabTypeEnum.CONTACT,
                        fragments.size,
                        wizardType
                    )
                )
            )
        }
        // Reuses the external accounts tab class, filtered to CONTACTACH accounts and labelled as
        // ACH recipients.
        if (viewModel.allowBusinessContacts) {
            setSelectedTabForWizard(fragments.size, SourceTabTypeEnum.BUSINESS_CONTACT)
            fragments.add(
                FragmentPage(
                    PellaLinContextWrapper.getString(requireContext(), R.string.ach_recipient),
                    ExternalAccountsTabFragment::class,
                    ExternalAccountsTabFragment.createBundle(
                        ExternalAccountTypeEnum.CONTACTACH,
                        SourceTabTypeEnum.BUSINESS_CONTACT
                    )
                )
            )
        }
        // Reuses the external accounts tab class again, filtered to WIRE accounts.
        if (viewModel.allowWireRecipients) {
            setSelectedTabForWizard(fragments.size, SourceTabTypeEnum.WIRE)
            fragments.add(
                FragmentPage(
                    PellaLinContextWrapper.getString(requireContext(), R.string.wire_recipient),
                    ExternalAccountsTabFragment::class,
                    ExternalAccountsTabFragment.createBundle(
                        ExternalAccountTypeEnum.WIRE,
                        SourceTabTypeEnum.WIRE
                    )
                )
            )
        }
        if (viewModel.allowMemberRecipients) {
            setSelectedTabForWizard(fragments.size, SourceTabTypeEnum.BUSINESS_MEMBER)
            fragments.add(
                FragmentPage(
                    PellaLinContextWrapper.getString(
                        requireContext(),
                        R.string.member_recipient
                    ),
                    ContactsTabFragment::class,
                    ContactsTabFragment.createBundle(
                        ContactTypeEnum.BUSINESS_MEMBER,
                        SourceTabTypeEnum.BUSINESS_MEMBER,
                        fragments.size,
                        wizardType
                    )
                )
            )
        }
        return fragments
    }

    /**
     * Each key's string value matches its constant name; the same key is used both for reading
     * launch arguments and for saved-state results.
     */
    companion object {
        const val EXTRA_ADD_CONTACT_FOR_RESULT = "EXTRA_ADD_CONTACT_FOR_RESULT"
        const val EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT = "EXTRA_ADD_EXTERNAL_ACCOUNT_FOR_RESULT"
        const val EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT = "EXTRA_ADD_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT"
        const val EXTRA_ADD_BILL_PAYEE_FOR_RESULT = "EXTRA_ADD_BILL_PAYEE_FOR_RESULT"
        const val EXTRA_RELINK_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT = "EXTRA_RELINK_EXTERNAL_ACCOUNT_VIA_PLAID_FOR_RESULT"
        const val EXTRA_PUSH_NOTI_CONTACT_GUID_FOR_RESULT = "EXTRA_PUSH_NOTI_CONTACT_GUID_FOR_RESULT"
    }

    /**
     * Maps each screen direction to the generated navigation action, filling its fields from the
     * tapped item when there is one.
     */
    override fun getNavDirection(direction: ManageRecipientsDirections) = when (direction) {
        is ManageRecipientsDirections.ContactDetail -> ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToContactDetailFragment(
            direction.contactInfo?.contactId,
            direction.contactInfo?.contactGuid ?: direction.contactGuid,
            direction.contactInfo?.contactName,
            direction.screenStatus,
            direction.contactInfo?.isCUMember ?: false
        )
        is ManageRecipientsDirections.ExternalAccountDetail -> ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToExternalAccountDetailFragment(
            direction.externalAccountInfo?.externalAccountId,
            direction.externalAccountInfo?.externalAccountGuid,
            direction.externalAccountInfo?.displayDescription,
            direction.screenStatus,
            direction.externalAccountInfo?.externalAccountType ?: ExternalAccountTypeEnum.OWNERACH,
            direction.externalAccountInfo,
            direction.linkedAccountId
        )
        is ManageRecipientsDirections.WireRecipientDetail -> ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToWireRecipientDetailFragment(
            direction.externalAccountInfo?.externalAccountId,
            direction.externalAccountInfo?.externalAccountGuid,
            direction.externalAccountInfo?.displayDescription,
            direction.screenStatus,
            direction.externalAccountInfo?.externalAccountType ?: ExternalAccountTypeEnum.WIRE
        )
        is ManageRecipientsDirections.ConfirmExternalAccount -> ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToConfirmExternalAccountFragment(
            direction.externalAccountInfo
        )
    }

    /**
     * Every page, whatever its position, shows the search field.
     */
    override fun isSearchVisible(position: Int): Boolean {
        return true
    }
}

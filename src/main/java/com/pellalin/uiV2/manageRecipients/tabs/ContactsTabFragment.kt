/*
 * Reads the page's kind, tab index and transfer wizard type from the bundle that createBundle
 * builds, and passes the source tab type to the view model. The view binds a list adapter. Its row
 * clicks and the add button's clicks are debounced and turned into ContactsTabDirections, which
 * getNavDirection maps onto actions of the enclosing recipients screen. Each resume hands the
 * page's searchable rows to the parent tabs screen. The fields read in onCreate decide each branch
 * taken later in the click handlers and in getNavDirection.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentContactsPageBinding
import com.pellalin.model.ContactTypeEnum
import com.pellalin.model.transfer.TransferWizardType
import com.pellalin.uiV2.common.APPTENTIVE_SEND_INVITE_START
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.manageRecipients.ManageRecipientsFragmentDirections
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView
import com.pellalin.uiV2.manageRecipients.contacts.ContactDetailStatus
import com.pellalin.uiV2.manageRecipients.contacts.MemberDetailStatus
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * A contacts or member recipients tab of the recipients screen. A recipient opens its detail;
 * the button invites a new contact or adds a member recipient, for the transfer wizard's result
 * when the screen was opened from it.
 */
class ContactsTabFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentContactsPageBinding, ContactsTabDirections>() {

    override val viewModel: ContactsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_contacts_page

    /**
     * Chooses between the member and contact screens for both row clicks and the add button. It
     * stays CONTACT when the bundle lacks a usable value.
     */
    private var contactType = ContactTypeEnum.CONTACT
    /**
     * Handed unchanged to the member detail action, and 0 when the bundle has no index.
     */
    private var tabIndex = 0
    /**
     * UNDEFINED means the page was not opened from the transfer wizard; any other value makes a
     * new recipient an add-for-result.
     */
    private var wizardType = TransferWizardType.UNDEFINED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments at all, every field keeps its default and the view model never
        // receives a source tab type.
        arguments?.let {
            // The safe cast means a missing or wrongly typed value falls back to the default
            // instead of throwing.
            contactType = it.getSerializable(EXTRA_CONTACT_TYPE) as? ContactTypeEnum ?: ContactTypeEnum.CONTACT
            tabIndex = it.getInt(EXTRA_TAB_INDEX, 0)
            wizardType = it.getSerializable(EXTRA_WIZARD_TYPE) as? TransferWizardType ?: TransferWizardType.UNDEFINED
            (it.getSerializable(EXTRA_SOURCE_TAB_TYPE) as? SourceTabTypeEnum)?.let { type -> viewModel.setData(type) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh view object with new subjects is built on each view creation.
        binding.view = object : ContactsTabView {
            // Each row is inflated from its own layoutResId and bound under BR.item. The click
            // handler below is given to bindExtra under BR.view.
            override val adapter = DataBoundAdapter<ItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Rows are matched by contactGuid. A row that is not a ContactsItemViewModel
                    // yields null, so two such rows compare as the same item.
                    override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        (oldItem as? ContactsItemViewModel)?.contactGuid == (newItem as? ContactsItemViewModel)?.contactGuid

                    // Content changes are detected through the items' equals, so a matched row is
                    // rebound only when it no longer equals its old version.
                    override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : ManageRecipientsTabItemView {
                // Rows of any other type are ignored. A clicked recipient opens in its show status
                // in both branches, never in edit.
                override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) { item ->
                    (item as? ContactsItemViewModel)?.let { contact ->
                        if (contactType == ContactTypeEnum.BUSINESS_MEMBER) {
                            // On a business member page the whole item is passed, and
                            // getNavDirection hands it on together with the tab index.
                            navigate(ContactsTabDirections.MemberDetail(contact, MemberDetailStatus.SHOW_MEMBER))
                        } else {
                            // Other pages open the contact detail, which receives only the fields
                            // that getNavDirection picks from the item.
                            navigate(ContactsTabDirections.ContactDetail(contact, ContactDetailStatus.SHOW_CONTACT))
                        }
                    }
                }
            })

            override val sendInviteClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // For example, a page opened with wizardType UNDEFINED gives false and the plain
                // add statuses; any wizard type picks the for-result statuses.
                val forResult = wizardType != TransferWizardType.UNDEFINED
                if (contactType == ContactTypeEnum.BUSINESS_MEMBER) {
                    // A null item tells the member screen there is no existing recipient to show.
                    navigate(
                        ContactsTabDirections.MemberDetail(
                            null,
                            if (forResult) MemberDetailStatus.ADD_MEMBER_FOR_RESULT else MemberDetailStatus.ADD_MEMBER
                        )
                    )
                } else {
                    // The rating event fires before navigating, and only for contact invites, not
                    // for new members.
                    ratingUtility.engageApptentiveEvent(APPTENTIVE_SEND_INVITE_START)
                    navigate(
                        ContactsTabDirections.ContactDetail(
                            null,
                            if (forResult) ContactDetailStatus.ADD_CONTACT_FOR_RESULT else ContactDetailStatus.ADD_CONTACT
                        )
                    )
                }
            }
        }
    }

    /**
     * Only the page on screen is resumed, so the search of the recipients screen filters its rows.
     */
    override fun onResume() {
        // This runs on every resume, so returning from a detail screen sends the list to the
        // parent again.
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableList())
    }

    /**
     * This page sits in the recipients screen, so it navigates with that screen's actions.
     */
    override fun getNavDirection(direction: ContactsTabDirections): NavDirections = when (direction) {
        is ContactsTabDirections.ContactDetail ->
            ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToContactDetailFragment(
                direction.contactInfo?.contactId,
                direction.contactInfo?.contactGuid,
                direction.contactInfo?.contactName,
                direction.screenStatus,
                direction.contactInfo?.isCUMember ?: false,
                direction.contactInfo?.showFraudWarning ?: false
            )
        is ContactsTabDirections.MemberDetail ->
            ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToMemberDetailFragment(
                direction.contactInfo,
                direction.screenStatus,
                tabIndex
            )
    }

    /**
     * The keys are private, so other code builds this page's arguments through createBundle.
     */
    companion object {
        private const val EXTRA_CONTACT_TYPE = "EXTRA_CONTACT_TYPE"
        private const val EXTRA_SOURCE_TAB_TYPE = "EXTRA_SOURCE_TAB_TYPE"
        private const val EXTRA_TAB_INDEX = "EXTRA_TAB_INDEX"
        private const val EXTRA_WIZARD_TYPE = "EXTRA_WIZARD_TYPE"

        /**
         * index is the position of the page among the tabs, which the member screen reopens on
         * return; wizardType tells whether recipients are added for a transfer.
         */
        fun createBundle(
            contactType: ContactTypeEnum,
            sourceTabType: SourceTabTypeEnum,
            index: Int,
            wizardType: TransferWizardType
        ): Bundle = Bundle().apply {
            // The enums are stored with putSerializable and read back in onCreate with
            // getSerializable and a safe cast.
            putSerializable(EXTRA_CONTACT_TYPE, contactType)
            putSerializable(EXTRA_SOURCE_TAB_TYPE, sourceTabType)
            putInt(EXTRA_TAB_INDEX, index)
            putSerializable(EXTRA_WIZARD_TYPE, wizardType)
        }
    }
}

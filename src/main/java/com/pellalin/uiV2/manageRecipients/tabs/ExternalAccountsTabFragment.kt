/*
 * Reads the tab's account type from the bundle made by createBundle, loads the matching rows into
 * the view model and shows them through a list adapter. Row clicks and the add button are
 * debounced and turned into ExternalAccountsTabDirections. getNavDirection maps these onto actions
 * of the enclosing recipients screen and fills a new account's type from this tab. Wire and wire
 * intermediary accounts are routed to the wire recipient screen, all others to the external
 * account or confirmation screens. On every resume the page hands its searchable rows to the
 * parent tabs screen.
 */
package com.pellalin.uiV2.manageRecipients.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentExternalAccountsPageBinding
import com.pellalin.model.ExternalAccountTypeEnum
import com.pellalin.uiV2.common.APPTENTIVE_ADD_EXTERNAL_ACCOUNT
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.SearchableItemLayoutInterface
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.uiV2.manageRecipients.ManageRecipientsFragmentDirections
import com.pellalin.uiV2.manageRecipients.ManageRecipientsTabItemView
import com.pellalin.uiV2.manageRecipients.externalAccounts.ExternalAccountDetailStatus
import com.pellalin.utility.RatingUtility
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * An external accounts, ACH recipients or wire recipients tab of the recipients screen. An account
 * opens its detail, or its confirmation while still pending; the button adds one of the tab's
 * kind.
 */
class ExternalAccountsTabFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : NavigationFragment<FragmentExternalAccountsPageBinding, ExternalAccountsTabDirections>() {

    override val viewModel: ExternalAccountsTabViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_external_accounts_page

    /**
     * Picks the add button's destination and the type given to a new account. It stays OWNERACH
     * when the bundle lacks a usable value.
     */
    private var accountType = ExternalAccountTypeEnum.OWNERACH

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast turns a missing or wrongly typed argument into the default instead of
            // an exception.
            accountType = it.getSerializable(EXTRA_ACCOUNT_TYPE) as? ExternalAccountTypeEnum ?: ExternalAccountTypeEnum.OWNERACH
        }
        // Runs after the type is read, so the right kind is loaded. It runs on every onCreate,
        // including one after recreation.
        viewModel.loadData(type = accountType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.view = object : ExternalAccountsTabView {
            // A null account means a new one. This page only ever uses the plain add status, never
            // the for-result one.
            override val addExternalAccountClicks = PublishSubject.create<Unit>().observe(Debounce.SMALL) {
                // For example, a WIREINTERMEDIARY tab goes to the wire recipient screen, while an
                // OWNERACH tab fires the rating event and goes to the external account screen.
                if (isWire(accountType)) {
                    navigate(ExternalAccountsTabDirections.WireRecipientDetail(null, ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT))
                } else {
                    ratingUtility.engageApptentiveEvent(APPTENTIVE_ADD_EXTERNAL_ACCOUNT)
                    navigate(ExternalAccountsTabDirections.ExternalAccountsDetail(null, ExternalAccountDetailStatus.ADD_EXTERNAL_ACCOUNT))
                }
            }

            // Rows are inflated from their own layoutResId and bound under BR.item. The click
            // handler below is given to bindExtra under BR.view.
            override val adapter = DataBoundAdapter<ItemLayoutInterface>(
                { it.layoutResId },
                BR.item,
                object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                    // Rows are matched by externalAccountGuid. Rows of another type both yield
                    // null and so compare as the same item.
                    override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        (oldItem as? ExternalAccountsItemViewModel)?.externalAccountGuid ==
                            (newItem as? ExternalAccountsItemViewModel)?.externalAccountGuid

                    // A matched row is rebound only when it no longer equals its old version.
                    override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                        oldItem == newItem
                }
            ).bindExtra(BR.view, object : ManageRecipientsTabItemView {
                // The branches are tried in order, so a pending wire recipient still opens the
                // wire screen and never the confirmation.
                override val itemClicks = PublishSubject.create<SearchableItemLayoutInterface>().observe(Debounce.SMALL) { item ->
                    (item as? ExternalAccountsItemViewModel)?.let { account ->
                        when {
                            // Wire recipients use their own detail screen, whatever their status.
                            isWire(account.externalAccountType) ->
                                navigate(ExternalAccountsTabDirections.WireRecipientDetail(account, ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT))
                            // A pending non-wire account goes to confirmation, carrying the whole
                            // item, instead of to its detail.
                            account.status == ExternalAccountStatus.PENDING ->
                                navigate(ExternalAccountsTabDirections.ConfirmExternalAccount(account))
                            else ->
                                navigate(ExternalAccountsTabDirections.ExternalAccountsDetail(account, ExternalAccountDetailStatus.SHOW_EXTERNAL_ACCOUNT))
                        }
                    }
                }
            })
        }
    }

    /**
     * A null type is not a wire type, so such an account falls through to the status check.
     */
    private fun isWire(type: ExternalAccountTypeEnum?) =
        type == ExternalAccountTypeEnum.WIRE || type == ExternalAccountTypeEnum.WIREINTERMEDIARY

    /**
     * Only the page on screen is resumed, so the search of the recipients screen filters its rows.
     */
    override fun onResume() {
        // This runs on every resume, so coming back from a detail or confirmation screen sends the
        // list to the parent again.
        super.onResume()
        (parentFragment as? TabsFragment<*, *>)?.setSearchItems(viewModel.getSearchableList())
    }

    /**
     * This page sits in the recipients screen, so it navigates with that screen's actions. A new
     * account gets this tab's kind.
     */
    override fun getNavDirection(direction: ExternalAccountsTabDirections): NavDirections = when (direction) {
        is ExternalAccountsTabDirections.ExternalAccountsDetail ->
            ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToExternalAccountDetailFragment(
                direction.externalAccountInfo?.externalAccountId,
                direction.externalAccountInfo?.externalAccountGuid,
                direction.externalAccountInfo?.displayDescription,
                direction.screenStatus,
                direction.externalAccountInfo?.externalAccountType ?: accountType,
                direction.externalAccountInfo,
                null,
                direction.externalAccountInfo?.isLinkedAccount ?: false
            )
        is ExternalAccountsTabDirections.WireRecipientDetail ->
            ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToWireRecipientDetailFragment(
                direction.externalAccountInfo?.externalAccountId,
                direction.externalAccountInfo?.externalAccountGuid,
                direction.externalAccountInfo?.displayDescription,
                direction.screenStatus,
                direction.externalAccountInfo?.externalAccountType ?: ExternalAccountTypeEnum.WIRE
            )
        is ExternalAccountsTabDirections.ConfirmExternalAccount ->
            ManageRecipientsFragmentDirections.actionManageRecipientsFragmentToConfirmExternalAccountFragment(
                direction.externalAccountInfo
            )
    }

    /**
     * The keys are private, so other code builds this page's arguments through createBundle.
     */
    companion object {
        private const val EXTRA_ACCOUNT_TYPE = "EXTRA_ACCOUNT_TYPE"
        private const val EXTRA_SOURCE_TAB_TYPE = "EXTRA_SOURCE_TAB_TYPE"

        /**
         * Both enums are stored as serializables, and onCreate reads the account type back with a
         * safe cast.
         */
        fun createBundle(accountType: ExternalAccountTypeEnum, sourceTabType: SourceTabTypeEnum): Bundle = Bundle().apply {
            putSerializable(EXTRA_ACCOUNT_TYPE, accountType)
            putSerializable(EXTRA_SOURCE_TAB_TYPE, sourceTabType)
        }
    }
}

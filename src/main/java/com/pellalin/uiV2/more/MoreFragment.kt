/*
 * Runs the More tab: a debounced menu list whose taps become a screen, a dialog built here, a
 * browser link or a request to MoreViewModel, plus the profile load and the menu rebuild on each
 * view creation. Sign-out goes out through a dialog whose answer comes back as the LOG_OUT
 * navigation result, which calls logoutUser. The onLogoutRelay subscription made in onCreate then
 * invalidates the activity's token. When the sign-out flow brings the member back here with
 * showSuccessMessage, the fragment shows the success dialog once, clears that argument and skips
 * the profile load. getNavDirection turns every MoreDirections value into its generated navigation
 * action.
 */
package com.pellalin.uiV2.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentMoreBinding
import com.pellalin.extensions.getNavigationResult
import com.pellalin.uiV2.common.APPTENTIVE_FAQ_TAPPED
import com.pellalin.uiV2.common.APPTENTIVE_MORE_TAPPED
import com.pellalin.uiV2.common.APPTENTIVE_REMOTE_DEPOSIT_TAPPED
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.Debounce
import com.pellalin.uiV2.common.ItemLayoutInterface
import com.pellalin.uiV2.common.LogOutTimerActivity
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.common.PinwheelFragment
import com.pellalin.uiV2.common.StatefulListView
import com.pellalin.uiV2.contactUs.ContactUsDialogFragment
import com.pellalin.uiV2.finance.transfer.LOG_OUT
import com.pellalin.utility.PellaLinContextWrapper
import com.pellalin.utility.RatingUtility
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The More tab: the member's profile header and the menu built from the institution's settings
 * and the member's permissions.
 */
class MoreFragment @Inject constructor(
    private val ratingUtility: RatingUtility
) : PinwheelFragment<FragmentMoreBinding, MoreDirections>() {

    override val viewModel: MoreViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_more

    /**
     * Carries showSuccessMessage; onCreate replaces the arguments so that later reads see false.
     */
    private val args: MoreFragmentArgs by navArgs()

    /**
     * False until the first view is created; a later view means the member came back, so the
     * profile is refreshed without the progress indicator.
     */
    private var viewCreatedBefore = false

    /** Set on the More that only stands behind "You signed out.": its session is ending, so it loads no profile. */
    private var signedOut = false

    /**
     * Built once per fragment instance, so a recreated view binds the same adapter, the same click
     * subject and the same current items.
     */
    private val moreView = object : StatefulListView {
        override val adapter: DataBoundAdapter<ItemLayoutInterface> = DataBoundAdapter<ItemLayoutInterface>(
            { it.layoutResId },
            BR.item,
            object : DiffUtil.ItemCallback<ItemLayoutInterface>() {
                // Rows match on type and title. A row that is not a MoreItemViewModel casts to
                // null on both sides, so any two such rows count as the same item.
                override fun areItemsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    (oldItem as? MoreItemViewModel)?.type == (newItem as? MoreItemViewModel)?.type &&
                        (oldItem as? MoreItemViewModel)?.title == (newItem as? MoreItemViewModel)?.title

                // A matched row is redrawn only when equals reports a difference.
                override fun areContentsTheSame(oldItem: ItemLayoutInterface, newItem: ItemLayoutInterface) =
                    oldItem == newItem
            }
        ).bindExtra(BR.view, object : MoreItemView {
            override val itemClicks = PublishSubject.create<MoreItemViewModel>().observe(Debounce.SMALL) { item ->
                onMenuItemClick(item)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so re-creation after a configuration change records the event
        // again.
        ratingUtility.engageApptentiveEvent(APPTENTIVE_MORE_TAPPED)
        // The sign-out flow lands here again to show its success message once.
        if (args.showSuccessMessage && savedInstanceState == null) {
            signedOut = true
            // Writing false into the arguments, together with the savedInstanceState check, keeps
            // the dialog from showing again when the fragment is re-created or its args are read
            // later.
            arguments = MoreFragmentArgs(false).toBundle()
            navigate(MoreDirections.SignOutSuccessDialog)
        }
        // Taken at once rather than through observe's debounce hop: the tap that signs out also
        // pops this fragment, and its cleared disposables would drop a delivery still on its way.
        addDisposable(viewModel.onLogoutRelay.subscribe {
            (activity as? LogOutTimerActivity)?.invalidateToken()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view gets the same moreView, so the list keeps its adapter across view
        // re-creation.
        binding.view = moreView
        // The menu is rebuilt on every view creation, not only the first.
        viewModel.setMoreMenuItems()
        // On the first view the profile loads normally unless signedOut is set. On any later view
        // it loads with refresh = true, even if signedOut is set.
        if (viewCreatedBefore) {
            viewModel.fetchProfileData(refresh = true)
        } else if (!signedOut) {
            viewModel.fetchProfileData()
        }
        viewCreatedBefore = true
        observeFetchTokenSuccess()

        // The sign-out dialogs report here before the app returns to the welcome screen.
        getNavigationResult<Boolean>(LOG_OUT)?.observe(viewLifecycleOwner) { loggedOut ->
            if (loggedOut == true) {
                // Only a true result signs out; false or null leaves the session as it is.
                viewModel.logoutUser()
            }
        }
    }

    private fun onMenuItemClick(item: MoreItemViewModel) {
        when (item.type) {
            MoreMenuType.SETTINGS -> navigate(MoreDirections.AppSetting)
            MoreMenuType.REMOTE_DEPOSIT -> {
                ratingUtility.engageApptentiveEvent(APPTENTIVE_REMOTE_DEPOSIT_TAPPED)
                navigate(MoreDirections.RemoteDeposit)
            }
            MoreMenuType.SWITCH_ENTITY -> navigate(MoreDirections.Entities)
            // Only asks the view model for a token; nothing is opened from here.
            MoreMenuType.DIRECT_DEPOSIT -> viewModel.fetchPinwheelToken()
            MoreMenuType.ALERTS -> navigate(MoreDirections.Alerts)
            MoreMenuType.SSO_STATEMENTS -> navigate(MoreDirections.SsoStatements)
            MoreMenuType.SSO_DOCUMENTS -> navigate(MoreDirections.SsoDocuments)
            MoreMenuType.E_DOCUMENTS -> navigate(MoreDirections.EDocuments)
            MoreMenuType.TEXT_BANKING -> navigate(MoreDirections.TextBanking)
            MoreMenuType.MESSAGE -> navigate(MoreDirections.SecureMessages)
            MoreMenuType.LOCATION -> navigate(MoreDirections.Locations)
            MoreMenuType.ROUTING_NUMBER -> showRoutingNumber()
            MoreMenuType.MULTI_SUPPORT -> navigate(MoreDirections.MultiSupport)
            // institutionInfo is passed as it is, so the dialog receives null if it has not
            // loaded.
            MoreMenuType.CONTACT_US -> ContactUsDialogFragment.show(this, viewModel.institutionInfo)
            MoreMenuType.LEGAL_DOCUMENTATION -> showLegalDocuments()
            MoreMenuType.FAQ -> {
                ratingUtility.engageApptentiveEvent(APPTENTIVE_FAQ_TAPPED)
                // The event is recorded even when there is no faqLink, and then nothing opens.
                viewModel.institutionInfo?.faqLink?.let {
                    navigateOutside(OutsideNavigation.Browser(it, item.title))
                }
            }
            MoreMenuType.CREDIT_SCORE, MoreMenuType.VIEW_REWARDS, MoreMenuType.EXTERNAL_LINKS -> openLink(item)
            // Hands the view model's flag to the dialog as its argument.
            MoreMenuType.SIGN_OUT -> navigate(MoreDirections.SignOutDialog(viewModel.isSignOutSuccessEnabled))
        }
    }

    /**
     * A link with an SSO url opens through an SSO session; a plain url opens in the browser.
     */
    private fun openLink(item: MoreItemViewModel) {
        // A menu item without linkSettings does nothing.
        val link = item.linkSettings ?: return
        // A null or empty ssoUrl falls through to the plain url; if url is null as well, the tap
        // does nothing.
        if (!link.ssoUrl.isNullOrEmpty()) {
            viewModel.fetchSsoSession(item)
        } else {
            link.url?.let { navigateOutside(OutsideNavigation.Browser(it, item.title)) }
        }
    }

    private fun showRoutingNumber() {
        // No dialog appears without a routing number.
        val routingNumber = viewModel.institutionInfo?.routingNumber ?: return
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(PellaLinContextWrapper.getString(requireContext(), R.string.routing_number))
            .setMessage(routingNumber)
            .setPositiveButton(PellaLinContextWrapper.getString(requireContext(), R.string.ok)) { _, _ -> }
            .show()
    }

    /**
     * Lists the privacy policy and the terms and conditions the institution provides; the chosen
     * document opens in the browser.
     */
    private fun showLegalDocuments() {
        val context = requireContext()
        // listOfNotNull drops a missing link, so the list holds zero, one or two entries, with the
        // privacy policy always first.
        val documents = listOfNotNull(
            viewModel.institutionInfo?.privacyPolicyURL?.let {
                PellaLinContextWrapper.getString(context, R.string.privacy_policy) to it
            },
            viewModel.institutionInfo?.termsAndCondsURL?.let {
                PellaLinContextWrapper.getString(context, R.string.terms_and_conditions) to it
            }
        )
        // With neither link present, no dialog appears.
        if (documents.isEmpty()) return
        // The which index from setItems points back into documents, because the labels come from
        // that list in the same order. For example, with only the terms set, which 0 opens the
        // terms URL.
        MaterialAlertDialogBuilder(context)
            .setTitle(PellaLinContextWrapper.getString(context, R.string.legal_privacy_documentation))
            .setItems(documents.map { it.first }.toTypedArray()) { _, which ->
                navigateOutside(OutsideNavigation.Browser(documents[which].second, documents[which].first))
            }
            .setNegativeButton(PellaLinContextWrapper.getString(context, R.string.cancel)) { _, _ -> }
            .show()
    }

    /**
     * Profile and SignOutDialog carry their value into the action; every other case maps to an
     * action without arguments.
     */
    override fun getNavDirection(direction: MoreDirections): NavDirections = when (direction) {
        MoreDirections.Alerts -> MoreFragmentDirections.actionMoreFragmentToAlertsFragment()
        MoreDirections.Locations -> MoreFragmentDirections.actionMoreFragmentToLocationFragment()
        MoreDirections.RemoteDeposit -> MoreFragmentDirections.actionMoreFragmentToRemoteDepositFragment()
        MoreDirections.SecureMessages -> MoreFragmentDirections.actionMoreFragmentToSecureMessageFragment()
        MoreDirections.SsoStatements -> MoreFragmentDirections.actionMoreFragmentToSsoStatementsFragment()
        MoreDirections.MultiSupport -> MoreFragmentDirections.actionMoreFragmentToSupportDialogFragment()
        MoreDirections.Entities -> MoreFragmentDirections.actionMoreFragmentToSelectEntitiesFragment()
        MoreDirections.EDocuments -> MoreFragmentDirections.actionMoreFragmentToEdocumentsEligibleAccountsFragment()
        MoreDirections.SsoDocuments -> MoreFragmentDirections.actionMoreFragmentToSsoDocumentsFragment()
        MoreDirections.SignOutSuccessDialog -> MoreFragmentDirections.actionMoreFragmentToLogoutSuccessDialogFragment()
        MoreDirections.TextBanking -> MoreFragmentDirections.actionMoreFragmentToPhoneBankingFragment()
        is MoreDirections.Profile -> MoreFragmentDirections.actionMoreFragmentToProfileFragment(direction.profile)
        is MoreDirections.SignOutDialog -> MoreFragmentDirections.actionMoreFragmentToLogoutDialogFragment(direction.isSignOutSuccessEnabled)
        MoreDirections.AppSetting -> MoreFragmentDirections.actionMoreFragmentToSettingFragment()
    }
}

package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.R
import com.pellalin.databinding.FragmentEdocumentsEligibleAccountsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.OutsideNavigation
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Accounts that have electronic documents. An enrolled account opens its documents; an account
 * not yet enrolled can be enrolled once its terms are accepted.
 */
class EDocumentsEligibleAccountsFragment @Inject constructor() :
    NavigationFragment<FragmentEdocumentsEligibleAccountsBinding, EDocumentsEligibleAccountsDirections>() {

    override val viewModel: EDocumentsEligibleAccountsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_edocuments_eligible_accounts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        // Enrollment asks for a second factor, shown as a dialog of this screen.
        viewModel.fragmentManager = childFragmentManager
        binding.view = object : EDocumentsEligibleAccountsView {
            // 11, 25 and 26 are the data binding variable ids for the item, its view and the
            // screen's view model, which the rows read for the progress state.
            override val adapter = DataBoundAdapter<EDocumentAccountItemViewModel>(
                { it.layoutResId },
                11,
                object : DiffUtil.ItemCallback<EDocumentAccountItemViewModel>() {
                    override fun areItemsTheSame(oldItem: EDocumentAccountItemViewModel, newItem: EDocumentAccountItemViewModel) =
                        oldItem.accountNumber == newItem.accountNumber

                    override fun areContentsTheSame(oldItem: EDocumentAccountItemViewModel, newItem: EDocumentAccountItemViewModel) =
                        oldItem == newItem
                }
            ).bindExtra(25, object : EDocumentAccountItemView {
                override val agreeTermsClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    item.toggleAccepted()
                }
                override val enrollClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    viewModel.changeEnrollment(item)
                }
                // Statements kept on an SSO site open there when nothing else is offered.
                override val itemClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    if (item.isStatementsSSO == true) {
                        viewModel.fetchStatementSsoSession(item)
                    } else {
                        navigate(EDocumentsEligibleAccountsDirections.EDocuments(item))
                    }
                }
                override val termsClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    item.serviceUrl?.let { navigateOutside(OutsideNavigation.Browser(it, item.serviceTitle)) }
                }
            }).bindExtra(26, viewModel)
        }
    }

    override fun onDestroyView() {
        viewModel.fragmentManager = null
        super.onDestroyView()
    }

    override fun getNavDirection(direction: EDocumentsEligibleAccountsDirections): NavDirections = when (direction) {
        is EDocumentsEligibleAccountsDirections.EDocuments ->
            EDocumentsEligibleAccountsFragmentDirections.actionEdocumentsEligibleAccountsFragmentToEDocumentsFragment(direction.account)
    }

    override fun onResume() {
        super.onResume()
        setLightStatusBarColor(R.color.background)
    }

    override fun onPause() {
        super.onPause()
        changeStatusBarColor(R.color.primary_variant)
    }
}

package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import com.pellalin.BR
import com.pellalin.R
import com.pellalin.databinding.FragmentEdocumentsEligibleAccountsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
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
        binding.view = object : EDocumentsEligibleAccountsView {
            // The rows read the screen's view model for the progress state. Statements kept on an
            // SSO site open there when nothing else is offered.
            override val adapter = accountRowsAdapter(viewModel) { item ->
                if (item.isStatementsSSO == true) {
                    viewModel.fetchStatementSsoSession(item)
                } else {
                    navigate(EDocumentsEligibleAccountsDirections.EDocuments(item))
                }
            }.bindExtra(BR.viewModel, viewModel)
        }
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

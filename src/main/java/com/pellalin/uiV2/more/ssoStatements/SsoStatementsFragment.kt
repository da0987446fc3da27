/*
 * Lists the member's accounts whose statements open on an external statement site. It uses the
 * shared account rows adapter, with fetchStatementSsoSession as the action for a chosen account.
 * The status bar is light while the screen is in front and primary_variant after it pauses.
 */
package com.pellalin.uiV2.more.ssoStatements

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentSsoStatementsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.more.eDocuments.accountRowsAdapter
import javax.inject.Inject

/**
 * Accounts whose statements are kept on the institution's statement site; an account opens its
 * statements there.
 */
class SsoStatementsFragment @Inject constructor() :
    NavigationFragment<FragmentSsoStatementsBinding, SsoStatementsDirections>() {

    override val viewModel: SsoStatementsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_sso_statements

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = object : SsoStatementsView {
            // A new adapter is built each time the view is created; a tapped account row goes to
            // the view model's fetchStatementSsoSession.
            override val adapter = accountRowsAdapter(viewModel, viewModel::fetchStatementSsoSession)
        }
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

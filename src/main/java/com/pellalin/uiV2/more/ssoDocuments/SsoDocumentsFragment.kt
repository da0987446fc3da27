/*
 * Lists the member's accounts whose documents open on an external document site. It uses the
 * shared account rows adapter, with fetchDocumentSsoSession as the action for a chosen account.
 * The status bar is light while the screen is in front and primary_variant after it pauses.
 */
package com.pellalin.uiV2.more.ssoDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.pellalin.R
import com.pellalin.databinding.FragmentSsoDocumentsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.more.eDocuments.accountRowsAdapter
import javax.inject.Inject

/**
 * Accounts whose documents are kept on the institution's document site; an account opens its
 * documents there.
 */
class SsoDocumentsFragment @Inject constructor() :
    NavigationFragment<FragmentSsoDocumentsBinding, SsoDocumentsDirections>() {

    override val viewModel: SsoDocumentsViewModel by viewModels { viewModelFactory }

    override val layoutResId: Int = R.layout.fragment_sso_documents

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setupBackButton(R.color.on_surface)
        binding.view = object : SsoDocumentsView {
            // A new adapter is built each time the view is created; a tapped account row goes to
            // the view model's fetchDocumentSsoSession.
            override val adapter = accountRowsAdapter(viewModel, viewModel::fetchDocumentSsoSession)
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

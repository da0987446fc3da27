/*
 * Shows an account's e-documents as tabs, using the account passed in the navigation arguments.
 * onCreate sets the view model's title to the account number before the view is built, and
 * onViewCreated sets up the toolbar back button and the background. The tab base class asks
 * onCreateFragmentPages for the pages, and each page is an EDocumentsTabFragment whose bundle
 * holds the account number and a DocumentType.
 */
package com.pellalin.uiV2.more.eDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.pellalin.R
import com.pellalin.databinding.FragmentEdocumentsBinding
import com.pellalin.model.DocumentType
import com.pellalin.model.SsoSessionType
import com.pellalin.uiV2.common.FragmentPage
import com.pellalin.uiV2.common.NoDirections
import com.pellalin.uiV2.common.TabsFragment
import com.pellalin.utility.PellaLinContextWrapper
import javax.inject.Inject

class EDocumentsFragment @Inject constructor() :
    TabsFragment<FragmentEdocumentsBinding, NoDirections>() {

    override val layoutResId = R.layout.fragment_edocuments

    override val viewModel: EDocumentsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Read lazily from the fragment's arguments, so a missing or null account only throws when
     * args is first used.
     */
    private val args: EDocumentsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.title.set(args.account.accountNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setupBackButton()
        binding.viewContainer.setBackgroundColor(PellaLinContextWrapper.getColor(requireContext(), R.color.cu_background))
    }

    override fun onCreateFragmentPages(): MutableList<FragmentPage> {
        val context = requireContext()
        // Starts with statements at index 0 and notices at index 1, and the removals below rely on
        // those positions. Only the notices bundle also carries the account object.
        val fragmentPages = mutableListOf(
            FragmentPage(
                PellaLinContextWrapper.getString(context, R.string.statements),
                EDocumentsTabFragment::class,
                EDocumentsTabFragment.createBundle(args.account.accountNumber, DocumentType.STATEMENT)
            ),
            FragmentPage(
                PellaLinContextWrapper.getString(context, R.string.notices),
                EDocumentsTabFragment::class,
                EDocumentsTabFragment.createBundle(args.account.accountNumber, DocumentType.NOTICE, args.account)
            )
        )

        // A null flag counts as disabled. Notices are removed before statements so that index 1
        // still points at notices; removing index 0 first would shift notices down and make
        // removeAt(1) fail or hit the wrong page.
        if (args.account.noticesEnabled != true) {
            fragmentPages.removeAt(1)
        }

        if (args.account.statementsEnabled != true) {
            fragmentPages.removeAt(0)
        }

        // Swaps the plain statements page, when it is still there, for an SSO one that carries the
        // account's SSO session. The new page is appended, so it comes after notices rather than
        // first.
        if (args.account.isStatementsSSO == true) {
            // Removes a page only when statements were kept above; otherwise index 0 is notices,
            // or the list is empty.
            if (args.account.statementsEnabled == true) fragmentPages.removeAt(0)
            fragmentPages.add(FragmentPage(
                PellaLinContextWrapper.getString(context, R.string.statements),
                EDocumentsTabFragment::class,
                EDocumentsTabFragment.createBundle(args.account.accountNumber, DocumentType.STATEMENT_SSO),
                args.account.ssoSession,
                SsoSessionType.STATEMENT
            ))
        }

        // Tax forms are always added last. For example, with every flag true the tabs end up as
        // notices, SSO statements, tax forms.
        if (args.account.taxFormsEnabled == true) {
            fragmentPages.add(FragmentPage(
                PellaLinContextWrapper.getString(context, R.string.tax_forms),
                EDocumentsTabFragment::class,
                EDocumentsTabFragment.createBundle(args.account.accountNumber, DocumentType.TAXFORM)
            ))
        }

        return fragmentPages
    }
}

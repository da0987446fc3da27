package com.pellalin.uiV2.more.ssoDocuments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import com.pellalin.R
import com.pellalin.databinding.FragmentSsoDocumentsBinding
import com.pellalin.extensions.changeStatusBarColor
import com.pellalin.extensions.setLightStatusBarColor
import com.pellalin.uiV2.common.DataBoundAdapter
import com.pellalin.uiV2.common.NavigationFragment
import com.pellalin.uiV2.common.OutsideNavigation
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemView
import com.pellalin.uiV2.more.eDocuments.EDocumentAccountItemViewModel
import io.reactivex.subjects.PublishSubject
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
        // Enrollment asks for a second factor, shown as a dialog of this screen.
        viewModel.fragmentManager = childFragmentManager
        binding.view = object : SsoDocumentsView {
            // 11 and 25 are the data binding variable ids for the item and its view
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
                override val itemClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    viewModel.fetchDocumentSsoSession(item)
                }
                override val termsClicks = PublishSubject.create<EDocumentAccountItemViewModel>().observe(250L) { item ->
                    item.serviceUrl?.let { navigateOutside(OutsideNavigation.Browser(it, item.serviceTitle)) }
                }
            })
        }
    }

    override fun onDestroyView() {
        viewModel.fragmentManager = null
        super.onDestroyView()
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
